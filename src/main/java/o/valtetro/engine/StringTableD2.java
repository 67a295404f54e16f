package o.valtetro.engine;

/**
 * Constant holder with a private constructor. All members are static and final.
 */
final class StringTableD2 {
    /**
     * These long and String constants are inlined into the classes that read them. Change one,
     * then rebuild its users.
     */
    static final long seed01 = 5194491961015820707L;
    static final String fragment01 = "csbz2eok";
    static final String fragment02 = "qin6vk96";
    static final String fragment03 = "ezyjtv67n";
    static final String fragment04 = "0wc9l6";
    static final String fragment05 = "qxsg73df";
    static final String fragment06 = "2pc58fyuz";
    static final String fragment07 = "blxj31ve";
    static final String fragment08 = "nao1c1z";
    static final String fragment09 = "qs91jn0";
    static final long seed02 = -6571268727687307804L;
    static final String fragment10 = "t6oy7jdf";
    static final String fragment11 = "e1mz7v69";
    static final String fragment12 = "sejc3438";
    static final String fragment13 = "w3ej6zchg";
    static final String fragment14 = "kcuhre7h";
    static final long seed03 = -814727809143710953L;
    static final String fragment15 = "nu1vna";
    static final String fragment16 = "yvstfg";
    static final String fragment17 = "z32bermxy";
    static final String fragment18 = "azw5e9m";
    static final long seed04 = 5200316047178296863L;
    static final String fragment19 = "p9xgfhj";
    static final String fragment20 = "88azg5br";
    static final String fragment21 = "ndw5j8";
    static final long seed05 = 8729348575967007574L;
    static final String fragment22 = "0tpwzkd8";
    static final String fragment23 = "7ccry7";
    static final String fragment24 = "ijhs3tgz3";
    static final long seed06 = -3472324108830297918L;
    static final long seed07 = -4175182607107853877L;

    /**
     * Holds 38 entries, indexes 0 to 37, which is two more than the arrays in the other
     * StringTable classes. The reference is final; the elements are not.
     */
    static final String[] fragments = new String[] {
        "8vmcvelz", "0zkz4mv", "dpaz18bvx", "rgl8eqrj", "jl7fqw",
        "wuxuop33j", "4t8k8ojd", "91544jf", "ghsgtfup", "h6l0o4cqx",
        "cby97wx", "q9sm53", "ndv97k8", "zx6irvc8l", "1egyfou",
        "lseqkwe0", "ns6pvn", "hd9m1ow", "5n6zskp", "pyecn8",
        "ugpzq6kak", "sodvcjwsm", "oaz6dpfxg", "a1bgyzqad", "na4ljl",
        "zh2ey3x", "w18etes", "qdkrvwt", "3064gev9", "mewp6de",
        "i3gc69hq2", "nx9nwk", "5hw4xh3", "5se1q70", "el7w9l",
        "pj7rk99", "51ezqje", "mm5nidei7"
    };

    private StringTableD2() {
    }
}
