/*
 * Carries 27 TOKEN strings, 6 NUMBER longs and a 39-entry encodedStrings array as package-private
 * static data, and no methods.
 */
package o.valtetro.constants8;

/**
 * Final, with a private constructor, so it offers only static fields, read from within the
 * package.
 */
final class StringTableG2 {
    /**
     * TOKEN values are constant variables: reading classes embed copies at compile time and keep
     * the old text until rebuilt.
     */
    static final String TOKEN_01 = "ecwht3br";
    static final String TOKEN_02 = "7u62wcuj";
    static final String TOKEN_03 = "di4576ku7";
    static final String TOKEN_04 = "d9tue752";
    static final String TOKEN_05 = "bgtnu081";
    static final String TOKEN_06 = "3ytw4h1a";
    static final String TOKEN_07 = "chjs1tu";
    static final String TOKEN_08 = "sci6zibo";
    static final String TOKEN_09 = "2k1d9vkiz";
    static final String TOKEN_10 = "dp4eyrt4a";
    static final String TOKEN_11 = "46tr9gv";
    static final String TOKEN_12 = "hv67llee2";
    static final String TOKEN_13 = "kbkknqqm";
    static final String TOKEN_14 = "mld0im";
    static final String TOKEN_15 = "8loogw";
    static final String TOKEN_16 = "ve8ohps";
    static final String TOKEN_17 = "rea8u6zz";
    static final String TOKEN_18 = "avte1fc";
    static final String TOKEN_19 = "uhu5sd";
    static final String TOKEN_20 = "9iygtt02";
    static final String TOKEN_21 = "td7pjjr";
    static final String TOKEN_22 = "rbnryvj0";
    static final String TOKEN_23 = "4t5ei48";
    static final String TOKEN_24 = "8dvl1w";
    static final String TOKEN_25 = "n9wmzn";
    static final String TOKEN_26 = "2q4k2gy";
    static final String TOKEN_27 = "4y8oylp31";
    /**
     * NUMBER values range from -8035674238635093912 to 7528720199178922762, all inside the signed
     * 64-bit long range.
     */
    static final long NUMBER_01 = -7084033366863872290L;
    static final long NUMBER_02 = 2146996292151403806L;
    static final long NUMBER_03 = -8035674238635093912L;
    static final long NUMBER_04 = 7528720199178922762L;
    static final long NUMBER_05 = 3742755005819254177L;
    static final long NUMBER_06 = 7175579626262387098L;
    /**
     * Holds 39 elements, so the highest valid index is 38; the array is built when StringTableG2
     * is first initialized.
     */
    static final String[] encodedStrings = {"ibc3nueq", "sl1mjihc", "deoatmk", "qkopd2m", "ggjx8g2ct", "s1yg6k", "rsog3an", "yxilsfhhq", "3akeb4", "su7ij9", "gxiyb4", "0fc0cntj", "xsro5z", "hy065z3p5", "xx9vasexx", "ymsfcizq2", "f6tqcqc", "2himhd6", "cu4w6xz", "0x54u7", "t9avs1", "swda5lw", "9afyvqp", "iza540lz", "8lxngj4w1", "ilmgpmxlu", "pjgdt9r", "0gpul3z2n", "viofjn3", "m58ob2d3q", "s5jya2643", "43gt1s3", "rt7m0a", "7dms21", "7udqdkt5", "697vpz4wy", "umjykpyg", "g0a27gd", "elbahmw"};

    /**
     * Empty private constructor: other classes make no instances, and there is no instance state
     * to set up.
     */
    private StringTableG2() {
    }
}
