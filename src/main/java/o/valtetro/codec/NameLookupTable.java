/*
 * Groups constants only: twenty-seven strings, eight longs and a 40-entry string array, each
 * static and final, with no methods that use them. The class is final and has only a private
 * constructor, so it is neither subclassed nor instantiated from outside, and callers refer to its
 * members by class name.
 */
package o.valtetro.codec;

final class NameLookupTable {

    /**
     * Each seed is a long literal beyond int range, which is why it carries the L suffix: for
     * example, 7537899636301506915 is far above 2147483647. Negative seeds such as seed4 are
     * ordinary signed long literals.
     */
    static final long seed1 = 7537899636301506915L;
    /**
     * As compile-time constants, these String values are inlined into each using class when that
     * class is compiled, so changing one here means rebuilding those classes too.
     */
    static final String textKey1 = "o8fxbsqo";
    static final long seed2 = 7428079620654724795L;
    static final String textKey2 = "funoy4e";
    static final long seed3 = 7863845178854456341L;
    static final long seed4 = -1556917254140367423L;
    static final String textKey3 = "6gfhwh";
    static final String textKey4 = "rzmagvxy";
    static final String textKey5 = "e183xe";
    static final String textKey6 = "q62s9i";
    static final String textKey7 = "fy5ci2";
    static final long seed5 = 7766431379237483814L;
    static final long seed6 = -1086437906875305265L;
    static final String textKey8 = "v9i2t6s";
    static final String textKey9 = "6wvzh5pv";
    static final String textKey10 = "sb8whv60t";
    static final String textKey11 = "5mivze4g";
    static final long seed7 = -5314329213429342131L;
    static final String textKey12 = "9yckfp";
    static final String textKey13 = "gquwix";
    static final String textKey14 = "drwppj";
    static final String textKey15 = "bvuutizj";
    static final String textKey16 = "96axm85r";
    static final String textKey17 = "oxoph1fa";
    static final long seed8 = -5624230895061554934L;
    static final String textKey18 = "shmtxuye";
    static final String textKey19 = "asnbulbf";
    static final String textKey20 = "4gghb0";
    static final String textKey21 = "bz6p7ycw";
    static final String textKey22 = "g3cf9xz";
    static final String textKey23 = "p57yxan4j";
    static final String textKey24 = "i2f34mqd";
    static final String textKey25 = "avs2x1d";
    static final String textKey26 = "d4ogp91";
    static final String textKey27 = "peiyys0";
    /**
     * final does not fix the array's contents: any code in the package can replace an element, and
     * all readers share the change. Indexes 0 through 39 are valid; 40 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "unn8wh11",
        "9s5dwyp2",
        "vz1clyos7",
        "d2fzpr",
        "r69m1k32o",
        "pqwzcpf",
        "6et7cja",
        "xhn1c96tr",
        "5da2h2jct",
        "s0u3cpj",
        "n9etg7a",
        "k3sfhx91",
        "eq5bb3o",
        "um5wfbzq",
        "xaj1kfi7",
        "uho6zx",
        "g1usug84",
        "9kbxgsr",
        "hqudt4",
        "t8p3ik9",
        "qamuro",
        "6bbih66m",
        "nw9q64",
        "winf6co",
        "dawh9gf",
        "4w00ahs",
        "cn3o26kd",
        "ka5d1qd",
        "uzhu8q6a",
        "e4ue35",
        "to399f",
        "xiyxdz",
        "d6334o01i",
        "8fszp7lhy",
        "az0zhe",
        "xa29ub7",
        "10wibve",
        "en33bld",
        "ch9yg25g",
        "rv712rz"
    };

    /**
     * Since this is the only constructor, new NameLookupTable() compiles only inside this class.
     */
    private NameLookupTable() {}
}
