package o.valtetro.constants8;

/**
 * Bundles package-private compile-time constants, both strings and longs, with one shared string
 * array, lookupTable07, in a final class that has a private constructor. Because the scalars are
 * constant variables, each use is replaced by its value when the using code is compiled, and
 * ConstantTable07 is not initialized by such reads. Only access to lookupTable07 initializes the
 * class, creating the array once for all readers.
 */
final class ConstantTable07 {

    static final String stringConstant01 = "kj0" + "bl6a";
    static final String stringConstant02 = "ugqs" + "c35";
    static final String stringConstant03 = "mikj" + "m0kj";
    /**
     * Negation of a positive long literal. The magnitude is below 2^63, so the result fits in a
     * long.
     */
    static final long longConstant01 = -8653700910351730681L;
    /**
     * A 7-character and a 1-character literal are folded at compile time into one 8-character
     * interned string. An equal constant anywhere is the same instance.
     */
    static final String stringConstant04 = "e021ye1" + "t";
    static final String stringConstant05 = "7hb3" + "1r";
    static final String stringConstant06 = "cyp" + "64a";
    static final String stringConstant07 = "ofp" + "ycu" + "3f";
    static final String stringConstant08 = "m7oup" + "jds" + "n";
    static final String stringConstant09 = "1t" + "s3" + "v" + "jr";
    static final String stringConstant10 = "dk9e" + "61g";
    static final String stringConstant11 = "h" + "04u6" + "u9";
    static final String stringConstant12 = "x9mld" + "n" + "e";
    static final String stringConstant13 = "2gq" + "wd" + "b";
    static final String stringConstant14 = "fc" + "wx7v" + "6";
    static final String stringConstant15 = "ca" + "srgu";
    static final long longConstant02 = 6098967045176094273L;
    static final String stringConstant16 = "30q8f8u" + "n";
    static final String stringConstant17 = "5izn" + "7n01" + "c";
    static final String stringConstant18 = "4ola7" + "cpx2";
    static final long longConstant03 = 8553317826998042003L;
    static final String stringConstant19 = "6a" + "gnw7" + "b";
    static final String stringConstant20 = "d57s" + "y0";
    static final long longConstant04 = 3162877925811797959L;
    static final String stringConstant21 = "f8" + "c4e9";
    static final String stringConstant22 = "h1dd" + "x83" + "a2";
    static final long longConstant05 = 4246076570611702168L;
    static final String stringConstant23 = "z8dev" + "x2j";
    static final String stringConstant24 = "go" + "6f" + "x8";
    static final long longConstant06 = 2105939864071312268L;
    static final String stringConstant25 = "f0i" + "v0ye" + "9";
    static final String stringConstant26 = "1id" + "cjq";
    /**
     * A compile-time long. Users hold their own inlined copy and pick up edits only when
     * recompiled.
     */
    static final long longConstant07 = 6161299204748423554L;
    static final String stringConstant27 = "yi3k" + "ccb" + "la";
    /**
     * The final modifier guards the reference, not the contents: package code can reassign
     * elements, and every reader sees that, since there is one shared array. Each element is a
     * folded constant string. Valid indices run 0 to lookupTable07.length - 1, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable07 = {
            "c8w" +
                    "o3t" +
                    "xh",
            "o7c" +
                    "9kfo",
            "gtgh" +
                    "52af" +
                    "3",
            "2l" +
                    "kvr8" +
                    "5",
            "s5" +
                    "2kpt" +
                    "xa",
            "fltk" +
                    "csw",
            "ei" +
                    "xvq" +
                    "4",
            "21d" +
                    "3w6a" +
                    "s",
            "20v" +
                    "89j2",
            "hm" +
                    "nw52",
            "1ked" +
                    "l8o",
            "8ep1" +
                    "g4",
            "pf" +
                    "ret2",
            "idi" +
                    "vxyx" +
                    "5",
            "ftsz" +
                    "20y2" +
                    "p",
            "ifm3" +
                    "bp7r",
            "oy39" +
                    "91",
            "a46a" +
                    "jev",
            "8jt" +
                    "p7f",
            "a4l1" +
                    "v2l6" +
                    "u",
            "374y" +
                    "wb",
            "gp6n" +
                    "1h6",
            "yg1r" +
                    "8u",
            "loa7" +
                    "uy75",
            "jlr0" +
                    "cwj",
            "n7ut" +
                    "1lz",
            "tce2" +
                    "pgni",
            "xuwv" +
                    "l6gw",
            "vg0x" +
                    "x6qa",
            "jv64" +
                    "dt6",
            "ep4" +
                    "kxr",
            "hrw3" +
                    "g78p",
            "ie2p" +
                    "xltk",
            "shj" +
                    "lut"
    };

    /**
     * The private constructor blocks instantiation with new from other classes, and nothing in the
     * class calls it.
     */
    private ConstantTable07() {
    }

}
