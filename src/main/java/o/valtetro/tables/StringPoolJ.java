/*
 * Gathers text, number and seed constants together with two string arrays, table1 and words, in a
 * final holder with a private constructor; the class only declares values and has no methods. Its
 * scalar fields need no class initialization when read. The arrays are allocated on the first
 * access that initializes StringPoolJ, table1 first and then words, in declaration order.
 */
package o.valtetro.tables;

/**
 * Only code in o.valtetro.tables can read these fields; scalar values are inlined at compile time.
 */
final class StringPoolJ {
    /**
     * A long constant that opens the field list; each reader keeps its own copy of the value from
     * compile time.
     */
    static final long number1 = 4748206173019992766L;
    static final String text1 = "xfqyv62";
    static final String text2 = "g7tla41s4";
    static final String text3 = "ude5ksl6o";
    static final long number2 = 2599572369712684822L;
    static final String text4 = "ftkoep640";
    static final String text5 = "p7kyp1";
    static final String text6 = "27adwi";
    static final String text7 = "qmqgrdrp6";
    static final String text8 = "hifyls";
    static final String text9 = "15icn4f";
    static final String text10 = "vwofd1g";
    static final String text11 = "52we888";
    static final String text12 = "cxjiq3h8";
    static final String text13 = "xazfu3h";
    static final String text14 = "q9laj6n";
    static final long number3 = -7956689731907681966L;
    static final String text15 = "ndwfop2pl";
    static final String text16 = "fytsgqg9";
    static final String text17 = "3awz11cp";
    static final String text18 = "cffsomj";
    static final String text19 = "eyx1qy3og";
    static final long number4 = -4848280799270080496L;
    static final long number5 = -1196784277814323482L;
    static final String text20 = "mkpijb";
    static final String text21 = "lwu93moe";
    static final String text22 = "sh1tkkk";
    /**
     * Thirty-seven entries, indexes 0 to 36.
     */
    static final String[] table1 = {"kbpulkkh4", "7j3whhsz", "v33wyt", "y37ow6", "922xhb", "59q102cvl", "rdloesf", "sl653cc",
            "s7boli8", "slz74ei4u", "redm5rj", "j6snvd", "v2liz1wle", "erb5x37to", "9v6cz5l34", "69gskqs5y", "n4d7og7vv", "mirhcqf31",
            "2az08r", "5mvdb5wv", "0bf09c", "sjkdatu2n", "abpocdfbs", "vdf5ag", "96kuqn", "bk3mmpw", "7fwcfv9bn", "vhsx5b", "xkyn8c3v",
            "u23cvl9j", "0brph85", "2d9lulu7", "cb1r6v35", "pcl876w1", "odjj1og", "9gxg2m85", "we2tfa3n"};

    /**
     * Private and never called within the class, so other classes cannot create a StringPoolJ.
     */
    private StringPoolJ() {
    }

    /**
     * seed1 through seed6 are long constants declared after the constructor; their position does
     * not change when they get their values.
     */
    static final long seed1 = 4500248530070240902L;

    static final long seed2 = -1138547852142760144L;

    static final long seed3 = -4774325705005161431L;

    static final long seed4 = -5845008726722714313L;

    static final long seed5 = -8940844479811116002L;

    static final long seed6 = -2142327364088277475L;

    static final String text23 = "ee3212k3";

    static final String text24 = "50it4mzk";

    /**
     * Thirty-three entries, indexes 0 to 32; all readers share this single array instance.
     */
    static final String[] words = {"vnc0uyr2", "x2tpikqf2", "9cuvcs9vh", "pfao0fy", "46us349", "2nac0y", "z3zl4rt", "iaq905n", "w6k0p2ka", "ik1ehgu", "12u74k", "oumx1idu6", "vdziyx", "5o06j1", "r8hghcyz", "mzsdj7", "w0bii8e", "scrbko69", "bkwi41p4p", "wt4q86", "xdmeoqdn", "23z12ljuo", "aozb9mn1", "2c9kgvi", "01s1vx", "c35rr0pk", "2sm3kzl84", "s3d8sfbp", "8x0vjh", "gllyppxo", "abxctusbk", "jmtrb8h", "espt33"};
}
