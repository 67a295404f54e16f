/*
 * Groups string and long constants with a 39-element string array in a package-private holder that
 * cannot be instantiated. Code in this package reads the fields directly, with nothing to
 * initialise and no shared mutable state beyond the array slots.
 */
package o.valtetro.constants5;

final class CacheKeys2 {
    /**
     * Being private, this constructor keeps the class from ever being instantiated.
     */
    private CacheKeys2() {}

    /**
     * Literal-initialised static final Strings are compile-time constants, copied into every
     * reading class, so stale copies persist until those classes are recompiled.
     */
    static final String keyA = "e9kg8vztb";
    static final String keyB = "nj1ufib5";
    static final String keyC = "cyif9ib";
    static final String keyD = "i2t6jacx";
    static final String keyE = "jsz7kn4j";
    static final String keyF = "zlw8o9zs";
    /**
     * Each seed value exceeds int range and needs its L suffix to compile.
     */
    static final long seedA = -1134912922741903251L;
    static final String keyG = "f2m4mi";
    static final String keyH = "b9nr0y8";
    static final String keyI = "3y7jga0m";
    static final String keyJ = "ntb8xjv";
    static final long seedB = -2049514681279572249L;
    static final String keyK = "4wtei9wm";
    static final String keyL = "v0lfteli1";
    static final long seedC = -8411344891630108404L;
    static final String keyM = "wbd3kt";
    static final String keyN = "bdwd90x";
    static final long seedD = -1455509694682373886L;
    static final String keyO = "i3delurz2";
    static final String keyP = "hxydsk2u";
    static final String keyQ = "1fz6m4";
    static final String keyR = "1pqqau2j0";
    static final String keyS = "v7fbxazm1";
    static final String keyT = "5zgx0s";
    static final String keyU = "g2o5tvx";
    static final String keyV = "r12awz";
    static final String keyW = "e6i8mmki3";
    static final String keyX = "w5k26ced2";
    static final String keyY = "f8vxpb";
    static final String keyZ = "zwhw4xwyl";
    static final String keyAA = "ue7v1jzti";
    static final long seedE = 2559585726098944274L;
    /**
     * The array contents stay writable despite final, and valid indices are 0 through 38.
     */
    static final String[] entryList = {"op98dx", "0t7i4m", "nrhyi7m", "7nwwfoxg", "0gala6g", "croxusn", "82j325", "o8g18dal", "hrpk45x", "i9m14qu3",
            "n6ir6s40", "dwe6zo", "k4kxsos", "y8uncgmgy", "bd05nc", "uv8ge9", "kvj1no", "fkaofn52", "hs608e", "05ya5l",
            "l4r075s6b", "h4oq60no", "e3hte7g4", "rhwuhsto", "kx1pkuqc", "i624t9", "47i9ch3fm", "voxm8i3xa", "0jx9zt76", "juv0qp",
            "ob9bf0g", "ntbix5xv", "47skduw", "1kv93wssz", "15dilyrky", "w1e8kundt", "49czg3kb", "05oma9xme", "x6naon"};
}
