/*
 * Holds four signed long constants, twenty-four string constants and a thirty-three-entry string
 * array as package-private statics, and defines no methods, so only classes in
 * o.valtetro.constants can read them.
 */
package o.valtetro.constants;

/**
 * Foxtrot pool: constant long seeds and string tokens.
 */
final class KeyPoolFoxtrot {

    /**
     * Only this seed is positive; the other three are negative. All four are compile-time
     * constants inlined into readers, so edits need those readers recompiled.
     */
    static final long seedValue01 = 738_623_272_119_125_464L;
    static final long seedValue02 = -1_647_168_848_128_913_712L;
    static final long seedValue03 = -4_584_612_138_021_685_072L;
    static final long seedValue04 = -7_124_296_897_506_095_592L;

    /**
     * Token names run 01 to 24 with no gaps, each one an inlined string literal.
     */
    static final String encodedToken01 = "s3t70gjk";
    static final String encodedToken02 = "yniw68e0q";
    static final String encodedToken03 = "nigbla";
    static final String encodedToken04 = "tr47jho2r";
    static final String encodedToken05 = "a9p3ih";
    static final String encodedToken06 = "gxbc99v";
    static final String encodedToken07 = "s3k002";
    static final String encodedToken08 = "0mp4su9u";
    static final String encodedToken09 = "90lrexri";
    static final String encodedToken10 = "93ebyci";
    static final String encodedToken11 = "pfyngzdk";
    static final String encodedToken12 = "bz2k8y";
    static final String encodedToken13 = "tcfkgd9";
    static final String encodedToken14 = "6eb0qd2";
    static final String encodedToken15 = "y12nc6fs";
    static final String encodedToken16 = "f8lh93";
    static final String encodedToken17 = "oqwb5keo";
    static final String encodedToken18 = "g1x4bxl";
    static final String encodedToken19 = "vj19bqayg";
    static final String encodedToken20 = "3qk3auz6p";
    static final String encodedToken21 = "qtf79q4";
    static final String encodedToken22 = "mexk55u";
    static final String encodedToken23 = "jndf7wt6";
    static final String encodedToken24 = "m56rlore";

    /**
     * Created during class initialization rather than inlined. With 33 entries, indices run 0 to
     * 32, e.g. Math.floorMod(-7, 33) is 26, while -7 % 33 is -7 and would throw.
     */
    static final String[] encodedTable = {
        "6uxaksw", "v0ihu4", "qqrdwn1", "4j0ylfc",
        "dzy6b87", "bklrbewc", "hekmxpe19", "bbz6hb", "t01wev", "czx70w",
        "kwfxe5g42", "5b2zr6", "l4e9t6bi", "ysxznvf", "ud5rpqyb",
        "2tmn063fw", "2m5zky8", "3ys1h6", "kkgp609c", "tft73mvn",
        "6uapyx", "hn5hzsv5", "2ddhti", "ni7oddxl", "exf0j40w",
        "lc20la", "u5kw8ydss", "h0jo5kj", "5vx43pkd5",
        "6tx9gr", "7iukdhgv", "lqpnn1", "ks1vzp11"
    };

    /**
     * Being private and the sole constructor, it prevents instantiation and subclassing.
     */
    private KeyPoolFoxtrot() {}
}
