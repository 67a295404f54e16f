/*
 * Holds 25 String constants, 4 long constants and a 33-element String array, with no code that
 * reads, combines or checks them.
 */
package o.valtetro.keys3;

/**
 * Constant holder with a final class, a private constructor, and fields visible only inside
 * o.valtetro.keys3.
 */
final class TokenTable {
    /**
     * As constant variables, the String and long fields are inlined by javac into each reading
     * class. That class keeps the old value until it is recompiled, and reading one does not run
     * this class's initialization.
     */
    static final String firstText = "t0e5jx";
    static final String secondText = "bblq0s";
    static final long firstNumber = -8007861827307142448L;
    static final String thirdText = "f814qxx0";
    static final String fourthText = "xq64mze";
    static final String fifthText = "74ru7sgz";
    static final String sixthText = "bsjq1j";
    static final String seventhText = "j968ce";
    static final String eighthText = "sv8c5dd";
    static final String ninthText = "bj9g1b0";
    static final String tenthText = "9xccw1zbl";
    static final String eleventhText = "g67ajt";
    static final String twelfthText = "0k41wx";
    static final String thirteenthText = "pxy3p0";
    static final String fourteenthText = "fnl5vs5r";
    static final String fifteenthText = "cdsq6md5h";
    static final String sixteenthText = "vblxubf";
    static final String seventeenthText = "ecbdpn1";
    static final String eighteenthText = "py1ylbp";
    static final String nineteenthText = "c3ajtxi";
    static final String twentiethText = "0fgfzuwlx";
    static final long secondNumber = 2225564184770773663L;
    static final String twentyFirstText = "862fldh4k";
    static final long thirdNumber = -5095622208213523814L;
    static final String twentySecondText = "saspgh";
    static final String twentyThirdText = "u5nx53";
    /**
     * -1188406225818805500L is negative yet valid: a long spans -9223372036854775808 to
     * 9223372036854775807, and the L suffix keeps the literal from being read as an out-of-range
     * int.
     */
    static final long fourthNumber = -1188406225818805500L;
    static final String twentyFourthText = "6qwayvmg";
    static final String twentyFifthText = "4cfsms32";
    /**
     * Its 33 elements take indexes 0 to 32, so entries[33] throws ArrayIndexOutOfBoundsException.
     * The final keyword fixes only the reference, leaving each slot writable from package code.
     */
    static final String[] entries = new String[]{"w2fzvbqn", "u0d7i4qg", "vr4sx8yt4", "fs2norrr", "gqz49o31", "zb9m6fm3", "x5h40fae", "v6lnv21a", "sobjzd", "rhwq98k", "jrls5k", "iezldbcfh", "ms56g3h", "mvb1peau", "84et7z77j", "9cf6uw2gx", "9ir6iv", "gaf7bwkt3", "lwtcmot", "zf18qls6", "p3lyjj", "wvahz2czb", "yrlm60q5", "9kluwdjh", "bgcjjstju", "9s2u9glv0", "lvle1mf5", "n21zj087", "ymddqb", "3jnqgr1", "t0lzcded", "tper4b", "hpnk3n"};

    private TokenTable() {
    }
}
