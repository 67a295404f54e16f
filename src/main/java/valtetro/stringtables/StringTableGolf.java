/*
 * Provides constant strings, seven signed longs and a 32-word array to code in the same package;
 * more constants are declared after the array, which does not change when they get their values.
 */
package valtetro.stringtables;

final class StringTableGolf {

    /**
     * This is a constant variable, inlined into reading classes at compile time, so an edit
     * requires recompiling those classes.
     */
    static final String golfText1 = "haw7lp";

    static final String golfText2 = "bfsvlcis";

    /**
     * 2360161484709290220 exceeds 2147483647, hence the required L suffix.
     */
    static final long golfNumber1 = 2360161484709290220L;

    static final String golfText3 = "uf25ztfci";

    static final String golfText4 = "6xcvlphx";

    static final String golfText5 = "k8iqtv9s";

    static final String golfText6 = "gcidnb";

    static final String golfText7 = "nfu4ke1";

    static final String golfText8 = "lohdjbgyu";

    static final String golfText9 = "2rvjdv";

    static final String golfText10 = "9icauu72";

    static final long golfNumber2 = 9015465236713220295L;

    static final String golfText11 = "013h4nds";

    static final String golfText12 = "xb1awimz";

    static final long golfNumber3 = -8730967375522789759L;

    static final long golfNumber4 = 7157016162211957296L;

    static final long golfNumber5 = 6406906581443588144L;

    static final String golfText13 = "ob6k0rsj";

    static final String golfText14 = "ol0x3ip5";

    static final String golfText15 = "dg0vx9n8j";

    static final String golfText16 = "chv8tstr";

    /**
     * Holds 32 entries with indexes 0 to 31; this array is the one field built by the static
     * initializer when the class initializes.
     */
    static final String[] golfWords = new String[] {
            "mgnw2mc",
            "faefav4v",
            "gnutpi6xo",
            "38lmdzb1",
            "jadjrh",
            "wf4sdlk",
            "g7cxzasi",
            "u67k0os",
            "lxnd4k",
            "7vqeayd",
            "kmhqsmf",
            "x9arj0",
            "9t9chksn5",
            "6paklrlvt",
            "2nt0j5pk",
            "mzqgxfz",
            "li3ns01q8",
            "a2pnw8",
            "a061ly",
            "o5xolr",
            "y6r7sv4",
            "724nu9qa7",
            "lt90r2a",
            "fke21s8",
            "13wgwum7",
            "5z0oqlfb",
            "a3tte6d6q",
            "dzf0sc",
            "iisytv4",
            "9ysy3js",
            "6obqx2czl",
            "h55ipbunv",
    };

    /**
     * It is declared after the array, yet as a constant variable it is set before the static
     * initializer runs, so declaration order has no effect on its value.
     */
    static final long golfNumber6 = 4262636224704206300L;

    static final String golfText17 = "q8chr7d0e";

    static final long golfNumber7 = -169662086341663287L;

    static final String golfText18 = "syd6xllq";

    static final String golfText19 = "buhb1y";

    static final String golfText20 = "izsd795mk";

    static final String golfText21 = "a1139e7q9";

    static final String golfText22 = "4lrfcm8";

    static final String golfText23 = "3e9lp61f8";

    static final String golfText24 = "hr3bzfm";

    static final String golfText25 = "ib3p50wdd";

    /**
     * Private, and with no other constructor, so the class is never instantiated from outside.
     */
    private StringTableGolf() {
    }
}
