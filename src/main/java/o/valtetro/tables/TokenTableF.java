/*
 * Exposes 27 String constants, 6 long constants and a 32-element String array to
 * o.valtetro.tables; the array is declared between long and String fields, which affects no value.
 */
package o.valtetro.tables;

/**
 * No main method. No output. No external calls.
 */
final class TokenTableF {

    /**
     * Long constants are inlined into reading classes just as the Strings are, so reading only
     * these fields never initializes this class.
     */
    static final long   seed01 = 5772517163850042058L;
    static final String text01 = "gl5np5";
    static final String text02 = "m23oxgid";
    static final String text03 = "sjwqxyeem";
    static final long   seed02 = -2269022104768206155L;
    static final String text04 = "hc3nyk";
    static final String text05 = "1y2ywx";
    static final String text06 = "u6jwvi";
    static final String text07 = "jcwcwv";
    static final String text08 = "sw12pbw";
    static final String text09 = "wbr9fal9";
    static final String text10 = "mzolxq3aq";
    static final String text11 = "x0ltfkxa";

    static final long   seed03 = 5120302501331476151L;
    /**
     * Because any class in the package can write these elements, code that must not alter shared
     * data should work on a copy such as entries.clone().
     */
    static final String[] entries = {
        "6snztql", "xmx2wagw", "3cm4rp", "cooh6kg", "p0os0uo",
        "1j0ewx3", "qu637ublr", "9nqouj0", "lq4s7j", "skwijava",
        "9k8s076kd", "i40a79", "n8k2da", "8dxr3h9ga", "gvubvbima",
        "s39379l6", "gxnck5j", "wl7cdv5i1", "1y69sjsk", "xlbyryg",
        "tn8xqv4", "vdkjndv50", "n3dgjyra", "rdl9gmg", "e00068p",
        "hb0yrtx", "4tniebp", "njw3c3", "1akmydus", "z0oncsce",
        "hhpt3mq", "475705zdg"
    };
    static final String text12 = "etr2vk";
    static final String text13 = "wi38j2u";

    static final String text14 = "qkfpwg6";
    static final String text15 = "bepqld23";
    static final String text16 = "6g3b3oztn";
    static final String text17 = "f9of28y";
    static final String text18 = "b6dkupry";
    static final String text19 = "49mpqq";

    static final String text20 = "4zszx1";
    static final String text21 = "q6n9o1612";
    static final String text22 = "b7pogh4kd";
    static final String text23 = "qd2s59";

    static final String text24 = "k23uavw";
    static final String text25 = "kbapyq42";
    /**
     * Doubling this value (about 1.15e19) exceeds Long.MAX_VALUE (about 9.22e18), so seed04 * 2 in
     * long arithmetic would wrap to a negative result.
     */
    static final long   seed04 = 5732193516350488212L;
    static final long   seed05 = -615877434810358739L;
    static final String text26 = "d7zpu91h";
    static final String text27 = "ufd4c2r";
    static final long   seed06 = -3215255624116424490L;

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private TokenTableF() {}
}
