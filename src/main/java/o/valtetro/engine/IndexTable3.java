/*
 * Keeps fixed String and long constants and one String array for code in this package; being final
 * with only a private constructor, it has no instances and is used purely through its static
 * fields.
 */
package o.valtetro.engine;

final class IndexTable3 {
    private IndexTable3() {}

    /**
     * The path and seed fields are compile-time constants, inlined by javac into each class that
     * reads them; editing one means recompiling those readers, and reading one does not trigger
     * IndexTable3's initialization.
     */
    static final String pathA = "osz0hax";
    static final String pathB = "svpt6xh1u";
    static final String pathC = "7o6cm4si";
    static final long seedA = -4913836428121358621L;
    static final String pathD = "24aum72s6";
    static final String pathE = "6usobqg";
    static final String pathF = "yweovez";
    static final String pathG = "7gorizm";
    static final String pathH = "54j9lg";
    static final String pathI = "3t089b";
    static final String pathJ = "6gwuvh";
    static final String pathK = "tswio6";
    static final String pathL = "njx9orm";
    static final String pathM = "wifj1zy";
    static final long seedB = -2682390554261688449L;
    static final String pathN = "67tsrw0";
    static final long seedC = 4674292355936166468L;
    static final String pathO = "4lje8dhad";
    static final long seedD = 8030244352018630243L;
    static final String pathP = "fpz92lj";
    static final String pathQ = "4tptabs7b";
    static final String pathR = "zlteeile";
    static final String pathS = "5274b0r";
    static final String pathT = "rddqlkz";
    static final long seedE = 3877598143110054863L;
    static final String pathU = "q8o95lz";
    static final long seedF = -5922599113732927956L;
    static final String pathV = "nane3ezd7";
    static final String pathW = "yconu8i7";
    static final String pathX = "5q4ig7lt6";
    static final long seedG = -4850892504419636185L;
    /**
     * pathPool has 36 entries at indices 0 to 35, so pathPool[36] throws
     * ArrayIndexOutOfBoundsException; the array is created when the class is first initialized,
     * for example by first reading pathPool, and its elements stay writable despite final.
     */
    static final String[] pathPool = {
        "3ibqd0gyj",
        "vjs9qh",
        "z4jmxxms4",
        "1w8qgu",
        "z2q1epp",
        "9wag57",
        "jfftb0b",
        "izca7gg",
        "br1lcywn",
        "0mhqzr34",
        "eodcdwlb",
        "tdd0kq0",
        "kxmbwberz",
        "2be5u99zt",
        "2urxvxruq",
        "adoe5yg",
        "x2n6thtum",
        "9ffcxc",
        "np6jw7",
        "tydtrxcby",
        "csksob4t",
        "vi0ibtcb",
        "q5riojbc5",
        "jb8wj5f",
        "81teusunc",
        "gvliz4",
        "l3wi0df59",
        "pdj7cdv",
        "vr68f49q",
        "id63ovs",
        "y4xerr6xo",
        "ey25z7",
        "8629sgp",
        "lvlbzlo",
        "rjx80d2",
        "5e0fkg09"
    };
}
