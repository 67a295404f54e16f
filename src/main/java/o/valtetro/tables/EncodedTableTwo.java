/*
 * Package-private final class of static String and long constants and one String array, which code
 * in o.valtetro.tables reads by field name. The String and long fields are constant variables
 * copied into readers at compile time, and reads of them do not initialize the class.
 * Initialization, triggered by the first access to encodedArray, builds that array once, and all
 * readers share it.
 */
package o.valtetro.tables;

final class EncodedTableTwo {
    /**
     * Beyond int range, so the L suffix is needed; as an inlined constant it reaches readers only
     * when they are recompiled.
     */
    static final long encodedNumber1 = 298881295084384704L;
    /**
     * As a String literal this is interned, so an identical literal in any other class is the same
     * object.
     */
    static final String encodedText1 = "l6cb9l";
    static final String encodedText2 = "yek7f2p0";
    static final String encodedText3 = "ts1tv2v";
    static final String encodedText4 = "q06blmdxb";
    static final String encodedText5 = "dl3zd6";
    static final String encodedText6 = "8lw4ec1";
    static final String encodedText7 = "dhqt3olel";
    static final String encodedText8 = "7uhcu1";
    static final String encodedText9 = "ikayxy";
    static final String encodedText10 = "x0jzgqc5";
    static final String encodedText11 = "u5fnul";
    static final String encodedText12 = "hvbpr2";
    static final long encodedNumber2 = 4088961132089423996L;
    static final String encodedText13 = "l1bm1t4dl";
    static final String encodedText14 = "kq0jgef";
    static final String encodedText15 = "omu4364zl";
    static final String encodedText16 = "twz5wkt";
    static final String encodedText17 = "vmuose";
    static final long encodedNumber3 = -5552411290172562205L;
    static final long encodedNumber4 = 1719630293407462415L;
    static final String encodedText18 = "lcoxdwu";
    static final String encodedText19 = "o8o3hku";
    static final String encodedText20 = "l1iwyoim";
    static final String encodedText21 = "ox4d5y9y";
    static final String encodedText22 = "z2pdchhh";
    static final String encodedText23 = "m7smwzb";
    static final String encodedText24 = "5wgwk3h2";
    static final String encodedText25 = "krs0wub";
    static final long encodedNumber5 = 2234225579044031363L;
    static final String encodedText26 = "if5qxsbt8";
    /**
     * Has 37 elements, indices 0 to 36. Its contents are not constant: a write from any package
     * class replaces the element for all readers.
     */
    static final String[] encodedArray = new String[] {
            "f1wwkw",
            "f7kdj8r",
            "9rxvif",
            "t4ir7y",
            "pntyz8wd3",
            "mj4mstz",
            "tk82jbdr",
            "6vb6vk9",
            "3laaub",
            "60pqkjuvo",
            "2ck1g59w",
            "03y5pz",
            "eif5qa",
            "vnpb913k",
            "l6lv44o7b",
            "lnvuzgw39",
            "wrlvlf",
            "yrvy3u826",
            "vhnktwn2",
            "n51jmlg5z",
            "5juct9h6",
            "6nbxu1",
            "7k1cfcno",
            "gh9ua6ca",
            "rmq3im6c",
            "oqxk5y4",
            "rpxye4zqp",
            "lhybhmwy",
            "1jwxiv",
            "lxiv9d",
            "hw1alj",
            "nqq5jtxhq",
            "hhcha4il",
            "9l4nloyf",
            "4qmy9r96",
            "8lb0u0",
            "903mvjlj9"
    };

    /**
     * The private constructor prevents instances and suppresses the default package-access
     * constructor.
     */
    private EncodedTableTwo() {}
}
