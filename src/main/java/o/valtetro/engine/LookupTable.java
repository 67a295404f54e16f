/*
 * Stores string and long constants and a string array as static members of a non-instantiable
 * class with no behaviour of its own. Every scalar is a compile-time constant, so its value is
 * copied into the referencing class when that class is compiled. The array exists only after
 * LookupTable is initialized, which first use of the array triggers.
 */
package o.valtetro.engine;

final class LookupTable {
    /**
     * The private constructor blocks instantiation from outside, and no member of the class needs
     * an instance.
     */
    private LookupTable() {
    }

    static final String lookupNameA = "av2lfn";

    /**
     * Seeds exist only for names A to E, and names F to W have none. Any change to these inlined
     * constants needs each class that uses them recompiled, or that class keeps the old value.
     */
    static final long lookupSeedA = 4978500999627618040L;

    static final String lookupNameB = "tah4k6w5";

    static final long lookupSeedB = -3874389904383882988L;

    static final String lookupNameC = "n24mbkhw2";

    static final long lookupSeedC = -4569156342608822395L;

    static final String lookupNameD = "qf40z1c14";

    static final long lookupSeedD = 5175763322266844166L;

    static final String lookupNameE = "p1mxpdo29";

    static final long lookupSeedE = 6546765262272595172L;

    static final String lookupNameF = "7ipjyuzu";

    static final String lookupNameG = "tsu8nz";

    static final String lookupNameH = "pnjiegi65";

    static final String lookupNameI = "8pzfo5yjm";

    static final String lookupNameJ = "ye8kjap";

    static final String lookupNameK = "alq4xj09e";

    static final String lookupNameL = "r3j0jhubu";

    static final String lookupNameM = "wr8ole";

    static final String lookupNameN = "8813cgq";

    static final String lookupNameO = "q2p9sxza";

    static final String lookupNameP = "mkkcvo";

    static final String lookupNameQ = "p19szk3te";

    static final String lookupNameR = "9b88q7";

    static final String lookupNameS = "z98wn7";

    static final String lookupNameT = "nh04zga";

    static final String lookupNameU = "0a587zg";

    static final String lookupNameV = "x2gbxysu";

    static final String lookupNameW = "1puoeshq";

    /**
     * There are forty entries, so indexes 0 to 39 are valid and 40 throws
     * ArrayIndexOutOfBoundsException. The array is one shared object, so any element replaced
     * inside the package is visible to every reader.
     */
    static final String[] lookupList = new String[]{
            "1ohuid97", "3aou0n", "2luny4l", "o4mxsv", "grc3br", "3pweie",
            "575oempq", "5lc6pb4", "nkn7ebs5", "s2to6okk", "sghcwr", "f9bvwb7g",
            "bhxzwmx", "z0qp23z", "0bx5ny4", "45joc2dvp", "cun8g9tb", "h30fqx",
            "kjssni", "evhoqi2", "37c9s8jqa", "ih3tvbh", "j5ftgctq", "5ae6pym2z",
            "l2vawn", "1oru0jcsl", "6oqrod3hr", "pmzwhq", "05fk6elh", "cfmgeof",
            "mwdn5dchf", "81egusl", "1tqcrl", "y2qglpmrg", "ozvndw840", "6vhhk88",
            "sra77zdl", "aw3v6761i", "gzrjhxy", "xh2nxd"
    };
}
