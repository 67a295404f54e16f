/*
 * Defines 28 strings, five longs and a 35-entry string array for code in this package; everything
 * is static and final, and no code here reads or changes these values.
 */
package o.valtetro.constants7;

/**
 * Final and package-private; any reader must live in o.valtetro.constants7.
 */
final class TokenTableThree {

    /**
     * Private constructor, so the static fields are the only way in.
     */
    private TokenTableThree() {
    }

    static final String tokenStr01 = "wmc0df8";
    static final String tokenStr02 = "f45ijtg";
    /**
     * Negative long constant; like the four other longs and the strings, it is inlined into
     * callers at compile time, so a change needs them rebuilt.
     */
    static final long seedLong01 = -6237390885753865032L;
    static final String tokenStr03 = "az20b4q";
    static final long seedLong02 = 1043189502501873791L;
    static final String tokenStr04 = "eyvnoin";
    static final String tokenStr05 = "ee3w7i2o";
    static final long seedLong03 = 6744991997765924451L;
    static final String tokenStr06 = "h6ws5pc7";
    static final String tokenStr07 = "r1ia3fpfu";
    static final String tokenStr08 = "i598gbopw";
    static final String tokenStr09 = "rqvq57";
    static final String tokenStr10 = "hg4upx4j";
    static final String tokenStr11 = "j841n77y";
    static final String tokenStr12 = "ewdi63g7h";
    static final String tokenStr13 = "up2baz";
    static final String tokenStr14 = "xihy1y65";
    static final String tokenStr15 = "k299xq";
    static final String tokenStr16 = "cnj1mk";
    static final String tokenStr17 = "hqkw0j";
    static final String tokenStr18 = "6il8kdda";
    static final String tokenStr19 = "y84a2lg";
    static final String tokenStr20 = "9h8ka75ao";
    static final String tokenStr21 = "glkysho3";
    static final String tokenStr22 = "bnnevxu74";
    static final String tokenStr23 = "q8cwzli";
    static final String tokenStr24 = "v8zke249";
    static final String tokenStr25 = "ffagsvor";
    static final String tokenStr26 = "rhij6cv";
    static final long seedLong04 = 5579187496297952075L;
    static final String tokenStr27 = "34vgy1e";
    static final String tokenStr28 = "4p14ecwr3";
    static final long seedLong05 = -8330181725439737393L;
    /**
     * Built at class initialization, which happens on first use of this field rather than of the
     * inlined constants. It has 35 entries, indexed 0 to 34, and its elements can still be
     * reassigned.
     */
    static final String[] encodedTable = {"fvtbg3a", "xfkuur2ew", "k7c1f4", "6lnah39", "y1uoawan1", "kthmirw1n", "g9vwnk2l", "pkb8ngol", "pgqj55z", "ubrire4ns", "u06kf39", "9bg5s4z", "o9xj6z", "3bzc9q7dq", "hbuylk0", "unn6tg75", "lb65tkhh", "qdiree", "ywb7hohkg", "wwc9380c", "k40fnmuq8", "coh26jd7", "jkqk1zjrh", "qk72jg", "10poxl6ry", "garja0uw", "yvc02xz", "w561ycqy8", "9mcy2x", "dy8pff3u", "88gcwj", "yoy4wsmus", "r3milq", "xtke1cut3", "i7wrc5qru"};
}
