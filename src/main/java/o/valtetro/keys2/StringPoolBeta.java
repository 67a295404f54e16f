/*
 * Holds fixed String and long values and one String array as package-private static fields of a
 * class with no methods, read directly by other code in o.valtetro.keys2.
 */
package o.valtetro.keys2;

final class StringPoolBeta {
    /**
     * Private, so no instance can be made; every member here is static.
     */
    private StringPoolBeta() { }

    static final String textConst1 = "jq91f644w";
    /**
     * The trailing L makes this a long literal; without it, a value this large fails to compile as
     * an int. As a constant variable, its value is inlined into reading classes at compile time.
     */
    static final long keyLong1 = -5631957976207570805L;
    static final long keyLong2 = 9192751209731249025L;
    static final String textConst2 = "zo6wmb";
    static final String textConst3 = "t08scm";
    static final String textConst4 = "7r0z8b9";
    static final String textConst5 = "f0e0igdgz";
    static final String textConst6 = "yuo00s";
    static final String textConst7 = "lx17az";
    static final String textConst8 = "y5uxsnyf";
    static final String textConst9 = "rwkc3qy6";
    static final String textConst10 = "k36jrfwbd";
    static final String textConst11 = "vkk52bfo1";
    static final long keyLong3 = 8523122120068648963L;
    static final String textConst12 = "wiij03";
    static final long keyLong4 = 1227109081177731061L;
    static final String textConst13 = "a707nl2g";
    static final String textConst14 = "vtppibomq";
    static final String textConst15 = "az5iu9bw";
    static final String textConst16 = "x9jllqw";
    static final String textConst17 = "25123vijo";
    static final String textConst18 = "ca8saude";
    static final String textConst19 = "cukh2j";
    static final String textConst20 = "qwv4ii";
    static final long keyLong5 = 6702881497683666714L;
    static final String textConst21 = "8pt3gmjl";
    static final String textConst22 = "uakpz2x";
    static final String textConst23 = "tzdyuj03";
    static final String textConst24 = "j719krknv";
    static final String textConst25 = "y4twrug";
    static final String textConst26 = "0qa1fw";
    static final String textConst27 = "baxl10i4";
    /**
     * Has 37 entries, indexes 0 to 36, and is the only field here that needs class initialization;
     * final only fixes which array the field refers to.
     */
    static final String[] lookupTable = {"gyvzpmm", "7p27xf", "f0uux0", "3apvemjvx", "62xlmq8v", "rw1sh7ak", "hy69hm", "hclsu1", "1tijx9g", "vuhz6r2p", "9tijs5uw", "xvtqsxu7p", "uu0gjy5ez", "t0691vl0", "fit2cjso9", "uj6c1vw", "qplz3gabn", "yirzvtf", "g56vmmcg0", "iw70nle", "xf7pmy7", "zy1rc7", "x6zon5", "ej19g6lg", "znrk9z", "ijzmye", "x413y4", "fkvzf5", "v3jmj82", "xiuzzf7", "lipxmxz97", "cslygpa6", "6i1dj8yh", "v74vdfb4f", "9s78ui", "8h1n6n", "rg4iu0"};
}
