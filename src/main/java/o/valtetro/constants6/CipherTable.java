/*
 * Holds constant data for the o.valtetro.constants6 package: 28 named strings, 6 named long values
 * mixed among them, and one 42-entry string array that is read by position. There are no methods
 * and no mutable fields; callers just read the values statically.
 */
package o.valtetro.constants6;

/**
 * Constant string and long values, plus an indexed string array.
 */
final class CipherTable {
    /**
     * The private constructor and the final class modifier together mean no instance or subclass
     * can be created, so every member is reached as CipherTable.member.
     */
    private CipherTable() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * text into each class that reads it. After an edit, recompile those readers or they keep the
     * old value.
     */
    static final String cipher01 = "mis8h2dl7";
    static final String cipher02 = "738vbvqp";
    /**
     * Each long in this class lies far outside int range, so the L suffix is required. Reading a
     * constant like this does not trigger CipherTable's class initialization.
     */
    static final long   seed1 = -331604755567822402L;
    static final String cipher03 = "p3snmjy06";
    static final String cipher04 = "z6vkt88m";
    static final String cipher05 = "ow90gu";
    static final String cipher06 = "ppic1t";
    static final long   seed2 = 3729280767556015899L;
    static final long   seed3 = 5721890553582769704L;
    static final String cipher07 = "s62ocg71";
    static final String cipher08 = "ip7tl5pg";
    static final String cipher09 = "a0pjqr6";
    static final String cipher10 = "0mxscaj61";
    static final String cipher11 = "7xk995d";
    static final String cipher12 = "i3sr3g";
    static final String cipher13 = "nitdnn1q8";
    static final String cipher14 = "mmimysp";
    static final String cipher15 = "zkogyv3x";
    static final String cipher16 = "cwgbwuls";
    static final long   seed4 = 8554328319661341858L;
    static final String cipher17 = "hba8cnc0";
    static final long   seed5 = -8504816944734115993L;
    static final String cipher18 = "ukuc6h";
    static final String cipher19 = "e9zeeo9";
    static final String cipher20 = "39mzguno";
    static final String cipher21 = "e4loni";
    static final String cipher22 = "c2v35yezo";
    static final String cipher23 = "j8xtkacpa";
    static final String cipher24 = "rccxa4";
    static final long   seed6 = -6591602521848369500L;
    static final String cipher25 = "ecwsgk";
    static final String cipher26 = "aey5mx5u";
    static final String cipher27 = "5c43uh5n9";
    static final String cipher28 = "m9jv2f0n5";

    /**
     * Unlike the scalar fields, this array is built when CipherTable initializes. The final
     * modifier fixes only the reference, so its elements can still be reassigned, and every reader
     * sees that change. Valid indexes run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException. Inserting an entry shifts every later position, so the [n]
     * markers and any hard-coded index must be updated with it.
     */
    static final String[] cipherTable = {
            "vued4r",  // [ 0]
            "pxgn85u",  // [ 1]
            "c77dwuc",  // [ 2]
            "1hnleyuu",  // [ 3]
            "kgreqd4l",  // [ 4]
            "24893j4c5",  // [ 5]
            "fo0sule20",  // [ 6]
            "r7kdre2g2",  // [ 7]
            "heqndg",  // [ 8]
            "ngevlm",  // [ 9]
            "po5091",  // [10]
            "dgfoes",  // [11]
            "ezglsi9ei",  // [12]
            "4hlygw2",  // [13]
            "zzqm9hi",  // [14]
            "fvnyrrs",  // [15]
            "plf7vkn",  // [16]
            "3ki91ckr",  // [17]
            "pkz6u75nm",  // [18]
            "ffo5eced",  // [19]
            "k6vx9w",  // [20]
            "xehamqt3",  // [21]
            "3h94pxkw",  // [22]
            "oehhvb",  // [23]
            "3u4673b",  // [24]
            "b5htcolhp",  // [25]
            "53fg2s",  // [26]
            "y9yhtob",  // [27]
            "2pq3f9a",  // [28]
            "piheej",  // [29]
            "ht0tfu",  // [30]
            "wkmwyfbt",  // [31]
            "z4eto95",  // [32]
            "sm3q9a",  // [33]
            "ngy83hwtw",  // [34]
            "8hkb2i0",  // [35]
            "2vsz0x8w",  // [36]
            "ajg1x2lp",  // [37]
            "vnmflt",  // [38]
            "ioyiurlbk",  // [39]
            "ul5xk8u",  // [40]
            "jr0wbl"  // [41]
    };
}
