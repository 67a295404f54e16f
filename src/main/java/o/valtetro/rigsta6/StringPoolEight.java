/*
 * Groups twenty-seven String constants, five long constants and one thirty-element String array as
 * static members of a class that cannot be instantiated. The String and long fields are
 * compile-time constants, so javac copies their values into each class that names them. The array
 * is different: it is built once, when the class is initialized, and every reader then shares that
 * one array.
 */
package o.valtetro.rigsta6;

final class StringPoolEight {

    /**
     * Because the constructor is private, other classes cannot create instances, and because the
     * class is final, no subclass can call it either.
     */
    private StringPoolEight() {
    }

    static final String STRING_1 = "92mtg6vf";

    static final String STRING_2 = "iegtdi";

    static final String STRING_3 = "pnr4lts";

    static final String STRING_4 = "t8j5pkxy";

    static final String STRING_5 = "h7myy6y0x";

    /**
     * The L suffix is required here: the value is far outside the int range of -2147483648 to
     * 2147483647, so without the suffix the literal would not compile.
     */
    static final long LONG_1 = -3283069213185338219L;

    static final long LONG_2 = 4568557035814807883L;

    static final String STRING_6 = "re0ajcf9";

    static final long LONG_3 = -7804653549072322785L;

    static final String STRING_7 = "lrp5fpe";

    static final String STRING_8 = "nc2ixx";

    static final String STRING_9 = "bz2sfs";

    static final String STRING_10 = "l6g18dq6";

    static final String STRING_11 = "ulxihb";

    static final String STRING_12 = "rgzeig";

    static final String STRING_13 = "78wjtlm";

    static final String STRING_14 = "0ozj4e9zd";

    static final String STRING_15 = "egk5x5h9";

    static final long LONG_4 = -683169509858783486L;

    static final long LONG_5 = -3129104943948381012L;

    static final String STRING_16 = "zzhklp3";

    static final String STRING_17 = "tebwfks";

    static final String STRING_18 = "haijx7";

    static final String STRING_19 = "97nhros";

    static final String STRING_20 = "ix2o7yo26";

    static final String STRING_21 = "9ymrzq38j";

    static final String STRING_22 = "1wlkr95e";

    static final String STRING_23 = "kun7aacw";

    static final String STRING_24 = "q07zoc";

    static final String STRING_25 = "b0oqtlbl9";

    static final String STRING_26 = "w3098m";

    static final String STRING_27 = "7afg57ue";

    /**
     * Valid indices run from 0 to 29, and STRINGS_1[30] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so a write to an element is seen by all code that
     * reads this shared array.
     */
    static final String[] STRINGS_1 = {
            "9qb3tjdx",
            "wfcabb",
            "2fz9wkz",
            "a06zoi",
            "hfqmc91",
            "v9bntuf",
            "xx8o58",
            "yj2on1ayc",
            "f9pnezr",
            "ucwhu3f2i",
            "jp4z8ziv",
            "s4zh9je1",
            "t3ow1f",
            "pkzk2q",
            "0q3cdj",
            "uwhmrm84",
            "wilmqx2rl",
            "gvygyufn",
            "m0ixs4c",
            "o7ifb0",
            "f4g7yo2j",
            "7qxs48p",
            "tmf1tv4",
            "vbdmss",
            "3k7y3mzm",
            "7wfl1g05x",
            "ghqtre4fs",
            "exoo0fey",
            "vdhq30ipy",
            "j9y9wyayb",
    };
}
