/*
 * Supplies literal values to classes in valtetro.stringtables: twenty-seven String constants, five
 * long constants and a String array of 42 entries. Nothing here computes or mutates a value.
 * Readers use the scalars by field name and the array by index, and they need no setup call first.
 */
package valtetro.stringtables;

/**
 * The class is package-private, so only valtetro.stringtables can name it. Because it is final, no
 * subclass can add members under its name.
 */
final class ConstantTableB {
    /**
     * This private, empty constructor blocks instantiation from other classes, so there is never
     * an instance to hold state.
     */
    private ConstantTableB() {
    }

    /**
     * Each String field set from a literal is a compile-time constant. It is copied into the
     * bytecode of every reader, so editing it means rebuilding those readers. Reading it never
     * runs this class's static initialization.
     */
    static final String stringConstant1 = "h82x6jaw";
    static final String stringConstant2 = "rubjf95h";
    static final String stringConstant3 = "vls1af9";
    static final String stringConstant4 = "t3lwtgb";
    static final String stringConstant5 = "8xgvsfq";
    static final String stringConstant6 = "9gfbcz";
    static final String stringConstant7 = "em9cev";
    static final String stringConstant8 = "ceznca";
    static final String stringConstant9 = "ixujee";
    static final String stringConstant10 = "60ckiv3da";
    static final String stringConstant11 = "xt4f37";
    static final String stringConstant12 = "ngen1nu3a";
    static final String stringConstant13 = "gpr0gi2l";
    static final String stringConstant14 = "mbohzcp85";
    static final String stringConstant15 = "i3b0xk";
    static final String stringConstant16 = "ejjslmj";
    static final String stringConstant17 = "k4u19az";
    /**
     * The longs use their own counter, so longConstant1 follows stringConstant17 without breaking
     * either sequence. The L suffix is needed because 358170395612218686 exceeds the int range.
     */
    static final long longConstant1 = 358170395612218686L;
    static final String stringConstant18 = "gouvacwd";
    static final long longConstant2 = 7115524113232303376L;
    static final String stringConstant19 = "kfzfteae";
    static final String stringConstant20 = "vtqkgpw";
    static final String stringConstant21 = "vk11r5m";
    static final String stringConstant22 = "ddgga69au";
    static final String stringConstant23 = "uvfqn823";
    static final String stringConstant24 = "jqopow";
    static final long longConstant3 = 7334620488065709023L;
    static final String stringConstant25 = "cvl0g8f";
    static final String stringConstant26 = "bg59e0";
    static final long longConstant4 = 3218133298157085782L;
    static final String stringConstant27 = "pha2179x";
    static final long longConstant5 = 6474467877878841086L;

    /**
     * Unlike the scalar fields, this array is created during class initialization on its first
     * access. Its indices are 0 through 41. The final modifier pins only the reference, so all
     * readers in the package share the same element slots.
     */
    static final String[] encodedValues = {
            "vjxz55y",
            "tyz9xrre",
            "lzkrdo9",
            "67jq9h22",
            "doejr8",
            "6kjtw8z",
            "5wps5edx",
            "2ydkrtw0m",
            "tqj6zs",
            "843v81ov",
            "1tpmprl",
            "pcz4oyt4",
            "qb798s4m",
            "hgvaaslj3",
            "br5r98ha",
            "95na4bqsm",
            "rezlflvo",
            "95umzz0le",
            "b5actw5",
            "e4e5g10l",
            "aluhfouy",
            "svkcnojp",
            "lvfd7dg",
            "2s2wdu9",
            "w15uqob8",
            "880h6nsm",
            "suczjmh",
            "bb44fi98",
            "seg7iyp",
            "iu3qjk",
            "3ljtksy",
            "6xpadd",
            "yold53x",
            "508rfz",
            "e9pajfk2",
            "341rlyc",
            "w2a3hkvsp",
            "i129ai",
            "wj45jk",
            "nlb1w3c5",
            "7isp1an6",
            "trvdamrd7"
    };
}
