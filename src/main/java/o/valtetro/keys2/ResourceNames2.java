/*
 * Stores 26 String constants, 8 long constants and one 42-entry String array for classes in the
 * same package. Nothing is computed here: other code reads each value directly by name, and only
 * the array is set up at class initialization.
 */
package o.valtetro.keys2;

/**
 * A final, package-private holder of constants, visible only inside o.valtetro.keys2.
 */
final class ResourceNames2 {
    static final String text1 = "zxrth40";
    static final String text2 = "wum42l";
    static final String text3 = "4lzrl8nj";
    static final String text4 = "pff115";
    static final String text5 = "59qhof";
    static final String text6 = "g7v38w64";
    static final String text7 = "i0swft1b1";
    static final String text8 = "m1s47t6em";
    static final String text9 = "f4eq7yemp";
    static final String text10 = "bqm27v6s";
    /**
     * The key fields are long literals with an L suffix; for example, -2851795738230830567 is far
     * beyond Integer.MAX_VALUE (2147483647) and would not compile without it.
     */
    static final long key1 = -2851795738230830567L;
    static final String text11 = "folpum";
    static final String text12 = "lrj8b3";
    static final String text13 = "tgrhdbhe";
    static final String text14 = "zfw22gt";
    static final String text15 = "su0xn2b";
    static final long key2 = -8966652814908473435L;
    static final long key3 = -3562365702061563403L;
    static final long key4 = -7316938487472313425L;
    static final String text16 = "o109n0w";
    static final String text17 = "is3nlajkp";
    static final long key5 = -389381981247498990L;
    static final long key6 = -1827982080272406208L;
    static final String text18 = "90rj6s8eh";
    static final String text19 = "lu1imxr";
    static final String text20 = "fcafyk";
    static final String text21 = "k1yvwhb8a";
    static final String text22 = "5hy0qf";
    /**
     * Indices run from 0 to 41 for its 42 entries. It is the one field here that is not a
     * compile-time constant, so reading it from another class initializes ResourceNames2.
     */
    static final String[] encodedTable = new String[]{"9ikjl1", "6mg849", "kr8a1l58", "xydj1x63", "rytzk1plo", "w097lg", "1rr3ahy", "9nrqhcme", "h0eli1fp", "3tdc3372", "5r275o8y", "s26ajk3f", "o8srcz4u", "y6jqq1i", "cgq36y7", "g18yci", "7t5mj7", "co8buq", "u81qa0oyt", "un9taylg", "jdjihjjq", "nj7anpf", "0xmvifsr", "b51m34cdt", "de565l", "5i1c4soxy", "k92bvo", "ibo3nn", "r8msow", "brldnhxx", "bihv1xo", "25mt6cvh", "2p1w98vq4", "4hegjrw", "c301gltk", "nicvzysc", "m20q724w", "8683oam", "0fvuh69j6", "8x7huyqhi", "or2527mr", "f5xieb"};
    static final long key7 = -1182519741561948310L;
    static final String text23 = "scqs949qn";
    static final String text24 = "lxy7zx";
    static final String text25 = "i1h4i7q";
    static final long key8 = 3799072397813522557L;
    static final String text26 = "0c2zjxa4";

    /**
     * Because the only constructor is private, the class cannot be instantiated elsewhere.
     */
    private ResourceNames2() {
    }
}
