package o.valtetro.constants5;

/**
 * Holds constants only. The private constructor blocks instances, and final blocks subclasses.
 */
final class EncodedStringTableE {
    private EncodedStringTableE() {}

    /**
     * Literal-initialized static final Strings are inlined into the classes that read them. Edit a
     * value and recompile those readers too, or they keep the old text.
     */
    static final String text01 = "zrcv4b7";
    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long key01 = -7194408186239336335L;
    static final String text02 = "8v91taj7";
    static final String text03 = "nu78ib89";

    static final long key02 = 2987016957073010286L;
    static final String text04 = "z3i1vttzt";
    static final String text05 = "7m933jb";
    static final String text06 = "xdk8d622j";

    static final long key03 = -7454664486957569453L;
    static final long key04 = 6519548724643896399L;
    static final String text07 = "xk6fyj";
    static final String text08 = "1fibjbv";
    static final String text09 = "70oxpk0";
    static final String text10 = "1miw5jcn";

    static final long key05 = -3195878605734450152L;
    static final String text11 = "vvqmrkwo6";
    static final String text12 = "bdqto01";
    static final String text13 = "ixj9yhio";

    /**
     * Even this smallest key, about 3.6e16, is far above the int maximum of 2147483647, so the L
     * suffix is still required.
     */
    static final long key06 = 35689766631465865L;
    static final String text14 = "9tw9iijf";
    static final String text15 = "e7rzxnm";

    static final long key07 = 2189740468235465367L;
    static final String text16 = "adib67";
    static final String text17 = "mcm1tsid";
    static final String text18 = "tene0l8g";
    static final String text19 = "627xv638w";
    static final String text20 = "tzz4cg";
    static final String text21 = "73nxmua";

    static final long key08 = -3933735014157364468L;
    static final String text22 = "rzsf27m3";

    /**
     * This array holds 42 entries, so indexes run from 0 to 41. The fifth row holds only four
     * entries, so counting by rows of five gives the wrong total.
     */
    static final String[] table01 = {
            "9574kr", "crq9uw6o", "e9ahi73", "qirxbac", "qdfgeg",
            "xlau33", "j65snyo", "j5bkqvj", "waskd3h", "l8sqi9tvp",
            "j03c41b9", "3xiii9suu", "tgy14525", "4m2zzx3", "884ql40",
            "u8bq12yu", "2ft7hmt", "cuhpqzz", "20yrboyd", "y5bmth",
            "gv8qwiekk", "dhc2bjg1", "xrxnx9", "wyntszqph", "io7k6c84y",
            "lix5fqx22", "ffkhszdt6", "yt4hljnll", "yqfhxmd6", "z7uu1glf",
            "ihbrikqo", "fxllrq4bm", "qqx91t", "tswlwvhx1", "i982nl6cf",
            "uxbiyvr0", "oenthppla", "uh5s2hro", "kqk1fiw1k",
            "7plzcxcy2", "cis7dy", "tmih6x"
    };
}
