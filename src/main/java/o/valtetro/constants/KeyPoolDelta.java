/*
 * Holds six signed long constants, twenty-five string constants and a forty-one-entry string array
 * as package-private statics, with no methods, so only code in o.valtetro.constants reads these
 * values.
 */
package o.valtetro.constants;

/**
 * Delta pool: constant long seeds and string tokens.
 */
final class KeyPoolDelta {

    /**
     * Compile-time constants: their values are inlined into each reading class at compile time, so
     * an edit needs those classes recompiled.
     */
    static final long seedValue01 = 2_791_864_603_436_117_551L;
    static final long seedValue02 = 4_856_525_893_503_384_547L;
    static final long seedValue03 = 2_426_549_719_304_689_297L;
    /**
     * This seed and seedValue06 are the only negative ones here, so code reducing them with % must
     * expect a negative remainder.
     */
    static final long seedValue04 = -6_131_567_235_835_638_756L;
    static final long seedValue05 = 1_156_659_647_327_008_431L;
    static final long seedValue06 = -725_397_737_402_272_531L;

    /**
     * Numbered 01 to 25 without gaps; each literal is a compile-time constant inlined where used.
     */
    static final String encodedToken01 = "2joq87e7m";
    static final String encodedToken02 = "ul981v23";
    static final String encodedToken03 = "jgz9xxheh";
    static final String encodedToken04 = "t8m7d1";
    static final String encodedToken05 = "q8lcvz";
    static final String encodedToken06 = "vdhkd3fo";
    static final String encodedToken07 = "dcr3s0q";
    static final String encodedToken08 = "wn66n2xfr";
    static final String encodedToken09 = "gc282l1";
    static final String encodedToken10 = "oegrf2d6";
    static final String encodedToken11 = "ded1iy2r";
    static final String encodedToken12 = "4tfuqbz5";
    static final String encodedToken13 = "bc4v60i6n";
    static final String encodedToken14 = "vo92yfq78";
    static final String encodedToken15 = "rx4ew4";
    static final String encodedToken16 = "k9rj9ac";
    static final String encodedToken17 = "ui5yxbzk";
    static final String encodedToken18 = "1eehdz";
    static final String encodedToken19 = "a0yirvoo";
    static final String encodedToken20 = "gp9i37p0";
    static final String encodedToken21 = "ag5j1b07";
    static final String encodedToken22 = "8b6njiszh";
    static final String encodedToken23 = "upbnu2bv";
    static final String encodedToken24 = "8u149al";
    static final String encodedToken25 = "yyblwu";

    /**
     * Built during class initialization and not inlined. Rows vary in length, but the count is
     * what matters: indices run 0 to 40, e.g. Math.floorMod(-1, 41) is 40, while -1 % 41 is -1 and
     * would throw.
     */
    static final String[] encodedTable = {
        "ygbgny", "vzk4hj6i", "s0iitno5", "lycfm5", "jmo8ggf", "1dgy3r",
        "yd1e8igz9", "y3xg3c", "t6l0zghx", "wy8q5rl", "l5cfjgy", "5qepsl", "joi9mnnk", "7kkq12gum", "y2gc45s", "p6s2ji4yp",
        "zd2g8jcc", "yujev69c6", "6xpcj3yce", "jaskvqs1r", "5xfo6yq", "2mauv2x", "8eecyqj", "7sa5q8o9", "d2ica40vm", "228wbh",
        "0hej3fe", "xmdu1p", "uuzo6zn", "pluiz5nd", "q0nzyo77l", "y7wu69", "87isfl", "4r1zhqi",
        "4w5wyyth", "60zbxr", "5d0iv23e", "1kkgls3",
        "m3b5jbg", "jcmewxf9", "sqknvod"
    };

    /**
     * A private sole constructor, so the class cannot be instantiated or subclassed.
     */
    private KeyPoolDelta() {}
}
