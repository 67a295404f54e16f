/*
 * Offers twenty-six String constants, five long constants and a 41-entry String array, all with
 * package access and no code around them. Readers in app.core.constants get the scalar values
 * inlined at compile time. Only table is looked up at run time, and that first lookup initializes
 * the class, which creates the array exactly once.
 */
package app.core.constants;

final class TokenPoolF {

    /**
     * Kept private so that the class cannot be instantiated from inside the package.
     */
    private TokenPoolF() {
    }

    static final String text01 = "wv8zdhh";

    static final String text02 = "4haz9znb";

    static final String text03 = "iv831if4";

    /**
     * Positive and larger than Integer.MAX_VALUE (2147483647), so the value is stored only as a
     * long.
     */
    static final long seed01 = 1063997227580196772L;

    static final String text04 = "ig1sxcce9";

    /**
     * Four long constants are declared in a row here; as constant variables, each one is
     * substituted into the classes that read it, so changing any of them means recompiling those
     * readers.
     */
    static final long seed02 = -4891883625660783697L;

    static final long seed03 = 8615942422327930285L;

    static final long seed04 = -1914542776613324839L;

    static final String text05 = "s3w7mqjws";

    static final String text06 = "bz65h3";

    static final String text07 = "rsli0uy";

    static final String text08 = "r2foqyq";

    static final String text09 = "xbx1vopy";

    static final String text10 = "sqxp3hiu2";

    static final String text11 = "5lyqjzba";

    static final String text12 = "hdki0x0tt";

    static final String text13 = "kzkb1ajew";

    static final String text14 = "fzlhwim";

    static final String text15 = "61ydu38f";

    static final long seed05 = 4940234142051284459L;

    static final String text16 = "o10ga5";

    static final String text17 = "kdk3gcf";

    static final String text18 = "gxdn6118";

    static final String text19 = "tfitet";

    static final String text20 = "ac3o6cj";

    static final String text21 = "885v2z8";

    static final String text22 = "d3kh2u";

    static final String text23 = "1up1a1";

    static final String text24 = "2zn050";

    static final String text25 = "ypuey5";

    static final String text26 = "m0ua8tna";

    /**
     * Contains 41 entries, so indexes run from 0 to 40: table[0] is "7l8nn67ce" and table[40] is
     * "h76qyuuq". final prevents the field from being reassigned but leaves each element open to
     * assignment.
     */
    static final String[] table = {
            "7l8nn67ce",
            "64gzg9",
            "qs94dwb7",
            "xa5t0ny",
            "gq76zwy3",
            "dgw0d3j3t",
            "nbvuftyqb",
            "hm82nhz",
            "6wjup0",
            "4608bl",
            "ofqdx77",
            "garo5g",
            "ugc02n7cq",
            "xi5m4t",
            "fkpm7byw",
            "69l4pp",
            "qdju9v",
            "oeqkl3t1",
            "cjm7v8m",
            "u17ua9hlh",
            "jlvjh56",
            "npxcz5x0",
            "tscbfm7",
            "epwwkgk",
            "3w4ydwigx",
            "k0rsulzi2",
            "bu3joqap",
            "4gif08z9",
            "9wldxql2m",
            "vleq4xi",
            "f6z9lo8x",
            "wcc8c5",
            "xsfg3ij3",
            "qorq9b60",
            "vzzafdp",
            "hz2qhowq7",
            "uhez4b4",
            "hnbg3o",
            "f4c691w",
            "msb9tb9b",
            "h76qyuuq"
    };
}
