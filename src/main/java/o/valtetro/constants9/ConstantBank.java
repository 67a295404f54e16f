/*
 * Gathers string literals, long literals and one string array under a holder that cannot be
 * instantiated, so that classes in the same package can share them by name. The strings and longs
 * are constant expressions, so the compiler copies their values into each class that references
 * them. An edit here therefore takes effect in those classes only after they are recompiled.
 */
package o.valtetro.constants9;

final class ConstantBank {
    /**
     * Being private, this constructor blocks instantiation; everything is reached statically.
     */
    private ConstantBank() {}

    static final String text1 = "kdedolxc3";
    static final String text2 = "zplpeow";
    static final String text3 = "rgfep05ip";
    static final String text4 = "med92swyb";
    static final String text5 = "vjgmtq3";
    static final String text6 = "lbjt3inwb";
    static final String text7 = "5z2eqekb";
    static final String text8 = "tyzch5nh7";
    /**
     * Holds 42 elements, indexes 0 to 41. Unlike the scalar fields, it is not a constant
     * expression: it is created during class initialization, and every reader shares that single
     * instance.
     */
    static final String[] words = {
            "5nop9y", "23o6e9", "pjt7z8", "s1yxvox3s", "jwt1zna28",
            "5018t1", "1znzmjn", "6g72jptd", "0x9q5z", "b69p5u",
            "023fe5u0p", "h87ew6o", "5st1mt7d", "r70v1vk", "9vrldx7u",
            "zmcnef", "hh3klk2i", "vyr4zb1w", "wsptpl", "8ixu1xb6",
            "xlin72", "pdm6ier", "eo3kwaf", "wejs9u9", "ck0dzs9",
            "kzge3l1", "v3eb2gi4", "z1zx6kg6g", "hl0agef", "d2iu1ga",
            "20jaq77", "2t0glt", "3fn4tx5x", "24a3bzgpz", "4vjrw2",
            "tw25tt", "uzn3mmxv", "wo3qhs", "4gf75qkki", "gewu1r",
            "0fkbog9", "a6vaas"
    };
    static final String text9 = "xj7ccvk9m";
    static final String text10 = "va9158tb4";
    static final String text11 = "4b4zyho";
    static final String text12 = "xne630";
    static final String text13 = "3mlw908fe";
    static final String text14 = "h7670m";
    static final String text15 = "6oakhl8";

    /**
     * The minus sign is a unary operator applied to a positive literal whose magnitude fits in a
     * long. The L suffix keeps that literal from being read as an int, which it could not hold.
     */
    static final long seed1 = -7300657159842403870L;

    static final String text16 = "sg5rov";

    static final long seed2 = -5658706606911348237L;

    static final long seed3 = 1833173147795769195L;

    static final String text17 = "drvrf5k";
    static final String text18 = "givz4w";
    static final String text19 = "9vc68wcpk";
    static final String text20 = "t3iepx";
    static final String text21 = "o01xyb4";
    static final String text22 = "a8zjbkfy";
    static final String text23 = "4krbyqz6r";

    static final long seed4 = 5416418860451921196L;

    static final String text24 = "5govty9";

    static final long seed5 = 6661630270548889606L;

    static final String text25 = "8eialb";
    static final String text26 = "xmest27xd";
    static final String text27 = "6gfou7n";
}
