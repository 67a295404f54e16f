/*
 * Holds twenty-eight String constants, six long constants and a thirty-six-element String array in
 * a final class that has no instances. Every String and long field is a constant variable, so
 * referencing classes receive the literal value at compile time and see a new value only after
 * they are recompiled. STRINGS_1 is instead created during class initialization, which its first
 * access triggers.
 */
package o.valtetro.rigsta6;

final class StringPoolFive {

    /**
     * The private constructor stops other classes from creating instances, and nothing inside the
     * class calls it.
     */
    private StringPoolFive() {
    }

    /**
     * Reading a String constant like this one does not trigger class initialization, because javac
     * replaces the field reference with the literal itself.
     */
    static final String STRING_1 = "9fh9oqapt";

    static final long LONG_1 = 4007458969559070297L;

    static final String STRING_2 = "ls8bcib9";

    static final String STRING_3 = "rjun90a";

    static final String STRING_4 = "xspxmrzxp";

    static final String STRING_5 = "bqwwrb";

    static final String STRING_6 = "rbomtyd";

    static final String STRING_7 = "lvgj7viwr";

    /**
     * -6788689005803301049 lies far below Integer.MIN_VALUE (-2147483648), so the literal needs
     * its L suffix to be a valid long.
     */
    static final long LONG_2 = -6788689005803301049L;

    static final String STRING_8 = "4bza4dg";

    static final long LONG_3 = -6028302396070090264L;

    static final String STRING_9 = "dl6n5pt5n";

    static final String STRING_10 = "u0cnp2g";

    static final String STRING_11 = "hnt7qtpbh";

    static final String STRING_12 = "hdzvsua";

    static final String STRING_13 = "5cal8cg";

    static final String STRING_14 = "uuabln";

    static final long LONG_4 = 4823254721454298879L;

    static final String STRING_15 = "34tmnioa";

    static final String STRING_16 = "maril41";

    static final String STRING_17 = "1chyi5";

    static final long LONG_5 = -3344503053870607712L;

    static final String STRING_18 = "a065t6";

    static final String STRING_19 = "mkd0g6m8j";

    static final String STRING_20 = "v6ih3n9rq";

    static final String STRING_21 = "93hdl5phq";

    static final String STRING_22 = "28vpafx";

    static final String STRING_23 = "l08m9jh";

    static final String STRING_24 = "6svkcy";

    static final String STRING_25 = "8hswek";

    static final long LONG_6 = 7160568209548007909L;

    static final String STRING_26 = "bewu4ld9c";

    static final String STRING_27 = "krfs4p3l";

    static final String STRING_28 = "f2k1jye";

    /**
     * Indices 0 to 35 are valid. Java allows the trailing comma after the last element, so
     * appending an entry needs no edit to the line before it.
     */
    static final String[] STRINGS_1 = {
            "pup10tkk",
            "t4626eik",
            "mwfowd",
            "atpc35s7i",
            "4pln3j71",
            "i8fyv6h8",
            "ixq5634",
            "zd35mmqs",
            "a4k1gtkfj",
            "51f8ma8bj",
            "wx899fszq",
            "t8mur91ng",
            "4e2tbp9y",
            "3178f71s",
            "otnset8",
            "cjiq7n3ci",
            "i6b7jfu",
            "vnric7ly",
            "mq4xmzm",
            "8op7wi",
            "6h8hn9",
            "2ug76b0",
            "dxyjmsv",
            "ilywnea0",
            "5ny0lzt",
            "57g3mwjv",
            "kt7kiscqn",
            "1uep4mb",
            "knzfi2g",
            "7kdzila",
            "zsihf5kkr",
            "8l8ybnp",
            "jdu7jv",
            "zqxhze",
            "ipr8gx1v",
            "cwp7wc",
    };
}
