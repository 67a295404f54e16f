/*
 * Provides twenty-seven string constants, six long constants and a thirty-four-element string
 * array to the rest of o.valtetro.keys2. The class has no methods, only static fields read by
 * name.
 */
package o.valtetro.keys2;

final class ResourceTokens {
    /**
     * The sole constructor is private and empty, so other classes cannot create a ResourceTokens
     * with new, and the class needs no instance state.
     */
    private ResourceTokens() {}

    static final String text01 = "oc4omzeu6";
    static final String text02 = "jtkxia";
    static final String text03 = "gfkm17";
    static final String text04 = "4mubqlbf";
    static final String text05 = "b5glfby";
    static final String text06 = "srildmlis";
    static final String text07 = "56du3dm";
    static final String text08 = "uspmiiwfg";
    static final String text09 = "y8daxf";
    static final String text10 = "rc687c1";
    static final String text11 = "7n1mduz";
    static final String text12 = "6ndw12f";
    static final String text13 = "wt7e2sjo";
    static final String text14 = "1vu7ewm4";
    static final String text15 = "zmpcg6jpp";
    static final String text16 = "f2pg0i";
    /**
     * -7980578311429239710L is the unary minus applied to a long literal. Its magnitude is below
     * 2^63, which is 9223372036854775808, so it fits in a long.
     */
    static final long number01 = -7980578311429239710L;
    static final String text17 = "xwrbiy2";
    static final String text18 = "72ryuvd";
    static final String text19 = "4o4pmf";
    static final long number02 = 5575633391447610871L;
    static final String text20 = "40cam0";
    static final long number03 = 3769074210740267170L;
    static final String text21 = "r8wtvc";
    static final long number04 = -3971951210355126920L;
    static final String text22 = "jzup6ql";
    static final String text23 = "nyywma";
    static final String text24 = "xc5n401xz";
    static final long number05 = -2545838917540968095L;
    static final String text25 = "3a58ve5";
    static final String text26 = "w0fizp8";
    static final String text27 = "dmvr2uv";
    /**
     * number06, the last constant, is inlined like the others into any class that reads it, so
     * changing it means recompiling those classes.
     */
    static final long number06 = 5445632224779988244L;

    /**
     * The array has thirty-four elements at indices 0 to 33. One array object is shared by all
     * readers, and it is created when the class is first initialized through this field.
     */
    static final String[] entries = new String[]{
            "hhwsjh",
            "7f3iceba3",
            "oxf952owc",
            "bfnwcvf6r",
            "309lb7nf",
            "6xjnttmx",
            "nohe5h6",
            "0dhkyk3n3",
            "bj632mwbo",
            "1xw5sf246",
            "g8rtj9",
            "tbskb1",
            "iaest50",
            "exein4hx5",
            "apdhxl",
            "87valvupn",
            "65cpfgka",
            "4vow6go",
            "mkqthkg",
            "3vnjxnuy3",
            "xg4uth",
            "1p22olve",
            "g01ahqkd",
            "65aepul27",
            "t6yv0i",
            "w6dzkv",
            "j8ez6sf",
            "0ej0r9f2",
            "bz2vpqug",
            "o1wdnw",
            "mvmxt9cvi",
            "34la3s",
            "5svla4x6z",
            "mtnei8"
        };
}
