package o.valtetro.lookup;

/**
 * Final class with a private constructor that only carries constants: seven seeds, 25 tags and one
 * name array, shared with the rest of the package.
 */
final class StringTable {
    /**
     * Each SEED and TAG is a compile-time constant, so javac writes its value into the classes
     * that read it; change one and those classes must be recompiled to see the new value.
     */
    static final long SEED_A = 446977081963118771L;
    static final long SEED_B = -2668965742305428174L;
    static final long SEED_C = -6329889076407374690L;
    static final long SEED_D = 5860333362405665460L;
    static final long SEED_E = 3516174898187243999L;
    static final long SEED_F = -5269966311262646305L;
    static final long SEED_G = 3403276367373361315L;
    static final String TAG_A = "hg21mr";
    static final String TAG_B = "vachrrto";
    static final String TAG_C = "6qwiu3x3";
    static final String TAG_D = "fidk7wkvn";
    static final String TAG_E = "ujoeg5j";
    static final String TAG_F = "1nc4tbq";
    static final String TAG_G = "klvqr0kk";
    static final String TAG_H = "brn6h66ld";
    static final String TAG_I = "5jk19h3f";
    static final String TAG_J = "baho3hoz";
    static final String TAG_K = "gcje45ot6";
    static final String TAG_L = "isqfxz";
    static final String TAG_M = "3doaxet";
    static final String TAG_N = "dbmbgpxgd";
    static final String TAG_O = "uucfvhxz";
    static final String TAG_P = "svafhr";
    static final String TAG_Q = "3mf6xa7uu";
    static final String TAG_R = "wdsf7ttp";
    static final String TAG_S = "2ftgju";
    static final String TAG_T = "ww9y3b";
    static final String TAG_U = "1hqy6kzo";
    static final String TAG_V = "n4yffr5";
    static final String TAG_W = "ges5s7na";
    static final String TAG_X = "bqggum";
    static final String TAG_Y = "jzgnemng";

    /**
     * Built once when StringTable initializes and read at run time rather than inlined. It has 36
     * entries, so indices 0 to 35 are valid and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = new String[] { "bzz80j", "rcb9mxgmq",
            "qyanrabj5", "anvd6w", "vgtdje", "91x7s95b", "rluu31x9e",
            "63lyc14", "nk36ccs", "3dubl9", "712fjpj", "b1e3eoi4o", "zruha2",
            "6jnu43msj", "lgcnr9c40", "k5l1adbkf", "rcsex81",
            "uey7xv", "mcyhl1", "3cs3ang", "xx6hg2", "nr5tsh", "rukji2", "xtz9qsd",
            "xkyf08", "4ialb334f", "bw6y126v", "z7cukg", "pv24kif3w",
            "4h2mepq1", "rkih0mzk", "9vesqd", "wcz8xf", "6hkv8zm", "y3khmcvn", "gfzyx3" };

    /**
     * Private, so no instance can be created.
     */
    private StringTable() {
    }
}
