/*
 * Lists static constant strings and longs together with a 39-element string array, with nothing
 * built at run time except that array. Code in the package reads these fields through the class
 * name; no instance or method is involved.
 */
package o.valtetro.constants;

/**
 * Final with a private constructor, the class has no subclass and no instance, so its fields
 * behave as plain global constants within the package.
 */
final class StringTableIndia {
    static final String STRING_1 = "vublvkqe";
    static final String STRING_2 = "03f65myo";
    static final String STRING_3 = "s7h2arexn";
    static final String STRING_4 = "m3o6oc";
    static final long LONG_1 = 5806951085325754527L;
    static final String STRING_5 = "wirfc0";
    static final String STRING_6 = "lyoov8w8";
    static final String STRING_7 = "i0a7qq2";
    static final String STRING_8 = "eo02omc";
    static final String STRING_9 = "xrlahx";
    static final String STRING_10 = "lgfveqb";
    static final String STRING_11 = "z7yivi1u4";
    static final String STRING_12 = "3ovyair5p";
    static final long LONG_2 = -1842391560898726943L;
    static final String STRING_13 = "7d1s3x";
    static final String STRING_14 = "zxlbnxi";
    static final String STRING_15 = "wdi52y";
    static final String STRING_16 = "yzmjh36";
    static final String STRING_17 = "kh04lyu0t";
    static final String STRING_18 = "wnyfmax6v";
    static final String STRING_19 = "ozd9xhc";
    static final String STRING_20 = "tpqqx3lw";
    static final String STRING_21 = "84btfm5b";
    static final String STRING_22 = "fj4aeg";
    static final long LONG_3 = -6939916326270762037L;
    static final String STRING_23 = "32ei028gw";
    static final String STRING_24 = "yyd579jgr";
    static final long LONG_4 = 1135684324678758289L;
    /**
     * This value is 19647572818465648 below Long.MAX_VALUE, so adding anything larger, for
     * instance LONG_5 + LONG_1, overflows and wraps to a negative long without an exception.
     */
    static final long LONG_5 = 9203724464036310159L;
    static final String STRING_25 = "ad6mj8o";
    static final String[] entries = new String[]{"wfbt9iz", "ow4xcrc6g", "tpwakerjb", "p1ml1sio", "q9cyjxff", "5opl7jq", "1b4hy7", "9c08m4", "edlyn5a", "lgstw8", "fjxhuaza7", "lajq2od", "x75s5shw2", "o7q9ezcs", "falfxfwv7", "jbv01h", "3d42kex6k", "fy7fkptu", "i232ri", "y8p1ahw", "pmtdgrdb", "t22xs9tv", "eamd7jxh", "75h8ftola", "gqhvjmjae", "d2rza26xn", "8tqplasp", "o19xykpw", "4usiguk5e", "5t6u0r", "60a1sz2v", "gy0lko", "pxngds", "icfu8c", "w0hniyhjz", "06p99z", "pkf52gmg", "1w9dm377w", "3nnen2"};

    private StringTableIndia() {}
}
