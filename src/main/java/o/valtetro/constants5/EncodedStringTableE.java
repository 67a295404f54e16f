/*
 * Stores package-private static final String and long constants and two String arrays, with no
 * methods or instance state. A first section declares encodedText, keyLong and encodedTable
 * fields, and a second declares text, key and table01 fields. In both sections every scalar
 * initializer is a literal, so declaration order carries no meaning for the values. Scalar fields
 * are inlined into readers at compile time, while the arrays exist only once the class has been
 * initialized.
 */
package o.valtetro.constants5;

final class EncodedStringTableE {
    /**
     * The constructor is private and the class is final, so no instance or subclass of this holder
     * can be created.
     */
    private EncodedStringTableE() {
    }

    static final String encodedText1 = "smq9ivlpq";
    static final String encodedText2 = "54r1rl";
    static final String encodedText3 = "nt4buhv";
    static final String encodedText4 = "v3hnlw4uf";
    /**
     * Three long constants in a row, none referencing another, so they can be reordered without
     * changing any value.
     */
    static final long keyLong1 = 3476610043590019927L;
    static final long keyLong2 = 3027397532425254979L;
    static final long keyLong3 = -5394554392164131771L;
    static final String encodedText5 = "obrcmrh99";
    static final String encodedText6 = "xup20vo";
    static final String encodedText7 = "0esr87dz";
    static final String encodedText8 = "2ym5cwz";
    static final long keyLong4 = 1984254993465962321L;
    static final String encodedText9 = "6246ito2";
    static final long keyLong5 = -1845074707221974038L;
    static final String encodedText10 = "ebxe98c";
    static final String encodedText11 = "nu3sb1";
    static final String encodedText12 = "8kskc2";
    static final String encodedText13 = "6gi9st";
    static final long keyLong6 = 2351808052806545171L;
    static final long keyLong7 = -3118935041617944849L;
    static final String encodedText14 = "868nj5";
    static final String encodedText15 = "00si8e4ky";
    static final String encodedText16 = "5hu5eg1hq";
    static final String encodedText17 = "yhjykfux";
    static final String encodedText18 = "2ux31nb";
    static final String encodedText19 = "j7en5kv";
    static final String encodedText20 = "la54n1mdu";
    static final String encodedText21 = "jl4tppou2";
    static final String encodedText22 = "eu8rqq6d2";
    static final String encodedText23 = "pvpydu";
    /**
     * Holds 38 elements at indexes 0 to 37. Writes to its slots from any class in this package
     * change what every other reader sees, since only the reference is final.
     */
    static final String[] encodedTable = {
        "9frjn1", "swyollh", "tup9qc3d4", "fdv0817n", "2bt1c3pue", "qj659z", "71us7u", "aroklx8",
        "dgt9kyd3t", "nqrm1r8u", "n1uuqjv", "isxw5g", "9nwod2s8", "8hn17qnd", "skm1ib", "qbw5bu1",
        "l4dvy0", "wzhkhpqs0", "uy08ba", "xw5xicoka", "ehsocce5", "xxjcbw", "qre0ek", "0tbmmt3e",
        "ez8dfk", "i4atxv0", "2csgylh48", "z2m7yund", "2bwgkx", "nnpg53i", "purl1p", "jemzhv4",
        "g79xr4s4", "wnztz3r", "47r4xosu", "svh3i3v", "1fzfvlhyj", "c6oeodd"
    };

    static final String text01 = "zrcv4b7";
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
     * This literal has the smallest magnitude of the long constants in this class but is still
     * beyond int range, so the L suffix remains required.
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
     * Holds 42 elements at indexes 0 to 41, laid out five per line except for the last two lines,
     * which hold four and three. Index 42 or higher throws ArrayIndexOutOfBoundsException.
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
