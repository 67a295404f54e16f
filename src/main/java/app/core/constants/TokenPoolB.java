/*
 * Supplies twenty-six String constants, eight long constants and a 40-entry String array to the
 * rest of app.core.constants, with no behaviour of its own. The class and its fields have package
 * access, so only code in this package can name them. The scalar fields are inlined wherever they
 * are read, while table is shared as one array object.
 */
package app.core.constants;

final class TokenPoolB {

    /**
     * Blocks instantiation: the class exists only as a namespace for its static fields.
     */
    private TokenPoolB() {
    }

    /**
     * text01 is a constant variable initialized by a literal, so its value is compiled into each
     * class that uses it. Editing it without recompiling those classes leaves them still holding
     * the old text.
     */
    static final String text01 = "3wgz0hnw";

    static final String text02 = "8d70d1ofg";

    static final String text03 = "jii5amz";

    /**
     * Reading a long constant such as seed01 does not trigger initialization of TokenPoolB,
     * because the compiler substitutes the value itself rather than emitting a field access.
     */
    static final long seed01 = 1977386842267804674L;

    static final long seed02 = 820265786603421472L;

    static final String text04 = "i458d8i";

    static final String text05 = "t6vl7p";

    static final String text06 = "gpay3s";

    static final String text07 = "90t4ob";

    static final String text08 = "bj997bjtp";

    static final String text09 = "e7v7e8olx";

    static final String text10 = "gd7lfdyre";

    static final String text11 = "t3n7w9c0";

    static final String text12 = "1biwb33";

    static final String text13 = "mq7ir9dmt";

    static final String text14 = "o8bfj2z";

    static final String text15 = "v4enivyc";

    static final long seed03 = 4592251392885631301L;

    static final String text16 = "534884w";

    static final long seed04 = 1784142098636806524L;

    static final String text17 = "r1ewjfd";

    static final String text18 = "3c5m40w0";

    static final String text19 = "3dnjbf4";

    static final long seed05 = -1051829492337294695L;

    static final long seed06 = -5292991887700476011L;

    static final String text20 = "qlrydn7";

    static final long seed07 = 613251653391824412L;

    static final String text21 = "dqy7tcn3";

    static final String text22 = "n3zbcar";

    static final String text23 = "p2b5um4b7";

    static final String text24 = "lezwk055v";

    static final String text25 = "1oih9v";

    static final String text26 = "g8etsvg";

    static final long seed08 = -4732076053849841860L;

    /**
     * An array is never a compile-time constant, so the first access to table is what initializes
     * the class. Indexes 0 to 39 are valid, and table.length is 40. Declaring the field final
     * fixes only which array it refers to; the elements themselves are not fixed.
     */
    static final String[] table = {
            "y4pe8nymb",
            "vgmdaaf7",
            "94v20xgn6",
            "l9lupb",
            "mijgj2",
            "r6zppmv8c",
            "kcwuh9p",
            "3zee8u",
            "4uc498g3",
            "qys4e4yms",
            "lqadn8l",
            "k31c00b",
            "nlxck2uof",
            "qlaqi07",
            "g1tqyow0",
            "26hkvgi",
            "hfo57dsx",
            "kpbippkr",
            "32rai0b",
            "nhthotu",
            "t00nmw6o",
            "dds0klhoe",
            "5wjxj2bjz",
            "no7w5ipez",
            "igjv46",
            "54lpsivf6",
            "29utagn",
            "prlq0qp6o",
            "vgwnjub",
            "isq9z1",
            "nc5dgq4gn",
            "3lk8xvdm",
            "qm1r09ih",
            "q4cpuzsa",
            "nsto3o1r4",
            "p5yfaelz",
            "26av01",
            "op71shs",
            "03z4n62k",
            "45976cjrj"
    };
}
