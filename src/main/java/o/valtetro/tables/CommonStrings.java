/*
 * Holds fixed text and long values as static fields plus one String array, with no methods: other
 * classes in o.valtetro.tables read the fields by name, and the only code that runs here is the
 * class initializer that builds the array.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so only classes in o.valtetro.tables can read these values and
 * nothing can subclass this holder.
 */
final class CommonStrings {
    /**
     * Every String and long here is a compile-time constant, so javac copies its value into each
     * class that reads it; after a value changes, those readers must be recompiled or they keep
     * the old one.
     */
    static final String text01 = "uv28tyc";
    static final long number01 = -7912638043453282809L;
    static final long number02 = -5237495100995176637L;
    static final String text02 = "oih3vm5a";
    static final long number03 = -351071419907804404L;
    static final String text03 = "gz4x5gbbz";
    static final long number04 = -463514536236805892L;
    static final String text04 = "whxnih";
    static final String text05 = "3ksxmulu";
    static final String text06 = "08t0716";
    static final String text07 = "5pbtgc";
    static final String text08 = "hm2sfs1n";
    static final long number05 = -8402811598219615698L;
    static final String text09 = "r1r4s6k";
    static final String text10 = "8zuhrq";
    static final String text11 = "9xjkzajo";
    static final long number06 = -4304186338892766581L;
    static final String text12 = "9r9cbkwo0";
    static final String text13 = "p73eojh4q";
    static final String text14 = "1a5h6ahr8";
    static final String text15 = "e5vjq3yv";
    static final long number07 = -2385632997503475664L;
    static final String text16 = "5r29as9sp";
    static final String text17 = "k0uq3sde";
    static final String text18 = "g7fzfamh";
    static final String text19 = "ycm6bs";
    static final String text20 = "cpbuqaq0r";
    static final String text21 = "rjgwqbn";
    static final String text22 = "3io62jl";
    static final String text23 = "wv011cnzz";
    /**
     * Unlike the constants, reading this array triggers class initialization. It holds 37 entries,
     * so valid indexes run 0 to 36 and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "sgxlpoq", "74qh6eu", "8wy1ov", "a5hg7k", "6kgo2a6f", "1mja8t7sc", "oqqrsa", "w9uj4c2", "o2alapnly",
            "723c2n", "iggzlp8e", "n01wvc", "jr6vvws6", "ki5dftlo", "dfzs26je", "86ppin7cn", "7akmzul", "gjcqahgrv",
            "p8d4ff", "gh1wo5b", "61s6g0", "gwcti2sf", "uzb2vgd", "cnik2x9", "fg5bhbv", "0uogepdcp", "brf1xhphh",
            "2zne0vlc", "5oanxk", "6ljocm8", "4k0lozv", "c3buy3puf", "xoiypdy", "n6zk4st", "sifwjkr", "b1fbpq",
            "ey2gtuly"
    };

    private CommonStrings() {}
}
