/*
 * Groups twenty-eight String constants, six long constants and one String array for code in
 * o.valtetro.keys3. The class only holds them and has no methods.
 */
package o.valtetro.keys3;

/**
 * Final and package-private; the private constructor below leaves static access as the only use.
 */
final class ValueTable {

    /**
     * Compile-time constant: readers embed this literal, so editing it requires recompiling them.
     */
    static final String text1 = "du0nyoo";

    static final String text2 = "1n4pgfdl";

    static final String text3 = "4qwrol";

    static final String text4 = "5utdw4";

    static final long number1 = 726700435225107857L;

    static final String text5 = "22gqosck";

    static final String text6 = "rpo37h";

    static final long number2 = -5973900659496450475L;

    static final String text7 = "i0kcxo4w";

    static final String text8 = "2th4eoy";

    static final String text9 = "thba0j";

    static final String text10 = "rkdj7k0ra";

    static final long number3 = -5130043424227903444L;

    static final String text11 = "51m0je";

    static final String text12 = "q0fpf83";

    static final String text13 = "c22kpi";

    static final String text14 = "qkbyic7q0";

    static final long number4 = -5808844209292564770L;

    static final String text15 = "9qwtvzn";

    static final String text16 = "hkrogqsw3";

    static final String text17 = "64l9r6d";

    static final long number5 = -6164667611168637928L;

    static final String text18 = "0v2dchn8";

    static final String text19 = "c7i7nl";

    static final String text20 = "05g9ik5q5";

    static final String text21 = "sm4ea0h2";

    static final String text22 = "kgp0hrlg";

    static final String text23 = "u2rsuc8";

    static final String text24 = "ic9vpr8";

    static final String text25 = "w2pupq76u";

    static final String text26 = "vqzh4hr";

    static final String text27 = "1b3jgirc";

    static final String text28 = "7p6wq4d";

    /**
     * Constant long; javac inlines it the same way as the String fields.
     */
    static final long number6 = 7659919078582124800L;

    /**
     * Has 34 entries, indexes 0 to 33. Unlike the constants, the array is read at run time once
     * ValueTable is initialized, and package code can overwrite its elements.
     */
    static final String[] items = { "c4u9n4i", "dskilva", "hrr26m5r9", "kuijw6", "wx7v9g2", "01f5w79", "a53z7vje", "pgcnp1nc", "sa36pz", "jkmkdus", "992vfuos", "t9810d", "21lr5yg", "6ufm5291", "5iry5dul", "rtlhlh4", "vshw5ve0", "zbsasvujj", "pzyz2d", "pac6j4", "3llykf", "rbttskdlt", "fojlcy", "6coiu5z5", "ake12h", "5a5ryplx", "xnciws", "pz3fds", "t7rguylon", "0wrs7eqhq", "0tspetpfy", "ja8zkii", "pjyuz2", "s7pcfud" };

    /**
     * Empty private constructor that prevents ValueTable instances from other classes.
     */
    private ValueTable() {
    }

}
