/*
 * Keeps string and long literals and one string array as static package-private fields, with no
 * methods to process them. The final class and private constructor mean it is only read through
 * its class name by code in o.valtetro.constants8. Scalar fields are compile-time constants, while
 * the array is created when the class initializes.
 */
package o.valtetro.constants8;

final class EncodedStringsC2 {
    /**
     * Private and empty; the class holds only static fields, so instances serve no purpose.
     */
    private EncodedStringsC2() {}

    static final String tokenAlbatross = "z85rxr";
    static final String tokenBittern = "igltxhlj";
    static final String tokenBunting = "55xqc9yef";
    static final String tokenBuzzard = "9duvpui";
    static final String tokenCondor = "gkvrhs";
    static final String tokenCrane = "8pm99h6";
    static final String tokenCrow = "c6fquovgp";
    static final String tokenCuckoo = "a6pqpbl";
    static final String tokenCurlew = "i48e3i";
    static final String tokenDove = "fbrrsget";
    static final String tokenEagle = "4cn3xinl";
    static final String tokenEgret = "ju7fkap";
    static final String tokenFalcon = "mzdemz";
    /**
     * Each long here carries the L suffix, required because values like this exceed int range.
     */
    static final long valueFinch = -1103261763709909477L;
    static final String tokenGannet = "t739v3g7";
    static final String tokenGoose = "hhmtawi";
    static final String tokenGrebe = "2cnfa114";
    static final String tokenGull = "897ljs";
    static final long valueHarrier = 9212474088649314991L;
    static final String tokenHawk = "bxm4h0j";
    static final String tokenHeron = "0saro9pa";
    static final long valueIbis = 1579648954866607947L;
    static final String tokenJay = "djquxcn1";
    static final String tokenKestrel = "utr4kas";
    static final String tokenKite = "5dsjq9k";
    static final long valueLark = 5436830628380269374L;
    static final String tokenLinnet = "b41zkfpl";
    /**
     * C-style brackets after the name still declare a String[]; the array has 39 entries, so valid
     * indexes run from 0 to 38 and others throw ArrayIndexOutOfBoundsException.
     */
    static final String lookupTable[] = {
        "6x8ffhu", "7dh8jdvd8", "6lgucc", "b7gr8ov", "f06aw0", "yb353es", "5cizdaf", "ot4u51r2x", "oz6eyc6qy", "njlpk178d",
        "81g90o", "2894t797i", "qsh036uw", "hzltfvw", "3jmbzwkk4", "l14khc", "gz7agb", "sbc1sb5", "5svezs3d", "pnnxruq94",
        "vfpj12", "xtcrbzm", "lfic1xbc", "bshbs9clh", "a3c56fh63", "r3iuby", "ql7jow", "00rr815ex", "tu6zp6rq5", "q1d0vx",
        "yx3vuql5p", "55sa3rl", "v8p72a8l7", "zebhyiy", "l9lsw3lv", "f2aaapf7", "w0y6f6k2", "7y7gdy", "mjtw539j"
    };
    /**
     * Like the fields above, these are inlined into readers at their compile time, so editing one
     * requires recompiling those readers.
     */
    static final String tokenMagpie = "83kwx67z";
    static final String tokenMartin = "j2xtbfll0";
    static final String tokenMerlin = "kue6o27";
    static final String tokenOriole = "8q3ntnc2y";
    static final String tokenOsprey = "v90gioz";
}
