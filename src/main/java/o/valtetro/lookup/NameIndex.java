/*
 * Keeps constants in a class that cannot be instantiated: four 64-bit seeds, 25 string keys and a
 * 31-entry string array. The class has no methods, so the shown code only reads these values
 * statically.
 */
package o.valtetro.lookup;

final class NameIndex {
    /**
     * The seed fields are compile-time long constants, copied into any class that reads them when
     * that class is compiled.
     */
    static final long SEED_OE = 4618119912940787585L;
    static final long SEED_Q6 = 3170224589752881702L;
    static final long SEED_VN = 4945202483868130944L;
    static final long SEED_WR = -8372581480752996009L;

    /**
     * The keys are compile-time String constants and are inlined the same way. KEY_EG here is a
     * different value from the KEY_EG in the other table class, so callers must qualify it by
     * class.
     */
    static final String KEY_AQ = "m561ts";
    static final String KEY_AS = "nmsytg";
    static final String KEY_BR = "ton9miln4";
    static final String KEY_DG = "863m10";
    static final String KEY_DY = "no3m5pa";
    static final String KEY_EB = "i9gb6ruoq";
    static final String KEY_EG = "vmm8b2ry";
    static final String KEY_I0 = "7vc6zrn3t";
    static final String KEY_JI = "imegfvr56";
    static final String KEY_KR = "62ukq5i";
    static final String KEY_NM = "2ovi6p";
    static final String KEY_O1 = "4tpgo0ew5";
    static final String KEY_O9 = "aplpdz5qg";
    static final String KEY_OH = "9u6g213a5";
    static final String KEY_PV = "mzkpx8rt";
    static final String KEY_QU = "r2z90el7u";
    static final String KEY_RM = "svn8aab61";
    static final String KEY_RW = "ww2pw6";
    static final String KEY_RY = "6a84akq1f";
    static final String KEY_SV = "6pgdtpt7";
    static final String KEY_V0 = "bqpvl3g2";
    static final String KEY_VD = "i22lemd8e";
    static final String KEY_VR = "c9bt4kk";
    static final String KEY_ZT = "eg3vwro";
    static final String KEY_ZV = "kotae4hv";

    /**
     * The array is created during class initialization and is read at run time, not inlined. Valid
     * indexes are 0 to 30; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
        "oiw9uq0g",
        "ibzqylra",
        "yjns6ixby",
        "zauuxhc",
        "fg0duy5k",
        "p9wo4u",
        "ovh5g43i4",
        "uo2hxj1q1",
        "65p4l5ucc",
        "kk0mckt",
        "4xhwkwd",
        "zlxmdxxd0",
        "8sz0o2",
        "30k68o",
        "0x72l9of",
        "pmzpiwf4",
        "a1hku9",
        "pwdt0xet",
        "2ft091ev",
        "ihm03jn6l",
        "nc70syq",
        "czbfwgej5",
        "8ncwik8jd",
        "30yfer",
        "brtykic3w",
        "0cw2cf",
        "66jyhmha",
        "py603r",
        "x2x1jmrl",
        "baoqas",
        "y0l5hoi"
    };

    /**
     * Private constructor; no instances, only static access.
     */
    private NameIndex() { }
}
