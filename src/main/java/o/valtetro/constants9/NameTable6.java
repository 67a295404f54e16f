/*
 * Declares constant strings, constant longs and a string array on a class that cannot be
 * instantiated, for static use within this package. No member depends on another, and there are no
 * methods, so reading the members imposes no order. Edits to the constant fields reach referencing
 * classes only when those classes are recompiled.
 */
package o.valtetro.constants9;

final class NameTable6 {
    /**
     * Blocks instantiation; all access goes through the class name.
     */
    private NameTable6() {}

    static final String text1 = "rykdcdnm9";
    static final String text2 = "liy9a6";
    static final String text3 = "t6vlkbgh4";

    static final long seed1 = -8799588978795915931L;

    static final String text4 = "kzld2e";
    static final String text5 = "dql0d0";
    static final String text6 = "pbkrw2j30";
    static final String text7 = "df0jz97sn";
    static final String text8 = "c8thydwpa";

    static final long seed2 = 5645947209856777833L;

    static final long seed3 = 192916282242329909L;

    static final String text9 = "wzwm065";
    static final String text10 = "kvx415x";
    static final String text11 = "dxx5fkkw";
    static final String text12 = "zcnsxhl";
    static final String text13 = "xwp6a8s";

    static final long seed4 = 628047979699519085L;

    static final String text14 = "stnxce3";
    static final String text15 = "sb0saz2r";
    static final String text16 = "4khpqhm95";
    static final String text17 = "x1j9w3";
    static final String text18 = "32m70vv2";

    static final long seed5 = -1837799993805743089L;

    /**
     * Holds 30 elements, indexes 0 to 29. Being final does not freeze the contents, so a write to
     * any slot changes what every other reader in the package sees.
     */
    static final String[] words = {
            "9n9mgt5pa", "i2zxz4f2", "cgbr1zd9", "l6uvljk9j", "wg3y8kzb",
            "kvenwb", "ygc9p7", "9qiiovy6", "ketkj8wk", "opvt74v",
            "q4f34plg", "249ta4j", "0fd877j", "1246wo", "aznvqcd1",
            "bv79bp3", "cesh3ip4b", "pc6lismu", "gyfg3zp", "jw86t1q3",
            "t330fcfyj", "19v76o", "xzzkrg6l", "kc3mvlw", "3xhki46w",
            "rnftki", "4us8f7bf", "beu32hn", "7pwbuc1", "oqd7cbt4"
    };

    static final String text19 = "05x8bh";
    static final String text20 = "580pya";
    static final String text21 = "42srjq03";
    static final String text22 = "23tulo";
    static final String text23 = "bb05dec";
    static final String text24 = "fxrrsgp";
    static final String text25 = "n9as6tr";

    /**
     * The order of declarations has no effect on any value here. The constants are fixed at
     * compile time, and the array initializer refers to none of them.
     */
    static final long seed6 = -5274772659713891893L;
}
