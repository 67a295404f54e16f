/*
 * Package-private table of constant strings and longs plus one string array, read by name from
 * code in o.valtetro.tables. The scalars are constant variables inlined into readers, whereas the
 * array is created once when this class is first initialized.
 */
package o.valtetro.tables;

final class StringTableEta {

    private StringTableEta() {
    }

    /**
     * Fields are looked up by name; their numeric suffixes are not in order, so none of them
     * should be read as a position.
     */
    static final String etaStr18 = "xdclmy";
    static final String etaStr11 = "qx1yvsn";
    static final String etaStr10 = "uz59vmkm";
    static final String etaStr19 = "xfbzxmetp";
    static final String etaStr08 = "evjhj1k";
    static final String etaStr02 = "ho4q3ti";
    static final String etaStr06 = "hpoc74uwb";
    static final String etaStr17 = "0tartqcn";
    static final String etaStr22 = "prc1xex";
    static final String etaStr07 = "lblp9iyy";
    static final String etaStr03 = "932ho2";
    static final String etaStr05 = "7knmvuc";
    static final String etaStr20 = "scx1io4nu";
    static final String etaStr21 = "gdsu5h9dm";
    static final String etaStr16 = "lwielgr";
    static final String etaStr15 = "ke6omhq";
    static final String etaStr13 = "oukac8k";
    static final String etaStr01 = "cwn5tmt";
    static final String etaStr04 = "dks3lub";
    static final String etaStr12 = "j8pihlxz";
    static final String etaStr09 = "73gibs64";
    static final String etaStr14 = "xp48s9ao";

    /**
     * Eight long constants; each value lies beyond the int range and so carries the L suffix.
     */
    static final long etaLong01 = 1436935644641098774L;
    static final long etaLong02 = 7986301155919455849L;
    static final long etaLong08 = -1171750128027713606L;
    static final long etaLong03 = 7201941711783384613L;
    static final long etaLong07 = -216166815907485134L;
    static final long etaLong06 = 6301542210539892079L;
    static final long etaLong04 = 5060378276419359195L;
    static final long etaLong05 = 2276291769226572373L;

    /**
     * At 41 entries (indices 0 to 40), this is the longest row set in these files. Its first row
     * holds five strings and the rest hold six, and that layout does not affect the contents.
     */
    static final String[] etaTable = {
        "a6v1tirok", "s1ggof", "hlcxxas", "k743iu9z3", "56i45zfq",
        "y4159pm5b", "3j0gnief", "frfxsg5eo", "8jimuz", "o6f791s", "2vxywe",
        "uhud66p", "f9abqgbkd", "s8td8j", "y01mez", "710kxh", "2gkjj8b2z",
        "9z2jsg", "jzbq0nn", "evda7gq", "gr8aa8lrz", "7029aiag0", "75amr8deb",
        "spa5p4", "jw9siwq", "x1uqsq8k", "vglu40a", "tcoyfegzw", "d6ets01t",
        "k7l66f", "53eszbiww", "crklscy19", "nes37xq", "5yhenqjz6", "zwnqmg",
        "s94ao5sjq", "7dgfnhq", "w3vbxvgza", "9f0q2f", "e8mo3o5n", "omx7exv"
    };
}
