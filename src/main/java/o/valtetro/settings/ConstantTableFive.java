/*
 * Declares 22 String constants, 8 long constants and a 38-element String array, all static, for
 * use by classes of o.valtetro.settings. The scalar fields are constant expressions and are
 * inlined into the code that reads them, so changing one needs that code recompiled; the array is
 * built once at class initialization.
 */
package o.valtetro.settings;

/**
 * Without a public modifier the class is visible only in its package, and final stops any
 * subclass.
 */
final class ConstantTableFive {
    static final String token1 = "6qoev1ad2";
    static final String token2 = "84jdgm";
    static final String token3 = "f5tlddnu";
    
    static final long seed1 = 6460435697626971795L;
    
    static final String token4 = "bcp755n";
    static final String token5 = "jjyjxq";
    static final String token6 = "nyysn5wc";
    static final String token7 = "pqh2r5";
    
    static final long seed2 = -2829081107959833836L;
    
    static final String token8 = "sxlrs5";
    static final String token9 = "ykarezae";
    static final String token10 = "5hghcej4";
    static final String token11 = "235d1l";

    /**
     * Field order has no effect: every scalar here is a constant, so moving a declaration changes
     * no value.
     */
    static final long seed3 = -1106603344113780601L;
    static final long seed4 = -1764127768895492803L;

    static final String token12 = "hoduqdx";
    static final String token13 = "jlfsyqk";

    static final long seed5 = -5752010087116559246L;

    static final String token14 = "mtw6ot";
    static final String token15 = "2q739xzas";
    static final String token16 = "c6a4t9";
    static final String token17 = "uv2qgzvo";
    
    static final long seed6 = 4687101682188911579L;
    static final long seed7 = 6923427440075504510L;
    
    static final String token18 = "smw5lge9";
    static final String token19 = "x7t0uz";
    static final String token20 = "abjfxett";
    
    static final long seed8 = -2353644437814890082L;
    
    static final String token21 = "k8oroueu";
    static final String token22 = "zhnf3f2";
    
    /**
     * Index 37 is the last valid one; reading past it throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = { "o8s1g72q", "w4lpq4sqn", "qfpyljpf", "d3cbm2go", "v0ss6g7", "t28qf2", "rsz8aqd", "dc27yj", "c87ygmz8u", "i19uih7", "er7k4l3", "5jhu1dcb8", "ji0de7", "h5n4xv", "m9bunshh", "z0ra80w", "vx3zfg7fe", "4feobh60", "ze75g7d08", "xmayeqs", "qw3l036es", "24l9s3", "hnuwhk", "x88dly5i", "k2tjst0q", "2hfmafrtl", "4vi2u8a", "j0963uxel", "bn7wgs2i", "h6x3tu2mb", "d5xj3rrh", "yd42mst", "0iq54i4", "oeep8907w", "rkt5ojw9i", "s6ysze", "l92q29e", "d0a5pv5" };

    private ConstantTableFive() {

    }
}
