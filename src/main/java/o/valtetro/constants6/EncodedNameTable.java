/*
 * Holds twenty-eight String constants, seven long constants and a forty-one-entry String array,
 * all package-private static finals used as fixed data within o.valtetro.constants6. Because the
 * scalar fields are constant variables, reading them neither initializes this class nor reads from
 * it at run time, since the values are compiled into the reader; only the array reads go through
 * the class.
 */
package o.valtetro.constants6;

final class EncodedNameTable {

    /**
     * Prevents other classes from creating an instance of this static holder.
     */
    private EncodedNameTable() {}

    /**
     * The two long constants lead the class, but their position has no effect, since constant
     * variables are initialized before the rest of static initialization.
     */
    static final long nameSeed01 = -8345105382665553883L;
    static final long nameSeed02 = -8913743072298186190L;
    static final String nameText01 = "75qs76l9";
    static final long nameSeed03 = 4422043522346668323L;
    static final String nameText02 = "7xob3k2kr";
    static final long nameSeed04 = 8600989743265151389L;
    static final String nameText03 = "x97d4hq4h";
    static final String nameText04 = "glp6eiq";
    static final String nameText05 = "ixgvxh2";
    static final String nameText06 = "xavst9";
    static final String nameText07 = "rijhlb35d";
    static final long nameSeed05 = -3719172289904447633L;
    static final String nameText08 = "eya6p08";
    static final String nameText09 = "0tq6iyvd";
    static final String nameText10 = "tmuboli2n";
    static final String nameText11 = "ywwzy1";
    static final String nameText12 = "puknmg";
    static final String nameText13 = "mz2uw5";
    static final String nameText14 = "h74n3ntkw";
    static final String nameText15 = "l6cgm6dvk";
    static final String nameText16 = "42lqx7z4y";
    static final String nameText17 = "qnb8yb";
    static final String nameText18 = "h77gftj7l";
    static final String nameText19 = "mkx6k5cvd";
    static final String nameText20 = "01eagshl0";
    static final String nameText21 = "d8i5ry0";
    static final String nameText22 = "18qxtm1";
    static final String nameText23 = "pa3jrdg09";
    static final String nameText24 = "90c08u8u";
    static final String nameText25 = "3kw1ok5by";
    static final long nameSeed06 = -4615703611489078033L;
    static final String nameText26 = "b39twcj";
    static final String nameText27 = "p52xy9";
    static final long nameSeed07 = 7873965653372776804L;
    static final String nameText28 = "x77t46";
/**
 * Forty-one entries, indices 0 to 40; the first read of this field triggers class initialization,
 * and every later read sees the same array object.
 */
static final String[] nameValues = {
        "mtxyulg09", "0dh67f5qs", "4j38tfb", "k3c49u1fb", "bqq9wf",
        "x0fdzy", "g2np7an0", "bww3kd", "jf5wl5e67", "5o7qm75sv",
        "c4zwyw", "06nmj99", "rpmou3", "53bdcf", "ytxcyumk",
        "q39a7p", "0hbeid", "fexwaf", "lsv333gw8", "z8m838v6",
        "305kevj", "iefc4h", "sb3uaq", "01o5oli", "l6klcwh0",
        "sqvagq3yk", "y7w7arky", "zk5lmih", "xlq5hq", "xvaewa8",
        "d4noarjhq", "o7ouz8b", "tw0w76d6w", "b3riqgt", "lp3vlm",
        "ysw26e", "jvwa7m6", "9dcgudh", "f03hcm7", "zij1a772",
        "suo19q",
    };
}
