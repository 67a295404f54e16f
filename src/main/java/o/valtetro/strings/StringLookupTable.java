/*
 * Provides fixed text values, 64-bit numbers and an ordered list of strings to other code in
 * o.valtetro.strings from a class that has no instances. The twenty-seven TEXT and four NUMBER
 * fields are compile-time constants read by name. ITEMS is a single shared array of 41 strings
 * indexed from 0 to 40.
 */
package o.valtetro.strings;

/**
 * StringLookupTable holds string and long constants
 */
final class StringLookupTable {

    /**
     * Because this private constructor is the only one, no code outside the class can create an
     * instance.
     */
    private StringLookupTable() {
        // utility class
    }

    /**
     * As a constant variable, this String can appear as a case label in a switch on a String.
     * Readers inline it, so an edit reaches them only after they are recompiled.
     */
    static final String TEXT_01 = "dm6opuz";
    static final String TEXT_02 = "xc1qmv61";
    static final String TEXT_03 = "ojn4wcd0";
    static final String TEXT_04 = "1fwmbjl0p";
    static final String TEXT_05 = "l3fw4e";
    static final String TEXT_06 = "5qoxhqgm";
    static final String TEXT_07 = "7840z1";
    static final String TEXT_08 = "mn1l47";
    static final String TEXT_09 = "bzqi0rtuc";
    static final String TEXT_10 = "0s2o1dj3z";
    static final String TEXT_11 = "gx8y3xshm";
    static final String TEXT_12 = "jhd010z";
    static final String TEXT_13 = "311udc";
    /**
     * The L suffix is required, because this value lies far beyond the int range and would not
     * compile as an int literal.
     */
    static final long NUMBER_01 = -4120392234698903059L;
    static final String TEXT_14 = "d0hl9hvgm";
    static final String TEXT_15 = "10ofpd4";
    static final String TEXT_16 = "oo2ng34";
    static final String TEXT_17 = "k85llbxg";
    static final String TEXT_18 = "8z6i4hse";
    static final long NUMBER_02 = 1441629275425276684L;
    static final String TEXT_19 = "jo4vtaoo9";
    static final String TEXT_20 = "rlm4ouf3t";
    static final String TEXT_21 = "d2wqgj81";
    static final String TEXT_22 = "0vzuvlz7";
    static final String TEXT_23 = "0znaq053a";
    static final long NUMBER_03 = -8982440783898714933L;
    static final String TEXT_24 = "wc0i4nzl";
    static final String TEXT_25 = "c45p4ai27";
    static final long NUMBER_04 = -6612262158435933890L;
    static final String TEXT_26 = "babz7mpi";
    static final String TEXT_27 = "nbz9qwn";

    /**
     * Reading ITEMS initializes the class if that has not yet happened. The final modifier covers
     * the reference only, so an element written by any code in the package is seen by every later
     * reader.
     */
    static final String[] ITEMS = new String[] {
        "q2e5447",
        "6mbf6pp0",
        "vljzlsxi8",
        "6pvf08fqy",
        "dgflgygm",
        "f0yro1ird",
        "4hp5sc3",
        "fvdjfh1",
        "oz7edbhi",
        "cr21ao1",
        "td7krdq4",
        "ht5k7e",
        "di9b8l6by",
        "yzg1v4j",
        "9p5nsxk",
        "re8lgj8pu",
        "5moz5kk",
        "f0smsf",
        "ry032q2uo",
        "2qs36poz",
        "9wexw1bq",
        "2v8ju20mx",
        "zdsf01",
        "v5hjqrb3",
        "7r32xs9g",
        "7pdv99",
        "2162r6l3w",
        "cpvr0g",
        "5qarjh7en",
        "y637jz",
        "e9hz3f5it",
        "ta51ttcp",
        "491qys7re",
        "ul60jzet",
        "8i4vfaxz",
        "4j51l2h",
        "lmug1rs",
        "fbtyxns",
        "4jlfwdy",
        "t92hwj3",
        "8tg0g7",
    };
}
