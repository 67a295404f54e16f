/*
 * Stores eight long constants, twenty-two String constants and a 36-entry String array as
 * package-private statics for the rest of o.valtetro.constants8. The scalar fields are constant
 * variables, so reading them neither creates an instance nor initializes this class.
 */
package o.valtetro.constants8;

/**
 * Declared final and only privately constructible, so no subclass can exist and no instance can be
 * made outside the class.
 */
final class StringTableB {
    /**
     * These seven NUMBER fields and NUMBER_8 further down share one numbering; declaration order
     * has no effect on constant values.
     */
    static final long NUMBER_1 = -4781260175147836122L;
    static final long NUMBER_2 = 1678825383802771774L;
    static final long NUMBER_3 = 8059422840435649818L;
    static final long NUMBER_4 = 2312532264125950664L;
    static final long NUMBER_5 = 4229089051588704122L;
    static final long NUMBER_6 = -5034341812629770192L;
    static final long NUMBER_7 = -2838793875799477044L;
    static final String TEXT_1 = "cj6q8cnq";
    static final String TEXT_2 = "cls74q8sf";
    static final String TEXT_3 = "0n5520";
    static final String TEXT_4 = "snv2yu7y";
    static final long NUMBER_8 = -1988243443894793319L;
    static final String TEXT_5 = "bfw4ktj8";
    static final String TEXT_6 = "o85jhlcvw";
    static final String TEXT_7 = "l99ygi";
    static final String TEXT_8 = "5o38jz";
    static final String TEXT_9 = "t983cor";
    static final String TEXT_10 = "r3utc47";
    static final String TEXT_11 = "a12z0w";
    static final String TEXT_12 = "lhlztx0r";
    static final String TEXT_13 = "z37efq2";
    static final String TEXT_14 = "wruyh5ob0";
    static final String TEXT_15 = "jr52qka";
    static final String TEXT_16 = "thdka27ff";
    static final String TEXT_17 = "ctj4lb8w";
    static final String TEXT_18 = "esdmzi1m";
    static final String TEXT_19 = "q9c78q";
    static final String TEXT_20 = "1w05fbwj";
    static final String TEXT_21 = "isfzkgvl";
    static final String TEXT_22 = "u6cfn52h8";
    /**
     * Array indices run from 0 through 35; the literals are evaluated in the static initializer
     * when the class is initialized.
     */
    static final String[] TEXT_TABLE = {"tibs7f7", "22t5fs", "ljz5wt", "nrq472lg0", "70qkwd", "uwxpbtc6n", "qj9r040v2",
            "wzm255", "l18k2m8v", "q6qbjw5wb", "kikqwr", "q9m17a", "i2hqzwe", "zgjnl6", "33tz9fl", "8iyd0tyb", "rrvlt2",
            "hd9ngci", "pml61x", "ksu1lk1x0", "d7rj714", "gpl89031", "ygtpzq", "2dumh4v9z", "t72hx9tu", "l0hmv7vu",
            "kv1n1inu", "zbu9z7nu6", "i6209d3o", "t5fherjx", "q1svy0vbj", "h7knr99dy", "gwvh88", "m99zwvfg6",
            "e9mpeecgq", "a85mkb0"};

    private StringTableB() {}
}
