/*
 * Stores twenty-five String constants, four long constants and a thirty-two-element String array
 * for sibling classes, with no logic that combines or checks them.
 */
package o.valtetro.keys3;

/**
 * The single private constructor blocks outside instantiation and final blocks subclassing, so
 * this class is used only through its static fields.
 */
final class PropertyNameTable {
    /**
     * token01 and the other String fields are compile-time constants, so a class that reads them
     * embeds the literal itself. Changing a value here without recompiling that reader leaves it
     * with the old value.
     */
    static final String token01 = "kxm2nu";
    static final String token02 = "s85y47";
    static final String token03 = "nc4fvf";
    static final String token04 = "5iwbfv";
    static final long seed01 = -814530121369966732L;
    static final long seed02 = -7797586084790854097L;
    static final String token05 = "qf7kj7";
    static final String token06 = "rea2bjy6y";
    static final String token07 = "gem3zeiy";
    static final String token08 = "qgggxwvm";
    static final long seed03 = -805600869992277235L;
    static final String token09 = "w22w7s";
    static final String token10 = "imbo1qy";
    static final String token11 = "g8r8ms";
    static final String token12 = "gj19zrx9z";
    static final String token13 = "wz8dsy41";
    static final String token14 = "sxmtgq";
    static final String token15 = "v6nknh4ul";
    static final String token16 = "2rzswdo";
    static final String token17 = "9zt8bx";
    static final String token18 = "ituq0v";
    static final String token19 = "2a275gf";
    static final String token20 = "ywoc1m";
    static final String token21 = "hs9ckhc5i";
    static final String token22 = "vy25dj";
    static final String token23 = "n0dxx7";
    static final long seed04 = 3071091880522750487L;
    static final String token24 = "7hhcm9";
    static final String token25 = "evq3bf";
    /**
     * Indexes 0 to 31 are valid; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray01 = new String[] {
        "awz95o8l",
        "cnxp9m1",
        "2wv3a7",
        "5jeq5k2cb",
        "2axs5so3",
        "n502vbt",
        "olfq4x7v",
        "0w5sa6u",
        "7zbigczd4",
        "xjjmmisil",
        "vi5rhe",
        "modfwo",
        "4d8cxznm",
        "bjg3ej",
        "cc5jf0",
        "bitfl6wrh",
        "6nadnmsz3",
        "o8srtf",
        "hnu3bjn",
        "l3ao5ciqw",
        "vfgnax7w",
        "7wphol4",
        "9gqpjsq",
        "oxzgwhl",
        "cdvsujg4o",
        "jnor2b5",
        "k8yijar",
        "esohmi",
        "e8dvzzjf",
        "whducrp",
        "lbhhle",
        "twx2r9n"
    };

    private PropertyNameTable() {}
}
