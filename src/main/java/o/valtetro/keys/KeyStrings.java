/*
 * Supplies fixed String and long constants plus one String array to other classes of its package;
 * nothing here computes or changes a value.
 */
package o.valtetro.keys;

/**
 * Holds only static constants and is package-private, so only classes in o.valtetro.keys can read
 * them.
 */
final class KeyStrings {
    final static String token01 = "fn21cpy";
    final static String token02 = "c2pmltfu";
    final static String token03 = "p9vibp";
    final static String token04 = "ux5utfi6";
    final static String token05 = "mj60sl";
    final static String token06 = "13uk0ea5p";
    final static String token07 = "8jg20x";
    final static String token08 = "ibx07e";
    /**
     * A long literal needs the L suffix because it lies far outside int range; reading it, like
     * any constant here, does not trigger initialisation of KeyStrings.
     */
    final static long seed01 = 3321067015997262781L;
    final static String token09 = "5nopwa4s";
    final static String token10 = "fhkdk9";
    final static String token11 = "o32tflpd";
    final static long seed02 = 7198381010369982995L;
    final static long seed03 = 1531024008776796181L;
    final static String token12 = "nmabyz";
    final static long seed04 = -3835890365392863265L;
    final static String token13 = "zo2cf7hzz";
    final static String token14 = "jmux0h";
    final static String token15 = "c2lellqq";
    final static String token16 = "v2wacf";
    final static String token17 = "a0tisqlzp";
    final static long seed05 = 6410888898185020269L;
    final static String token18 = "oj0gm1gu2";
    final static String token19 = "2v65xs";
    final static long seed06 = 1574122225617411563L;
    final static String token20 = "3sfxrq2v";
    final static String token21 = "zgeo9cwi6";
    final static String token22 = "0ti6hrlj";
    final static String token23 = "vmlvjxt";
    final static String token24 = "i5k22x";
    final static String token25 = "nca11p";
    final static long seed07 = -2154506684133553025L;
    final static String token26 = "aubxd71f";
    final static String token27 = "xr0zklhy";
    final static String token28 = "ce8s1g";
    final static long seed08 = 1692685624147113001L;
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is built when
     * KeyStrings initialises, and final fixes only the reference, so every reader shares the same
     * 37-element array whose elements can still be assigned.
     */
    final static String[] table01Values = {"tul0z6oyr", "itcp01", "vdzejq04", "memo5l8", "n9abaun", "90gjpju", "qfuqxy5w", "v0uz2az", "ed6omzj3", "9v5gvzr", "zc951bk", "kwfxbxyc", "101nix3m", "aihw4sqlz", "37k5z2t", "fdbiol7", "cg634gys", "1tp7hg", "rg31psl", "yomutmgvk", "z9u1ia", "i301cbzx", "6dxeeno94", "lwps4i6ct", "6cpo9y12", "zofrcgzlr", "do69vc3lj", "9xtu2z", "gmunn7ysl", "pxuc5v", "osaed56f3", "w1ky16d9", "0dubgyh", "t8gva1", "zfbu99", "5x07a0h7", "h93wgh5j"};

    /**
     * Private, so no instance can be made; omitting it would give the class a package-visible
     * default constructor.
     */
    private KeyStrings() {
    }
}
