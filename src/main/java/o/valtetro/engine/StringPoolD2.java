/*
 * Supplies static final constants to the rest of the package: String and long literals and a
 * single String array, with no instances possible because the constructor is private. The String
 * and long constants are inlined by the compiler at each use site, so a class that reads them does
 * not load this one. After editing such a value, recompile its users as well, or they keep the
 * value they were built with.
 */
package o.valtetro.engine;

final class StringPoolD2 {
    static final String stringConst76 = "3d3apurv";
    static final String stringConst77 = "fd74hd";
    static final String stringConst78 = "qelis9";
    static final String stringConst79 = "a8chz2t";
    static final String stringConst80 = "f5ei5do";
    static final String stringConst81 = "xo9rz5z";
    /**
     * A long literal; the L suffix is required because the value is outside the int range.
     */
    static final long longConst21 = 5624826532762817958L;
    static final String stringConst82 = "9hjsclrt";
    static final String stringConst83 = "3wo3gi0a1";
    static final String stringConst84 = "5dtfw3";
    static final String stringConst85 = "35rrrx";
    static final String stringConst86 = "lr88vexf";
    static final String stringConst87 = "gwfg8sh";
    static final String stringConst88 = "z9o74ns";
    static final String stringConst89 = "tbb7opw";
    static final long longConst22 = -1811822582679939997L;
    static final String stringConst90 = "divb3rra9";
    static final long longConst23 = -9199691027659186487L;
    static final long longConst24 = 6422577976844931525L;
    static final String stringConst91 = "0x5e0i";
    static final String stringConst92 = "9utmq4";
    static final String stringConst93 = "kurb05kl";
    static final String stringConst94 = "jb7x7f32";
    static final long longConst25 = -2590725855588460445L;
    static final String stringConst95 = "xgqxn5";
    static final String stringConst96 = "r0vb077fs";
    static final String stringConst97 = "0qq5av63";
    static final String stringConst98 = "aj530e";
    static final String stringConst99 = "xml13lfei";
    static final String stringConst100 = "cq45rkqi";
    static final long longConst26 = 6862763156247011309L;
    static final long longConst27 = -7156620969039338797L;
    static final String stringConst101 = "igg3l4j";
    static final String stringConst102 = "tuxend6a";
    static final String stringConst103 = "h3n6zfr3";
    /**
     * Unlike the fields above, this array is not inlined: reading it loads and initialises the
     * class, and since the reference is final but the slots are not, package code can change
     * entries that all readers then share.
     */
    static final String[] wordListD = {"jbq6374", "layb0f", "ef1lgil", "hj9jzpqx", "wxh474", "uogf5y2", "s9acl9", "nptyyhk", "pwzmcmvw", "b8pdl7", "py5j0oy", "u8i5jv", "n6lyumkmc", "orynl6", "ji0ilu14", "1b9j0e", "3yiwnmd", "hmzyhb8b", "8ylrx8m", "p43cncl1i", "xo4v1ql", "fb1j38s7", "rzm1gj83k", "hjwutpbmo", "l0anupv", "vgbmbio6", "ohs608", "v1g8u8ts", "nwb8ee60", "a4lw8cq", "e4ishrb"};

    /**
     * Private so the class cannot be instantiated.
     */
    private StringPoolD2() {
    }
}
