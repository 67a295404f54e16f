/*
 * Keeps fixed String and long values and one String array as package-private static fields of a
 * methodless class, which other code in o.valtetro.keys2 reads directly by class-qualified name.
 */
package o.valtetro.keys2;

final class StringPoolIota {
    /**
     * Private so that no instance can be created; everything here is static.
     */
    private StringPoolIota() { }

    /**
     * A constant String from a literal is embedded by the compiler into each class that reads it,
     * so changing it here affects those classes only after they are recompiled.
     */
    static final String textConst1 = "kntxv9om7";
    static final String textConst2 = "f814nf";
    static final String textConst3 = "vcwlqe1";
    static final String textConst4 = "jpkbc0";
    static final String textConst5 = "s464vydz";
    static final String textConst6 = "gkety2";
    static final String textConst7 = "rf3kce";
    static final String textConst8 = "37imrd";
    static final String textConst9 = "vhxbqc9w1";
    static final String textConst10 = "ofd8935y";
    /**
     * The same inlining rule applies to this long constant; the minus sign is a unary operator,
     * and the expression stays constant.
     */
    static final long keyLong1 = -7631853281431380104L;
    static final String textConst11 = "brhzmci";
    static final String textConst12 = "fmc7d2a";
    static final long keyLong2 = 1508346660946201703L;
    static final String textConst13 = "uqknj1c";
    static final String textConst14 = "7x79r2sd";
    static final long keyLong3 = 808977571975743478L;
    static final String textConst15 = "juzknc";
    static final long keyLong4 = 3639047327492164250L;
    static final String textConst16 = "4xnxa9f";
    static final String textConst17 = "bglofdnv";
    static final String textConst18 = "ruahzq6u";
    static final String textConst19 = "s21huhck6";
    static final String textConst20 = "3wsi9wite";
    static final long keyLong5 = -196014131370215952L;
    static final String textConst21 = "gofsj37f";
    static final String textConst22 = "c97polkv";
    static final String textConst23 = "fmlc4e42c";
    static final String textConst24 = "7hhz4i";
    static final String textConst25 = "mxp9t9y";
    static final String textConst26 = "o7lwduait";
    static final String textConst27 = "y0dv9pmr";
    static final String textConst28 = "ddwz8uqrw";
    /**
     * Has 40 entries, indexes 0 to 39, and is the one field here built during class initialization
     * rather than inlined.
     */
    static final String[] lookupTable = {"yetclouvf", "eqbhpbwqm", "3ifzsjs4", "pi791z", "al0y6afn", "5mpwso1", "8vh74glpt", "44ezx9x", "xevqgjsq", "j1ngyyeh", "ml0q7el", "1umyujfn7", "1y2yq7n", "g094zit", "tsjvfiy", "qavj5di7", "wv5luwt9", "o0emty4c3", "w5cg14x4", "g7dsqkx9", "k0bxzq31", "6dh9koj", "hnhqq7wf", "6o0fi05", "ypeotj", "3v80wq6n", "g41405b0", "g3vbc5ey", "q41s4a8", "00rkih89y", "cukvs4", "os2qmz4m", "6fbubh", "kmbs8vx", "mr9tde", "3jqi669", "24p67f0s", "nst79d7s3", "coyjbgjd", "5yoq3stz"};
}
