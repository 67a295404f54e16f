/*
 * Groups twenty-seven String constants, four long constants and a thirty-two-element String array
 * in a final class that has no instances. Every String and long field is a compile-time constant
 * that javac substitutes at each use site, so recompiling the using classes is needed before they
 * see a changed value. The array is created at class initialization and is a single object that
 * all readers share.
 */
package o.valtetro.rigsta6;

final class StringPoolThree {

    /**
     * The constructor is private and never invoked within the class, which leaves no way to obtain
     * an instance.
     */
    private StringPoolThree() {
    }

    static final String STRING_1 = "pr82of2g";

    static final String STRING_2 = "fba9y5y";

    static final String STRING_3 = "5cinm60t";

    static final String STRING_4 = "01n8ii6jf";

    static final String STRING_5 = "1ghxi1ama";

    static final String STRING_6 = "1zcijkn8m";

    static final String STRING_7 = "l4wi67";

    static final String STRING_8 = "ai19sz";

    /**
     * 6676945314967581592 cannot fit in an int, whose maximum is 2147483647, so the literal needs
     * the L suffix.
     */
    static final long LONG_1 = 6676945314967581592L;

    static final String STRING_9 = "8uglezcfx";

    static final String STRING_10 = "bxognsmg";

    static final String STRING_11 = "bpqmxx";

    static final String STRING_12 = "2rg6u6ns4";

    static final String STRING_13 = "569l0xun";

    static final String STRING_14 = "dtm9h5";

    static final String STRING_15 = "6qnubyunk";

    static final String STRING_16 = "fxmvfo42l";

    static final long LONG_2 = -4362890679944847188L;

    static final String STRING_17 = "irded79";

    static final String STRING_18 = "5h6qun";

    static final String STRING_19 = "nz8q8d38";

    static final String STRING_20 = "za3tbfl";

    static final long LONG_3 = -4199952180235717445L;

    static final String STRING_21 = "xhy03wk";

    static final String STRING_22 = "6o142515r";

    static final String STRING_23 = "bsxtxg59t";

    static final String STRING_24 = "omgxzjr0";

    static final long LONG_4 = 2436354543848973614L;

    static final String STRING_25 = "7zszgu";

    static final String STRING_26 = "dblsol";

    static final String STRING_27 = "731vs3y";

    /**
     * Thirty-two elements, indexed 0 to 31. The final modifier freezes only the field, so
     * assigning to an element changes the array for every reader.
     */
    static final String[] STRINGS_1 = {
            "4reddy7p",
            "qw17u3s1s",
            "5j6hvg82r",
            "f1o9wal",
            "9haql4h",
            "s80stx7xv",
            "fwz8izkx",
            "cq2fdpt2",
            "at48w37r",
            "b9o068",
            "npi6lh",
            "3d1ztb3",
            "dpj7av",
            "3lo1xmk5",
            "qngsznfg",
            "q5i5rjgb3",
            "xlls7a",
            "m4h9k2vf",
            "ksey9rgb",
            "8ptt0ncn",
            "y5nvxw",
            "6p3qdfv1s",
            "e07vmw8p",
            "qcxb81mte",
            "a0y5hq",
            "j02cnzoe",
            "k4qzyx9",
            "xzxfwg",
            "3nlzql9ey",
            "csok6tb",
            "uovllw28",
            "9xqbiu7",
    };
}
