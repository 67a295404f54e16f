/*
 * Holds package-private constants: twenty-four String tokens, six long numbers and one String
 * array, all set once when the class is defined and never computed at run time.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolA {

    /**
     * Each token is a compile-time constant, so javac copies its literal into every class that
     * reads it; a changed value reaches those readers only once they are recompiled too.
     */
    static final String token01 = "41esgdup";
    static final long number01 = 3933600405542780148L;
    static final String token02 = "786g11bul";
    static final String token03 = "7bu8phr";
    static final String token04 = "79p4hvli5";
    static final String token05 = "pln7a4b";
    static final String token06 = "908ee7";
    static final String token07 = "j72oveag9";
    static final String token08 = "pel8784";
    static final String token09 = "pes1wt";
    static final String token10 = "nbosj4d";
    static final String token11 = "dhr1orlv";
    static final long number02 = -3290326786191752119L;
    static final String token12 = "vji7tc";
    static final String token13 = "d61146f";
    static final long number03 = -8148715910736634828L;
    static final long number04 = -8123466427177731141L;
    static final String token14 = "2po8ra1";
    static final String token15 = "lfckn6";
    static final String token16 = "r4bs9p";
    static final long number05 = -2618188043455035596L;
    static final long number06 = 8039424395678386527L;
    static final String token17 = "hxqa4upnm";
    static final String token18 = "zlowmyf3";
    static final String token19 = "lsj75g";
    static final String token20 = "t5hsht";
    static final String token21 = "kyh9vtj";
    static final String token22 = "mvgfvi9";
    static final String token23 = "532vt7tq";
    static final String token24 = "o2sww41pl";

    /**
     * Holds 35 entries, so valid indices run 0 to 34 and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so package code can still
     * overwrite an element.
     */
    static final String[] lookupTable = {"nuydwnp1b", "7oa2ec", "7kp5y4k", "frnnuiu",
            "tkrek0a3", "b72rsk", "4sszfta57", "s00l3io64", "7caeezrm",
            "1g0jdw", "si1cssr", "7qfa90", "vbr57sbl", "e2hoj8sw",
            "3lokwrkv", "5349ah2c", "jxtsuvx", "0httsy", "mw5nwa",
            "e5dvm6", "irnwnvd", "bopif765e", "4hrxr34my", "4qtlssrl",
            "pj5iyl8", "fc96gzio", "svavi2", "vz3z06w7l", "ywn6i84",
            "aem7omlmi", "9clamzlp", "stx0k00", "arso1x6sw", "cyycsc45",
            "yqu8l9kl"};

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for its
     * static fields.
     */
    private StringPoolA() {}
}
