package o.valtetro.keys2;

/**
 * Package-private class and fields, visible only inside o.valtetro.keys2.
 */
final class ConstantPoolC {
    final static String key1 = "x5xtxbwu";
    final static String key2 = "vcpylc";
    /**
     * Seeds are interleaved with keys in declaration order, and for constant variables that order
     * has no effect on their values.
     */
    final static long seed1 = -1060159773618527695L;
    final static long seed2 = 829162731825687914L;
    final static String key3 = "bqtcjn";
    final static String key4 = "2lwr78";
    final static String key5 = "0c5km2";
    final static long seed3 = -288426326661250662L;
    final static String key6 = "wrc2vtc";
    final static String key7 = "4grd2l6";
    final static String key8 = "k0m7yx58";
    final static String key9 = "sn7imws";
    final static String key10 = "rgzqns";
    final static String key11 = "qh4jbz";
    final static String key12 = "s38jsob";
    final static String key13 = "vnqihv";
    final static String key14 = "sakl7t";
    final static String key15 = "m71dnzaa";
    final static String key16 = "jcj5kr";
    final static String key17 = "bovaee30";
    final static String key18 = "bpg8m2sro";
    final static long seed4 = 7809596478171358812L;
    final static String key19 = "766i4a";
    final static String key20 = "o7lnkg";
    final static String key21 = "ha08qly";
    final static String key22 = "llsvgf";
    final static long seed5 = 7639571502799155059L;
    final static String key23 = "e1s7rv6f";
    final static String key24 = "tjburp";
    /**
     * Indices 0 to 32 are valid; reading index 33 throws ArrayIndexOutOfBoundsException.
     */
    final static String[] table1 = new String[]{
        "8f9re27", "3zlgsjxib", "kjzu3i1s", "4kvs22k",
        "z3yr6vv", "egf7fa5c", "8j7l0wbd", "9ttzkl09",
        "4kbc59", "sjh2qrq", "ltr6u58j", "dw3fylis",
        "3cpnatupi", "4mtu2iwy", "sscxwo", "iwfkrqzla",
        "5yo71rc0j", "ogoh2cv53", "nugk9g6f4", "7fltnm",
        "o1ej3c", "z6345kl", "jlxus6", "he0lh3", "br1e84ycy",
        "1h2tjc01", "v694qeyl", "3aqeo4a", "r2b4dde7", "bxsvtyt1a",
        "go0lsxej6", "fxmorrcv", "jn71ei"
    };

    private ConstantPoolC() {
    }
}
