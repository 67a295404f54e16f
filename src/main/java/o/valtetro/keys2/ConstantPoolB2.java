package o.valtetro.keys2;

final class ConstantPoolB2 {
    /**
     * Long literals take the L suffix, and negative values such as seed3 are ordinary signed
     * 64-bit values within the long range.
     */
    final static long seed1 = 2111587559079150512L;
    final static String key1 = "pl09lj8cx";
    final static String key2 = "xjq27yn5";
    final static String key3 = "k2193zzxn";
    final static String key4 = "wa8w2cw";
    final static long seed2 = 6046739551755813968L;
    final static long seed3 = -1193705739869039410L;
    final static String key5 = "tg7zw6zn9";
    final static String key6 = "wmen5vo";
    final static String key7 = "prrdld";
    final static String key8 = "vzhpnx";
    final static String key9 = "8d9m2fssf";
    final static String key10 = "5159dl2";
    final static String key11 = "p4ghez";
    final static String key12 = "s5ysivs8w";
    final static String key13 = "n1crai";
    final static String key14 = "88c9z5";
    final static String key15 = "8f1dhor4";
    final static long seed4 = -7084207828015632962L;
    final static String key16 = "v9d47bjww";
    final static String key17 = "zaco80lb";
    final static long seed5 = 4469973958846926131L;
    final static String key18 = "i8c65f";
    final static String key19 = "riqhft";
    final static String key20 = "5ibe8v4kx";
    final static long seed6 = 1113522244756939535L;
    final static long seed7 = -8297250425465366692L;
    final static long seed8 = -5302099009000122041L;
    final static String key21 = "vd5fy65b";
    final static String key22 = "vk2ru5";
    final static String key23 = "ctm3m0c";
    /**
     * The only field whose value is read through this class at run time; valid indices are 0 to
     * 31.
     */
    final static String[] table1 = new String[]{
        "w08eb94u", "wyuznggu", "1samdcui", "p3onbbsj",
        "3h7iklq", "pi1becsi6", "7vawc9p5w", "k6a778t1j",
        "3bj2rvixs", "j5eovai19", "sbvs1vay", "c4a0w1y", "mqhdbs2",
        "uugfo6a", "kpib4b", "6z95hnjru", "6r126kkd", "py09m1w", "qsyf8cw",
        "ivt0bjr", "g9v5seyr", "osac2rvh", "4yfr5p8", "fhwexco8w", "pmsyuo",
        "4oybce", "08a16co", "0mwlqx27", "uf88u33", "57hfzz6w", "cc2ylsj3h",
        "kq7d2fe"
    };

    /**
     * Blocks instantiation, since every member is static.
     */
    private ConstantPoolB2() {
    }
}
