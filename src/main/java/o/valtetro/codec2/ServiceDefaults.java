/*
 * Defines twenty-seven string constants, six long constants and a thirty-eight-entry name array as
 * static members of a final, package-private holder class with no methods, so it contributes only
 * fixed data to the package.
 */
package o.valtetro.codec2;

final class ServiceDefaults {
    static final String STRING_1 = "0qausi4j";
    static final String STRING_2 = "2cjihv7q";
    /**
     * Both this long and each STRING_ field are constant variables, meaning readers embed the
     * value at compile time, and string literals with equal contents share one interned instance
     * across classes.
     */
    static final long LONG_1 = -8712472088180172590L;
    static final String STRING_3 = "9ulkpz";
    static final String STRING_4 = "v5879v";
    static final String STRING_5 = "lyn54xw";
    static final String STRING_6 = "snmmkxb9u";
    static final String STRING_7 = "8cgi32ru";
    static final String STRING_8 = "ymisyvj";
    static final String STRING_9 = "9m7vmnvp";
    static final String STRING_10 = "foy47e2r";
    static final String STRING_11 = "df8r7s";
    static final long LONG_2 = -5430586394651414022L;
    static final long LONG_3 = -6102436633016994887L;
    static final String STRING_12 = "9uuibzt6";
    static final String STRING_13 = "esgvtdfc9";
    static final String STRING_14 = "hd4118wq";
    static final String STRING_15 = "jz0zk61";
    static final String STRING_16 = "rys24rykp";
    static final String STRING_17 = "dep4ih";
    static final String STRING_18 = "kjoamj6l1";
    static final String STRING_19 = "urx8z1";
    static final String STRING_20 = "x0lhhvf";
    static final String STRING_21 = "cv6shrpv";
    static final String STRING_22 = "txygyn";
    static final String STRING_23 = "djwgvzug";
    static final long LONG_4 = -1976762858768505822L;
    static final String STRING_24 = "yvy176";
    static final long LONG_5 = -841137862367905101L;
    static final String STRING_25 = "dbkw89qv";
    static final String STRING_26 = "h95h63ju9";
    static final long LONG_6 = -353498081030743507L;
    static final String STRING_27 = "kvze2fmk";
    /**
     * Holds 38 entries at indexes 0 to 37; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Unlike the constants above, each read goes through this
     * shared array object, which is created when the class is initialized.
     */
    static final String[] serviceNames = {
        "hi0b7d3a",
        "6h2chfaas",
        "ksrlg0g",
        "fu55g7z",
        "znk4j6",
        "cmu6q8vwp",
        "3gzv5a53",
        "k89rurw28",
        "l0fm4k",
        "21vfesnl4",
        "m9hc0ei",
        "4zxr5nyyh",
        "u0bhrsi",
        "ye6b61",
        "ti9k4f",
        "juc389b",
        "zwh3mo9",
        "pmpkq2y3",
        "64qsk78",
        "f842lb",
        "8r68nuzv",
        "1o57o0ues",
        "wiipk7u2",
        "44k67ph70",
        "77b56meo",
        "c7fvu7t71",
        "nm2phk5",
        "6rt5qg",
        "7g8yfw6it",
        "64e6v3be",
        "e29138q",
        "hzj93t09t",
        "xmkvod",
        "khjp7nh",
        "rnp21leb",
        "kv8gv97e",
        "855249d4p",
        "pm4coodj9"
    };

    /**
     * Private so no other class can create an instance.
     */
    private ServiceDefaults() {
    }
}
