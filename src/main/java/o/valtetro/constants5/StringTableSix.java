/*
 * Stores literal strings, long seeds and one string array as package-private static fields, acting
 * only as a value holder for classes in the same package. The final class with a private
 * constructor can be neither extended nor instantiated from outside. Unlike the sibling tables,
 * its array sits between two runs of scalar fields. Because those scalars are compile-time
 * constants, this placement has no effect on when or how they are initialized.
 */
package o.valtetro.constants5;

final class StringTableSix {
    static final String textValue01 = "jc6tsze8";

    static final String textValue02 = "2ezfoi";

    static final String textValue03 = "6xx0pdv7k";

    /**
     * Long literal; the L suffix is needed since the value is outside the int range.
     */
    static final long seedValue01 = 3457897720698000788L;

    static final long seedValue02 = -2762787171035548646L;

    static final String textValue04 = "e8srve6q";

    static final String textValue05 = "pnujn1q";

    static final String textValue06 = "m0201t";

    static final long seedValue03 = -1585423987498402560L;

    static final long seedValue04 = -4054654451132794842L;

    static final String textValue07 = "wt12zse3r";

    static final String textValue08 = "r2c5a3z8y";

    static final String textValue09 = "2iao1nvb";

    static final String textValue10 = "sdfrwb";

    static final String textValue11 = "xlpg08";

    static final String textValue12 = "xam95og";

    static final String textValue13 = "3pouaj";

    static final String textValue14 = "144fino5";

    static final String textValue15 = "y6rxm4";

    static final String textValue16 = "4ntpke5zp";

    static final long seedValue05 = 6947620597759905358L;

    static final long seedValue06 = -2769091467751020416L;

    /**
     * This array is filled when the class initializes, and the same instance is handed to every
     * reader. Final does not freeze its contents, so an element changed by one reader is seen by
     * all. The trailing comma after the last entry does not add an element.
     */
    static final String[] textList01 = {
        "ob2c909m",
        "cqfvzu",
        "1rf9nwt",
        "6hiq4sv15",
        "za9v1yzid",
        "8tkn6fv2",
        "ozmpfv7u",
        "5yspur1",
        "ln65wr",
        "94fjb7",
        "5uvicp",
        "ci9bukf",
        "pmse7ni",
        "mibpg4s6",
        "fvp88u",
        "qur4hy",
        "eye6v4q",
        "qy3b3zld9",
        "3b6px6n8",
        "mgsmtzzjl",
        "td82i19v",
        "hfd55m",
        "jayrobc",
        "6odew4te7",
        "l4fstk",
        "lpk7lcn",
        "gaokcr887",
        "q4lr5hega",
        "c3ye4h",
        "ro9z4m1ri",
        "924chh8",
        "xg30pe",
        "erim0f2t",
        "elq54q27",
    };

    /**
     * Although declared after the array, this and the following literal fields are constant
     * variables, so code run during array construction would already see their values rather than
     * null.
     */
    static final String textValue17 = "qie6hf9";

    static final String textValue18 = "wk0tzis";

    static final String textValue19 = "opguqyrn";

    static final String textValue20 = "wfur8ut9";

    static final String textValue21 = "u28813x";

    static final String textValue22 = "3bw9snqqh";

    static final long seedValue07 = -6491649696715502111L;

    static final long seedValue08 = -516722893235112955L;

    static final String textValue23 = "ubk33scao";

    static final String textValue24 = "zrfg8pnq";

    static final String textValue25 = "gh7b3u2g";

    /**
     * Private, so no code outside this class can construct it.
     */
    private StringTableSix() {}
}
