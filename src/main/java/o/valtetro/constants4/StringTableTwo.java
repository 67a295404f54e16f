/*
 * Holds constant data for classes in o.valtetro.constants4: seven long values, a 38-entry String
 * array and 24 String constants, all static and final, with no computation.
 */
package o.valtetro.constants4;

/**
 * A package-private final holder; code outside o.valtetro.constants4 cannot refer to it.
 */
final class StringTableTwo {

    /**
     * These literal long constants are inlined by javac into each reader, so reading them leaves
     * this class uninitialized.
     */
    static final long number1 = 3365128764158545123L;
    static final long number2 = 3134379424976840541L;
    static final long number3 = -3707101739802561006L;
    static final long number4 = 1901250556691352021L;
    static final long number5 = -6809972824581143779L;
    static final long number6 = 3086371375536352531L;
    static final long number7 = -6398759453503448319L;
    /**
     * The array is created when the class initializes and is reachable at indices 0 to 37.
     * Reordering entries changes which string each index yields, and no entry is null or empty.
     */
    static final String[] entries = new String[]{"fdcuqqpkt", "8yy1kj1ty", "fpshsqo3", "c8zi6atf", "6l2kjbt", "bxxt6ba26", "7jenirloh", "atpcphj", "9ypduf3w", "5jpgm8s", "2uzvfnqp", "dxns51z7", "ks1m4sd", "s3264q", "c2etwiy6", "u8qyzcl6", "un6hmso5", "7zkcoo98", "ks5glsn", "bb4l3n", "hqunp1", "zy22w6nt", "vbw6igg", "k0wsedkqw", "v918h49n6", "8x08vk", "yhn83gtn", "qf6jmfgj8", "f2uxn6m", "nrpl17lit", "3nzp7mjd5", "76ux454m", "u7ceod", "lotfn2p", "1qduta0", "hdi9wlf", "92kloe04", "am5uri"};
    /**
     * These are interned compile-time String constants, copied into readers just like the longs.
     */
    static final String text1 = "vnmkxxp";
    static final String text2 = "1w3qgc";
    static final String text3 = "nogqizi";
    static final String text4 = "b0g1k7yzp";
    static final String text5 = "3odioa0c";
    static final String text6 = "phvqy8h";
    static final String text7 = "i791epdd";
    static final String text8 = "ifp9ft";
    static final String text9 = "7rciewgkt";
    static final String text10 = "c43mambf";
    static final String text11 = "1gqw892";
    static final String text12 = "sxek41y";
    static final String text13 = "vmfx4c436";
    static final String text14 = "seqc7y2";
    static final String text15 = "3qpb58fx";
    static final String text16 = "d7kn0di";
    static final String text17 = "1v7bm08y";
    static final String text18 = "xof6y1rj";
    static final String text19 = "1h5uidroo";
    static final String text20 = "0mkekqk1j";
    static final String text21 = "zrj5220h";
    static final String text22 = "kl6flm5bm";
    static final String text23 = "w48lh7r34";
    static final String text24 = "po4fd2dir";

    private StringTableTwo() {
    }
}
