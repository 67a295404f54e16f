/*
 * Holds five signed long constants, twenty-three string constants and a thirty-nine-entry string
 * array as package-private statics, and defines no methods, so it only supplies values to code in
 * o.valtetro.constants.
 */
package o.valtetro.constants;

/**
 * Alpha pool: constant long seeds and string tokens.
 */
final class KeyPoolAlpha {

    /**
     * Each seed is a compile-time constant, so javac copies its value into every class that reads
     * it, and changing one means recompiling those readers. Two of the five are negative, so
     * taking % of one can give a negative remainder.
     */
    static final long seedValue01 = -3_955_261_684_121_856_629L;
    static final long seedValue02 = -5_558_785_202_053_773_851L;
    static final long seedValue03 = 6_307_334_790_693_318_001L;
    static final long seedValue04 = 5_037_890_059_401_713_017L;
    static final long seedValue05 = 7_954_924_369_220_169_148L;

    /**
     * Names run 01 to 23 with no gaps; like the seeds, these literals are inlined at each use.
     */
    static final String encodedToken01 = "mnlzjpo8z";
    static final String encodedToken02 = "lfz5toz";
    static final String encodedToken03 = "bpnsal";
    static final String encodedToken04 = "cen9i8bk9";
    static final String encodedToken05 = "hx7npnl0";
    static final String encodedToken06 = "916xwsgym";
    static final String encodedToken07 = "cdifj44";
    static final String encodedToken08 = "b7y7ywinr";
    static final String encodedToken09 = "d6sopp9r";
    static final String encodedToken10 = "y0t69r";
    static final String encodedToken11 = "hl45ig5";
    static final String encodedToken12 = "w7qh8by9";
    static final String encodedToken13 = "dxjykm8";
    static final String encodedToken14 = "uzil9zwsf";
    static final String encodedToken15 = "nzvhcd5qo";
    static final String encodedToken16 = "napz3k6";
    static final String encodedToken17 = "6qgkiaxt";
    static final String encodedToken18 = "bfi8woa2";
    static final String encodedToken19 = "7pd3k9p";
    static final String encodedToken20 = "kg4w9j";
    static final String encodedToken21 = "kdietj";
    static final String encodedToken22 = "ow6u4t";
    static final String encodedToken23 = "aqiblt73";

    /**
     * Only the reference is final, and the array is built during class initialization rather than
     * inlined. An index must lie in 0 to 38, e.g. Math.floorMod(-5, 39) gives 34, while -5 % 39
     * gives -5 and would throw.
     */
    static final String[] encodedTable = {
        "vloth4", "3aguh4ae", "h8t78w5", "5e4y799m", "a5xnx7",
        "dt9h2zv", "onr4w3s", "jk9iyfe0n", "k7kri0", "pwa8lxi",
        "p5tp7w6", "iz0o2p7", "zrhefk", "iu76f4a8g", "1okt13p",
        "csp9enx", "wd87xg", "d63wzk2", "i9cpcok", "u6mux93x",
        "c55fmud7w", "pq6iddqho", "o9xjhmx", "7kl2jgf", "2jnmi0z",
        "xok6kvm3", "afhfdoezx", "x52pgh0", "70y7azy", "v269agi",
        "ymxxu2rr", "1ojt80", "yazzbn9", "nuyizb1zc",
        "4uwymt", "wgoqult", "0o94qwit", "oap81pxr", "51xa7ebk"
    };

    /**
     * As the only constructor, and a private one, it keeps the class from being instantiated or
     * subclassed.
     */
    private KeyPoolAlpha() {}
}
