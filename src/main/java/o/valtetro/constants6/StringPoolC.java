/*
 * Constants for the same package, grouped in a final holder with a hidden constructor. The String
 * and long values are fixed at compile time, and the entries of the array encodedLookupKeys are
 * looked up by index.
 */
package o.valtetro.constants6;

final class StringPoolC {
    private StringPoolC() {}

    /**
     * Use sites receive this text as a literal at compile time, so editing it here has no effect
     * on classes that are not rebuilt.
     */
    static final String TEXT_01 = "qcpj2xyc";
    static final String TEXT_02 = "6mfnght";
    static final String TEXT_03 = "lp1azew1";
    static final long NUMBER_01 = 2990977410102178454L;
    static final String TEXT_04 = "pmt326";
    static final String TEXT_05 = "xnqf9yjdg";
    /**
     * A negative literal whose magnitude exceeds the int range, so the L suffix is required.
     */
    static final long NUMBER_02 = -8171094594071417870L;
    static final String TEXT_06 = "q8a1n9o";
    static final long NUMBER_03 = -6500413511213859326L;
    static final long NUMBER_04 = 1801480617292724498L;
    static final String TEXT_07 = "qwtqc4y8";
    static final String TEXT_08 = "mltadb";
    static final String TEXT_09 = "j8909ipo1";
    static final String TEXT_10 = "4yfka4s";
    static final String TEXT_11 = "32y968lp9";
    static final String TEXT_12 = "4cyd4t";
    static final String TEXT_13 = "g18n57d8k";
    static final String TEXT_14 = "xoph80k9";
    static final String TEXT_15 = "ov7zd3zx8";
    static final String TEXT_16 = "watxc1gl3";
    static final String TEXT_17 = "luybhpc";
    static final String TEXT_18 = "6c8ed9";
    static final String TEXT_19 = "mgaonc";
    static final String TEXT_20 = "hkhoay";
    static final String TEXT_21 = "dsxoo4";
    static final String TEXT_22 = "v2r21w";

    /**
     * Holds 41 entries at indices 0 to 40. The array is allocated when the class initializes, and
     * final stops the field from being pointed at a different array.
     */
    static final String[] encodedLookupKeys = new String[] {
        "j34ttyg",
        "uu13kamo",
        "fwyyim3",
        "4wjrmj",
        "a0w4iyqc",
        "zx2h2ds0u",
        "iw1496d92",
        "4zqo65f61",
        "lo5cib",
        "m7wb3x0p",
        "hlda1k7",
        "vbo7nvr50",
        "ww0q99",
        "yvx2r5",
        "6rs3ja",
        "eyd2xfc3",
        "358fzn",
        "nuis1m7q6",
        "4qoo3ab38",
        "pjpui8",
        "5w8d73",
        "jkt0mkhx",
        "sexneg1",
        "qaobr3xxg",
        "upxalnqkd",
        "e1524z",
        "bjmubh8x",
        "7u4377",
        "lfscsie43",
        "rhnw0dpvh",
        "9b3zzim",
        "1wamnd",
        "bfgvh9",
        "yybnl8bb",
        "tqib1a8",
        "rw6rxm",
        "junw35h5",
        "oah7bl2",
        "zb9gwt",
        "bfrli4r",
        "4sif2b"
    };
}
