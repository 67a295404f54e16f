package o.valtetro.keys;

/**
 * Publishes string and long literals and a 41-element string array as static fields to the
 * package. There are no methods or instances, and reading order does not matter. The literal
 * fields are copied into callers when they compile. The array exists as one shared object from
 * class initialization onward.
 */
final class TokenConstants {
    static final String text1 = "2t5yffvt";
    static final String text2 = "sweyc37s5";
    static final String text3 = "8m57shzc";
    static final String text4 = "izcj1q0";
    /**
     * Compile-time long constant with a required L suffix; readers keep the value compiled into
     * them until they are rebuilt.
     */
    static final long number1 = 761292836090370626L;
    static final String text5 = "hdevog";
    static final long number2 = -5146707168691482145L;
    static final String text6 = "xjo4ki";
    static final String text7 = "ykpxcv5i";
    static final long number3 = 6998020841400364756L;
    static final long number4 = -2735713110668705348L;
    static final String text8 = "f6irujyt2";
    static final String text9 = "wpxlths7d";
    static final String text10 = "r5yvpor";
    static final String text11 = "um7mv79";
    static final String text12 = "4ifska";
    static final String text13 = "akvne71";
    static final String text14 = "ibr7rg5y";
    static final String text15 = "vy2z3tfxp";
    /**
     * Negative long constant; the unary minus applies to the L-suffixed literal and keeps it a
     * constant expression.
     */
    static final long number5 = -1020054598913251077L;
    static final String text16 = "0u4ldh";
    static final String text17 = "gvd7ck";
    static final String text18 = "rjqdy7p4";
    static final String text19 = "50m5bno";
    static final String text20 = "ns186yah2";
    static final String text21 = "28m79pmjg";
    static final String text22 = "vpt8s8";
    static final String text23 = "ys3dhn";
    static final String text24 = "a3btl3ty";
    static final String text25 = "ltj9ehmt";
    static final String text26 = "mxsmzsa";
    /**
     * 41 elements, indices 0 to 40. Any index beyond 40 throws ArrayIndexOutOfBoundsException, and
     * elements can be reassigned despite final.
     */
    static final String[] entries = {"ahessxdnk", "1ra97fsl", "v9zltfqg", "qb0t6e", "z5qttvl", "28b0r0ay1", "arelbk3l", "ms3kggtw2", "xjisamk", "z1tiis", "eur6dzg4", "hqriszgn", "zqgvodco", "l6ww8ff3x", "ybidbc5y", "aba00mz5n", "lo62e6", "zv3mq8", "jw3lup3", "6z0tel0", "svpegfdi", "av7k4caef", "w58yyfxw", "9swcr7g", "4t47b7s", "19czexu3k", "611g646a", "qbhmhr3z", "egg52vdux", "je338vvse", "vg7jqpvq", "7lb9kp7y", "fbzrq6", "a33r98", "ryici8vir", "ziuvds", "j9qmm9", "2zcu77xmf", "ct0kq4", "jk6e2u", "sugikl1ra"};

    /**
     * The class has only this private constructor, so no default one is generated and no code
     * elsewhere can instantiate it.
     */
    private TokenConstants() {
    }
}
