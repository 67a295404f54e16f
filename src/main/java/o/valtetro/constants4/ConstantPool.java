/*
 * Provides a fixed set of String and long values and one String array as static members. There are
 * no methods, no instances and no mutable state of its own, so callers only read fields, in any
 * order.
 */
package o.valtetro.constants4;

/**
 * Holds package-private constants only, so code outside o.valtetro.constants4 cannot reference
 * them.
 */
final class ConstantPool {

    /**
     * Blocks instantiation; with the class final, no subclass can add an accessible constructor
     * either.
     */
    private ConstantPool() {
    }

    static final long keyLong1 = 1223952958532173088L;

    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each class that reads it, so a new value takes effect there only after those classes are
     * recompiled.
     */
    static final String token1 = "wo40v39";

    static final String token2 = "xwgmyx";

    static final String token3 = "remn8j";

    static final String token4 = "5nnhpkd3c";

    static final String token5 = "75kvwx15";

    static final String token6 = "c2uam6eag";

    /**
     * Negative literals like this one still need the L suffix, since the magnitude is beyond the
     * int range.
     */
    static final long keyLong2 = -8469654371152913731L;

    static final String token7 = "rqdwizbp9";

    static final String token8 = "ryl8rc";

    static final String token9 = "ns1siv";

    static final String token10 = "mjp6zemc";

    static final long keyLong3 = 7421530055752661600L;

    static final String token11 = "t7btoi";

    static final String token12 = "ck99rh1l";

    static final String token13 = "eqlvu7zer";

    static final String token14 = "m6jxgx6";

    static final String token15 = "bh0ajbvfn";

    static final String token16 = "zi590oj7";

    static final String token17 = "mrkqobqi0";

    static final String token18 = "h48r11am";

    static final String token19 = "3iat1f";

    static final long keyLong4 = -1808639650596315566L;

    static final String token20 = "ljbpqq";

    static final String token21 = "vbigt67s";

    static final long keyLong5 = 148464197449508211L;

    static final String token22 = "3l1e3c";

    static final String token23 = "tfhdrh";

    static final long keyLong6 = 2290857945691105571L;

    static final String token24 = "4pphv2e1";

    static final long keyLong7 = 5275782816875280073L;

    /**
     * Has 42 elements (indices 0 to 41); unlike the scalar fields it is not a compile-time
     * constant, so readers load it from this class at run time.
     */
    static final String[] tokenArray1 = {"08gx7503", "v18fys1k5", "2gt8y15", "bva7oy", "ekhadbiv", "5vf974l", "nrx0ky6", "ay68whp", "niq88hiz", "vncjf6fer", "bp2kek8k", "gdavbaq0", "tdcqkw", "0lkcap52c", "h6500m", "ilyuq0noz", "hmp9zrim", "9sxwyknxp", "fdqwfc", "tym2k7", "vi2z32", "eu5yjmp3q", "g8y5rku1", "v05mp7t4o", "tppbhz0", "c9p5yvn", "vyknkag75", "718mq5", "imw6aou", "mceop9gw", "7uwgo8p", "5zk8kh", "zw71nx", "mqm1g9", "m2wox7d3", "tbztu7bbf", "ufi1rgc", "lrnwjd", "btnzh5", "69wz0n5sn", "l0dcq1", "aq6x17p6"};
}
