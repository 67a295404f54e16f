/*
 * Holds fixed long and String constants plus a 32-entry String array for other classes in this
 * package. The final class with a private constructor is never instantiated, and its members are
 * read only statically.
 */
package o.valtetro.keystore;

final class ConfigTokens {
    private ConfigTokens() {
    }

    // Internal constants.
    static final long firstStamp = 920357844038883201L;
    /**
     * Primitive and String static finals initialised with literals are compile-time constants, so
     * Java copies their values into each class that reads them. After changing one, recompile
     * those classes too.
     */
    static final String secondLabel = "hhkqioo9";
    /**
     * Despite its name this field is a long, as are fifthLabel and eighthLabel; the ordinals in
     * the names count across both types.
     */
    static final long thirdLabel = 6116258124015318203L;
    static final String fourthLabel = "n0cc4vv";
    static final long fifthLabel = 7571582319303620181L;
    static final String sixthLabel = "6vmvsgkn9";
    static final String seventhLabel = "ty2cq8";
    static final long eighthLabel = 5869950331717132671L;
    static final String ninthLabel = "ce72iej4g";
    static final long tenthStamp = -1725863554639871224L;
    static final String eleventhLabel = "fie4nf3";
    static final String twelfthLabel = "qc7k29fhk";
    static final String thirteenthLabel = "2gpdum4";
    static final String fourteenthLabel = "3bjpfjq";
    static final String fifteenthLabel = "0pwpm5";
    static final String sixteenthLabel = "it2gix";
    static final String seventeenthLabel = "0z78pz6x";
    static final String eighteenthLabel = "sslgre8x";
    static final String nineteenthLabel = "6dlnd8wo";
    static final String twentiethLabel = "k458nntmb";
    static final String twentyFirstLabel = "bvwpef";
    static final String twentySecondLabel = "51d230zsv";
    static final String twentyThirdLabel = "80r88j58";
    static final String twentyFourthLabel = "m0di8f";
    static final String twentyFifthLabel = "dbsbw12t";
    static final String twentySixthLabel = "f1aof7ucb";
    static final String twentySeventhLabel = "b5dmntdvm";
    static final String twentyEighthLabel = "ofppwh";
    static final String twentyNinthLabel = "5q0ksrsb";
    /**
     * final fixes only the array reference, so an element written through codeSet[i] changes for
     * every reader. Valid indexes are 0 to 31, and codeSet[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeSet = {
            "j7biy7w",
            "9g6mmr2o",
            "9hh81bjo",
            "3088xww",
            "1xzzs95",
            "m6s3rqbys",
            "2ct7xu",
            "xzd09bi9",
            "ibq6p7l1m",
            "vaptaz",
            "szm0opz",
            "bq558ynpc",
            "fsi6zowe",
            "kq4808",
            "npg8z4y",
            "1qmmcm",
            "o9npzp6",
            "83wh5q8h",
            "bzwfrd749",
            "3vjyexo",
            "amt7625n",
            "3bq6oqae",
            "htht43o",
            "4ajgnzrop",
            "zr3k5o1s",
            "8rsbg0",
            "1f87hnz",
            "29zlil4",
            "zgoldd",
            "kp0z60ar",
            "u3iqip5u",
            "0chxgex6s",
    };
}
