/*
 * Groups constant Strings, constant longs and one String array in a class that no outside code can
 * instantiate. Each scalar field is a compile-time constant, so javac copies its value into every
 * class that reads it, and an edit here reaches those classes only after they are recompiled. The
 * array is built once during class initialization, and every reader shares that single instance.
 */
package o.valtetro.keystore;

final class ConfigKeys4 {
    /**
     * Being private, and with the class marked final, this constructor rules out instances from
     * outside the class and any subclass.
     */
    private ConfigKeys4() { }

    static final String keyTextA = "we7s3eq";
    static final long keySeedA = 2167205175338276995L;
    static final String keyTextB = "pjuynulq";
    static final String keyTextC = "74g7s5p3";
    static final String keyTextD = "wrpdeg4m3";
    static final String keyTextE = "l5l41b";
    static final String keyTextF = "pveogsqiz";
    static final String keyTextG = "eevppm";
    static final String keyTextH = "dxfayug";
    static final String keyTextI = "87mc5c";
    static final String keyTextJ = "alw7z3h2k";
    static final String keyTextK = "pn5g918";
    static final String keyTextL = "oztq9ul";
    static final String keyTextM = "xavdnyz";
    static final long keySeedB = 4215734160897552158L;
    static final String keyTextN = "5kqb6beq";
    static final long keySeedC = -8608740344217312494L;
    static final String keyTextO = "a3o3f3z";
    static final String keyTextP = "2ww3nw";
    static final String keyTextQ = "7cj49du0";
    static final long keySeedD = 9043207806723890096L;
    static final String keyTextR = "7b84oo";
    static final String keyTextS = "xytfl8q";
    static final String keyTextT = "1h81sky";
    static final String keyTextU = "0h8ance";
    static final long keySeedE = -7838854087134258351L;
    static final String keyTextV = "57ywh8";
    static final String keyTextW = "pomw68yc";
    static final String keyTextX = "egss3g";
    static final String keyTextY = "xoy727yau";
    static final String keyTextZ = "3ar3ttb32";
    static final String keyTextAA = "u7s2t7";
    static final String keyTextAB = "ia1qynyiy";
    /**
     * Holds 34 entries, so valid indexes run from 0 to 33 and keyTable[34] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the
     * elements.
     */
    static final String[] keyTable = new String[] { "4gqmmo", "1qmovohi", "a2jmss", "nn3cxq", "yjdj50wfo", "4k14xjq5y", "hvlqbm", "ckwvj0ll", "ope2mnyp", "7my2ys0", "lh6h8sxaq", "xg3t9p5k", "h80rm11xr", "np1we7th", "22qhyv", "9uh1mm2", "fsrz9c", "oglh9q", "irj7k43t", "h4lvbwi", "o3armhc", "umvjf32", "gfjb4c", "qp7p55y", "v2zqesv", "nh25h9zn", "spctqzb", "6t6t6wy", "eg82r6ll", "8uh19er9", "04eat7f", "r8i6xd", "hkteeurx", "xgj4jhdst" };
}
