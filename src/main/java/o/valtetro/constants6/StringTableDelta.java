/*
 * Defines twenty-seven String constants, eight long constants and one String array of thirty-two
 * elements, with no behavior beyond holding values. Any class in the package reads them
 * statically. The scalar reads are replaced by their values at compile time, while encodedArray is
 * read at run time from the single array created during class initialization.
 */
package o.valtetro.constants6;

/**
 * Final class with only static fields. It is package-private, so only o.valtetro.constants6 can
 * see it.
 */
final class StringTableDelta {
    /**
     * Three long constants open the class ahead of any String. Their position has no effect on
     * their values, which are fixed constant expressions.
     */
    static final long numericKey1 = -2577433774822418386L;
    /**
     * 9003729765893420392 is below Long.MAX_VALUE (9223372036854775807), so the literal compiles;
     * a value beyond that limit would be rejected.
     */
    static final long numericKey2 = 9003729765893420392L;
    static final long numericKey3 = 5677796507961682252L;
    static final String encodedText01 = "vuiret7py";
    static final String encodedText02 = "gx9rqmlfb";
    static final String encodedText03 = "d25n1qfg6";
    static final long numericKey4 = 1143012507203261771L;
    static final String encodedText04 = "oorsbnldx";
    static final long numericKey5 = -4459120622708385248L;
    static final String encodedText05 = "87hb7g";
    static final long numericKey6 = -5410941990725914477L;
    static final String encodedText06 = "cqx2jcf1v";
    static final String encodedText07 = "9im73rt5";
    static final String encodedText08 = "1rb9fvl";
    /**
     * Valid indexes run from 0 to 31. Only the reference is final, so an element written by
     * package code is seen by every later reader of this shared array.
     */
    static final String[] encodedArray = {
        "ianc32u",
        "7iqp0uyb",
        "let0pq",
        "cjdnhq",
        "6fzwn6qd1",
        "ge67029m",
        "0dp5iup",
        "rtx9syyby",
        "q007h2",
        "qhemwu93m",
        "bgkv84ih",
        "q9jt14yhl",
        "sz204z6gi",
        "uuwpi8",
        "46t8lyz7",
        "gdgy9gh",
        "uyplfdz2",
        "6lwqy3h",
        "n068oqzsm",
        "49nrmdo",
        "ynk0vvly",
        "iyiornz10",
        "rvlf2i0h",
        "hgfl30n1",
        "loqs0oljz",
        "a9e3ei6",
        "7aekjn6z7",
        "prnmuy41",
        "8rtr7uj",
        "u8bkm4a72",
        "wlf4cugp",
        "aplknyhr",
    };
    /**
     * The String constants resume after the array; as constant variables, they are unaffected by
     * when the array is initialized.
     */
    static final String encodedText09 = "fzw5konq2";
    static final String encodedText10 = "v69v9iji";
    static final String encodedText11 = "4rn8x6w";
    static final String encodedText12 = "79zn13";
    static final String encodedText13 = "24teww";
    static final String encodedText14 = "c9iattmbs";
    static final String encodedText15 = "n58bh9";
    static final String encodedText16 = "mpkdmb4o";
    static final long numericKey7 = -5452445241075439015L;
    static final String encodedText17 = "p8xezw";
    static final String encodedText18 = "7h3acjc";
    static final String encodedText19 = "iqf2q9z";
    static final String encodedText20 = "n57lvg8";
    static final String encodedText21 = "zm8tu9qcs";
    static final String encodedText22 = "td1qu051x";
    static final String encodedText23 = "bd9sqjxx";
    static final String encodedText24 = "vyu5vw06";
    static final long numericKey8 = -1098453995728106330L;
    static final String encodedText25 = "p9r6qbg29";
    static final String encodedText26 = "6yjx0f449";
    static final String encodedText27 = "z9brimq7c";

    /**
     * Private and empty, so outside code cannot make an instance of the holder.
     */
    private StringTableDelta() {
    }
}
