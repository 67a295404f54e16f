/*
 * Collects package-private String keyN and long seedN constants and a 38-entry String array for
 * the rest of o.valtetro.constants9; the class holds data only and has no methods.
 */
package o.valtetro.constants9;

final class StringTableSeven {
    /**
     * The first member is a long, but where a constant sits among the fields has no effect,
     * because each initializer is a literal that depends on no other field.
     */
    static final long seed1 = -2816700231199926965L;
    static final String key1 = "iqmdrig";
    static final String key2 = "cr7k7ky";
    static final String key3 = "fc1wkq";
    static final String key4 = "ymtocigg7";
    static final String key5 = "5xpsy2mnt";
    static final String key6 = "davhu4f49";
    static final String key7 = "1ugf8f4";
    static final String key8 = "4vjopk";
    static final String key9 = "z9hugk";
    static final long seed2 = -6612254526161152642L;
    static final long seed3 = 1238510200816502958L;
    static final String key10 = "yvphec";
    static final String key11 = "o2bw3b";
    static final String key12 = "cmqnwu";
    static final String key13 = "hbmrnb0vl";
    static final String key14 = "9amfgud";
    static final String key15 = "poxafy7";
    static final String key16 = "l3gpua9k7";
    static final String key17 = "q441zgf1";
    static final String key18 = "qvlr0u0wn";
    static final long seed4 = 4657652397803197352L;
    static final String key19 = "5pw2tg";
    static final String key20 = "ur9jke9on";
    static final String key21 = "xjj0t7k";
    static final String key22 = "i96ju0ud";
    static final String key23 = "qy8jqm";
    static final String key24 = "e217ezwh";
    static final long seed5 = 3173960842530881540L;
    static final String key25 = "eves167n";
    /**
     * The array has 38 entries, indices 0 to 37; reading table initializes the class, unlike
     * reading a keyN or seedN constant.
     */
    static final String[] table = {"g0y9c4q", "42fszi", "go41ylz2", "yxioz61vq", "8s447o6e", "hw3xj9jef", "vf4i5ao", "46n9kfkkm", "laprh1n", "hy6zvao", "br7q57", "hcd7jt", "i1n02dz", "f8y6a0iu1", "msqqqd53", "6wlr2qdo", "bp03al", "5dktwn4", "x2jfmcj", "8vsf4v", "y4sgbyx73", "x3v0ewse", "5sm4jfbs0", "bg3mof", "8momtl46", "6lmm4xe", "cuyb0zifw", "j0jxkr72", "86sg09geo", "54gk5rsa4", "e20ond6a", "1f27uva", "agcuv9", "i8qoyh", "qvvv0p8", "m0v4j45n", "vcpvw9", "a4ucn4d"};

    /**
     * The constructor is private, so no instance can be made from outside this class.
     */
    private StringTableSeven() {
    }
}
