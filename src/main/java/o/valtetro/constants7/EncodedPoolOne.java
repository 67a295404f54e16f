/*
 * Gathers 28 String constants, 7 long constants and a 32-entry String table with no behaviour
 * attached. Nothing runs here except allocating encodedTable during class initialization. The
 * private constructor stops ordinary code from making an instance, which suits a class whose
 * fields are all static.
 */
package o.valtetro.constants7;

/**
 * Package-private and final, so only classes in o.valtetro.constants7 can read these members,
 * always through the class name, and nothing can extend it.
 */
final class EncodedPoolOne {

    /**
     * Reading this field from another class does not initialize EncodedPoolOne, because a String
     * constant variable is resolved without running the class initializer.
     */
    static final String encodedText01 = "bi5g3g8";
    static final String encodedText02 = "bt4o4zb9w";
    /**
     * 6524586233057833307 is above 2^53, so casting encodedNumber01 to double and back to long may
     * not give the exact value.
     */
    static final long encodedNumber01 = 6524586233057833307L;
    static final String encodedText03 = "ltd3rsj1";
    static final String encodedText04 = "hw23e0";
    /**
     * -9178830111046766255 lies 44541925808009553 above Long.MIN_VALUE. Subtracting any larger
     * amount wraps around to a positive result, because Java long arithmetic does not signal
     * overflow.
     */
    static final long encodedNumber02 = -9178830111046766255L;
    static final String encodedText05 = "xzr42lhm";
    static final String encodedText06 = "upg0ktfe";
    static final String encodedText07 = "w35tf8";
    static final long encodedNumber03 = 2492908580737659958L;
    static final String encodedText08 = "lpg81b";
    static final long encodedNumber04 = -570920544644248472L;
    static final String encodedText09 = "zrzrww8";
    static final long encodedNumber05 = -101303782184686006L;
    static final String encodedText10 = "gl9pebg";
    static final String encodedText11 = "mmtvhnzb";
    static final String encodedText12 = "tec7vpzxs";
    static final String encodedText13 = "p75dqfw";
    static final String encodedText14 = "bh97bsf";
    static final String encodedText15 = "7opqjy5k1";
    static final String encodedText16 = "efx9x44si";
    static final String encodedText17 = "c8hnj41";
    static final String encodedText18 = "tgh2tt";
    static final String encodedText19 = "inxgmjjz0";
    static final String encodedText20 = "c3ukbdoag";
    static final String encodedText21 = "x64fns04";
    static final String encodedText22 = "90jezkxz";
    static final long encodedNumber06 = -5952674442304917030L;
    static final long encodedNumber07 = -172824937735362508L;
    static final String encodedText23 = "oy61zn";
    static final String encodedText24 = "bojq4hyf7";
    static final String encodedText25 = "lglgwk";
    static final String encodedText26 = "bn970u6";
    static final String encodedText27 = "ourikc";
    static final String encodedText28 = "cjczj8u";

    /**
     * The table holds 32 strings, so valid indexes are 0 through 31, and encodedTable[31] is
     * "qxr0x9w".
     */
    static final String[] encodedTable = {
        "roph6ttn",
        "dwh7zf",
        "itndz9",
        "ewjtnpdvw",
        "myh78we",
        "1p1c2cki7",
        "gqnxzus4",
        "aiw0s1nw",
        "ihr4zj6",
        "rdwi8e069",
        "e3w5h21p6",
        "lv2pto",
        "1nlpxo4",
        "99d8wf",
        "19l24dc0",
        "n3byyylnh",
        "thhbb67",
        "3dt0clfq9",
        "zcswne",
        "kn1d9j",
        "0nml5jt",
        "aynxsbeka",
        "k95906m",
        "zamygi520",
        "mbq23gf2w",
        "pxjeoy4zm",
        "ulgka76",
        "mwqtrcnbx",
        "dbp89o",
        "nehn32qsn",
        "0c60rod6",
        "qxr0x9w"
    };

    private EncodedPoolOne() {
        // utility class
    }
}
