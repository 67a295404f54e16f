/*
 * Holds package-private constants for this package: twenty-five String literals, four long
 * literals and one String array. The class has no methods, and callers only read its static
 * fields.
 */
package o.valtetro.constants7;

final class CodeTable {

    /**
     * Private, so no instance can be created; together with final, no subclass can be declared
     * either.
     */
    private CodeTable() {
    }

    static final String text1 = "e94ldu32h";

    static final String text2 = "na8qntj";

    /**
     * The L suffix is required because the literal lies outside int range; as a compile-time
     * constant, readers get the value inlined and do not trigger initialization of this class.
     */
    static final long number1 = 127304385871927715L;

    static final String text3 = "e9hjn5";

    static final String text4 = "kohz0abj";

    static final String text5 = "q8hb2p";

    static final String text6 = "rigdgrg6n";

    static final String text7 = "agsm7a";

    static final String text8 = "a4eq4zrk";

    static final String text9 = "g0duor";

    static final String text10 = "2gn0clpv";

    static final String text11 = "zlw4dt";

    static final long number2 = -5161907121142307877L;

    static final long number3 = -6877431850569838613L;

    static final String text12 = "axlcfnjr";

    static final String text13 = "r27vp2cjx";

    static final String text14 = "fxzgmo";

    /**
     * Holds 38 entries, indices 0 to 37; unlike the literal fields it is built when the class
     * initializes, on first access.
     */
    static final String[] table = {"29l3ld6", "lr7jqp", "nsss017", "jkxwafy3", "rpcbhc", "8wdgl0p", "uidkki", "lfm7olccu", "rrp0fkv", "rdwblzk",
        "98i8ao", "zmi0ul", "w6i924", "tyemze", "fvp15yrk", "4l4ls0cmm", "lkrd5foq", "hyqf1qqe", "iggse8a", "uxq89ci1",
        "w19w93ng0", "47g38i4cb", "kcrommi1a", "pnh3s9r", "ersk6a7", "e8v1ki", "n72unx", "m7jlzah8", "dwcvkm4m", "yhtphrmy1",
        "7hosug9ii", "rzoijnv", "pzqui5a5a", "ve981k", "hv2dtz", "7optt3", "badzpg", "epy6my"};

    /**
     * Constant fields placed after the array are still set as compile-time constants, so their
     * position relative to table does not change their values or when they are available.
     */
    static final String text15 = "vd27vuzu";

    static final String text16 = "gxusssqr";

    static final String text17 = "ksqcjc";

    static final long number4 = -6796340984641481648L;

    static final String text18 = "85odklul";

    static final String text19 = "snbc049";

    static final String text20 = "itxd437pn";

    static final String text21 = "nt23dy";

    static final String text22 = "o4no2zq";

    static final String text23 = "pmwcv50";

    static final String text24 = "kezxjnpz";

    static final String text25 = "mjv2ia";
}
