/*
 * Collects String and long constants plus an array of 35 strings in a class that offers only
 * static fields. The constants are resolved at compile time into their users. The array, by
 * contrast, is created during this class's static initialization and looked up through the class
 * on each access.
 */
package o.valtetro.constants;

/**
 * Static-only holder reachable from package o.valtetro.constants. Its strings are 6 to 9 lowercase
 * letters or digits.
 */
final class StringTableHotel {
    static final String STRING_1 = "qoivks2";
    static final String STRING_2 = "y09cvvnn";
    static final String STRING_3 = "04vpdj";
    static final String STRING_4 = "kt5ce06n6";
    /**
     * Because this field is a constant variable, it can feed other constant expressions; a static
     * final long defined as LONG_1 * 2 is computed by the compiler ahead of time, giving
     * 5524065779769184442.
     */
    static final long LONG_1 = 2762032889884592221L;
    static final String STRING_5 = "lqizgscm2";
    static final String STRING_6 = "3ycl4k";
    static final String STRING_7 = "3nhclgrdf";
    static final String STRING_8 = "6ed9657pf";
    static final String STRING_9 = "skil4f8";
    static final long LONG_2 = 4312068236361256384L;
    static final String STRING_10 = "lxqou3";
    static final long LONG_3 = -8910546262740660997L;
    static final String STRING_11 = "5cw034";
    static final String STRING_12 = "rm0realq";
    static final String STRING_13 = "fponfpylu";
    static final String STRING_14 = "4k5hp2h";
    static final long LONG_4 = 6677501022706917633L;
    static final String STRING_15 = "kfwim79";
    static final String STRING_16 = "atgqr34";
    static final String STRING_17 = "xsjp2m5";
    static final String STRING_18 = "liw599e";
    static final String STRING_19 = "zjff0m4ju";
    static final String STRING_20 = "aldhhkh";
    static final long LONG_5 = -3692778758816747818L;
    static final String STRING_21 = "adgk5v";
    static final String STRING_22 = "cp5kfmfm";
    static final String STRING_23 = "6034gkoc";
    static final long LONG_6 = 5297963575611010180L;
    static final long LONG_7 = 6756989119051036063L;
    static final String STRING_24 = "h0tbcrn2u";
    /**
     * Valid indexes are 0 to 34.
     */
    static final String[] entries = new String[]{"ls3npnu", "pjy1iw2", "60qdelf9i", "xcv747", "8rrdged3", "qeeobaxs1", "mcss7sb25", "1drgrl", "yhnsvfuom", "lxa8mi2v", "avh5w8", "bzxpp5l4", "eu390a", "s9bpmlg3l", "v0xjb1", "qz77tq", "9be2jr", "pbby2z0t", "aqm77nae1", "l3n3stl", "9aog9c", "ll2vmh", "sy82pm", "h9r14lq", "ad6hcw4o8", "ku9oz89i", "bpgz2n", "rxzlbo4", "ff94ua", "31ync8", "wsyxck", "u3kxqy", "xp5jsagy", "etg2hhhk", "1o0n795q"};

    /**
     * No code in this class calls the constructor, so it only blocks instantiation from elsewhere.
     */
    private StringTableHotel() {}
}
