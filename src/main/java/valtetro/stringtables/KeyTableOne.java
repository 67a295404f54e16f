/*
 * String and long constants and a String table, all supplied by literals with no derived values.
 * Readers of the scalar fields get them inlined at compile time, while table is read live from
 * this class at run time.
 */
package valtetro.stringtables;

/**
 * Every member is a package-private static constant, so only classes in valtetro.stringtables can
 * read them. Final plus the private constructor means no instances or subclasses.
 */
final class KeyTableOne {
    static final String text1 = "u6c60a9";
    /**
     * A compile-time constant long. Accessing it from elsewhere does not load or initialise
     * KeyTableOne, because the value is already in the caller.
     */
    static final long key1 = -1792909613305825386L;
    static final String text2 = "zm74m65";
    static final String text3 = "51q2g3";
    static final String text4 = "p5cwzz07";
    static final String text5 = "xde7ut6";
    static final String text6 = "hof0gnh";
    static final String text7 = "edma3rko";
    static final String text8 = "17tjhaipn";
    static final String text9 = "2l384h";
    static final long key2 = 8720678783847442745L;
    static final String text10 = "lst7o4";
    static final String text11 = "y0vvf7";
    static final String text12 = "wnqiu12";
    static final String text13 = "6jefu4so4";
    static final String text14 = "iacl4z2";
    static final String text15 = "l1kiu2ndd";
    /**
     * The L suffix is needed here because the magnitude exceeds int range. The same holds for each
     * keyN in this class.
     */
    static final long key3 = -383043147060250057L;
    static final String text16 = "dw3mhr0k";
    static final String text17 = "wi76t6";
    static final String text18 = "q8732m";
    static final String text19 = "d4hx1imns";
    static final String text20 = "cvr7y6";
    static final String text21 = "31frjus";
    static final String text22 = "ciwbcp";
    static final long key4 = 640458338677322711L;
    static final String text23 = "hh7sc7x48";
    static final String text24 = "rliwrbk";
    static final long key5 = -8360798307577099898L;
    static final String text25 = "c2njdan0";
    static final String text26 = "hb32n8";
    static final String text27 = "y6wsx1g5e";
    static final String text28 = "likzil6hp";
    static final long key6 = 938654431853028155L;
    /**
     * Reading table is what forces KeyTableOne to initialise, since an array initialiser runs in
     * the static initialiser rather than being inlined. Indexes run from 0 to table.length minus
     * one; anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"r91iod", "3qwg20", "td4gmus", "6mjbv8prb", "jyoasg1", "tqvektm8", "p01iys0r", "xq65ep6iq", "wc8fk0trt", "ngq224hm", "32cwgbmym", "1dr0gfqv5", "fe90vtn1h", "5qqzeg", "ms05sasl", "acc6iqk3", "oj50js", "eiopel3f5", "rot4oi1s9", "yayiphv", "n6ak3722", "8cbn26z7r", "sobxgd", "70kx78haz", "it9560x", "g9wxfk2", "0s8jcr5vd", "8aseb1t", "l1m2lz", "74iyfb", "e9jnv9ojj", "sqvm1p2y", "c401uyyal", "9rkk892", "dlk881j", "u17uuih", "s0s7jace5", "kf6d9tlgo", "v5tnaxv", "bqgz1kx"};

    private KeyTableOne() {
    }
}
