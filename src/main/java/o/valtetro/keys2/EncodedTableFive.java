/*
 * Provides package-private constants to the rest of o.valtetro.keys2: strings, longs and a single
 * string table, none computed at run time. The class has no methods, so callers only read fields,
 * and reading them needs no setup or call order.
 */
package o.valtetro.keys2;

final class EncodedTableFive {
    /**
     * Private and never invoked here: the class cannot be created and is used only through its
     * static members.
     */
    private EncodedTableFive() {}

    static final String text1 =
            "u5mcqgzj";

    static final String text2 =
            "byecrkhvo";

    /**
     * Reading this field, or any other string or long here, does not initialize the class, because
     * each is a constant variable whose value the compiler places in the reading code.
     */
    static final long number3 = -2452733633444018181L;

    static final String text4 =
            "gq1oa9wl8";

    static final String text5 =
            "tlvvl9k";

    static final String text6 =
            "sj7ndffn";

    static final String text7 =
            "v41ebpe03";

    static final String text8 =
            "ml7aglzt3";

    static final String text9 =
            "ozdgbpl";

    static final long number10 =
            3677040887610904563L;

    static final String text11 =
        "tbofkb";

    static final String text12 =
        "yyx49l6";

    static final String text13 =
            "dblnnmxfz";

    static final String text14 =
        "k5vm8d";

    static final String text15 =
            "fzi1i5";

    static final String text16 =
            "975l3ein";

    static final String text17 =
        "r01e2x9";

    static final String text18 =
            "uewdca1i";

    static final long number19 =
            -7308864643614974274L;

    static final long number20 =
            3784266334689264122L;

    static final long number21 =
            7105032520265889282L;

    static final String text22 =
            "pqz11pvz";

    static final String text23 =
            "c9ocloge";

    static final String text24 =
            "1uwyq7uj";

    static final String text25 =
        "f0mcdlx";

    static final String text26 =
        "bh55wzd7";

    static final String text27 =
        "zp9gzby";

    static final String text28 =
        "y4kpd1";

    static final String text29 =
            "8h49u5n";

    /**
     * Holds 35 entries, indices 0 to 34; the trailing comma adds none. Unlike the constants,
     * touching this field runs the class's static initialization, which builds the array once.
     */
    static final String[] table32 = new String[] {
            "0dfkov8l5",
            "kujnzoae",
            "vruq2x",
            "vm489e",
            "zfg1ab9",
            "dqjpagc3g",
            "6n5zxwd9h",
            "ftzushvpz",
            "d14fo5u",
            "3kzvf5i",
            "au5yv4wly",
            "60jbnp",
            "wxqwu1xnc",
            "o7ijog",
            "f7t1ain",
            "98w0id",
            "v2mss7ia6",
            "wltwg26",
            "stuujq0z5",
            "6kmho49",
            "vetttirxu",
            "3dhxhu5s9",
            "ydfacksk",
            "k6qk3zg",
            "qhcyia",
            "qwf9kb3",
            "jwx02v0m",
            "hhvq5jb9h",
            "a0xoy2v8p",
            "km5knx",
            "4wqgib1p",
            "25ui5e",
            "41ugll",
            "zjztcdum",
            "vkpfe6c5",
    };

    static final String text30 =
        "671m87k";

    /**
     * Last of the scalar constants; since no declaration refers to another, new fields can go
     * anywhere in the class without changing existing values.
     */
    static final String text31 =
            "txbdlib";
}
