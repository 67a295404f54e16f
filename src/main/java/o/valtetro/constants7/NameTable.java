/*
 * Declares 22 string constants, 7 long constants and a 35-entry string array for package-internal
 * use, with no methods. The array sits between two groups of fields. Because the scalar fields are
 * constant variables, that placement has no effect on any value.
 */
package o.valtetro.constants7;

final class NameTable {
    /**
     * Constant variable; reading it neither loads the array nor runs any initializer.
     */
    static final long seed1 = -2934215659672675101L;
    static final String text1 = "gc6hnq";
    static final long seed2 = -8734352240891967130L;
    static final String text2 = "p49nywf";
    static final String text3 = "h3mb6cok";
    static final String text4 = "vut26w9m";
    static final String text5 = "sjrdg3f4y";
    static final long seed3 = -4169404855104764817L;
    static final String text6 = "b68ricr";
    static final long seed4 = 4013818787367693213L;
    static final String text7 = "8t7in5s";
    static final String text8 = "g7iwqsgn";
    static final String text9 = "6v3li7";
    static final String text10 = "0xxatk";
    static final String text11 = "ypz3q5r";
    static final String text12 = "n74bld";
    static final String text13 = "iibxdq";
    static final String text14 = "2sjx0ov";
    static final String text15 = "yil9m05";

    /**
     * Has 35 entries at indices 0 to 34. It is the only non-constant field, so it is the only
     * member whose value appears during class initialization.
     */
    static final String[] table1 = {
        "1d459qem", "3qjsv83", "6gpamox", "amq42ujjn", "0quusvw3", "des4b2", "owumuf0", "br3o612k",
        "zjfeloiir", "u3pqijclo", "2uld9w75t", "0jnplhj", "yjm36r", "t02x6s", "02zta7", "ftt9v7q4s",
        "nou2uxwa", "11tgr6", "9ilei8", "oujmjr", "0kf0ki5", "3se0sme", "9uanu4g7a", "ndmjh64r",
        "95f2zjww", "v91jvnr93", "k6qkvk8u", "s8aq3p", "ojt5qv5i", "z7xd1e", "s0ilg74h", "g1pyffobl",
        "rfew5i", "hmjui08n", "2j3uo70yd",};
    /**
     * Declared after the array but initialized earlier, since constant variables are initialized
     * before the array initializer runs.
     */
    static final String text16 = "fnogi0";
    static final long seed5 = -7736520122249340799L;
    static final String text17 = "tu6ytea6";
    static final String text18 = "f4jt3uv";
    static final String text19 = "adgeim8x";
    static final String text20 = "x0uck4fv";
    static final long seed6 = -7881818150303843393L;
    static final long seed7 = 6543981908750409455L;
    static final String text21 = "nm9yzzthu";
    static final String text22 = "fwvb5a";

    /**
     * Private constructor that forbids instantiation.
     */
    private NameTable() {
    }
}
