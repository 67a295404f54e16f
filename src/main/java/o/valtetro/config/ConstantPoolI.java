/*
 * Provides 27 String constants, 5 long constants and one 41-entry String array to classes in
 * o.valtetro.config. The Strings and longs are inlined at compile time, so edits here take effect
 * in their readers only once they are recompiled. The array is built when the class is
 * initialized.
 */
package o.valtetro.config;

final class ConstantPoolI {
    /**
     * A constant variable, so a read of it compiles to this literal and does not initialize
     * ConstantPoolI.
     */
    static final long longConstant01 = -8111729603051467573L;
    static final String stringConstant01 = "sw0p2w3ac";
    static final String stringConstant02 = "lj0jhns";
    static final String stringConstant03 = "3wfdosh";
    static final long longConstant02 = 7739255982256472173L;
    static final String stringConstant04 = "s4sboarm";
    static final String stringConstant05 = "4apy7hdq";
    static final String stringConstant06 = "09al8ly";
    static final String stringConstant07 = "09he1scfe";
    static final String stringConstant08 = "s7divr2f";
    static final String stringConstant09 = "8cf2oa";
    static final String stringConstant10 = "v3qeeem";
    static final String stringConstant11 = "eohwrwazd";
    static final String stringConstant12 = "zpy88z";
    static final String stringConstant13 = "pixdvnlt";
    static final String stringConstant14 = "g9d6f2t8";
    static final String stringConstant15 = "0kosu0r";
    static final String stringConstant16 = "3x3rlv1";
    static final String stringConstant17 = "z4w9hyl";
    static final String stringConstant18 = "q190bzb";
    static final String stringConstant19 = "arzheob";
    static final long longConstant03 = -1084823782770099089L;
    static final String stringConstant20 = "fhu3tm";
    static final String stringConstant21 = "gm8nccd9";
    static final String stringConstant22 = "1c5gdm";
    static final long longConstant04 = -5590142490417112927L;
    static final String stringConstant23 = "oodec0gm";
    static final String stringConstant24 = "lckhrkav";
    static final String stringConstant25 = "slvelt";
    static final String stringConstant26 = "jeksq3u";
    static final String stringConstant27 = "dhxgj7";
    static final long longConstant05 = -1542083255205516023L;
    /**
     * Indices 0 to 40 are valid for these 41 entries. Because final protects only the reference,
     * an entry assigned by any class in the package changes what all later readers see.
     */
    static final String[] stringTable = { "kvvkakz74", "c97vzy", "jn7bb2t5", "5ty91fj3", "9pbck8kt", "jfc10a", "qblfhwj1w", "s45wp0t8", "6x8kaw", "bqrclw", "21nftk", "ob6n9cj", "jgwhse4", "sobm6s", "93gqa1io6", "aim3un", "ndxtmbop", "9o9wo8yi", "1o35pb0a", "tamnti", "mie0o4ag", "921mg5c", "lboptk", "jv8g2c", "kbsek0", "tssfgm", "uxeop3lr", "dnuefgcm6", "3ywzh4", "6nvyin5ca", "jxj2pk2l4", "z8uc6jah", "5x7medv", "5kcyc5", "a4bv0azf", "45naeu1", "t6nv2h8l", "41fa91f", "bg1hlfifm", "394469", "em2e9yrf2" };
    
    /**
     * A private constructor keeps every other class from instantiating it.
     */
    private ConstantPoolI() {
		super();
    }
}
