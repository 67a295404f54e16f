/*
 * Holds String keys, long seeds and a 42-entry String array as static constants. The class is
 * final with a private constructor, so it has no instances and is read only through its static
 * fields.
 */
package o.valtetro.keystore;

final class ThemeTokens {
    private ThemeTokens() {
    }

    // Internal constants.
    static final String firstKey = "6ftpyoqp4";
    /**
     * Literal-initialised static finals are compile-time constants copied into every reader, so
     * changing one takes effect only in classes recompiled afterwards.
     */
    static final String secondKey = "cd8v4j";
    static final String thirdKey = "rkoeze3w7";
    static final String fourthKey = "m9nvr7";
    static final String fifthKey = "5pmlb2caw";
    static final String sixthKey = "eckvhz";
    static final String seventhKey = "5h7fyivn";
    static final String eighthKey = "l2pf2587";
    static final String ninthKey = "hzv0mp";
    static final String tenthKey = "pvctkvv0";
    static final String eleventhKey = "zlugy24b";
    /**
     * The four longs are interleaved with the keys and share one ordinal sequence, so twelfthSeed
     * is the twelfth field, not the twelfth seed.
     */
    static final long twelfthSeed = 4774407462801648264L;
    static final String thirteenthKey = "d0alside";
    static final String fourteenthKey = "8z9lzam";
    static final String fifteenthKey = "wgrm3xy";
    static final String sixteenthKey = "964obel";
    static final String seventeenthKey = "5dr9ghs7";
    static final String eighteenthKey = "6ehy14";
    static final String nineteenthKey = "joaotm";
    static final String twentiethKey = "fd4nvj";
    static final String twentyFirstKey = "u3pija3x";
    static final String twentySecondKey = "0flpzl";
    static final long twentyThirdSeed = 6748780939803146600L;
    static final String twentyFourthKey = "4qkb8nvn";
    static final long twentyFifthSeed = -6026694909620361189L;
    static final String twentySixthKey = "sr3t7sis";
    static final String twentySeventhKey = "wi3lo8x";
    static final String twentyEighthKey = "1hb27n";
    /**
     * In exact terms twentyThirdSeed + twentyNinthSeed is 14619950550391150657, beyond
     * Long.MAX_VALUE, so long arithmetic wraps it to -3826793523318400959 with no exception.
     */
    static final long twentyNinthSeed = 7871169610588004057L;
    /**
     * Indexes run 0 to 41. final guards only the reference, so an element assignment is shared by
     * every reader.
     */
    static final String[] codeSet = {
            "blc20qgoh",
            "aeqrz7",
            "3q67pl0",
            "wcvle87s",
            "g9ibrot",
            "yv7bv6f",
            "axn10f",
            "qftz9bl",
            "tvudr3",
            "g49cyv1l5",
            "sdhqav",
            "icswr56",
            "8gisbjkey",
            "nqz1ckcd",
            "65irp8u9",
            "70059bjf",
            "pgo5puskz",
            "uvf5iea",
            "0pp3tu",
            "0zx9fs57",
            "s8z0wx7",
            "5y2qoc0e",
            "jtalf8uo5",
            "2pou9crs",
            "13gbjzsb",
            "o5t9skf",
            "r2xaor",
            "j676fakyl",
            "89i8wsx",
            "pkninh",
            "xkyupo",
            "hng5txb2t",
            "djpbf9",
            "gsgejgcv",
            "qqt67q4",
            "yjb0ma4",
            "x4sibn",
            "sihu1y4ml",
            "iq1ld0l9",
            "7nx8os",
            "1k305ry",
            "nwqi64j",
    };
}
