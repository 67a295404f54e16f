package o.valtetro.codec2;

/**
 * Holds 22 string and 7 long constants plus a 35-entry string array in a final holder that cannot
 * be instantiated, readable only within this package. No logic runs here, and the only shared
 * state is these static values.
 */
final class NameTable8 {

    /**
     * Each literal-initialized static final String or long is a compile-time constant, copied into
     * the classes that use it when they compile. A changed value reaches them only after they are
     * recompiled.
     */
    static final String nameStr01 = "n6s9fmnsv";
    static final long nameNum01 = -1315945153352854705L;
    static final String nameStr02 = "2fjvtb2";
    static final String nameStr03 = "wy9doo6ft";
    static final String nameStr04 = "zb6jfz";
    static final long nameNum02 = 2440634328677365111L;
    static final String nameStr05 = "st3gy73wy";
    static final String nameStr06 = "60wmekij";
    static final String nameStr07 = "295i2e";
    static final String nameStr08 = "e6tpohvp";
    static final String nameStr09 = "k0i3st";
    static final String nameStr10 = "pzim9n";
    static final String nameStr11 = "yjkxz76x";
    static final String nameStr12 = "xe8kp1x";
    static final String nameStr13 = "cut2zsu8e";
    static final String nameStr14 = "m6yer72c";
    static final String nameStr15 = "5u93t1i";
    static final String nameStr16 = "ueekept";
    static final long nameNum03 = 752564501899536108L;
    static final String nameStr17 = "ttpeqmc9";
    static final String nameStr18 = "qfopnf8vu";
    static final String nameStr19 = "p2e65nu";
    static final long nameNum04 = 3940285444475793727L;
    static final long nameNum05 = -3189476095840583220L;
    static final String nameStr20 = "4ph69w8e";
    static final long nameNum06 = -1216797401375024521L;
    static final String nameStr21 = "h7jqjihq";
    static final String nameStr22 = "ymdr4mm3";
    static final long nameNum07 = -5405132449771382389L;

    /**
     * This array is created at class initialization rather than inlined. Its valid indexes are 0
     * through 34, and final fixes the reference but not the elements.
     */
    static final String[] lookupTable = new String[]{
            "7wqlbu3o8",
            "cborx6",
            "xpruzjp",
            "weic1tf",
            "qgm99h",
            "x4g0wviip",
            "wcp9wv",
            "6strd5f6v",
            "mkwv9p",
            "6hcoovi",
            "jisi8i1",
            "8pi7k5f76",
            "fzmelhx",
            "rhpbjs2x",
            "8fdroiy",
            "ofg6rzjjd",
            "5v82wrnf",
            "xcl74fd",
            "7sl088",
            "yz9eh3v",
            "nl2n6d",
            "4e7i1yz",
            "mf4i5zm",
            "4tieci",
            "gp0ql4k",
            "02qc86",
            "ojapy72w",
            "eb94j0hy",
            "o0m8jph",
            "ypyrihzr",
            "wlt12h9t4",
            "yr255b79r",
            "xk3s090bx",
            "g6bph66",
            "z88tl7p"};

    /**
     * With a private constructor, nothing outside this class can create or subclass it, so its
     * members are reached only statically.
     */
    private NameTable8() {
    }
}
