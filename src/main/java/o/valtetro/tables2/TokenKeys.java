/*
 * Keeps String constants S1 to S24, long constants L1 to L6 placed among them, and a String array
 * TABLE of 32 entries. The class is final, has no methods, and blocks construction from other
 * classes.
 */
package o.valtetro.tables2;

/**
 * Package-private constant holder; nothing outside o.valtetro.tables2 can see it.
 */
final class TokenKeys {

    /**
     * As compile-time constants, the S and L fields are copied by javac into the classes that read
     * them. A changed value reaches those classes only after they are recompiled.
     */
    static final String S1 = "nl54ne6";
    static final String S2 = "sszg16";
    static final String S3 = "9p754kxr3";
    static final long L1 = 1358901877782435345L;
    static final String S4 = "dlpjqz";
    static final String S5 = "z7k75b0ls";
    static final String S6 = "0xyi2ieb7";
    static final String S7 = "jszncq86";
    static final String S8 = "c5571xn";
    static final long L2 = 6111844194676199037L;
    static final String S9 = "ul4bmnb";
    static final long L3 = 5350369211217209927L;
    static final String S10 = "o40dhdv";
    static final String S11 = "4mkiimpbr";
    static final long L4 = 1499456253764529429L;
    static final String S12 = "fo82fzl";
    static final String S13 = "f3apk7";
    static final String S14 = "nhrejng7";
    static final String S15 = "u8miqxgz";
    static final String S16 = "z05kjyb6";
    static final String S17 = "p0izjr";
    static final String S18 = "uf15j7l0";
    static final String S19 = "mypij7hyq";
    static final String S20 = "zwmxjg";
    static final String S21 = "4b528l2";
    static final String S22 = "ynvf8k9m";
    /**
     * The L suffix is required on each long here, as every value lies outside int range.
     */
    static final long L5 = -171022872979845593L;
    static final long L6 = -1115889253809395341L;
    static final String S23 = "ghc7z4oxn";
    static final String S24 = "zz16z0ffc";

    /**
     * Valid indices are 0 to 31; TABLE is created at class initialization.
     */
    static final String[] TABLE = {
            "rvdf033v", "k9foqk8", "al37ccc", "a3idodt", "8uz06ls",
            "0hdsrdjj9", "agsswjt6l", "ajkwmej", "rk0riogv", "03pk1yhre",
            "g9mhgu8p", "fjl3azgo", "jvers7", "vzgvsblx5", "36zo95",
            "vny4rsqg", "2w660b1", "25wf9w", "zkpp1gcdh", "gcji83hl",
            "4ytzksuzw", "bbsey6g", "9ub9nwa4", "bl9omt8b", "ir22lyz8",
            "ri4g5dcy", "xzjebjy", "3emras0a", "9ayssmhx", "6gri3oz7",
            "g4dtay", "6ztl11f"
    };

    private TokenKeys() {

    }

}
