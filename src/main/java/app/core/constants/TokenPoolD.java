/*
 * Gathers twenty-two String constants, four long constants and a 40-entry String array for other
 * classes in app.core.constants. The array sits between two runs of scalar fields, but declaration
 * order has no effect here, because the scalars are constants fixed at compile time and the array
 * is the only field built during class initialization.
 */
package app.core.constants;

final class TokenPoolD {

    /**
     * Empty private constructor; the class is not meant to have instances.
     */
    private TokenPoolD() {
    }

    /**
     * Needs the L suffix because the magnitude of this value is well beyond the int range.
     */
    static final long seed01 = -3040280681526279366L;

    static final String text01 = "u9knawx";

    static final String text02 = "3ah26y";

    static final String text03 = "7nvapc";

    static final String text04 = "g0vz8v";

    static final String text05 = "ub8y1baqt";

    static final String text06 = "dpovup7q";

    static final long seed02 = -558279147287662383L;

    static final String text07 = "hthc82vi";

    static final String text08 = "2le3v8m2v";

    static final String text09 = "tundgv4t";

    /**
     * Holds 40 entries with indexes 0 to 39; table[0] is "hu7x2hoar" and table[39] is "p5fur6j0".
     * Code that reads it by position relies on this order being kept.
     */
    static final String[] table = {
            "hu7x2hoar",
            "ofe3zvx",
            "u7dcns7i",
            "oyytsgx",
            "9w13015l",
            "okxfbu",
            "7mbc2c9wc",
            "plfz9m5",
            "dinnwr0n",
            "fe7cq3",
            "8yn4ofq",
            "uvilemw",
            "og8as4y",
            "whvtep",
            "yndknr7r",
            "ijjbw9ysv",
            "j1fx94",
            "gb8lwp1m",
            "9oqyp0k",
            "o8bjrdoa",
            "lrese9f",
            "1o915j3",
            "cdque1",
            "15bjgyyyx",
            "p7oh1z",
            "vm2606",
            "ma7cxrs98",
            "cavwr10y",
            "vj1wakj7",
            "hhezqbm",
            "antna29",
            "q5302cn",
            "fuxi6wi",
            "kwb0qak",
            "dy5mud4",
            "0rix4arn",
            "0p68f9e5",
            "q7xwq9i0",
            "cikj4kg1m",
            "p5fur6j0"
    };

    /**
     * Declared after table, but as a constant its value does not depend on the order in which
     * static fields are initialized.
     */
    static final long seed03 = -4067583882540993841L;

    static final String text10 = "h4ik41vx";

    static final String text11 = "x0639x09";

    static final String text12 = "lgdnnw";

    static final long seed04 = -7842460558834161089L;

    static final String text13 = "6581t6qj";

    static final String text14 = "nydmczw9e";

    static final String text15 = "kmpvjcjp";

    static final String text16 = "ujzk6sk";

    static final String text17 = "ll5zytu";

    static final String text18 = "0bu9ii8t";

    static final String text19 = "10uu3i2";

    static final String text20 = "drwg96hp";

    static final String text21 = "jrryqopgn";

    static final String text22 = "3w85zll";
}
