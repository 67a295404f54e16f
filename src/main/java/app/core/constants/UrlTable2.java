/*
 * Holds package-private string and long constants with numbered names, along with a parts array of
 * strings, for other code in app.core.constants. With no methods, readers use fields directly and
 * in any order.
 */
package app.core.constants;

final class UrlTable2 {
    /**
     * Because the constructor is private, no instance can be made outside the class.
     */
    private UrlTable2() {}

    static final String text1 = "1j0a5gf1";
    /**
     * Like every String and long here, this is a compile-time constant copied into reading
     * classes, so changing it means recompiling them.
     */
    static final long number1 = 8170102709819162345L;
    static final String text2 = "i3ydd59u";
    static final String text3 = "8125xuddu";
    static final String text4 = "7czvvd";
    static final String text5 = "5o6p3sxi5";
    static final String text6 = "c4e8rraa";
    static final String text7 = "ene1m59i8";
    static final String text8 = "ud5odml";
    static final String text9 = "zvey7xd";
    static final long number2 = -3802431787759446865L;
    static final String text10 = "oo8bc8";
    static final long number3 = 1743607813210644993L;
    static final String text11 = "ogyxs10i";
    static final String text12 = "j660zix7";
    static final String text13 = "65qy5gd";
    static final long number4 = -349604405121353231L;
    static final String text14 = "kqrvm6";
    static final String text15 = "0a1kj9c75";
    static final long number5 = 1924076006069344550L;
    static final String text16 = "82hvjnm1g";
    static final String text17 = "tzuih0b0";
    static final long number6 = 5773726907726731715L;
    static final String text18 = "4r9fzmix";
    static final String text19 = "jakkoiblb";
    static final String text20 = "lci9fjk";
    static final String text21 = "rgc59921d";
    static final long number7 = -6773163609841094672L;
    static final String text22 = "5nh1ys";

    /**
     * The array has 32 strings, at indexes 0 to 31. Since the field is final, it always refers to
     * this array, while its elements remain assignable by code in the package.
     */
    static final String[] parts = {
        "2infiauc1", "o11e6hv", "recl47e4i", "rmvi6bp8i", "rfz8i9e",
        "3sh4452j", "tqmlstutt", "1tum4z8px", "p28si56w", "qpin49ot",
        "ri8xn6r08", "83xhz5", "u0h2j73m", "tfy3ivc", "qev85k6q",
        "dmtpiv", "uum9a2y", "8pg6x3m", "kl3zitt5", "zx8udcz3k",
        "e99188", "21wzn9", "nsos35wu", "20l3jj3", "1j4gzs8dn",
        "pflon0q", "pezigv", "3obhbnvo", "329tw4", "kjcwfi",
        "wgrgqw", "lthumx8jc"
    };
}
