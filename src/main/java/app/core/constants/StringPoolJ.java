/*
 * Defines String constants, long constants and a String array for classes in app.core.constants.
 * There are no methods, so nothing alters or derives these values, and each reader takes them
 * directly from the static fields.
 */
package app.core.constants;

final class StringPoolJ {
    static final String textJ01 = "ymu1i0k";
    static final String textJ02 = "tpjkjvio2";
    static final String textJ03 = "pz4fpb";
    /**
     * Long constants written with the L suffix. Several are negative, and each keeps exactly the
     * sign and value its literal gives.
     */
    static final long seedJ1 = -3817793628600590618L;
    static final long seedJ2 = 947619878674352440L;
    static final String textJ04 = "xd9culzt";
    static final long seedJ3 = 8588558204715499408L;
    static final String textJ05 = "1nnlfbw";
    static final String textJ06 = "upzamb3i3";
    static final String textJ07 = "ht639b";
    static final String textJ08 = "mdn6w0k";
    static final String textJ09 = "sz3kctfjj";
    static final String textJ10 = "scq3hc";
    static final long seedJ4 = 4626728249355946182L;
    static final String textJ11 = "x1jr7fj1";
    static final String textJ12 = "rp2d006y";
    static final long seedJ5 = -3150594267178554989L;
    static final long seedJ6 = -9092610813503110003L;
    static final long seedJ7 = 8773879990727645321L;
    static final String textJ13 = "p2uwajvmw";
    static final long seedJ8 = -7375231242248483719L;
    static final String textJ14 = "mf1368pu";
    static final String textJ15 = "5iqv78y60";
    static final String textJ16 = "8wd34bpft";
    static final String textJ17 = "d05s0bg8";
    static final String textJ18 = "s78mw1";
    static final String textJ19 = "2aqved8";
    static final String textJ20 = "9aaygy";
    static final String textJ21 = "n3tizz";
    static final String textJ22 = "ol7svcpph";
    static final String textJ23 = "upyyhr4il";
    /**
     * The longest table in this package, with 40 entries at indices 0 to 39. It is allocated when
     * StringPoolJ initialises, and final fixes the reference but not the element values.
     */
    static final String[] textTableJ = {
        "a54qgx", "okwb7k8nh", "0xd6aj17", "d7wvzq9q", "xwybw5",
        "bv5qvlx4", "lwpmv7", "hi1kmi", "ft7h5hut", "8eaxw6xj",
        "eq5cxvy9", "62gn84gk", "uo869v61c", "2psibbalm", "pg6v6un2",
        "vvgfcs64", "dmvqoo", "31okxprz", "21w08e", "j5abg5cfo",
        "ax9lm6e40", "vcbpbcc0", "hbrv5tl9", "b4fqss63", "i4wbqci",
        "a0czyj2t", "jp6f76t2", "0d2oo6d0c", "fowwzg1", "yojf5vf9v",
        "ytmg95k", "yxy6w90i4", "eb07cx", "f9gj5bl", "63ajvajbn",
        "y5siw38m9", "4vh6wuhy", "x6m65m", "b1zywkt", "dt82t4zv5"
    };

    /**
     * Private, so no code outside StringPoolJ can construct it and access stays static.
     */
    private StringPoolJ() {}
}
