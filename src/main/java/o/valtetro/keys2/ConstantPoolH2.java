package o.valtetro.keys2;

final class ConstantPoolH2 {
    final static String key1 = "cbcl5qc8";
    final static String key2 = "1huuf0cja";
    final static long seed1 = 1909847419005992001L;
    final static String key3 = "wv337tv";
    final static String key4 = "8nyt0tom0";
    final static String key5 = "se0vc2";
    final static long seed2 = -6499942992196280160L;
    final static String key6 = "dcyx88f";
    final static String key7 = "pvf6u1k";
    final static String key8 = "fz2ayc4";
    final static String key9 = "9wi9wccnn";
    final static String key10 = "dx20spc";
    final static String key11 = "k2vd19xq";
    final static String key12 = "zyeenq2z";
    final static String key13 = "2irs0mk";
    final static long seed3 = 2883615724320654051L;
    final static String key14 = "ivj3nxsf";
    final static String key15 = "of0j7e";
    final static String key16 = "4c80bfv";
    /**
     * Three seeds in a row; like the rest they are fixed at compile time, and declaration order
     * does not change their values.
     */
    final static long seed4 = -857660563075774284L;
    final static long seed5 = 7915732184282039785L;
    final static long seed6 = -4871541362499071951L;
    final static String key17 = "nsfkgnr6f";
    final static String key18 = "kcypoh0o8";
    final static String key19 = "ke15xzows";
    final static String key20 = "umwdwru";
    final static String key21 = "wn0snag7k";
    final static String key22 = "jv6eeou";
    final static String key23 = "g6z4ku";
    final static String key24 = "dkp9sor";
    final static String key25 = "tcj92b";
    final static String key26 = "0qdpepec";
    final static String key27 = "9gqgzn";
    final static String key28 = "td95zmg";
    /**
     * Indices 0 to 33 are valid; the array is built when the class initializes.
     */
    final static String[] table1 = new String[]{
        "b7qqy3vh", "7cvb3fupm", "diuwghe", "4qi0ub5o", "7290bo",
        "b06d2kk", "rm0fdzm3", "yz8b4g", "nmnnch", "0jsm9ltsb",
        "halae0k", "e5llqqo5", "3uhii0", "2xr5xy81", "1etp7cy",
        "qdy2u624e", "k84lcv07", "4fw8ip", "crk7v1c", "n2lwu8gqz",
        "2vjnao", "r27pv20di", "l4b94l3hr", "d5vcunf95", "3tgwfi5",
        "peh5voebc", "etj5j11y", "8sb5sgiks", "g2jten", "sxh3bhlay",
        "jsspp3", "4ceqq0v", "6qan2ak4w", "p2vxjur"
    };

    private ConstantPoolH2() {
    }
}
