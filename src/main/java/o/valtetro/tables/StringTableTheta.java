/*
 * Groups literal strings, eight longs and one string array for lookup by field name within
 * o.valtetro.tables. Scalar reads are resolved when the reading class compiles and do not
 * initialize this class, while touching the array does.
 */
package o.valtetro.tables;

/**
 * Static-only constant holder for o.valtetro.tables; final with a private constructor, so it
 * cannot be instantiated or extended.
 */
final class StringTableTheta {

    private StringTableTheta() {
    }

    /**
     * The suffixes run from 01 to 24 but appear shuffled, so neither the declaration order nor a
     * loop over suffixes matches how these fields are laid out.
     */
    static final String thetaStr03 = "tvh3gksc";
    static final String thetaStr22 = "w8w10na8";
    static final String thetaStr16 = "xpg0xne9f";
    static final String thetaStr21 = "q8fgkxah";
    static final String thetaStr14 = "laxr17k";
    static final String thetaStr07 = "vk97flu";
    static final String thetaStr13 = "k3llk5ai3";
    static final String thetaStr08 = "zuvdivbk";
    static final String thetaStr11 = "6tf0qrf";
    static final String thetaStr19 = "ux30bwf2";
    static final String thetaStr18 = "0thfi5ez";
    static final String thetaStr06 = "w9m5ip";
    static final String thetaStr12 = "odw1wvj";
    static final String thetaStr01 = "zdiez8on";
    static final String thetaStr24 = "0pd1rb6z";
    static final String thetaStr23 = "naepmr";
    static final String thetaStr04 = "vk3uc6cxv";
    static final String thetaStr09 = "lxyt07d";
    static final String thetaStr20 = "9kln9eqp";
    static final String thetaStr05 = "4ub5dy3u";
    static final String thetaStr10 = "evaqex";
    static final String thetaStr02 = "ffktlx9";
    static final String thetaStr17 = "1wv2r9l";
    static final String thetaStr15 = "wrasay7";

    /**
     * Both positive and negative values appear here, and each one exceeds the int range, hence the
     * L on every literal.
     */
    static final long thetaLong01 = -7520417338808117816L;
    static final long thetaLong04 = -2911534460202028748L;
    static final long thetaLong08 = 1187833332633867622L;
    static final long thetaLong03 = 5614040266151163434L;
    static final long thetaLong07 = 8948560524702510077L;
    static final long thetaLong05 = -1348112064245478036L;
    static final long thetaLong06 = 2130680745035056674L;
    static final long thetaLong02 = -7963067619226360737L;

    /**
     * At 42 entries, indices 0 to 41, this is the largest array in these classes. Its rows vary
     * between four and seven strings, but only the overall element order determines each index.
     */
    static final String[] thetaTable = {
        "hmgwiw", "o3fe6r9e4", "aaku40", "4nlg85riq", "6l1mpno09", "9boillwl",
        "bl8m75", "zp784lk", "0vvm2d", "jcuch5", "bzgj2d", "q4zazg5n", "i8u47yum",
        "53tru4ln", "d1qtgakpa", "qmarmdz", "xu8ymg", "t0wxqdnbk", "j74ju9fo",
        "3qpjwj", "35nisi00", "6cnsfpu0", "gwyrgbz", "so8kyit", "f5p6wn5eu", "f1qarzp",
        "hus223g22", "f1vab1v", "088gy8", "31tpq5k", "lizt7czv", "c9d4v1y3h",
        "cae2r4lot", "64chi7w3a", "td94x8eda", "2vi63hod", "q0yhuxcg5", "graubgnsh",
        "5cifgp", "d5co6x54", "1gmxj46z", "kof5old"
    };
}
