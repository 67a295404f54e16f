/*
 * Holds shared static constants that other code reads by name or index: seven seed longs,
 * twenty-four CONST strings, twenty-two label strings, six number longs, and two string arrays of
 * thirty entries each. Nothing here computes them.
 */
package o.valtetro.codec2;

/**
 * Being final, together with the private constructor below, makes this a pure holder: it can be
 * neither subclassed nor instantiated, and its members are reached statically.
 */
final class ConstantTable {
    /**
     * These long literals are compile-time constants, so javac copies their values into each class
     * that reads them, and editing one means recompiling those readers as well. The SEED_ letters
     * continue across KeyTable3 (A to D), LabelTable2 (E to I), this class (J to P) and NameTable2
     * (Q to V), so each seed name belongs to exactly one of these classes.
     */
    static final long SEED_J = 5398941994372822370L;
    static final long SEED_K = -5485923834059163156L;
    static final long SEED_L = -5325998341265527391L;
    static final long SEED_M = 8532577306612781993L;
    static final long SEED_N = -6411615462838582457L;
    static final long SEED_O = -2153446693848537929L;
    static final long SEED_P = 7371499565186089325L;
    /**
     * Like the seeds, these string literals are compile-time constants that are inlined into
     * readers and interned.
     */
    static final String CONST_A = "m6vzkq1m";
    static final String CONST_B = "tl5e814q8";
    static final String CONST_C = "14y50b2y";
    static final String CONST_D = "jfprg6bq";
    static final String CONST_E = "4lvsi3";
    static final String CONST_F = "gtkxnzb";
    static final String CONST_G = "grqm29";
    static final String CONST_H = "puyn7xvmu";
    static final String CONST_I = "p41hw25w";
    static final String CONST_J = "gsc47tt";
    static final String CONST_K = "tm8rhfrs6";
    static final String CONST_L = "o4yc0163";
    static final String CONST_M = "qhi63yi6";
    static final String CONST_N = "fh9fpc";
    static final String CONST_O = "c7khksjx";
    static final String CONST_P = "p23e4b";
    static final String CONST_Q = "7qqnwttcb";
    static final String CONST_R = "7ji883";
    static final String CONST_S = "5e8a8gh4a";
    static final String CONST_T = "tx7lh44";
    static final String CONST_U = "9a1ibe";
    static final String CONST_V = "n7ly48";
    static final String CONST_W = "w00jf01r";
    static final String CONST_X = "kkntmk";
    /**
     * final fixes only the array reference. Any class in the package can still overwrite an
     * element, and every reader would see the change. Valid indices are 0 to 29.
     */
    static final String[] ITEMS = new String[]{"nyxx98y", "laoobxibv", "giwppzk", "q3n5171", "5n1lv9t", "bf4updk6t", "9kuiytwcv", "7nfglis", "x6t2i8s76", "vr15e5wa", "yhi4oy4", "3dv9nb1", "1ig08vlj", "25rie95w", "qyhyq8", "cq74qnc", "n72xolpf", "swto1yws", "arv6hw", "vk11ejy", "1k64ht1f", "mxf6nde", "qw7zxu8db", "5ce73h8", "r820qys", "22ms3b86f", "87nlx08sd", "flg9pu", "gjklzez", "hmdn75"};

    private ConstantTable() {
    }

    /**
     * These are declared after the private constructor but are still constant fields, so their
     * place in the file does not change when they get their values.
     */
    static final String label01  = "vhs4jpt5";
    static final String label02  = "4m94sopo";
    static final String label03  = "zlufns4lj";

    /**
     * These long constants are inlined into readers in the same way as the seeds above.
     */
    static final long number01 = 3212558964385996916L;
    static final long number02 = -7145903903679741353L;
    static final long number03 = 8678794717631920898L;

    static final String label04  = "4d0yvi";
    static final String label05  = "zf3mklrf1";

    static final String label06  = "xyk0lc";
    static final long number04 = 401370770108458063L;
    static final String label07  = "ls5a4ekg";
    static final long number05 = 2692694569199902560L;
    static final String label08  = "b1rpwaak";
    static final String label09 = "44fzwdeec";
    static final String label10 = "yd953c7l";
    static final String label11  = "v562r9o";
    static final long number06 = -4045164417408724774L;
    static final String label12  = "5qdye2of";
    static final String label13 = "0zp6m8hv";
    static final String label14  = "0389ex";
    static final String label15 = "arudnrlc";
    static final String label16 = "2tsecnm26";
    static final String label17  = "jsdrl2k";
    static final String label18 = "3fwog3mga";
    static final String label19  = "wcbir6l";
    static final String label20 = "gtp0zqdp";
    static final String label21 = "phogju9u";
    static final String label22  = "t5gw2az";

    /**
     * A second array of thirty strings, indices 0 to 29, whose elements can be reassigned in the
     * same way as ITEMS. The comma after the last entry is legal and adds no element.
     */
    static final String[] entries = {
        "lojzsmg", "ihp3d6rb", "3p6v0dw", "9xwj7yx",
        "srz5570ib", "ww10q1y2q", "2ftqsvs84", "p6qnk5kg2",
        "vtw0tc", "c06mhbno", "zcpw0e6", "24fxzd4j",
        "gm57p78", "pp6yjmgjd", "qcqlg7p4", "q0ako4wi",
        "o6u4q5t", "pzv8ax", "i9cc6j2cu", "plpi48l6",
        "htac2yrd", "u944s1", "fr6385", "5f0xorq",
        "0l6ovt3", "i7g1hu", "1shd5q", "p55lema",
        "3fr7z1adi", "e4ac6w",
    };
}
