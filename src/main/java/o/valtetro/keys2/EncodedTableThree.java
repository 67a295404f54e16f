/*
 * Collects literal strings and longs and one string array for code in o.valtetro.keys2 to read. No
 * initializer refers to another field and there are no methods, so nothing depends on call order;
 * the only run-time step is building the array when the class is initialized.
 */
package o.valtetro.keys2;

/**
 * Constant holder: the private constructor and final class rule out instances and subclasses, and
 * the fields are visible only inside o.valtetro.keys2.
 */
final class EncodedTableThree {
    private EncodedTableThree() {}

    static final String text1 =
        "kau936tb";

    static final String text2 =
        "747pdh5";

    static final String text3 =
            "4agqiw";

    static final String text4 =
            "j28y42vnv";

    static final String text5 =
            "zqft08";

    static final String text6 =
        "1msi0teu6";

    /**
     * The leading minus negates the literal, and L is required because the value is outside the
     * int range; like every scalar here, it is a constant that readers inline.
     */
    static final long number7 =
            -78280361732663363L;

    static final String text8 =
        "6ojdt0";

    static final String text9 =
        "0zwdev";

    static final String text10 =
            "r4dm0libr";

    static final String text11 =
        "4kfjdk7";

    static final String text12 =
            "gj46iq";

    static final String text13 =
            "v03rkrxo";

    static final String text14 =
            "zx9c2y";

    static final String text15 =
        "2cu35x";

    static final String text16 =
            "3xn7j6yz";

    static final long number17 =
            -4428700637539800858L;

    static final long number18 =
            3546982820679828085L;

    static final long number19 =
            1855066981699828593L;

    static final String text20 =
        "ejkbt2";

    static final String text21 =
            "jqbazgt3";

    static final String text22 =
            "ac8snaqs";

    static final String text23 =
            "gotlvnzx";

    static final String text24 =
            "x4nk789j";

    static final String text25 =
            "xiafmpy1";

    static final String text26 =
            "d4gyq8n";

    /**
     * Holds 38 strings at indices 0 to 37, with a trailing comma that adds no element. Each
     * element is a string literal, so it is the same interned String as any equal literal in the
     * program.
     */
    static final String[] table27 = new String[] {
            "u388xscm3",
            "cifwnow",
            "aahpyc3",
            "ly0slbu",
            "jr6nnnblt",
            "l88eu1zg",
            "z03autb",
            "me9jbairr",
            "w52o4tmu",
            "fu5dkh",
            "ywxv7t",
            "6stsx0",
            "ravczz9j",
            "5yyr1ft00",
            "dkluqqqtj",
            "70w71xpe",
            "kvhh44o",
            "skiiiz8",
            "weuwomzuj",
            "sd1z88",
            "tnfh8x3f",
            "j9brh7yj",
            "mp9msq6",
            "683par",
            "beevudk",
            "yb5jf520i",
            "rc6qyk",
            "m2txc9rf",
            "q9vwjcr",
            "czahe8",
            "kvlwb1r",
            "v28gsog",
            "gid01cry",
            "3mq4xh7",
            "kt8p1g",
            "gx8600",
            "ljq3ps",
            "hln3lvy",
    };
}
