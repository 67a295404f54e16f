/*
 * Supplies package-private constants to other classes in o.valtetro.constants4: twenty-six
 * strings, six longs and one string array, with no methods of its own. The string and long fields
 * are compile-time constants, so javac copies their values into every class that reads them.
 * Editing one here reaches a reader only after that reader is recompiled too.
 */
package o.valtetro.constants4;

/**
 * Members are package-private, so only classes in o.valtetro.constants4 can read them. The final
 * class and private constructor prevent subclassing and instances.
 */
final class EncodedKeysG {
    /**
     * No initializer reads another field, so fields can be reordered or added anywhere without
     * changing any value.
     */
    static final String encodedText01 = "nrxgvab";
    static final String encodedText02 = "ebxaqyb";
    static final String encodedText03 = "7wzj1dyq";
    /**
     * Each seed in this class lies outside int range, so the L suffix is needed for the literal to
     * compile.
     */
    static final long seed01 = 5901373699196653613L;
    static final String encodedText04 = "r9m47cd";
    static final String encodedText05 = "hf8hn1i";
    static final String encodedText06 = "b9bcq2";
    static final long seed02 = 2041464868243411789L;
    static final long seed03 = 5556608771363840745L;
    static final String encodedText07 = "9ifpdmx";
    static final String encodedText08 = "z8wza4";
    static final String encodedText09 = "oe0xswc7h";
    static final String encodedText10 = "mgwrgx";
    static final long seed04 = 520414810205973133L;
    static final String encodedText11 = "i0hmyz";
    static final String encodedText12 = "euilsp";
    static final String encodedText13 = "tlbdd1e3";
    static final String encodedText14 = "3djnmvywo";
    static final String encodedText15 = "202psqz07";
    static final String encodedText16 = "i96l28ews";
    static final String encodedText17 = "a84to2w9";
    static final String encodedText18 = "ybwga2fj";
    static final String encodedText19 = "v76huki";
    static final long seed05 = -2820535075058582049L;
    static final String encodedText20 = "lmx2as0z";
    static final String encodedText21 = "6w9wnhmxl";
    static final long seed06 = 7046918062716051767L;
    static final String encodedText22 = "74qooc";
    static final String encodedText23 = "krr9peori";
    static final String encodedText24 = "iuky4psi";
    static final String encodedText25 = "riny0ab";
    static final String encodedText26 = "g0e86g";
    /**
     * This is the only field that is not a compile-time constant. The array is built when the
     * class initializes, and the first read of this field triggers that. It has 40 entries, at
     * indices 0 to 39, and a read outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"itaav6d8", "77p3fca", "cg03ggot", "kcmpkdzs", "k2becafd", "ojglg3", "tkdvij", "256ljm5gp", "2po5g05p1", "llw0u8vl4", "2vda2qy", "hgbg1h2a", "zb8g1j", "d8vd0dw", "9qdh17", "yaxsxttsb", "k94svel", "bw0zza", "lhavfk", "15au7d", "n8d2q1", "cjq4s09hg", "hdrkrk", "szukyklt", "ehd6bzman", "zd3dhpq2", "ij9lw19u8", "i0ycwic", "rma66u1v", "4eqo2yhc2", "211892", "2bidqkjd", "e0u19e3", "sfruijz0y", "9phzaat6", "6klxxf", "tmxlcsg", "k0qt06t", "txl75vcx", "ttsndu"};

    private EncodedKeysG() {
    }
}
