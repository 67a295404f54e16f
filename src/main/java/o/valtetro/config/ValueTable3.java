/*
 * Holds constant strings and signed 64-bit numbers for the o.valtetro.config package in a final
 * class reached only through static members, since its constructor is private.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class ValueTable3 {

    /**
     * Thirty-four strings at indexes 0 to 33; the array is built on class initialization, which
     * happens at the latest on the first read of this field.
     */
    static final String words[] = {
        "gxgggh7i",
        "zcr6cc",
        "h9z71bj",
        "gl2v727",
        "m8i3yx",
        "gpgga085z",
        "l11hg7k",
        "nrfgdnm14",
        "lucx9dv6",
        "9gp31e",
        "xyv7r9l",
        "3rg0gyx6v",
        "gebdhr",
        "y2z2pt",
        "7zc7as7",
        "lj9li5",
        "wxez1w7q",
        "qa11l583",
        "9nudbyqd",
        "unef0f",
        "dqmn9si",
        "q093pb",
        "i78xd0ij9",
        "1ayiq3wjm",
        "lt99muc",
        "r0dhp6m9d",
        "6h7s72ost",
        "o8hp4t1",
        "l41dvkii",
        "u7ztcm7",
        "zteb7lfdv",
        "k9r7bsro5",
        "omzee9",
        "xsyu6y1b"
    };

    /**
     * Final and literal-initialized, this string is a compile-time constant that the compiler
     * copies into every class that reads it.
     */
    static final String word01   = "y26762me";
    static final String word02   = "1pbssvh2w";
    static final String word03   = "v1cxktycn";
    static final long   number01 = -3269777776735980765L;
    static final String word04   = "izep1ssth";
    static final String word05   = "afenybi";
    static final String word06   = "7pbx930";
    static final long   number02 = -5513189526338072084L;
    static final String word07   = "27akbwbmr";
    static final String word08   = "qsz09u";
    static final String word09   = "sgopyx";
    static final String word10   = "fjxe03g3";
    static final String word11   = "xlia6nd0";
    static final String word12   = "ojtf1r60";
    static final String word13   = "59pguovw";
    static final String word14   = "vlnrfp1d";
    static final String word15   = "49mekncji";
    static final String word16   = "7yh43t0x";
    static final String word17   = "hy8tubz";
    static final String word18   = "f94p65lu";
    static final long   number03 = -2218282900297365300L;
    static final String word19   = "vp9iqaf";
    static final long   number04 = -1094717723827330338L;
    static final String word20   = "o6b3y4";
    static final long   number05 = -5142133819186982108L;
    static final String word21   = "2plcxxw4p";
    static final long   number06 = 1814220048664472794L;
    /**
     * At about -8.7 quintillion this sits close to Long.MIN_VALUE, -9223372036854775808, and needs
     * the L suffix to compile.
     */
    static final long   number07 = -8678276912965358576L;
    static final String word22   = "bf5yll";
    static final String word23   = "u8dq8j";
    static final long   number08 = -4360407773425370722L;

    /**
     * The sole constructor is private, so outside code cannot instantiate the class.
     */
    private ValueTable3() {}

}
