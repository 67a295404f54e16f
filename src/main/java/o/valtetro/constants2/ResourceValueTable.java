/*
 * Gives other classes in this package a fixed set of strings and long values, plus one string
 * array addressed by index. Values are decided at compile time or at class initialization and are
 * only read afterwards.
 */
package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourceValueTable {

    /**
     * Exists only to stop instances being made, since the class is a static holder.
     */
    private ResourceValueTable() {
    }

    /**
     * Each TEXT field is a constant expression that javac copies into the classes that read it, so
     * those classes must be recompiled after any change.
     */
    static final String TEXT_1 = "oe6w2o";
    static final String TEXT_2 = "qqo10jw";
    static final String TEXT_3 = "ej2yzsn";
    static final String TEXT_4 = "p5f8kss";
    /**
     * This negative value, about -1.5 × 10^18, is far below the int minimum of -2147483648, so the
     * L suffix is required.
     */
    static final long NUMBER_1 = -1503431360364791847L;
    static final String TEXT_5 = "yo1ut5b";
    static final String TEXT_6 = "h8k08gm";
    static final String TEXT_7 = "v688zdukw";
    static final String TEXT_8 = "6wqq0ur";
    static final String TEXT_9 = "7cx74t3";
    static final String TEXT_10 = "wmqxhq";
    static final String TEXT_11 = "bd011iei";
    static final long NUMBER_2 = -8877971770424973994L;
    static final String TEXT_12 = "8yxxez";
    static final long NUMBER_3 = -879328745277459626L;
    static final String TEXT_13 = "2djwh4djz";
    static final String TEXT_14 = "2rbs5oo";
    static final String TEXT_15 = "oze0co";
    static final long NUMBER_4 = -7034407060037909247L;
    static final String TEXT_16 = "itta43w9q";
    static final String TEXT_17 = "jn8oe2";
    static final long NUMBER_5 = -6943594278471359380L;
    static final String TEXT_18 = "y0myscr";
    static final String TEXT_19 = "q2461lapx";
    static final String TEXT_20 = "77nq9gis";
    static final String TEXT_21 = "8h6fu0";
    static final String TEXT_22 = "fw51ssd";
    static final String TEXT_23 = "npampphyo";
    static final String TEXT_24 = "8akloux";

    /**
     * There are 31 entries, indexes 0x00 to 0x1e. Reading this field initializes the class, and
     * any index outside 0 to 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueStrings = new String[] {
        /* 0x00 */ "prk5rvdz6", /* 0x01 */ "y6zr8hgi", /* 0x02 */ "li3lzuke", /* 0x03 */ "guxhsbs", /* 0x04 */ "an3eyc6", /* 0x05 */ "p1hyjdak", /* 0x06 */ "trq34a",
        /* 0x07 */ "dk6jrl4nb", /* 0x08 */ "nimkc8uf2", /* 0x09 */ "z85b5h", /* 0x0a */ "tztxsy0s", /* 0x0b */ "aas3qg9", /* 0x0c */ "yfah5ii1", /* 0x0d */ "k35lm1",
        /* 0x0e */ "1kj8lqza8", /* 0x0f */ "s5w1im72h", /* 0x10 */ "oodrt9", /* 0x11 */ "7hwtofs4s", /* 0x12 */ "1sc24swf9", /* 0x13 */ "ahpt7n", /* 0x14 */ "c92lcp",
        /* 0x15 */ "3lc654", /* 0x16 */ "vz6jfl", /* 0x17 */ "11gu4cj", /* 0x18 */ "gshf2xr", /* 0x19 */ "q9fhppt", /* 0x1a */ "4hrh3tw7", /* 0x1b */ "9mm8voz5",
        /* 0x1c */ "38qx9ocq4", /* 0x1d */ "hexkzl", /* 0x1e */ "agiebd7fd"
    };

}
