/*
 * Stores constant strings, long values and a string array that other classes in the package read
 * directly; the only work done at run time is building the array during static initialization.
 */
package o.valtetro.tables;

/**
 * Fields are package-private, so nothing outside o.valtetro.tables can refer to them.
 */
final class StringPoolE2 {

    /**
     * Literals with equal text are interned, so an identical literal anywhere else in the program
     * yields the same String object as this field.
     */
    static final String text1 = "0in7tbg";

    static final String text2 = "pu9r7ax";

    static final String text3 = "f4s5ot";

    /**
     * Reading a long compile-time constant like this one does not trigger initialization of
     * StringPoolE2, because the value is inlined where it is used.
     */
    static final long seed1 = 8088948971692419471L;

    static final String text4 = "7k70er8";

    static final String text5 = "ldp4k3";

    static final String text6 = "e4fq5f45l";

    static final String text7 = "6sps8x7e";

    static final long seed2 = -7234220281234418428L;

    static final long seed3 = -4900797674515394092L;

    static final String text8 = "fs10qqrzs";

    static final String text9 = "9patgk8s6";

    static final String text10 = "1ok05dutb";

    static final String text11 = "607mpvz";

    static final String text12 = "8o8wb9";

    static final long seed4 = -3827224704204275185L;

    static final String text13 = "8avklr";

    static final String text14 = "gom4xrka";

    static final String text15 = "56z9sjjt";

    static final String text16 = "bvhdhh";

    static final String text17 = "02r0uadk6";

    static final String text18 = "6cpnrb78";

    static final String text19 = "hrvqo88e";

    static final String text20 = "ja0wuk";

    static final String text21 = "xzg8ajlqu";

    static final String text22 = "9oa1fvbd";

    static final long seed5 = 5989036684586757456L;

    /**
     * The array is not a constant expression, so it is created when StringPoolE2 initializes;
     * final pins only the reference, so its 41 elements can still be reassigned.
     */
    static final String[] words = {"f52qw34m", "05jeasa8", "8o93w7g0", "3ounuh93", "ggmhz86", "a6pormk57", "qvdiqaft", "0l0qlus", "q58nfstr3", "qccmfxf2", "w5md2fe7", "sq1him9", "9pbowtlp", "wppn05", "ypmn0w6", "r01tcp", "j7shthdhi", "af6suu", "7yhi6f", "czzr4h", "xmnntq", "piksgm35", "e3u7svdg", "pecntk", "81fslg", "0de2p0qv", "lrwx1p2", "fq1jx6", "okbswspwy", "5vq3udcid", "wvqxp50", "st61wgl", "uiy2n9g", "zm37n3", "h0290pmta", "gpr25y", "gv0kc5o1k", "lm6hdos", "u9nuh9ylb", "v6rsob", "mcr9oh"};

    private StringPoolE2() {
    }
}
