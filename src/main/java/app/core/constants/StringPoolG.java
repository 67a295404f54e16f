/*
 * Provides String constants, long constants and a String lookup array for code in
 * app.core.constants. There is no logic, and readers take the values straight from the static
 * fields.
 */
package app.core.constants;

/**
 * Final and package-private, so no subclass can exist and the class is hidden outside its package.
 */
final class StringPoolG {
    /**
     * As a compile-time constant, this String may appear in a switch case label or an annotation
     * element, which the array below cannot.
     */
    static final String textG01 = "w2bvdzq7";
    static final String textG02 = "7tql1l";
    static final String textG03 = "zebacjl";
    static final String textG04 = "uxomantdm";
    static final String textG05 = "6ec1vy";
    static final long seedG1 = 8703372729602016490L;
    static final String textG06 = "xxrya3hw";
    static final String textG07 = "coi7mzjc3";
    static final String textG08 = "4n71k9";
    static final long seedG2 = -5214438737160753019L;
    static final String textG09 = "kymf7epv";
    static final String textG10 = "oqj8in6";
    static final String textG11 = "rlhfd27o";
    static final String textG12 = "uw5e1tb";
    static final String textG13 = "erq76y";
    static final String textG14 = "mkxz42";
    static final String textG15 = "33giu14";
    static final String textG16 = "mi98mnfgk";
    static final long seedG3 = 88512873563273918L;
    static final String textG17 = "w0skgbea4";
    static final String textG18 = "golajo0p";
    static final String textG19 = "ioew470";
    static final String textG20 = "2oxr0lqbb";
    static final String textG21 = "n7bigrrk";
    static final String textG22 = "ty0i5vmz";
    static final long seedG4 = 8086693044020961509L;
    static final long seedG5 = -1353185120693137212L;
    static final String textG23 = "2d45nrl1";
    /**
     * Built when StringPoolG is first initialised, it holds 37 strings at indices 0 to 36. An
     * index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTableG = {
        "pac67oimk", "bxie9imn", "i7xc5q", "djqizd3cp", "i4icbvc",
        "vymv6qrzw", "pvgmhaxh6", "ddaqha", "zgzhte9", "w7idwn2",
        "35o0ug1v", "016k5ym1e", "v11vqv7w", "hdbat0g", "vutwum",
        "egqgakxwx", "nfxnsis", "xzdpfmx", "ofruog", "63w9ngt",
        "d6rh0w3yx", "vachrb", "lht5q2aht", "8e1qlo", "dqjqs1h",
        "089uib9", "xds084u3", "zm3gkvsiv", "mjyo6s5ci", "t4qhs5ulg",
        "ywu16bns", "r9nbwrj", "gvh48m", "6i7mtm", "dxvg16",
        "ughe9x3a", "apsjoq"
    };

    /**
     * Blocks instantiation from outside by replacing the default public constructor.
     */
    private StringPoolG() {}
}
