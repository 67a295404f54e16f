/*
 * Declares 25 String and 6 long constants plus one String array, all static and accessible only
 * from o.valtetro.constants9. The keys and tokens are numbered separately and interleaved. The
 * class has no methods and keeps no state beyond these initial values.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetKappa {

    /**
     * Declaring this private replaces the default package-access constructor, so new
     * TokenSetKappa() compiles nowhere else.
     */
    private TokenSetKappa() {
    }

    /**
     * A compile-time constant, so readers hold a copy of its value made at compile time and see an
     * edit only after they are recompiled. The L suffix is needed because the value is beyond int
     * range.
     */
    static final long key1 = 1413661574671685571L;
    static final String token1 = "l3b1jb8";
    static final long key2 = -1012493539674982294L;
    static final String token2 = "sgptz2x";
    static final String token3 = "ij5xb4ab";
    static final String token4 = "r13vqhu";
    static final String token5 = "2ym6u8x2";
    static final String token6 = "q6uzm1";
    static final String token7 = "x03yluy3";
    static final long key3 = -6523247402111578563L;
    static final String token8 = "i2qgv9zrb";
    static final String token9 = "pm14nhxr";
    static final String token10 = "wtaknf";
    static final String token11 = "g2vk3tfg";
    static final String token12 = "m07k8w4";
    static final long key4 = -4724715729047411607L;
    static final long key5 = 1505585250846854439L;
    static final long key6 = 8560272801816589534L;
    static final String token13 = "g50ibiea4";
    static final String token14 = "9lfimwhct";
    static final String token15 = "1si50bcz";
    static final String token16 = "f7oi899";
    static final String token17 = "zj1nlvk3w";
    static final String token18 = "31edlyb";
    static final String token19 = "z0xudp";
    static final String token20 = "peuhjz7";
    static final String token21 = "9qr6ydat";
    static final String token22 = "bow1zdx1";
    static final String token23 = "d5dahrzm";
    static final String token24 = "48a564dec";
    static final String token25 = "g8zjsu";

    /**
     * This array is not a compile-time constant and is built when the class initializes. It has 38
     * entries, so valid indexes run 0 to 37. final does not stop package code from reassigning
     * elements.
     */
    static final String[] tokenTable = { "y6wobl", "ggx0mdrc", "1oc5j6o", "qdxa8vs86", "ru6q8o6", "rnl5fqwe", "mjj0sy",
            "742uyy", "llsnxx", "kfuy7m", "kgxl6u", "fqmygl", "2s53jaf", "ew1hud", "3e0k4nn5", "6yw9a62g", "zczmuuslz",
            "y7fty9e79", "ab9zk8x2", "nrhtrtqt", "xygkq3ul7", "v8fhqb", "990zm5", "nw1ijtzs", "p3fy9l", "hsuzth",
            "qxyu4v", "1w2wk630v", "1ez36urbu", "n0kd8k", "k2y8pr", "x5dye6ns", "141216", "6rzgr1i8t", "1ojvjkl75",
            "zsl8xe3", "hv8gjtp5n", "u4mrsl" };

}
