/*
 * Defines twenty-six String constants, seven long constants and a forty-two-element String array
 * for classes in app.core.constants. With no methods, its only role is to supply these values. The
 * text and key fields are compile-time constants, so a reader's bytecode carries copies of them
 * and using them does not initialize this class. Only a read of the array makes the JVM initialize
 * it.
 */
package app.core.constants;

final class StringPoolKappa {

    static final String text1 = "3k6vlh";
    static final String text2 = "35xrqjk";
    static final String text3 = "hgs6ir1i";
    static final String text4 = "2gf8r2";
    /**
     * Key fields are numbered one to seven apart from the text numbering, so key1 follows text4 in
     * declaration order.
     */
    static final long key1 = -7900986490237887701L;
    static final String text5 = "d5ev8x";
    static final String text6 = "jk6mlxv";
    static final long key2 = -3481513007768871269L;
    static final String text7 = "kjua7ntja";
    static final long key3 = -7093767076706320189L;
    static final String text8 = "zcvrqtgr";
    static final String text9 = "c2brle7";
    static final String text10 = "2ncjf7zik";
    static final String text11 = "z0a8hfgrb";
    static final long key4 = -7587027589224989617L;
    static final String text12 = "tf7zal";
    static final String text13 = "rbvg920jq";
    static final long key5 = -5341466368205438269L;
    static final String text14 = "f5r5z0";
    static final long key6 = 6523733404975883734L;
    static final String text15 = "62r6evi";
    static final String text16 = "m0at217";
    static final String text17 = "dv5g2pgx8";
    static final String text18 = "9omhpyhy6";
    static final String text19 = "vbkowr368";
    static final String text20 = "46cvom";
    static final long key7 = 3480683160642036156L;
    static final String text21 = "c9kzc0q3";
    static final String text22 = "y8597u";
    static final String text23 = "27pzuz4";
    static final String text24 = "jlwe64fep";
    static final String text25 = "1kqfdq";
    static final String text26 = "kfkiu0621";

    /**
     * Forty-two entries with indexes 0 to 41; the reference is final, but the elements are not.
     */
    static final String[] table = {
        "xkwfmvcpf", "itr6ld", "n5x089", "rdhd0jc", "d5csie",
        "vu4cshp", "ut9m452z", "uz7619", "japry988", "ylncbzp",
        "a3o90h", "btcr2h9", "9s8pv01q", "tyelymhq", "jzobph",
        "ovylnrd", "vl2ouaj", "1j1bth", "7kvjlhb", "oznaj4kvo",
        "yeefys27", "8y459xqp", "w7qayt", "9kjjds",
        "d2jcho", "nsci40t", "j7zlzn", "zw1us4ws",
        "5r8dsn94d", "7rkowyy9", "c4k9ei", "tzw4kgo3a",
        "np8ad8f", "0455t1", "pjvg4km", "ueesjbfn",
        "mil5v8j", "h9pxu5", "or7ndvni7", "ah50hj",
        "hfvkbvj", "aycn6eplt"
    };

    private StringPoolKappa() {
    }
}
