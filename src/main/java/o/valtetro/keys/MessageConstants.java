/*
 * Supplies literal strings and longs, plus a 39-entry string array, to the rest of the package.
 * Nothing here computes or changes values. Readers fetch fields directly by class name, so no
 * method or call order is involved.
 */
package o.valtetro.keys;

/**
 * Constants only; package-private and final, so use is confined to o.valtetro.keys.
 */
final class MessageConstants {
    static final String text1 = "fqbenksl";
    /**
     * The minus sign applies to the L-suffixed literal, giving a negative long constant that javac
     * inlines into each reader.
     */
    static final long number1 = -8226631758703329853L;
    static final long number2 = 6348009177874009852L;
    static final String text2 = "5ogbcops";
    static final String text3 = "mqdj8i";
    static final String text4 = "08hrte0iz";
    static final String text5 = "cgzdh8g";
    static final String text6 = "nphfluab";
    static final long number3 = 3299511337532529548L;
    static final String text7 = "yb4zhta";
    static final String text8 = "k9icd3";
    static final long number4 = -5589312382778347466L;
    static final String text9 = "06r5b0";
    static final String text10 = "31c0be0kh";
    static final String text11 = "2q92clem";
    static final String text12 = "hzdu2ci";
    static final String text13 = "l3lbfqxv";
    static final String text14 = "weqn81lz";
    static final String text15 = "7p736h";
    static final long number5 = 8817582944116035208L;
    static final String text16 = "lnxjgo";
    static final long number6 = -6790650563907554212L;
    static final String text17 = "92atamr6i";
    static final String text18 = "3bj5dhjo";
    static final String text19 = "q22zpl";
    static final long number7 = -9172231624007335088L;
    /**
     * String literals are interned, so reference comparison with an equal literal elsewhere yields
     * true; String.equals gives the same answer without relying on that.
     */
    static final String text20 = "1tytixgne";
    static final String text21 = "abr1t02kn";
    static final String text22 = "bxur1ch";
    static final String text23 = "cmgtkzy";
    static final String text24 = "e5qn24";
    static final String text25 = "220tpa7";
    static final String text26 = "ufwwtwcp0";
    static final String text27 = "hwwmwnj8c";
    static final String text28 = "y3v9wv";
    /**
     * Indices run from 0 to 38. The array is built during class initialization, so the first read
     * of this field, unlike a read of the literal fields, initializes the class.
     */
    static final String[] entries = {"mh42qlrd", "dyu7u2", "7qcb0k4w", "7bm8xt", "x9kkslb9c", "f2dydvx4", "84cnaf6", "en5p2qdl", "7yf4g8u", "1vgw4kjx7", "cdexan", "2c53brob", "j90srd0c", "mz8vem239", "z4pim5", "bt2ktc", "4j22vu68", "0ieb8v", "92iivyz", "k50ub01", "2qiwrlr57", "bo4psau74", "jm5onfr", "w5j3am8", "74eum4m9e", "92fyuag", "f6sz4q", "3aytx3ea0", "hu3l23mo", "lacd2pt", "3ux1b3", "gfgci8", "v8kjmi4aj", "z51fpa", "xzobmywht", "bfcxo1j", "oyxhhxkep", "2t05201", "4ze8ai6ok"};

    private MessageConstants() {
    }
}
