/*
 * Offers code in package o.valtetro.settings 27 string constants, 8 long constants and a 32-entry
 * string table, with no methods acting on them.
 */
package o.valtetro.settings;

/**
 * Constants holder visible only within o.valtetro.settings and never instantiated.
 */
final class FormTokens {

    /**
     * Declaring this replaces the implicit constructor Java would otherwise add, and because it is
     * private, only code inside FormTokens could call it.
     */
    private FormTokens() {}

    /**
     * Since this is a compile-time constant, readers hold their own copy of the value, so an edit
     * here takes effect only once those readers are recompiled.
     */
    static final String TOKEN_1 = "jvlcja";
    static final String TOKEN_2 = "cnorrj0";
    static final String TOKEN_3 = "xrgchffc";
    static final String TOKEN_4 = "gvg0mm";
    static final String TOKEN_5 = "icyefj2is";
    /**
     * 4062586097839042002 is above Integer.MAX_VALUE, 2147483647, so the L suffix keeps it a valid
     * long literal.
     */
    static final long NUMBER_1 = 4062586097839042002L;
    static final String TOKEN_6 = "jv7v10x";
    static final String TOKEN_7 = "46b63ca";
    static final String TOKEN_8 = "vstilh";
    static final String TOKEN_9 = "f9du13xu";
    static final String TOKEN_10 = "229icagj";
    static final String TOKEN_11 = "e59hlr";
    static final String TOKEN_12 = "5tdnrn";
    static final long NUMBER_2 = 7718738438619417294L;
    static final String TOKEN_13 = "811kj6fz";
    static final String TOKEN_14 = "lrqjbyo1";
    static final String TOKEN_15 = "hmm0tpf";
    static final long NUMBER_3 = -4646796520600913421L;
    static final String TOKEN_16 = "soz28t";
    static final long NUMBER_4 = -5657577055704713038L;
    static final String TOKEN_17 = "g4igvf93z";
    static final long NUMBER_5 = 7910794693802180200L;
    static final String TOKEN_18 = "qtvggz";
    static final String TOKEN_19 = "ylfohwye7";
    static final String TOKEN_20 = "el6cy6d";
    static final String TOKEN_21 = "vd32kp";
    static final long NUMBER_6 = -7461502938635314047L;
    static final String TOKEN_22 = "lux9zeq";
    static final String TOKEN_23 = "u4jahqy0e";
    static final String TOKEN_24 = "kxa8u1wo";
    static final String TOKEN_25 = "bew3w39";
    static final long NUMBER_7 = 8300672387141895091L;
    static final long NUMBER_8 = -4877103435860441762L;
    static final String TOKEN_26 = "jl5qnra";
    static final String TOKEN_27 = "poweuc";

    /**
     * Indices run 0 to 31; final stops reassigning TABLE but not its elements, so a write such as
     * TABLE[0] = x by package code would change what every reader sees.
     */
    static final String[] TABLE = new String[]{
            "dg6hk4", "neeglxnz", "87ow3d", "o5fr8d", "xsopws",
            "9v8mdc", "auh838g8y", "vih8f591g", "t2oeu1o0", "5nrmb4mq",
            "p616ms17f", "ms85f2j8y", "5hbeyq", "0b70aql7", "9e2etb",
            "fuyauof", "vkt2jpl", "ouwy7sz", "fapf75", "norcf6o",
            "jan0ak3", "cvd8nevv", "i3o4y2c2u", "c9mevl", "8d5z4av",
            "kszjq0dl", "oac5ja", "mcsxz5s", "xoi65ox2", "rellniw2k",
            "h51gikr", "vuzkylel",
    };
}
