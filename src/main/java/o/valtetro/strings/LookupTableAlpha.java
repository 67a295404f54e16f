/*
 * Offers 23 fixed strings, six 64-bit numbers and one 40-entry string array to other classes of
 * this package. No code here computes or changes anything, so the values mean only what their
 * readers make of them.
 */
package o.valtetro.strings;

/**
 * Package-private holder of constants, readable only from o.valtetro.strings. It has no state
 * beyond these static fields.
 */
final class LookupTableAlpha {
    
	/**
	 * These String and long fields are compile-time constants, so javac copies each value into the
	 * classes that read it. An edit takes effect there only after those classes are recompiled,
	 * and such reads never start this class's initialization.
	 */
	static final String textValue1 = "j6xqkqpoo";
    static final String textValue2 = "r9lz4o";
    /**
     * The L suffix is required, since this literal is far outside int range and would not compile
     * as an int.
     */
    static final long keyValue1 = -7872530111930437789L;
    static final String textValue3 = "050tn00";
    static final String textValue4 = "s94t5gd0";
    static final String textValue5 = "2if2r3";
    static final long keyValue2 = 6439324352122554339L;
    static final String textValue6 = "2w1sdn";
    static final String textValue7 = "p7wu0rat5";
    static final String textValue8 = "6v4ujnh";
    static final String textValue9 = "rnrf4ewa";
    static final String textValue10 = "o58k5bk2g";
    static final String textValue11 = "cqpobkfvk";
    static final String textValue12 = "16dnez9l";
    static final long keyValue3 = -1068224826567576713L;
    static final String textValue13 = "4twdfo";
    static final String textValue14 = "nnltbdv5h";
    static final String textValue15 = "sa4qq4dzh";
    static final String textValue16 = "w74dwx619";
    static final long keyValue4 = 6081131388719351833L;
    static final String textValue17 = "4vzkmo";
    static final String textValue18 = "mckf0v3nm";
    static final String textValue19 = "0mlqjkd";
    static final long keyValue5 = 6529488996257542153L;
    static final String textValue20 = "j83pk4";
    static final long keyValue6 = 8301858756981510989L;
    static final String textValue21 = "roisma";
    static final String textValue22 = "xsxhva6";
    static final String textValue23 = "oorzhy";

    /**
     * final fixes only the reference, so a store into a slot reaches every reader. With 40 entries
     * the valid indexes are 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {
            "8ri4e9d",
        "5wu0t1",
        "tnhow24b",
        "5ghn5uton",
        "n26v74f",
        "5im3o66c8",
        "y7ztz6",
        "dm92y2t",
        "x3iu8y1wi",
        "7snvvbv",
        "d5y49lmf7",
        "6i2hpp",
        "9nr4xi",
        "oifbtzs",
        "emsdh5zp0",
        "caoqk8g",
        "sh6ybt",
        "lsho1v",
        "dpy6qwe",
        "pa03s6jg",
        "kstqsaua",
        "wue98o",
        "u1eve5",
        "9otlyurd",
        "oryqra",
        "cff5xfjc",
        "6tdu7fpc",
        "8nm2q0g0c",
        "5maqeu",
        "7niku9g",
        "o52gnv",
        "c98yur",
        "9oxy7gt",
        "mhjxbg7l",
        "ej5ckwa7",
        "9jd2j75",
        "jy0ou4",
        "8q42xvk",
        "rhn5r6o",
        "i815j4"
            };

    private LookupTableAlpha(){}
}
