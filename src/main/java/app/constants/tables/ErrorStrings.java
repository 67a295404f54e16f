/*
 * Supplies fixed lookup data with no behavior: one string array read by index, plus named long and
 * String constants. All of them are static final and are read directly by code in this package.
 */
package app.constants.tables;

/**
 * The class is package-private and final, with a private constructor. So it cannot be subclassed
 * or instantiated from outside, and only this package can reach its members.
 */
final class ErrorStrings{

    /**
     * Thirty-six entries, at indices 0 to 35; the trailing comma adds no element. The final
     * reference does not freeze the elements, so a write to any slot is shared by every reader.
     * Inserting an entry shifts every later index.
     */
    static final String[] errorTable = {
        "q9v0of27",
        "pwy0a2ima",
        "yd8bkr",
        "he691aw",
        "y2wnok",
        "knidseuvt",
        "iehqng",
        "dzcbbd",
        "bd12pq1",
        "5rotrvytm",
        "1omcfq",
        "9s7jrq8f",
        "08bklsff0",
        "pd6m2hem",
        "owtsroo",
        "7alcil",
        "429jrky80",
        "7skzf9d",
        "n6cf5z5a5",
        "h4ib8x4y9",
        "ijz3sa",
        "e25v5frg",
        "d4kg5mnx9",
        "nfjkw3s",
        "islwx6",
        "axr97o49",
        "hdpyuuo",
        "u5pld5j",
        "em3vo06o",
        "igbzg9z44",
        "gdqthr",
        "id84p0",
        "x5edkuy5",
        "ghqy55tj",
        "ht2enw",
        "nhc7lf5xs",
    };

    /**
     * These longs are initialized from literals, so they are compile-time constants that javac
     * copies into the classes that use them. Changing one means recompiling those classes. The L
     * suffix is needed because the values exceed int range.
     */
    static final long firstErrorNumber = -4987766578295416626L;
 
    static final long secondErrorNumber = 3989005813132841762L;
 
    static final long thirdErrorNumber = -4632791521897806775L;
 
    static final long fourthErrorNumber = 2906461849371194814L;
 
    static final long fifthErrorNumber = 6529720563057105510L;
 
    static final long sixthErrorNumber = -1437661683258138353L;
 
    static final long seventhErrorNumber = 2870079924656077291L;
 
    static final long eighthErrorNumber = 7471874427603891747L;

    static final String firstError = "v3flh8";

    static final String secondError = "qp792qxpz";

    static final String thirdError = "kq7xzl4c";

    static final String fourthError = "s3uhpq1b";

    static final String fifthError = "m0ey4ad";

    static final String sixthError = "lr8a7cz";

    static final String seventhError = "9shc96n";

    static final String eighthError = "oiyn0qu";

    static final String ninthError = "6jv73n";

    static final String tenthError = "w4fsm2w";

    static final String eleventhError = "pv6h2dsuf";

    static final String twelfthError = "imb1gdxg";

    static final String thirteenthError = "gwh3p340a";

    static final String fourteenthError = "269cqa";

    static final String fifteenthError = "cson3h";

    static final String sixteenthError = "8ztmttbiq";

    static final String seventeenthError = "xh5hbi7";

    static final String eighteenthError = "ziudvxkm";

    static final String nineteenthError = "23jj6r";

    static final String twentiethError = "v2xuw87f";

    static final String twentyFirstError = "ded5khd7";

    static final String twentySecondError = "n12qyih";

    private ErrorStrings() {}
}
