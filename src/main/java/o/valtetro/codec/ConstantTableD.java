/*
 * Declares a fourth package-private set of string and long constants and a string array. It uses
 * the same member names as the other ConstantTable classes but holds its own values, so the class
 * a reference names decides the value it gets.
 */
package o.valtetro.codec;

final class ConstantTableD {
    /**
     * As a constant variable, this value is fixed when the reading class is compiled, not when
     * this class loads.
     */
    static final String TOKEN_01 = "l2eczktx";
    static final String TOKEN_02 = "v4vyy8zw";
    static final String TOKEN_03 = "tie3r5";
    static final String TOKEN_04 = "d6o6ba";
    static final String TOKEN_05 = "hn2gb5q8c";
    static final String TOKEN_06 = "g86pmhju";
    /**
     * The minus sign applies to the literal, and the L suffix is required because the magnitude
     * exceeds int range.
     */
    static final long TOKEN_07 = -2270606755878562967L;
    static final String TOKEN_08 = "0sorre1";
    static final String TOKEN_09 = "30893if7";
    static final long TOKEN_10 = 5580281359540279825L;
    static final String TOKEN_11 = "w7jz1slhz";
    static final String TOKEN_12 = "cy82gz";
    static final String TOKEN_13 = "41v68z";
    static final String TOKEN_14 = "rg6y5x";
    static final long TOKEN_15 = -3696855531643863076L;
    static final String TOKEN_16 = "b2ivu0uz";
    static final String TOKEN_17 = "56yekuvr";
    static final long TOKEN_18 = 5177549980254343203L;
    static final String TOKEN_19 = "3y0b5uzse";
    static final String TOKEN_20 = "xu30pwy";
    static final String TOKEN_21 = "i32pyej";
    static final String TOKEN_22 = "nlk0cd9h";
    static final String TOKEN_23 = "bjx5e6";
    static final String TOKEN_24 = "g32wntb";
    static final String TOKEN_25 = "n1jtfos";
    static final String TOKEN_26 = "7tm0d5f";
    static final long TOKEN_27 = 3905651041903159768L;
    static final String TOKEN_28 = "8d240mgr0";
    static final String TOKEN_29 = "c1d99a";
    /**
     * Indexes run from 0 to 32; reading TABLE_A, unlike reading the TOKEN fields, triggers
     * initialization of this class.
     */
    static final String[] TABLE_A = {
        "kt6ookqg", "iq4rnan", "mlkk685c", "i040r2n8q", "gea4flxog", "km54j31", "jzolpsp5",
        "bkeckzl3g", "mm06fh", "k8i1xan3", "cma5vkz", "5fvj6hx", "bidxle3rz", "06qiqa", "jnstafet5",
        "w3yi4f", "7l0dm1", "6c2housfl", "em3qnp81g", "t748c6v", "1mf8kzk3k", "7lgp8obgu", "ictorx",
        "qhlpwzv", "rujo9a", "n5s65y", "dz3lfptyr", "ed5dx26hg", "dqx3yvh", "3hnzmp5md", "epdss72yk",
        "yqb917o", "c0x35c"
    };

    /**
     * Prevents instantiation from outside the class.
     */
    private ConstantTableD() {
    }
}
