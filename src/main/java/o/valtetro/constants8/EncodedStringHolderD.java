/*
 * Defines a non-instantiable holder of static string and long constants and a string array,
 * visible only inside its package. It has no methods, so callers read the fields directly.
 */
package o.valtetro.constants8;

final class EncodedStringHolderD {
    /**
     * No other constructor is declared, so no instance can be created outside this class.
     */
    private EncodedStringHolderD() {
    }

    /**
     * This is a compile-time constant, so readers get the literal copied in, and edits here take
     * effect only after those readers are recompiled.
     */
    static final String STR_1 = "8jb5g3r";
    static final String STR_2 = "jeb1sb";
    static final String STR_3 = "qtdfw5u";
    static final String STR_4 = "oswxc8";
    static final long LONG_1 = -1919692997122503123L;
    static final String STR_5 = "d6q2t7";
    static final String STR_6 = "qokbyj";
    static final String STR_7 = "kmnwhvw8n";
    static final String STR_8 = "kj019qqu";
    static final String STR_9 = "1lvmyou6";
    static final long LONG_2 = -4392050856806275089L;
    static final String STR_10 = "sc9h2vm";
    static final String STR_11 = "tjwxkf";
    static final long LONG_3 = -7506632911988608715L;
    static final long LONG_4 = -6837812742685404285L;
    static final long LONG_5 = 2608261998865325973L;
    static final String STR_12 = "6jikck1t";
    static final String STR_13 = "ok1xfkoh";
    static final String STR_14 = "m9cl0lm";
    static final String STR_15 = "qn4sx2t";
    static final String STR_16 = "pjap5rsf9";
    static final String STR_17 = "dhqler973";
    static final String STR_18 = "9g8zw81";
    static final long LONG_6 = -8918195503155288958L;
    static final String STR_19 = "ukw78ug";
    static final String STR_20 = "rdwfsq";
    static final long LONG_7 = 8052589018809524134L;
    static final String STR_21 = "mwscm4be";
    static final String STR_22 = "2jeq1rj";
    static final String STR_23 = "8hfyh9";
    static final String STR_24 = "vru2db";

    /**
     * Holds thirty-eight strings at indices 0 to 37. Unlike the STR_ fields, each read goes
     * through the array at run time and initializes this class if needed.
     */
    static final String[] encodedStrings = {"lss77qy", "qqwlxs", "jm3ar9wza", "5zfzfh1bv", "1ypyqbrh", "5o7vhsu", "nh3y7w444", "by1n2eg", "0wd1jgnyd", "e702xrwc", "qb0ts7iu2", "2j3822", "hef9rr3", "3ui584nz", "tyxrclul", "sbm4gscd", "6rdergb", "ss523px", "exqkly", "3ce6mhzrp", "j3q42h", "vhk0bkrrv", "iqd3fv", "f0csa2", "492bbu19", "1twpxsr", "q948ut1", "v1mf211pe", "qgbldfd0", "eoenb3z44", "uwlluofe", "jg6nxn17", "5h0xiy", "s60b04", "ahkcvrgy", "od98qp1z0", "1ebiq25p", "36by1g3"};

}
