/*
 * Stores string and long constants and a 39-entry string array for use by o.valtetro.strings; the
 * class runs no code beyond building that array. Readers that use a text or key field get its
 * value inlined when they compile. They therefore depend on this class at run time only for
 * encodedTable, which the JVM creates once, when the class is first initialized.
 */
package o.valtetro.strings;

/**
 * Package-private final holder with only static members, visible to o.valtetro.strings alone.
 */
final class EncodedStringTable3 {
    /**
     * Without this constructor the compiler would supply a default one that other classes in the
     * package could call.
     */
    private EncodedStringTable3() {
    }

    static final String encodedText1 = "6qt78lpq3";
    /**
     * Keys and texts are interleaved in declaration order, which has no effect, because constant
     * fields are set before any static initializer code runs.
     */
    static final long encodedKey1 = 4771418970431922802L;
    static final String encodedText2 = "34esx68bq";
    static final String encodedText3 = "hay35v";
    static final String encodedText4 = "fjkbd1a";
    static final String encodedText5 = "he48ghwxl";
    static final long encodedKey2 = 8906039565530581808L;
    static final String encodedText6 = "zk5yyu9p";
    static final String encodedText7 = "yfn1e1";
    static final String encodedText8 = "ndtj1sm";
    static final String encodedText9 = "732h4j";
    static final long encodedKey3 = 547139172676660649L;
    static final String encodedText10 = "8mxkdn";
    static final String encodedText11 = "a0oxac0gu";
    static final String encodedText12 = "eye1s2xd";
    static final String encodedText13 = "jqw3pbxt8";
    static final String encodedText14 = "zrj4hz6";
    static final long encodedKey4 = 2591550332816373569L;
    static final String encodedText15 = "1j4xrtm";
    static final String encodedText16 = "k79u7atxz";
    static final String encodedText17 = "98i6rk3p";
    static final long encodedKey5 = -5668306810943219277L;
    static final long encodedKey6 = -7600515168788871964L;
    static final String encodedText18 = "f2aaad8en";
    static final String encodedText19 = "2h94ci";
    static final String encodedText20 = "q7p62057q";
    static final String encodedText21 = "jwii7q";
    static final String encodedText22 = "ab5nidb";
    static final String encodedText23 = "emjosae0";
    static final String encodedText24 = "y8h86mo";
    /**
     * The last valid index is 38, and encodedTable[39] fails with ArrayIndexOutOfBoundsException.
     * Every reader shares the same array object, so a write to an element is seen by all of them.
     */
    static final String[] encodedTable = {
            "7tjfkgpy",
            "35fiw8dkf",
            "i8yiof",
            "s6y35szcf",
            "eluirmebw",
            "fkv6jjr4",
            "ewnxlu5",
            "lhve63xbz",
            "a1tb48r2",
            "3dz2xb6",
            "268ykajx1",
            "r2xu06p",
            "2nnhvj",
            "l9vq5mb",
            "9stitjukv",
            "07f4ii",
            "txrx0pb",
            "zw2iwjdf",
            "spsq6z6u9",
            "xcesro",
            "8pd5t1",
            "91nnhnv",
            "f6dvuitw",
            "tqoayi0ub",
            "sdq9d9qg",
            "d3l7go2",
            "wazu2lh0",
            "y94c0c3",
            "1azdqiwfb",
            "51oon6dl",
            "f1h0b7lc",
            "2s39u5b",
            "cmkfma",
            "29jhz8q",
            "2ao38l9w",
            "mr8xted08",
            "v5wsfo5v",
            "b87mrb8e",
            "sptiv9",
    };
}
