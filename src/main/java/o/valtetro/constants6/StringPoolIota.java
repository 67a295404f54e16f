/*
 * Provides twenty-four String constants, four long constants and a 32-entry String array, none of
 * which refers to any other. Every other holder in this package names its array encodedStrings,
 * but this one is named encodedStrings2, so code that reads arrays from several holders must spell
 * this name separately.
 */
package o.valtetro.constants6;

final class StringPoolIota {

    /**
     * The private constructor rules out instances; every member is accessed statically.
     */
    private StringPoolIota() {}

    static final String token01 = "o85rzfy";
    static final String token02 = "ldnlz2";
    static final String token03 = "8zce17u8u";
    static final String token04 = "ad8clw2oq";
    /**
     * The long keys and String tokens are compile-time constants, so reading them does not
     * initialize this class.
     */
    static final long key01 = -5358455216986156371L;
    static final String token05 = "n20v4ybn";
    static final String token06 = "z8jwie";
    static final String token07 = "hkkd53z";
    static final String token08 = "qrs4pho";
    static final long key02 = 5604488642652736761L;
    static final long key03 = 2287955449064203153L;
    static final String token09 = "98ef3a5";
    static final String token10 = "17ifrxf7r";
    static final String token11 = "uomson";
    static final String token12 = "1flm5xebi";
    static final String token13 = "13aw0xl2t";
    static final String token14 = "48c97j53m";
    static final String token15 = "1vrq61";
    static final long key04 = 2839265789287792661L;
    static final String token16 = "9yvo6pio";
    static final String token17 = "wf69768ot";
    static final String token18 = "qpsyrl6";
    static final String token19 = "9uzpzh5d";
    static final String token20 = "wl61ua";
    static final String token21 = "6h3c9t2";
    static final String token22 = "eqvwu0vt";
    static final String token23 = "0futcjn";
    static final String token24 = "ayr7wy";

    /**
     * Eight rows of four give indices 0 to 31. The array object is created at class initialization
     * and shared, so element writes are seen by every reader.
     */
    static final String[] encodedStrings2 = {
        "xjjebqppg", "obte60", "aqjh0xut0", "6oz2pb3",
        "pb3bmjv0", "5y0c8ijy", "xz83mr1", "ack49hsk",
        "xqwud7ycf", "xit744ni", "xswp8xhv", "8852g8uv",
        "6izon1e", "ioph2sa", "57hi4d2nn", "o3597sbc",
        "p24bwvzt", "2nvu2dma", "5mhjgvq5q", "318y0px6",
        "u98c6j5", "ukih2t3j", "1ilcph7", "tdo7oqp",
        "2s2bqs", "pi1v2l", "97nmdl", "2csdm6",
        "7q5b2c5", "owh3o0", "rugv3u5h", "7d95z8xi",
    };
}
