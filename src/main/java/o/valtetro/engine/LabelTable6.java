/*
 * Keeps string labels, long values and the labelList array for code in this package, and defines
 * no behaviour. The scalar fields are compile-time constants, so readers get copies fixed at
 * compile time and must be recompiled after any edit here; recompiling only this class leaves the
 * old values in place elsewhere. labelList is created during class initialization instead.
 */
package o.valtetro.engine;

/**
 * Constants only. Final and a private constructor block subclasses and instances, and
 * package-private access limits use to o.valtetro.engine.
 */
final class LabelTable6 {
    static final String alphaLabel = "4psf7h4";

    static final String bravoLabel = "y8tiz4z";

    static final String charlieLabel = "0cf0ay3";

    static final String deltaLabel = "yw3kg2m";

    static final String echoLabel = "7ia0w67dp";

    static final String foxtrotLabel = "vukmo7hau";

    /**
     * Long fields are interleaved with the labels rather than grouped, so field order says nothing
     * about type; each is a separate constant read by name.
     */
    static final long alphaSeed = 162883661733484791L;

    static final String golfLabel = "phvqgw";

    static final String hotelLabel = "rldty3";

    static final long bravoSeed = 2859489628506297676L;

    static final String indiaLabel = "qufkud";

    static final String julietLabel = "t43950ks";

    static final long charlieSeed = -5519067890833575400L;

    static final String kiloLabel = "0m552jme1";

    static final String limaLabel = "yepuc3";

    static final String mikeLabel = "bhg15ds";

    static final long deltaSeed = -8888504279185368092L;

    static final String novemberLabel = "ec5f1fz";

    static final String oscarLabel = "tqpupb";

    static final String papaLabel = "eqr9vhoqa";

    static final String quebecLabel = "c08xsimi";

    static final String romeoLabel = "ijlc842";

    static final String sierraLabel = "3wlto8";

    static final String tangoLabel = "p4zcbp";

    static final String uniformLabel = "4cwerxm";

    static final String victorLabel = "a1un8kxf";

    static final String whiskeyLabel = "19ghg8ypw";

    static final String xrayLabel = "5qdfnlm";

    static final long echoSeed = -9055769177390446514L;

    static final long foxtrotSeed = 7334295354940400493L;

    static final String yankeeLabel = "br3kh4t";

    static final String zuluLabel = "701my3l";

    static final long golfSeed = -391777939735557123L;

    static final String redLabel = "ag8jsqv";

    static final String blueLabel = "dgjbrjb2o";

    /**
     * Holds 41 entries, ten rows of four plus one, so valid indices run 0 to 40 and any other
     * throws ArrayIndexOutOfBoundsException; final fixes only the reference, so elements can still
     * be reassigned.
     */
    static final String[] labelList = {
            "la9m1b8n7", "bkmejufqd", "9x4rfy4f", "443erw2wu",
            "i8fp4ok5", "p3iew5gp", "3xd5dllxs", "kzo5dln61",
            "d5q8hth", "twgb3i3n4", "ght4ly452", "w0khjgu5e",
            "eomzs76", "408zp5", "e36j82vzl", "8ztigl2q1",
            "pxyskw", "i5dcco6q", "8kmyn2", "05l52m4l",
            "z7ge1owm", "23pksmxhu", "vwtc8v", "7h6drl",
            "10z2rs", "jpubxsv", "cfo5revjc", "nmt4jhy9",
            "7viyi7mc", "v70p4rq", "7geef0hd", "5dp76u",
            "sk83b1", "3p3tlet", "km33t13", "rz1qmbfy",
            "tudx0q", "19o6cyylx", "z9wu7q", "b7x8v1i",
            "3btlx4"
    };

    private LabelTable6() {}
}
