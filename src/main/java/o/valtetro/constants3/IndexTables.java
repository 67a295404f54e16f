/*
 * Keeps index-related constant text, seven long values and one string array as static fields for
 * classes in o.valtetro.constants3. The String and long fields are compile-time constants, inlined
 * by javac wherever they are read, so changing one takes effect only after its readers are
 * recompiled.
 */
package o.valtetro.constants3;

/**
 * Final with package access, so it cannot be extended or referenced outside this package.
 */
final class IndexTables {
    static final String indexText01 = "9limxk2b";
    static final String indexText02 = "ml9ttr13r";
    static final String indexText03 = "6tmtfyw3t";
    static final String indexText04 = "s7td68";
    static final String indexText05 = "d6a3ib";
    static final String indexText06 = "gizt0zq";
    /**
     * Although the smallest of these longs in size, 34064558293092662 still exceeds the int
     * maximum of 2147483647, so the L suffix is needed.
     */
    static final long indexSeed01 = 34064558293092662L;
    static final String indexText07 = "yj59w7";
    static final long indexSeed02 = 6868622849398319277L;
    static final long indexSeed03 = -8992640221038240377L;
    static final long indexSeed04 = -4362985839838679761L;
    static final String indexText08 = "6oep2fh6";
    static final String indexText09 = "k7g817s";
    static final String indexText10 = "psaiulnqu";
    static final String indexText11 = "lfoa10cl";
    static final long indexSeed05 = 5754660320754552032L;
    static final String indexText12 = "846etx";
    static final String indexText13 = "946gc2kpa";
    static final String indexText14 = "94axab";
    static final String indexText15 = "vf3fbyx";
    static final long indexSeed06 = -4963890456191543142L;
    static final String indexText16 = "xy0ls8wi";
    static final String indexText17 = "z8cgat";
    static final long indexSeed07 = -7476870238550194906L;
    static final String indexText18 = "n2vr8hi3f";
    static final String indexText19 = "jzns6ix7a";
    static final String indexText20 = "mwo1fl6";
    static final String indexText21 = "y0fkvr9";
    static final String indexText22 = "ip830ymwo";
    static final String indexText23 = "r9mibjjj1";
    /**
     * Forty entries: indexArray.length is 40 and the last valid index is 39. The array is filled
     * when the class initializes, not inlined, and final does not stop its elements from being
     * replaced.
     */
    static final String[] indexArray = {
            "0r8hywy", "5a8yvs", "tr9jyqrvq", "l2ltmqj8s", "r1cdggxq", "kdhwph6zm", "wx8nrqhs",
            "q5sig3v53", "6kbw5ro", "dktiqwwm1", "abrgw2x47", "ce943xxs", "7x71zkz8y", "isardf", "wywcit",
            "r36mdb", "3lubgav8", "0piwnj", "9gf2tj", "2e588cgpl", "okxbd458", "5kdi9n", "kpvr0x1u4",
            "wonjfn9y", "yxi3v6", "5at1ax", "tb4n97c", "5kv8p0", "slntkpue", "fegiyz", "qn7m8j", "hb5tqpc",
            "rs8638d", "93c58oa", "h9kj6v5", "wwwj3tux", "24k2fezp", "z3rvwo", "3sr7sy", "1pjyysg9",
    };

    /**
     * Private constructor, so the class can never be instantiated.
     */
    private IndexTables() {}
}
