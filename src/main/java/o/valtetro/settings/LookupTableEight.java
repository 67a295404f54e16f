/*
 * Holds 26 String and 4 long constants and one 35-entry String array in static fields, with no
 * methods or instance state. Every field is package-private, so code outside o.valtetro.settings
 * cannot name them. The scalar fields are compile-time constants that readers receive by inlining,
 * while the array is built once when the class is initialized and then shared by all readers.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableEight {
    /**
     * Private and empty so no instance can be made with new; all members are static, so none is
     * needed.
     */
    private LookupTableEight() {
    }

    /**
     * This is a constant expression, so javac copies the literal into each class that reads it;
     * changing it here reaches a reader only once that reader is recompiled.
     */
    static final String text1 = "cmsavv";

    static final long number1 = -3107973144298229356L;

    static final String text2 = "jg6vuj";

    static final String text3 = "8v2mvxn";

    static final String text4 = "im7fdux";

    static final String text5 = "s4ve8rz6d";

    static final String text6 = "jkrdfp";

    static final String text7 = "3l8bxk";

    static final String text8 = "xqmcs386";

    static final String text9 = "3q69d79i";

    static final String text10 = "8c39gr76";

    static final String text11 = "sia4l80";

    static final String text12 = "vpuqci";

    static final String text13 = "18wtsbvyc";

    static final String text14 = "ta4zi1q";

    static final long number2 = 59749188713407216L;

    static final String text15 = "tgr3ojb5";

    static final String text16 = "dha7go2xi";

    static final String text17 = "77gjt7v";

    static final long number3 = -6109452085364475361L;

    static final String text18 = "3s16twcy";

    static final String text19 = "38rqfx1rl";

    static final String text20 = "lylr4q7t";

    static final String text21 = "qsob9rm";

    static final String text22 = "ydsm5064";

    static final String text23 = "fgmppmk9t";

    static final String text24 = "h5l5wdo";

    static final String text25 = "txvz4v";

    static final String text26 = "xrxxhf169";

    static final long number4 = 1101612198518932814L;

    /**
     * One array instance, created during class initialization, is shared by every reader; final
     * pins the reference but not the slots, so a write to an element is seen everywhere. Valid
     * indexes are 0 to 34.
     */
    static final String[] words = new String[]{
            "59jwo42l",
            "9u28j7t7l",
            "prbewgq",
            "t9upds",
            "8n8s9u",
            "g44nd7",
            "u7tgfnj1g",
            "5tl3g8n",
            "xr9ipu",
            "f4fsp1ckm",
            "qr8vl4",
            "7x6cj6",
            "t701uux",
            "m691w9di",
            "qcjz6a9",
            "uqf9av7",
            "6zai5tw",
            "qdlxoe",
            "7jcfu90v",
            "oi6716w8",
            "22cp4mv",
            "305pgj",
            "a4v8fp99",
            "rqlk4m4u",
            "bsaei2",
            "7pbgbz",
            "hvz697od",
            "8z400hy71",
            "9gpgwj",
            "uv6yzfm5r",
            "9ej3k5s",
            "0zuo5tt",
            "429v2a",
            "qh2mjd",
            "g71ozj"
    };
}
