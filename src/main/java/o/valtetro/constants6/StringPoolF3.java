/*
 * Provides package-internal constants: seven long seeds, 24 named strings and a 37-entry string
 * table. The class holds data only; callers choose values by field name or by table index. The
 * long and String fields are constant variables baked into callers at compile time, while the
 * array is created by the class's static initialization on first use.
 */
package o.valtetro.constants6;

/**
 * Final and privately constructed, so only its static fields are ever used.
 */
final class StringPoolF3 {

    /**
     * Blocks instantiation from outside the class; the class never calls it either.
     */
    private StringPoolF3() {
    }

    /**
     * Seven compile-time long constants spanning both signs. Readers inline them, so edits require
     * recompiling those readers.
     */
    static final long seedF1 = 2676708059935726240L;
    static final long seedF2 = 6789085086916764709L;
    static final long seedF3 = -5083607494265144187L;
    static final long seedF4 = 5977958835659414307L;
    static final long seedF5 = -8536967414372672689L;
    static final long seedF6 = -5524999975480425630L;
    static final long seedF7 = -5987765782989351243L;

    /**
     * Constant strings: inlined into readers and interned, so equal literals share one object.
     */
    static final String tokenF01 = "zu44byyr";
    static final String tokenF02 = "ox6fk0781";
    static final String tokenF03 = "rtsgbb9";
    static final String tokenF04 = "48l2m5";
    static final String tokenF05 = "2l43u9";
    static final String tokenF06 = "dgz6thk2q";
    static final String tokenF07 = "0op20j618";
    static final String tokenF08 = "4hbvix";
    static final String tokenF09 = "p69c8fah";
    static final String tokenF10 = "eubwjds1d";
    static final String tokenF11 = "19af54so";
    static final String tokenF12 = "1g90k4i";
    static final String tokenF13 = "5a8pvdw";
    static final String tokenF14 = "wxainki";
    static final String tokenF15 = "tvixlyh";
    static final String tokenF16 = "7tqpj1";
    static final String tokenF17 = "6tflckaxc";
    static final String tokenF18 = "q65ns5";
    static final String tokenF19 = "2oamrn4o9";
    static final String tokenF20 = "826qv7r9";
    static final String tokenF21 = "n0x7x93m";
    static final String tokenF22 = "3mmab9";
    static final String tokenF23 = "i7sq935";
    static final String tokenF24 = "4x7jg9no";

    /**
     * Thirty-seven elements, indexed 0 to 36. The array is allocated when the class initializes,
     * and although the field is final, individual slots can still be overwritten.
     */
    static final String[] tableF = {
            "dqgf5bxs", "gsyqhrx", "9fq43ve7", "bl44g3", "fdxsou3l", "mdlfp8hn", "skd315t",
            "7pq9cw728", "he3jj8j8r", "wupdzom9j", "3ojzs1g", "8qnmji8p", "2yv4dfe7g", "pi8korph", "ente807", "2qu5r0f",
            "vgvf9ndu", "lohv9nbj", "ugeyvxdth", "uzkdg813c", "h7y37j", "2rxo0v7y", "84pk0tz", "o1601u", "6qhqj8p",
            "u5l1lj", "cusdu6d", "c78hqhjm", "da68494s8", "xpaszpd", "p3nzwg9b", "o6zhlof", "6n8sl3g3t", "cs3jfqdp",
            "m0z1hb4l", "gx5f58bt", "xqaxuo"
    };
}
