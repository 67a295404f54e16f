/*
 * Gathers fixed String tokens, long seeds and a String array in a final class whose private
 * constructor blocks instantiation, so every value is read statically by class name within this
 * package. There are no methods, and apart from the array elements, nothing can change after class
 * initialization.
 */
package o.valtetro.keystore;

final class ObfuscatedListHolder {

    /**
     * With only this private constructor, no instance can be created, and the final modifier
     * blocks subclassing.
     */
    private ObfuscatedListHolder() {}

    /**
     * Each String and long field initialized with a literal is a compile-time constant, so the
     * compiler copies its value into each class that uses it, and those classes must be recompiled
     * after any edit.
     */
    static final String listTokenA = "wgehe4";
    static final String listTokenB = "kae10fwjl";
    static final String listTokenC = "15jjgq";
    static final String listTokenD = "alc93y1";
    static final String listTokenE = "cb52gfad";
    static final String listTokenF = "yud66yd";
    static final String listTokenG = "y2stghlh";
    static final String listTokenH = "xzz2t2i84";
    /**
     * The long literals take the L suffix because they are beyond int range, and several are
     * negative.
     */
    static final long listSeedA = -7347578333237319320L;
    static final String listTokenI = "5kwtc3c4v";
    static final String listTokenJ = "aawm6t8";
    static final String listTokenK = "o6mgar5";
    static final long listSeedB = -3581135702891101083L;
    static final String listTokenL = "z8i30httt";
    static final String listTokenM = "rwxwuschw";
    static final String listTokenN = "tuidrk";
    static final long listSeedC = 2505523180272334491L;
    static final long listSeedD = 4267857715043403060L;
    static final String listTokenO = "1ioh40";
    static final String listTokenP = "fypxs9";
    static final String listTokenQ = "3w8xdtoe";
    static final String listTokenR = "ol95kfcb";
    static final long listSeedE = -8127797209414513224L;
    static final String listTokenS = "dkjmes7";
    static final String listTokenT = "5m6gsx34w";
    static final String listTokenU = "5ti01spc";
    static final String listTokenV = "gcby51";
    static final String listTokenW = "plwa8d4d";
    static final String listTokenX = "nth11fv";
    static final String listTokenY = "fyv1lsk";
    static final String listTokenZ = "bsxolo2r";
    static final long listSeedF = -215124471955243828L;
    static final String listTokenAA = "hqzk7i";
    static final String listTokenAB = "th0hynngx";
    static final long listSeedG = 4311721242003221991L;

    /**
     * The array has 34 entries, so valid indexes are 0 to 33; final keeps the reference fixed but
     * not the elements.
     */
    static final String[] listTable = {
        "yn8gvhatx", "xpuhylins", "kd7t5b", "pyms70n",
        "e3e8u8ta", "17bffq0m", "gpf6av", "ltoyquy70",
        "lyjohoh", "vipxsuj4l", "8iqlbrqpp", "4z2r0em",
        "h6v3kxk", "m8z4i87z", "diebnv2r", "wxzy3kzdr",
        "52mcir554", "0l7jkb1", "7fafky", "2sszoh2a4",
        "o9s3br", "m1lw7aycm", "yfge7y", "gkwxrbvp9",
        "bzan5u", "jsxika79v", "e8jm1gnwm", "w3pdcfu5p",
        "bpgyrk", "8buw40e7", "waoxalecx", "3w5mrne",
        "hudpk9", "k2dzypnr"
    };
}
