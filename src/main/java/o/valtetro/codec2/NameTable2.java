/*
 * Provides six long seeds, twenty-six NAME_ strings and a LIST_ITEMS array of thirty-eight entries
 * as static constants on a class that cannot be instantiated or subclassed.
 */
package o.valtetro.codec2;

final class NameTable2 {
    /**
     * SEED_Q to SEED_V finish the letter series spread over KeyTable3, LabelTable2 and
     * ConstantTable. Their values are inlined into readers at compile time.
     */
    static final long SEED_Q = 4016360376844478662L;
    static final long SEED_R = 1589765747255682325L;
    static final long SEED_S = -2758729296371556623L;
    static final long SEED_T = -4104307536693521694L;
    static final long SEED_U = 3816156755195231031L;
    static final long SEED_V = -7647844240274733818L;
    /**
     * There are twenty-six string constants, one per letter from A to Z. Changing one requires
     * recompiling the classes that use it, because the literal is copied into them.
     */
    static final String NAME_A = "4469zl";
    static final String NAME_B = "33j70c0";
    static final String NAME_C = "9lvg1ckj";
    static final String NAME_D = "jt20ox";
    static final String NAME_E = "6om0ru";
    static final String NAME_F = "6jwucdfc";
    static final String NAME_G = "f00tj6";
    static final String NAME_H = "n7c6r77";
    static final String NAME_I = "wofl1gi";
    static final String NAME_J = "u09o1j";
    static final String NAME_K = "nngvc4gg8";
    static final String NAME_L = "hqvyc22";
    static final String NAME_M = "75bn5jglp";
    static final String NAME_N = "75wd2tk";
    static final String NAME_O = "zjttiky1l";
    static final String NAME_P = "9lb4arabh";
    static final String NAME_Q = "stembkvm";
    static final String NAME_R = "pp93rixj";
    static final String NAME_S = "53swmx";
    static final String NAME_T = "xfzzmu";
    static final String NAME_U = "9qpvnrqv3";
    static final String NAME_V = "yixn0t4u";
    static final String NAME_W = "8d7uee";
    static final String NAME_X = "d0nq43drw";
    static final String NAME_Y = "zyo5s3";
    static final String NAME_Z = "58wd1q64";
    /**
     * Thirty-eight entries, indices 0 to 37. The array is created once when the class initializes,
     * and any write to an element is visible to all readers.
     */
    static final String[] LIST_ITEMS = new String[]{"w3ppd4", "fhwu6h", "jjiyuk", "eao6srg", "z5v4f3", "f512sx17", "oj3mfs9tb", "o9ga3eek", "dbmfnng8", "l8nq7agd", "9sjnxqddc", "71353d", "al2sn5s", "c3szxg", "dg5azxh", "ujt5zy7", "va1j64v", "5rv7nvik", "iol9re64", "cg7yp9cg", "1gq4cvd24", "y89lby4y9", "harwxssss", "2yo5nzg", "l4g1hyyxk", "pqmimj0", "ps956x", "w16glj", "n5zz57t0v", "mto85o", "fz9936x", "k0lt5uxf", "kj5f15", "5fk8f6tx6", "akbq20", "7410qpd", "n6z7pik", "rqqn5iu66"};

    /**
     * The private constructor leaves the class usable only as a namespace for its static members.
     */
    private NameTable2() {
    }
}
