/*
 * Holds fixed text and long constants plus a text array for code in this package, in a final class
 * whose private constructor blocks instances, so members are read statically as
 * StringTableA.TEXT_n, NUMBER_n or TEXT_TABLE[i].
 */
package o.valtetro.stubs;

final class StringTableA {
    /**
     * Private and uncalled, so the class is never instantiated.
     */
    private StringTableA() {
    }

    /**
     * Each TEXT_n and NUMBER_n is a constant variable: reading one does not initialise the class,
     * and its value is copied into reading classes, so a change here reaches them only after they
     * are recompiled.
     */
    static final String TEXT_1 = "r25e8h52e";
    /**
     * Every long here exceeds the int range, which is why each literal needs the L suffix;
     * NUMBER_3 and NUMBER_8 are negative.
     */
    static final long NUMBER_1 = 7161928147238294264L;
    static final String TEXT_2 = "dve0gpp";
    static final long NUMBER_2 = 1336763804948048748L;
    static final long NUMBER_3 = -555739778526659994L;
    static final String TEXT_3 = "xbc1mj";
    static final long NUMBER_4 = 6977024535694336472L;
    static final String TEXT_4 = "1wu25qe";
    static final long NUMBER_5 = 2072396314418617219L;
    static final String TEXT_5 = "629r39s";
    static final String TEXT_6 = "d5g7gqfe";
    static final long NUMBER_6 = 3120086287352243984L;
    static final String TEXT_7 = "qgj9dl";
    static final String TEXT_8 = "tm78gwjaa";
    static final String TEXT_9 = "asuzcn";
    static final long NUMBER_7 = 4206958904533126356L;
    static final String TEXT_10 = "2lso209z";
    static final String TEXT_11 = "03tp0l";
    static final String TEXT_12 = "bi5ohnxv9";
    static final String TEXT_13 = "bmm2qop";
    static final String TEXT_14 = "0z2zl5i";
    static final String TEXT_15 = "insfgqg";
    static final String TEXT_16 = "0mwlj98x";
    static final String TEXT_17 = "i1su3bkq";
    static final long NUMBER_8 = -5130168016273531953L;
    static final String TEXT_18 = "37o7jqzu";
    static final String TEXT_19 = "tuxhnq4";
    static final String TEXT_20 = "aqz986yu";
    static final String TEXT_21 = "ao1atvjjk";
    static final String TEXT_22 = "jfhn8vcg";
    static final String TEXT_23 = "bxmibxzjh";
    static final String TEXT_24 = "qyqq1ak9c";
    static final String TEXT_25 = "o4j9830d5";

    /**
     * Unlike the scalars, this array is built during class initialisation on first use of
     * TEXT_TABLE; final fixes only the reference, so its 35 entries can still be reassigned. Valid
     * indices run 0 to 34, and TEXT_TABLE[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_TABLE = {
            "1d18al",
            "akzp9w4",
            "tx4talr06",
            "xjb3yca7",
            "52h03o",
            "fe06d1",
            "l1iqdml",
            "zrgvme",
            "0s463nxx",
            "eftbsa8u",
            "rk5mqwb",
            "ypabr0r3",
            "brsvz2jf",
            "behdgpjs",
            "5crb6sov7",
            "hm2s0n",
            "3iu3k9z",
            "y0q8vb",
            "dfr08sn",
            "tf6anj9",
            "xdq34g",
            "vb70ewl",
            "h2p64w2gp",
            "6b46wu",
            "x0uv8198",
            "xathcldd",
            "4khztik",
            "jqdt3s4",
            "qtgqk9",
            "zx8qsy2t",
            "8wklw9cj6",
            "iuwdu4",
            "4rrpr4j",
            "1dtodmp",
            "wpyja0old"
    };
}
