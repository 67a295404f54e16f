/*
 * Holds eight long keys, text1 through text23 and one string array as package-private static
 * constants in a class that is never instantiated; values come straight from the literals, with no
 * computation.
 */
package o.valtetro.config;

final class TokenTable2 {
    /**
     * Blocks instantiation from outside; every member is static, so no instance is needed.
     */
    private TokenTable2() {}

    static final long key1 = -769303810702070818L;
    static final String text1 = "6urrb8jua";
    static final String text2 = "btc0pffcg";
    static final String text3 = "6cpuxr";
    static final String text4 = "gmxcu3bw";
    static final String text5 = "kd74k3";
    static final String text6 = "ngh6566ra";
    static final String text7 = "ii7r5pj";
    static final String text8 = "mjhr1szy";
    static final String text9 = "cu4lnn0q";
    static final String text10 = "q512y9x";

    static final long key2 = 8023323772727715133L;
    static final String text11 = "hkxt7i07";

    static final long key3 = -6989568972023433974L;
    static final String text12 = "j3ye39oy7";

    static final long key4 = -4938645304148268483L;
    static final String text13 = "r33msvb5";
    static final String text14 = "l7s865";
    static final String text15 = "v7w5og";
    static final String text16 = "cbp9oug";
    static final String text17 = "uht61omor";
    static final String text18 = "fqpe31sp";
    static final String text19 = "1btqo0la";
    static final String text20 = "sutba5yt";

    static final long key5 = 3924539618228938162L;
    static final String text21 = "ggec5qe";

    /**
     * This literal is smaller than the others but still above the int maximum of 2,147,483,647, so
     * the L suffix stays necessary.
     */
    static final long key6 = 68992509056497394L;
    static final String text22 = "dsayjocru";

    static final long key7 = 9037987514685154882L;
    static final String text23 = "870jfsh";

    /**
     * key8 is the only key in this file with no string after it; the array follows directly.
     */
    static final long key8 = -2368530883737226268L;
    /**
     * Holds 42 strings at indexes 0 to 41; because final guards only the reference, an element
     * assignment anywhere in the package would be seen by every reader.
     */
    static final String[] entries = {
        "ftt8qvkcn",
        "i26vs3ld3",
        "ojndpk1",
        "el51mxm3",
        "gz9bivj1g",
        "0p0niw",
        "d4xfj5g",
        "fhg5g6e0d",
        "c2a17u",
        "n2tut0xl",
        "c4xvfud",
        "9k5imt8",
        "6isgcpmt5",
        "srfngo5",
        "49a7egm",
        "v2v1jffb5",
        "8p6o123v",
        "n0g0izu",
        "nvkezjv",
        "1ep53s",
        "uun5u2di",
        "o3g23f",
        "55q86r0",
        "bt6vg06",
        "83m1dwfny",
        "sump4zf",
        "xkl7j6qwp",
        "36resx",
        "q1fom5sb0",
        "mur3nu43a",
        "o20dfm",
        "e5kcuhv3",
        "ls74wi",
        "gv3ujwph",
        "rpv4t6lo1",
        "wcju5elnb",
        "sabeqgbb",
        "2r2fqyo3u",
        "lkvgnui",
        "epea9n77y",
        "67izv0c",
        "gwsbjmcfn",
    };
}
