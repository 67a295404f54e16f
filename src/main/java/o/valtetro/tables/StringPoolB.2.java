package o.valtetro.tables;

/**
 * Package-private and final, so only classes in o.valtetro.tables can read these constants.
 */
final class StringPoolB {

    static final String text1 = "nqx0dg";

    static final String text2 = "xhku4n3c";

    static final String text3 = "o3wu3boa1";

    static final String text4 = "bamlgieif";

    static final String text5 = "xa18990";

    static final String text6 = "fs0sz68y";

    static final String text7 = "4eb746m";

    static final String text8 = "b2837yyjx";

    static final String text9 = "xf5m4ex";

    static final String text10 = "kmq66x";

    static final String text11 = "920ylbn";

    static final String text12 = "dd2ragg";

    /**
     * Compile-time constant. Readers in other classes keep a copied value until they are
     * recompiled.
     */
    static final long seed1 = 8037850625556174386L;

    static final String text13 = "of5avh";

    static final String text14 = "3xqt1kd";

    static final long seed2 = -2217426496039622139L;

    static final String text15 = "f8zqep";

    static final String text16 = "ly377v";

    static final String text17 = "a9wjdspmt";

    static final long seed3 = 7750592508918923925L;

    static final long seed4 = -2166295387481725247L;

    static final String text18 = "u7fqx3x";

    static final String text19 = "6h503o3mz";

    static final String text20 = "fml8h45";

    static final long seed5 = 9141372975302122458L;

    static final String text21 = "7num34th";

    static final String text22 = "l1890co4x";

    static final String text23 = "68vfb6fho";

    static final String text24 = "7mf978";

    static final long seed6 = 8129691505802603634L;

    static final String text25 = "9u5zaxuz";

    static final String text26 = "bh09bu";

    /**
     * 40 entries, indices 0 to 39. Unlike the scalar constants, the array is read at run time, and
     * any class in this package can replace its elements.
     */
    static final String[] words = {"kkervit", "279jwo", "p0l6of", "9teuf8", "iczy0usy", "da8nvw", "sf48ovwxf", "8dk3ws9", "vpcuhx", "qxacy4", "sg3yu83l", "ho3y370a", "tfwgmost", "obgwg77x", "msc0emp7m", "i2xraxdfk", "rlgka024u", "8zcu0tcjy", "i30whtgj6", "uy5bvk3l", "190fmso", "ci7lhd", "6uf44h3", "hq6u6ld", "zwb2xzbt2", "uuxifj3v", "jqeo1w2", "j7vgqlj9", "f6r1t5yyd", "877y0bx7", "03nn68y1a", "wv3qqasmr", "kit9gf", "vzzguo", "nfynyiwy", "4t8tnpu8", "79688ro4", "b5j9f8y7", "6xgkix9e", "a2biyw"};

    /**
     * Private so no instance can be created; every member is static.
     */
    private StringPoolB() {
    }
}
