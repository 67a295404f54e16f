/*
 * Holds String and long constants plus one String array and has no methods. The scalar constants
 * are inlined into the classes that read them, and the array is built once when NameTable2 is
 * initialized and shared from then on.
 */
package o.valtetro.engine;

final class NameTable2 {
    /**
     * Private and unused inside the class, so together with final this makes NameTable2 a holder
     * of static fields only.
     */
    private NameTable2() {}

    static final String NAME_A = "anbzau6qm";

    static final String NAME_B = "5sqtqp1";

    static final String NAME_C = "39cfiiyo5";

    static final String NAME_D = "qdsdek";

    static final String NAME_E = "a29kvrj";

    static final String NAME_F = "g05jclxtc";

    static final String NAME_G = "hgmm9he";

    /**
     * One of the few long constants among the String names. As a constant variable it is copied
     * into readers at compile time, so changing it requires recompiling every class that uses it.
     */
    static final long NAME_H = -3037206687983224252L;

    static final String NAME_I = "ps0n2n";

    static final String NAME_J = "2m6y3gtd1";

    static final String NAME_K = "8l2gzzcr";

    static final String NAME_L = "joa222ol8";

    static final String NAME_M = "f5dkr61";

    static final String NAME_N = "zv9s08";

    static final String NAME_O = "e142j6";

    static final String NAME_P = "tduecuao";

    static final String NAME_Q = "vhevnh";

    static final String NAME_R = "pa4dm8s";

    static final String NAME_S = "cwlu2fg";

    static final String NAME_T = "hi1qd9";

    static final long NAME_U = -6661231311822637960L;

    static final String NAME_V = "d8zdza34";

    static final String NAME_W = "0pq87a";

    static final String NAME_X = "i7fwrxn";

    static final long NAME_Y = -3630624115342041577L;

    static final String NAME_Z = "02abp07";

    static final long NAME_AA = 4595729316311551553L;

    /**
     * Each element is reached by a zero-based index below NAME_LIST.length, and indices outside
     * that range throw ArrayIndexOutOfBoundsException. Reading this field, unlike reading the
     * scalar constants, triggers initialization of NameTable2.
     */
    static final String[] NAME_LIST = new String[]{"7rxc25pii", "b3g98ihm", "zcn4uv", "xun1b879", "8d7uad", "6i0fqy97", "h3r79i401", "rvpse4oaq", "pa6quzv", "yk8xghd4", "hhan11ml", "olw3chb0z", "bjctlps9", "zy7ifvb", "q2odvsiw", "rybzvw9p", "qkkxc13", "sv596cyf", "8herkpvcu", "dix6uh3", "pgr7mo0m", "5kfjz4gqs", "t73sjjqpg", "5ln5yrhhe", "n56vg6v", "kfopf7", "4jfpjceev", "m6drcqyka", "ghpa98r4", "lwczta6i", "yh1syr", "3gk6s50x", "fdi0ocfll", "5so8avzt", "82ycjz9if", "5mflf99k", "whbbh5h", "rye2z7q", "pdg8zysi", "wikx75b9", "dmwbttheu"};
}
