/*
 * Groups twenty-six String constants, eight long constants and a thirty-six-entry String array as
 * package-private static finals. It has no methods and cannot be instantiated. The strings and
 * longs are constant variables, inlined into reading classes at compile time, while words is
 * created when this class initializes.
 */
package o.valtetro.tables;

final class ParserTable {

    static final String text1 = "tydst1lnr";

    static final String text2 = "07yno9";
    /**
     * Negative values such as this one are the negation of an L literal and remain constant
     * expressions.
     */
    static final long number1 = -2085042205777938042L;

    /**
     * String literals are interned, so two equal literals anywhere in the program resolve to the
     * same String object. == between such constants is true only when their text matches.
     */
    static final String text3 = "1fuz9ckj";
    static final String text4 = "iyr0ift5";
    static final String text5 = "3z5lykj";
    static final String text6 = "174jat053";
    static final String text7 = "fkb4od";

    static final String text8 = "ju1fed";
    static final String text9 = "q6o7j03x";
    static final String text10 = "63zs3b2";

    static final long number2 = 5867022047647492751L;
    static final String text11 = "t4ha4t";
    static final String text12 = "67nn99l";
    static final String text13 = "eghkeh";

    static final long number3 = 3516115087787113692L;
    static final long number4 = -6106650315422438962L;

    static final String text14 = "q7p3pf8";

    static final String text15 = "1xqbfr";
    static final String text16 = "r7xx7ux";
    static final String text17 = "auzhxz";
    static final String text18 = "3r2ftwix";

    static final String text19 = "e34txrw";
    static final String text20 = "jmkhfnw";
    static final String text21 = "19smpm";
    static final String text22 = "5e2esqyd";
    static final long number5 = 3723099589041348412L;
    static final long number6 = -5074695707936720959L;
    static final String text23 = "u778l6wn";
    static final long number7 = -103344954410475469L;
    static final String text24 = "shx62r1";
    static final String text25 = "opvq42j1h";

    static final String text26 = "b5zjwgqhs";
    static final long number8 = 4457526705406200568L;

    /**
     * words holds thirty-six entries, indices 0 to 35. i % 36 with a non-negative i always selects
     * a valid entry.
     */
    static final String[] words = new String[]{"nsv8cha", "x3waupt", "9fw9cd", "2z39at9v8", "4t81gh", "mq3inl", "5j043ify", "gjzsd1s", "knulh6t", "80jrwd", "hoicjhyr", "xskx0b25y", "jptzg2x", "emxeqa4", "29mifauc", "pqrwld9b", "kjrafr6", "rv31rfxpc", "ra3thtlq", "c1oqri7p", "z1u9y8", "6t79gozn", "znsbnfb3m", "kscicol", "ij4iv8q4", "45zyyw8u5", "awdj7h4l", "li53edg", "snhyc2box", "ge1trj1f", "a9piin5", "3uxb1b5", "knezvcg", "z30g3n", "5gt62br", "bc71fw0fd"};

    /**
     * The constructor is private and never called, so no ParserTable instance exists through this
     * class's own code.
     */
    private ParserTable() {
    }

}
