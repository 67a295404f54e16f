/*
 * Gives code in the same package literal String and long constants and a String array, and does
 * nothing else. Scalars are compile-time constants copied into each reading class, so changing one
 * takes effect there only after that class is recompiled. Constants declared after the array are
 * still set before it is built, because constant variables come first in class initialization.
 */
package o.valtetro.constants9;

/**
 * Final and package-private; only classes in o.valtetro.constants9 can read these statics.
 */
final class StringTableIota {

    /**
     * Constant variable of type String. Its literal is interned and inlined into every class that
     * reads it.
     */
    static final String opaqueText1 = "swjqc0hu2";
    /**
     * The L suffix is needed because this value lies outside int range.
     */
    static final long opaqueNumber1 = -4738000200761625655L;
    static final long opaqueNumber2 = -3765112784909691082L;
    static final String opaqueText2 = "tc7ys23oo";
    static final String opaqueText3 = "ro5hx9w5t";
    static final long opaqueNumber3 = 3554121405824102004L;
    static final String opaqueText4 = "5hcwxt";
    static final String opaqueText5 = "nwk1g5";
    static final String opaqueText6 = "nw1swf70";
    static final String opaqueText7 = "1cunzh";
    static final String opaqueText8 = "1ejqza3";
    static final String opaqueText9 = "bmtcxky2";
    static final String opaqueText10 = "sfn9dwd0p";
    static final String opaqueText11 = "348yu25";
    static final String opaqueText12 = "2nw7lh1tk";
    static final long opaqueNumber4 = 163712113033883214L;
    static final String opaqueText13 = "y9sb4wef7";
    static final String opaqueText14 = "gl2a0w";
    static final String opaqueText15 = "sik7ety";
    static final String opaqueText16 = "3wwpyz";
    static final String opaqueText17 = "db54g33wi";

    /**
     * 31 entries at indices 0 to 30, created during class initialization. final fixes the
     * reference, not the element values.
     */
    static final String[] opaqueTable = {
        "0aw5jr1w3",
        "m7buossk",
        "pnya3x1",
        "gs0e28d",
        "at28fwm",
        "mh2lr144",
        "ucpqdr",
        "m9oo52",
        "cjpejzk",
        "ugkha5h0t",
        "aoh9phrc6",
        "tyxudqma2",
        "1ls7nfgdo",
        "ui7s0k1",
        "gmdfln1g",
        "mabp9lmt",
        "b1ngz8",
        "mbggqpx",
        "5nwwxbf",
        "wx44zfvba",
        "fz6ospuc2",
        "plnes4",
        "uohd3m",
        "zffbvo",
        "lokv58g",
        "63nvamsb3",
        "zvp8h2ogp",
        "1dchfspe",
        "4av7p5ca",
        "e3ltuku",
        "c7acgndj2"
    };
    /**
     * Declared after the array, yet already holds its value before the array is created, since
     * constant variables are initialized first.
     */
    static final String opaqueText18 = "3z4fgizu";
    static final String opaqueText19 = "wqxjvm";
    static final String opaqueText20 = "4x2mpm";
    static final String opaqueText21 = "xkmwfa8";
    static final String opaqueText22 = "uzgojy";
    static final String opaqueText23 = "fcru4it";
    static final String opaqueText24 = "avc7fbp4b";
    static final String opaqueText25 = "9vpvbx6";
    static final String opaqueText26 = "j4e1p9";
    static final String opaqueText27 = "i4r27rhq";

    /**
     * Private and never called here, so no instance can be created from outside.
     */
    private StringTableIota() {
    }
}
