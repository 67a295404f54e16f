/*
 * Supplies fixed strings, long values and a string array, all static and package-private, to other
 * classes in app.core.constants.
 */
package app.core.constants;

final class PathTable2 {
    /**
     * Empty and private, so PathTable2 cannot be instantiated from any other class.
     */
    private PathTable2() {
    }

    /**
     * Constant variables: the compiler substitutes these literal values at each use, so reading
     * them never triggers initialization of PathTable2, and changing one means recompiling every
     * class that uses it.
     */
    static final String   text01 = "gbjw5z4a",
            text02 = "uhxreuu";

    static final long number01 = 430447486817998049L;

    static final String text03 = "h2ivdq",
            text04 = "tp4pv1tf";

    static final long number02 = 6984239990000263554L;

    static final String text05 = "4ahn11",
            text06 = "a4v4jy",
            text07 = "7lxbvu4b",
            text08 = "p3sz8qwq",
            text09 = "8axdrg",
            text10 = "guc9m5fg",
            text11 = "ujj1b7zbc",
            text12 = "hct8o7a",
            text13 = "m057ix",
            text14 = "oavl6x2m";

    static final long number03 = 7539033162693213961L;

    static final String text15 = "db8ny78kj",
            text16 = "eee7862qn",
            text17 = "poxx940",
            text18 = "wrfnjpc",
            text19 = "uj99ws";

    /**
     * Three longs in one declaration; only the first name carries the type, and the others share
     * it.
     */
    static final long number04 = -2690885091985731234L,
            number05 = -2753275323428572272L,
            number06 = 3915030234029057886L;

    static final String text20 = "3gqmvxiu";

    static final long number07 = 8649037920619782011L;
    
    static final String text21 = "p52p3x",
            text22 = "ui5su3cs";

    static final long number08 = -5561680512437140802L;

    /**
     * These three continue one declaration, so all are static final String despite the different
     * indentation.
     */
    static final String text23 = "ye2c6vrx2",
                        text24 = "q56gqhj",
                        text25 = "yyf9rfe";

    /**
     * String items[] means the same as String[] items; unlike the fields above, this array is
     * created during class initialization, and its 42 entries make valid indices 0 through 41.
     */
    static final String items[] = {
            "5y2dby",
            "1ntbaelp",
            "i1kp8al",
            "vvi4al",
            "m6iwiru7",
            "iolnzfen",
            "c45rxdhud",
            "1tf0a8gb8",
            "0hum1iy",
            "cr7nf7",
            "00yup7l",
            "vd7u7tk",
            "thzxx2pv",
            "91poij",
            "yoecw3lo0",
            "hngfqr",
            "oh65yv2d",
            "s6tttf20v",
            "f3ue0b",
            "l9wu5j",
            "nl003o",
            "as5447t",
            "waqjtbc",
            "nqk0jfc",
            "isxe2eo2a",
            "sbv0ifdf",
            "vscbrcp",
            "4bd4qdirt",
            "nyk5al",
            "7xykrq",
            "ywxe62mv",
            "21mfb3",
            "ezu6ew0l",
            "q1ynlf0",
            "orhpqnc",
            "fis4vd5y",
            "4l9qok29g",
            "78aszie",
            "1wm2y9p",
            "xda90r",
            "650s6yk73",
            "bv0vt9o57"
    };
}
