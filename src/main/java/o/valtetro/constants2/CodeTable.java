/*
 * Holds package-private constants: seven-to-nine-character strings, long values and one string
 * array, every field static and final. The class has no instances and no methods, so callers in
 * o.valtetro.constants2 read fields by class name, and no call order applies. The only object
 * built at run time is list1, created once when the class is initialized.
 */
package o.valtetro.constants2;

final class CodeTable {

    /**
     * Private and empty, so code outside the class cannot create an instance, and since every
     * member is static none is needed.
     */
    private CodeTable() { }

    static final String text1 = "p4o9qtq";

    static final String text2 = "qwpwbm";

    static final String text3 = "chxjers";

    /**
     * A long constant variable: code that reads it gets the value copied in at compile time, so a
     * changed value reaches other classes only once they are recompiled.
     */
    static final long keyLong1 = 7591614653807870272L;

    static final long keyLong2 = 3975643536149271736L;

    static final long keyLong3 = 7176299606883362046L;

    static final long keyLong4 = 2028134156717127036L;

    static final String text4 = "5t3rke";

    static final String text5 = "bttormo";

    static final String text6 = "e82d6q";

    static final String text7 = "wn3btd0ku";

    /**
     * Holds 34 strings at indexes 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so package code can still overwrite an element, and every
     * reader sees the change because they share this one array.
     */
    static final String[] list1 = {
            "xwqnbl",
            "8psf0qe",
            "wzhw6g",
            "m6dl5x",
            "9qfclym",
            "zawp6e",
            "1uu9ywxd",
            "qkes24",
            "bawi8c",
            "eivn64qlz",
            "da2tjcts",
            "a00b1h",
            "cv7eb1u6t",
            "8usenh",
            "9g7h9hzz",
            "rc85zhz",
            "pxs4wt5",
            "9t5zbvsbx",
            "mfyvtyfpl",
            "2e74ium",
            "gsisp00gv",
            "sl65azf",
            "3swxje",
            "usjdotx",
            "7uq0odvj4",
            "1bythpv",
            "bd752u",
            "hau4iut3n",
            "inhi9tn9",
            "58kvha90c",
            "liob7wpss",
            "tesipfxk",
            "bc2o21yez",
            "g66mr5i"
    };

    static final String text8 = "hkiddbgb";

    static final long keyLong5 = -2303848133134289957L;

    static final String text9 = "qmvtcr";

    static final String text10 = "1yjh3x";

    static final String text11 = "897nqaq";

    static final String text12 = "7787as9d2";

    static final String text13 = "js8u1g";

    static final String text14 = "lb0hkec";

    static final String text15 = "lr27s6tws";

    static final String text16 = "luhb4adxi";

    static final long keyLong6 = 1682222594019437892L;

    static final String text17 = "lbqzirt";

    static final String text18 = "nunc99ij";

    static final String text19 = "2lrtyzw";

    static final long keyLong7 = 7879439199743418701L;

    static final long keyLong8 = -4312449369426151203L;

    static final String text20 = "g1g3wo2f2";

    static final String text21 = "wur3adlp";

    static final String text22 = "0397a3z5";
}
