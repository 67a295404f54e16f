/*
 * Collects fixed strings, long values and the storageTable array as static data for this package.
 * It performs no computation and has no per-instance state. The scalar fields are compile-time
 * constants, and the array is allocated once during class initialization.
 */
package o.valtetro.constants6;

/**
 * Final with package-private access, so it is usable only inside o.valtetro.constants6 and cannot
 * be subclassed.
 */
final class StorageKeys {
    /**
     * Blocks instantiation of this static-only holder.
     */
    private StorageKeys() {}

    /**
     * As a constant, the value is copied into each reading class at compile time, so changing it
     * requires recompiling them.
     */
    static final String storageKey1 = "w42kreb";
    static final String storageKey2 = "8y6q0wexf";
    static final String storageKey3 = "jzluvthn";
    static final String storageKey4 = "xmfbh1r06";
    static final String storageKey5 = "5qtrhl";
    /**
     * Needs the L suffix, because 6102962921680350599 is beyond the int limit of 2147483647.
     */
    static final long storageSeed1 = 6102962921680350599L;
    static final String storageKey6 = "dglyje";
    static final long storageSeed2 = -1005778352164443671L;
    static final String storageKey7 = "yxcoxmzn";
    static final String storageKey8 = "jm1tto17";
    static final String storageKey9 = "dpdxno";
    static final String storageKey10 = "goxcxos";
    static final String storageKey11 = "6e1z4iumy";
    static final String storageKey12 = "28w2ipy8d";
    static final String storageKey13 = "9wdis7p";
    static final String storageKey14 = "qhvk3vn31";
    static final String storageKey15 = "ef1jsqs";
    static final long storageSeed3 = 4854700384231915136L;
    static final String storageKey16 = "uhxn3ri";
    static final String storageKey17 = "oa4iz21p7";
    static final String storageKey18 = "wmdrmy7";
    static final long storageSeed4 = 2718808482594459274L;
    static final String storageKey19 = "ld7fzs";
    static final String storageKey20 = "u23tq8u";
    static final String storageKey21 = "lu7vc7y";
    static final String storageKey22 = "f05thb";
    static final String storageKey23 = "dvsfryty";
    static final String storageKey24 = "4a4ura575";
    static final String storageKey25 = "73f867na9";
    static final String storageKey26 = "81t69s";
    static final String storageKey27 = "khyrwjk";
    static final String storageKey28 = "0txl2sg2v";

    /**
     * Has 32 entries, indices 0 to 31; storageTable[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] storageTable = {
            "82cfvpx", "4qg2r9", "5illqv", "lggzo44", "i5ak3x0dr", "17jw5mi",
            "rw26q5q", "p7dcg5", "mfgzduu", "9fnsah1o4", "nnjoae", "9l854rlw",
            "zqz4887j", "poufix4z", "dsqy15wf", "odeqf9d", "c44n0z79", "yw0j4rwv6",
            "dopu9wg4", "x1maw8u", "u64zfw", "qxd7vh", "n1uoq4", "m3fk8la5p",
            "gx9w81kb", "anawu6", "csg3p2", "z236143cc", "ynm6ea5", "w1c5ez0f8",
            "gwpfol", "nju54gqc"
    };
}
