/*
 * Keeps twenty-five String constants, four long constants and a thirty-one-element String array as
 * static members of a final class. The String and long values are inlined into the classes that
 * use them when those classes are compiled. The array is allocated when the class is initialized,
 * and all readers share that one array reference.
 */
package o.valtetro.rigsta6;

final class StringPoolFour {

    /**
     * The constructor is private and is never called within the class, so no instance of this type
     * exists.
     */
    private StringPoolFour() {
    }

    /**
     * Equal string literals are interned, so identical text anywhere in the program refers to one
     * String object.
     */
    static final String STRING_1 = "7fm2dfrxi";

    static final String STRING_2 = "odk8o1xe";

    static final String STRING_3 = "oix1fqcl6";

    static final String STRING_4 = "si9a5ne";

    static final String STRING_5 = "lmpqxz3y";

    static final String STRING_6 = "oe9v074n4";

    static final String STRING_7 = "zuzosv";

    static final String STRING_8 = "lpxgnfd";

    /**
     * The L suffix is mandatory because -5987307713618866693 cannot be represented as an int.
     */
    static final long LONG_1 = -5987307713618866693L;

    static final String STRING_9 = "367a3z";

    static final String STRING_10 = "2vtpw5s";

    static final String STRING_11 = "11orfg";

    static final String STRING_12 = "ofn17wmp";

    static final String STRING_13 = "h28uqgm6k";

    static final long LONG_2 = 6529409705032973276L;

    static final String STRING_14 = "4qp5274";

    static final String STRING_15 = "yit37zvm";

    static final String STRING_16 = "2t5wji";

    static final String STRING_17 = "0e8v28t3z";

    static final long LONG_3 = 7994839560448681313L;

    static final String STRING_18 = "0hyohflm";

    static final String STRING_19 = "mvub7u";

    static final String STRING_20 = "0zl398jl";

    static final long LONG_4 = 1050169422835854317L;

    static final String STRING_21 = "syuep2a2";

    static final String STRING_22 = "xy169l4";

    static final String STRING_23 = "wj2ri6ve";

    static final String STRING_24 = "132eri";

    static final String STRING_25 = "6lu0jkbq";

    /**
     * This array has thirty-one entries, so the highest valid index is 30. Its elements stay
     * writable despite final, because final applies only to the field.
     */
    static final String[] STRINGS_1 = {
            "op48iz38",
            "4x36b4",
            "maqtrz",
            "kdujpx",
            "rcec6itfa",
            "i64xkcmp",
            "zk0k8oq1f",
            "w3ho4etc",
            "9io9g7wi7",
            "ksw10g",
            "tl6axb5dx",
            "zp0jcab",
            "1d3ltw",
            "ykdr4i",
            "8vf1pz",
            "jep9257cc",
            "l9qbkg0k",
            "lrx5qt",
            "2vtavs",
            "y56ydow",
            "jgezedv1s",
            "j5b6r1sm",
            "i4axev",
            "asvx835bq",
            "wk3wjp6c",
            "xedlolpj9",
            "w576k7",
            "f7ac3hx",
            "0dirubxv",
            "4q7n68g",
            "xax472ut",
    };
}
