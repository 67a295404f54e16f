/*
 * Stores a fixed set of values with no behavior: twenty-three String fields, six long fields and
 * one String array, all static, final and package-private. None of them is read or checked here,
 * so their role is defined by the code that uses them. Scalars are compile-time constants; the
 * array is created when the class is first initialized.
 */
package o.valtetro.constants2;

final class ConstantTableTen {
    
    /**
     * The private, sole constructor blocks instantiation outside the class; every member is
     * static.
     */
    private ConstantTableTen() { }

    static final String text1 = "9mmtaec";
    static final String text2 = "kw0v50jxx";
    /**
     * -8652497707090836200L is the literal 8652497707090836200L negated; that magnitude is under
     * Long.MAX_VALUE of 9223372036854775807, so both the literal and its negation fit in a long.
     */
    static final long value1 = -8652497707090836200L;
    static final String text3 = "je9vig";
    static final String text4 = "8gnhyxcl4";
    static final String text5 = "rhulwhc";
    static final String text6 = "sid79kpwv";
    static final long value2 = -5559044021006113928L;
    static final String text7 = "oy9ma8i9";
    static final String text8 = "sdw5d6";
    static final String text9 = "4oetmjizd";
    static final String text10 = "fba4onsfw";
    static final String text11 = "lfzjeb93x";
    static final long value3 = 7343362503110660089L;
    static final long value4 = -2731518123310084466L;
    static final String text12 = "wdnr7ppnu";
    static final String text13 = "57rdz5m";
    static final String text14 = "x72lud";
    static final String text15 = "gi3gylrgr";
    static final String text16 = "cozxyj";
    static final String text17 = "4pfvxyg";
    static final String text18 = "pmnauw3";
    static final long value5 = 4109064584235038073L;
    static final String text19 = "06g4bkt8y";
    static final String text20 = "4sw0yn0";
    static final String text21 = "4a9yuvp";
    static final String text22 = "cv8z5t0";
    static final String text23 = "fkjd7b";
    static final long value6 = 7960298278766953515L;
    /**
     * 35 entries, indices 0 to 34; table1[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
            "c6t7n3q",
            "k6fx3x",
            "kc4kku2cw",
            "ipiwzp",
            "80ehre",
            "wo54b9",
            "fzzq2umvz",
            "p02b1n",
            "pj97e8js",
            "83pnf2dh",
            "zmbemm7a",
            "x5cy537l",
            "kkgnhx",
            "4zbftf",
            "20r7tixp5",
            "nnu89p",
            "odqvgob",
            "z9uox7i5o",
            "bqizizdu4",
            "qpg8k2amo",
            "dos299",
            "4ggyckzy2",
            "0xethc36",
            "wygjuyg",
            "xi3erbvsx",
            "lqbpidlzg",
            "o1n8w4wo",
            "tc0fxo7mq",
            "h789d0",
            "b1zgwkmh",
            "hcnv3te",
            "wmy0sj83",
            "2o2iab",
            "5waqydu6s",
            "ozyflmb2a"
            };
}
