/*
 * Declares String and long constants and one String table used by other classes in
 * o.valtetro.config. Reading the scalars leaves the class uninitialized; the table is created when
 * the class is first initialized.
 */
package o.valtetro.config;

/**
 * Visible only inside o.valtetro.config. The compiler copies each String and long into the classes
 * that use it, so edits take effect only after those classes are rebuilt.
 */
final class ConstantsIndia {
    static final String indiaText1 = "j5ery9";
    static final String indiaText2 = "b8u1sk4c1";
    static final String indiaText3 = "g6dnvknt";
    static final String indiaText4 = "yj9zjtg1";
    static final String indiaText5 = "1hvfjxw";
    static final String indiaText6 = "i7kijec9";
    static final String indiaText7 = "sukkwfp9";
    static final String indiaText8 = "nxyw0plh";
    static final String indiaText9 = "3lfg1x5";
    /**
     * The L suffix is needed because this value exceeds the int range.
     */
    static final long indiaNumber1 = 1012048711789096500L;
    static final String indiaText10 = "7dzogeyd";
    static final long indiaNumber2 = 4775780402115263036L;
    static final String indiaText11 = "89pbk4b";
    static final String indiaText12 = "bel9pd";
    static final long indiaNumber3 = 8946112433252471062L;
    static final String indiaText13 = "givnx3";
    static final long indiaNumber4 = 849003017142992539L;
    static final String indiaText14 = "xjju1s8ie";
    static final String indiaText15 = "qfiv4s";
    static final String indiaText16 = "8pc8hq6";
    static final String indiaText17 = "zh5u1n";
    static final String indiaText18 = "la0fupklp";
    static final String indiaText19 = "23exli";
    static final String indiaText20 = "z9gxiri";
    static final String indiaText21 = "ww6ahq42";
    static final String indiaText22 = "fopffxpz";
    static final String indiaText23 = "38ivsrtq";
    /**
     * 40 entries, indexes 0 to 39; loops should take their bound from indiaTable.length rather
     * than a literal 40. final fixes only the reference. All readers share this array, so an
     * element reassigned by any package class is seen by every reader.
     */
    static final String[] indiaTable = new String[]{"3ytvpln", "9q5d2br", "lzqujdt", "1mtpagm", "mdfxo1hyx", "x1on2tt2", "dmbkea", "coo8g1", "yiimnv", "tt2x7lb", "a3c599ih", "jpu9h5bu", "1e4yad", "rx1u2e", "cd4rqfz", "6sdqo3mui", "fe1j1lnl", "eaqatjof2", "ly6cs14tu", "xcqex5ad", "mj0zpsc6b", "jygq75x", "zpstq6yd5", "du1vxd", "9il3jje", "89ebbnp", "sityseqs", "cci9rgc", "axn64levb", "aqnbhuy", "4epnj72", "n12ughu", "dha4ss", "3vs579e", "ebpzre", "bytmgxgo", "ohytl8my", "f6wybhlw", "98q9ws9o", "q0er4ga"};

    /**
     * Private, so no instance can be made outside this class, which holds only static fields.
     */
    private ConstantsIndia() {
    }
}
