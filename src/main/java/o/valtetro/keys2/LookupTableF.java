/*
 * Fixed data for the keys2 package: String constants, long constants and one String array, all
 * static and package-private, in a class that declares no methods beyond a private constructor.
 */
package o.valtetro.keys2;

final class LookupTableF {
    /**
     * Blocks instantiation, and with the final modifier on the class, nothing can extend it
     * either.
     */
    private LookupTableF() { }

    static final String TOKEN_ALPHA = "ricju3fqh";
    static final String TOKEN_BRAVO = "0i2zgr";
    static final String TOKEN_CHARLIE = "7ap0m6";
    static final String TOKEN_DELTA = "2k1pkj";
    static final String TOKEN_ECHO = "g1q5a1cia";
    static final String TOKEN_FOXTROT = "k0qm9r7yc";
    static final String TOKEN_GOLF = "yuhw36";
    static final String TOKEN_HOTEL = "cshz27";
    /**
     * Each long in this file is a literal with the L suffix, which is needed because every one of
     * these values exceeds the int range.
     */
    static final long NUMBER_ALPHA = -7814270301981369940L;
    static final long NUMBER_BRAVO = 6216660101867427489L;
    static final String TOKEN_INDIA = "fbhy57";
    static final String TOKEN_JULIETT = "fs24mwgzc";
    static final long NUMBER_CHARLIE = 3458939303605918602L;
    static final String TOKEN_KILO = "1vs8m2ot";
    static final String TOKEN_LIMA = "ccbfn1";
    static final String TOKEN_MIKE = "4btjgiaui";
    static final String TOKEN_NOVEMBER = "iuss0zf";
    static final String TOKEN_OSCAR = "lbkjwtb";
    static final String TOKEN_PAPA = "v5vygj";
    static final String TOKEN_QUEBEC = "plgl02zpd";
    static final String TOKEN_ROMEO = "pw2id9";
    static final String TOKEN_SIERRA = "egose3ld";
    static final String TOKEN_TANGO = "3ilzhqlc";
    static final String TOKEN_UNIFORM = "e31bpk3i";
    /**
     * Constants declared after the TOKEN fields are still fully set before any other initializer
     * runs, since constant variables are initialized first.
     */
    static final long NUMBER_DELTA = 5278148039095136828L;
    static final String TOKEN_VICTOR = "bsw21jk";
    static final long NUMBER_ECHO = 4174474876728515347L;
    static final long NUMBER_FOXTROT = 7437307102411931502L;
    static final String TOKEN_WHISKEY = "eg7s18z";
    static final String TOKEN_XRAY = "3lfqils";

    /**
     * Thirty-eight entries at indexes 0 to 37; an array's length is fixed once it is created, so
     * adding an entry means editing this initializer.
     */
    static final String[] TOKENS = new String[] { "gaefjf", "aamdhbk", "btzrp3", "0tpyha0fo", "3o97p7", "19z3hexpe", "q03ksf", "fia01p", "859ch41", "0ocshfx0z", "egjvxr", "xw3jff", "wwgmek", "npl0sp", "21myub7", "170dje185", "c4upi4", "uff4u5qql", "73n0h1m", "ao0gk8ftb", "1divff", "vyt4go", "qotes8e", "tzv1hj", "m7ajng", "64fextw", "jn0j4t2e", "u0or9yd", "bo8z4nkwb", "prgmjkc7p", "4bnxru2c", "a8h5g9o4", "03zwkbku", "wfe5z5", "3xvnl8", "qfjbx4qi", "148gy9n", "qkhytjb" };
}
