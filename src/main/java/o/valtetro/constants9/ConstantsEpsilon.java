/*
 * Keeps fixed strings, long values and one string array as package-private static final fields.
 * The static initializer assigns all of them when the class is first accessed. The JVM runs that
 * initializer once per class loader and blocks other threads until it finishes, so a reader never
 * sees an unset field.
 */
package o.valtetro.constants9;

/**
 * Final, with a private constructor as its only constructor, so the class can be neither
 * subclassed nor instantiated. Access is limited to o.valtetro.constants9.
 */
final class ConstantsEpsilon {
    static final String text1;
    static final String text2;
    static final long seed1;
    static final String text3;
    static final String text4;
    static final String text5;
    static final String text6;
    static final String text7;
    static final String text8;
    static final String text9;
    static final String text10;
    static final String text11;
    static final String text12;
    static final long seed2;
    static final String text13;
    static final String text14;
    static final long seed3;
    static final String text15;
    static final String text16;
    static final String text17;
    static final String text18;
    static final String text19;
    static final String text20;
    static final String text21;
    static final String[] tokenTable;
    static final String text22;
    static final long seed4;
    static final String text23;
    static final String text24;
    static final String text25;
    static final String text26;
    static final long seed5;

    static {
        text1 = "vncbjxve";
        text2 = "vtfyki";
        // The L suffix is required: without it the literal is parsed as an int and is out of
        // range, a compile error.
        seed1 = 6555965466373311092L;
        text3 = "1dzsm6d05";
        text4 = "cm2x2js";
        text5 = "njwj99";
        text6 = "i41livzoi";
        text7 = "7xotq0v";
        text8 = "g5tyxfn73";
        text9 = "ijyz2eg";
        text10 = "r59u7k";
        text11 = "oedxod";
        text12 = "qm1xhd90";
        seed2 = 6319782422040920635L;
        text13 = "tsk9wr";
        text14 = "k9dsdzuun";
        seed3 = 4834448489537882573L;
        text15 = "nfthngzhx";
        text16 = "3o3fve";
        text17 = "p28cla68";
        text18 = "xaeosd";
        text19 = "rx4zaa4";
        text20 = "ijm3sqzze";
        text21 = "ye8ed7";
        // Holds 42 strings, indices 0 to 41. Only the reference is final, so a write to an element
        // by any package class changes what all other readers see.
        tokenTable = new String[]{"94mhviuvy", "8md5k2mhv", "bvmegubr", "042k9y8", "jctbjd0o", "9a6z39", "tcmnpo", "dmeq25u", "xvrb0i", "pbh44so", "76tqwo852", "zgywx45wk", "66jkt3phj", "mel0vm", "o89jnq", "iow56a5", "q17twkut0", "2q3sj90", "x9ddajl4", "ol56c5rx", "260my7748", "6412bkorg", "nkuaqjzr5", "j129jt", "i3smxrx", "o9brol74", "hmpsore13", "ac0v26", "37mimf1", "hgrmlhc", "y2a6xfct", "coxywz2p", "5jt00fjdt", "zit9yhb", "n8g7gq", "oj49ph", "124r57l", "6w0ma5jt", "tjq8rr238", "pcs4jkbp1", "gmrtymp5", "x0tjwsctv"};
        text22 = "uj1hqmq";
        seed4 = 7811574340289073848L;
        text23 = "g3df6niz";
        text24 = "0ofb8l1";
        text25 = "qfe2tfz";
        text26 = "d9ycw08";
        seed5 = -6619828869422585393L;
    }

    private ConstantsEpsilon() {
    }
}
