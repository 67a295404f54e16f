/*
 * Gathers fixed long and String constants in one static holder that other classes in this package
 * read directly by field name. It has no methods beyond the private constructor, and nothing here
 * depends on call order.
 */
package o.valtetro.engine;

/**
 * Holds only static constants. The private constructor and the final modifier together mean no
 * instance or subclass can exist. Being package-private, only classes in o.valtetro.engine can
 * read these.
 */
final class ConstantTable2 {

    /**
     * These are seven long constants; the L suffix is required because each literal lies outside
     * int range, as 5_189_355_602_063_433_572 exceeds 2_147_483_647, and the underscores are digit
     * separators the compiler ignores. As literal-initialized static finals they are compile-time
     * constants, so readers may inline them and must be recompiled when a value changes.
     */
    static final long seed1 = 5_189_355_602_063_433_572L;
    static final long seed2 = 242_709_472_572_018_092L;
    static final long seed3 = -2_293_107_191_193_926_927L;
    static final long seed4 = -2_124_282_384_605_984_025L;
    static final long seed5 = -5_643_023_539_127_324_621L;
    static final long seed6 = 6_176_266_764_919_566_107L;
    static final long seed7 = 1_708_276_565_189_185_914L;

    /**
     * Twenty-seven String constants, also compile-time constants, so equal literals elsewhere
     * refer to the same interned instance.
     */
    static final String token1 = "tftbfz68";
    static final String token2 = "x96r53";
    static final String token3 = "pf9aqk9ja";
    static final String token4 = "45plit6rd";
    static final String token5 = "2vzud9j1j";
    static final String token6 = "ogjo3tfp";
    static final String token7 = "6yfc7pdla";
    static final String token8 = "60sfdvrv";
    static final String token9 = "k0kmjt";
    static final String token10 = "2llb7z2c8";
    static final String token11 = "n7q6ayk";
    static final String token12 = "gcee8lu8";
    static final String token13 = "ht5u2u8";
    static final String token14 = "z4a06w1b";
    static final String token15 = "2679yx81";
    static final String token16 = "e95danxhp";
    static final String token17 = "gjil8q5";
    static final String token18 = "gphz3isg";
    static final String token19 = "gjxsqk6";
    static final String token20 = "a3qq7i";
    static final String token21 = "pv71if";
    static final String token22 = "168b1yh";
    static final String token23 = "teb6hb";
    static final String token24 = "72sjgwje";
    static final String token25 = "xv1krx7f2";
    static final String token26 = "e8a4or4qv";
    static final String token27 = "x3zfvmh2n";

    /**
     * Forty entries, indexed 0 to 39, so tokenList[40] throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference and the elements stay assignable by package code; unlike the
     * scalar fields, the array is built at class initialization rather than inlined.
     */
    static final String[] tokenList = {
        "gdvxxktk", "cnani0", "76rmht82k", "lv26gdw",
        "ne8dkx0ye", "vg3zel", "3luo9j2", "ostqb3wt4",
        "kxnd6h", "hhg59c178", "vzspkqb", "82gxqvvh",
        "ibpknh9", "lutnmi1", "9rxqfyiu0", "8e76czrf6",
        "pg4eg3", "6rbqbx3", "2wpw9njtl", "6c45oxmqw",
        "3soc9c", "n51510", "o7l797", "t0vzg84sg",
        "v6v30mn", "tlgw2c", "gjwn1bn", "ycnwg833",
        "zn5xs0", "1utfivixv", "se70n9u", "s64c55f",
        "zstse9vk1", "k1adfqxvh", "hdfkzwvxg", "lg1udvup",
        "xcap0g", "7taf9j69", "zrtim6p", "xyum92z"
    };

    private ConstantTable2() {}
}
