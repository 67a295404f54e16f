package o.valtetro.keystore;

/**
 * Cannot be instantiated or extended: the class is final and its constructor private.
 */
final class IdTable {
    private IdTable() {}

    /**
     * Compile-time constant, so javac inlines it into every referencing class; edits need those
     * classes rebuilt.
     */
    @SuppressWarnings("unused")
    static final String ID_01 = "22jaaw";

    @SuppressWarnings("unused")
    static final String ID_02 = "h9y0yga0";

    @SuppressWarnings("unused")
    static final String ID_03 = "v337f8af4";

    /**
     * 3572832489553506643 exceeds Integer.MAX_VALUE, 2147483647, hence the L suffix.
     */
    @SuppressWarnings("unused")
    static final long ID_LONG_01 = 3572832489553506643L;

    @SuppressWarnings("unused")
    static final String ID_04 = "37v902ilg";

    @SuppressWarnings("unused")
    static final String ID_05 = "vzeev2o2";

    @SuppressWarnings("unused")
    static final String ID_06 = "rbbwxxe";

    @SuppressWarnings("unused")
    static final long ID_LONG_02 = 951985522453518141L;

    @SuppressWarnings("unused")
    static final String ID_07 = "xw7c0l2s";

    @SuppressWarnings("unused")
    static final String ID_08 = "5pm08w";

    @SuppressWarnings("unused")
    static final String ID_09 = "hyrit65";

    @SuppressWarnings("unused")
    static final String ID_10 = "c1bgfpr";

    @SuppressWarnings("unused")
    static final String ID_11 = "bypjkr";

    @SuppressWarnings("unused")
    static final long ID_LONG_03 = 5130736419283864057L;

    @SuppressWarnings("unused")
    static final String ID_12 = "759tof";

    @SuppressWarnings("unused")
    static final String ID_13 = "cqpoj58";

    @SuppressWarnings("unused")
    static final String ID_14 = "7v97pm";

    @SuppressWarnings("unused")
    static final String ID_15 = "2juiwlcc6";

    @SuppressWarnings("unused")
    static final long ID_LONG_04 = 8240039254490846008L;

    @SuppressWarnings("unused")
    static final String ID_16 = "tqdhm6n";

    @SuppressWarnings("unused")
    static final String ID_17 = "nq9pqe2";

    @SuppressWarnings("unused")
    static final String ID_18 = "0jpxt6";

    @SuppressWarnings("unused")
    static final String ID_19 = "uuoflcojr";

    @SuppressWarnings("unused")
    static final String ID_20 = "5k4wcg";

    @SuppressWarnings("unused")
    static final String ID_21 = "9k969z";

    @SuppressWarnings("unused")
    static final String ID_22 = "xhyw21g";

    /**
     * final guards only the reference; package code can replace any of the 36 entries. Valid
     * indices are 0 to 35, and entries are addressed by position, so inserting one shifts all that
     * follow.
     */
    @SuppressWarnings("unused")
    static final String[] ID_TABLE = {
        "3xmzvi5",
        "hdhwwd6",
        "8cl3ev6",
        "h15kvp6",
        "5au5cl",
        "gt5ejsc",
        "pae57g",
        "ih4rl1f1o",
        "0ygo93",
        "u05u0x",
        "f1fl1y",
        "ks5v5ar",
        "rwywvjpdz",
        "8woknac",
        "ofz0565c8",
        "tvximk25z",
        "75qzpzy9",
        "cdbum96",
        "p398ti",
        "ca6ir7xp",
        "8c3wjf89n",
        "mjgnkomdl",
        "csn2dkot7",
        "gyo0rsir",
        "3aaii6dd",
        "4ojtg7",
        "li48j0mgw",
        "eny7p2ke",
        "j0zs6g",
        "7qwznb8m",
        "jupy2z",
        "jjuq7cv",
        "5pduimr3",
        "s23w7gwv1",
        "48pzofng",
        "8x80s8h"
    };
}
