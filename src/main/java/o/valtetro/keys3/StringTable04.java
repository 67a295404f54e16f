/*
 * Holds twenty-five String constants, five long constants and a 40-element String array as
 * package-private statics, with no methods. The String and long fields are compile-time constants
 * that can be read without initialising the class, while any access to table runs the static
 * initialiser that allocates and fills the array.
 */
package o.valtetro.keys3;

final class StringTable04 {
/**
 * Private no-argument constructor, so the class cannot be created with new from other classes.
 */
private StringTable04() {}

static final String text1 = "jb1me6";
static final String text2 = "uau2l9";
static final String text3 = "z92rxr6hn";
static final String text4 = "tdb5tbys";
static final String text5 = "a7fmivdj";
static final String text6 = "q6ljg79";
static final String text7 = "zcm6b81";

static final long key1 = 8659518317455759388L;
static final String text8 = "p4z3rpkyb";

static final long key2 = 1814804281338945340L;
static final long key3 = -1918788148305095470L;
static final String text9 = "oyoj6rit";
static final String text10 = "jhe766";
static final String text11 = "vb8msljt6";

static final String text12 = "drqonziu";
static final String text13 = "rj4evju19";
static final String text14 = "fof6lg34q";
/**
 * Sits between String fields; declaration order has no effect here because no initialiser refers
 * to another field.
 */
static final long key4 = -2603009985482859966L;
static final String text15 = "2dptm2b57";
static final String text16 = "tbd438s71";

static final String text17 = "v22hyry0";
static final String text18 = "beuwejtk";

static final String text19 = "h11huij6k";
static final String text20 = "rnpyhm9z";
static final String text21 = "8r3y1wzpa";
static final String text22 = "vw47vub";
static final String text23 = "he6xfft";
static final String text24 = "8qz4j0v";
static final String text25 = "u2l4713";
static final long key5 = -819089241563521879L;

/**
 * Indices 0 through 39 are valid; table.length is 40.
 */
static final String[] table = {
    "yvj9p2k2c", "32pccy", "42x50g4p", "l4k3u8m", "ry5dnl", "6y5bavic",
    "7giax4g", "jl5c5e04", "cwzwo7v", "1hpw4ph", "1wyi3b8", "hhpa423bp",
    "s3ntg8uf", "srp0wogi", "0a7acjn", "xgtla45r", "pxncqrbfv", "8th8g0d3",
    "ynwc2c", "1g59lz7qe", "pq86t2", "4onk67tt", "aj67tc8pi", "ssr6yf5q",
    "96gsx4voz", "5ib4g5", "vef7eu9", "hud4hy3", "5z889xf", "oy5mgs1i",
    "nhoekos", "y9quy9tom", "xcsvgby", "did5h0qe2", "l9yrm1u", "zhutif4",
    "85ctzyijq", "4t8irv93p", "x9mkjzw68", "195wjres",
};
}
