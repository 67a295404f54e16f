/*
 * Keeps a 35-entry string table and a set of standalone long and String constants as static
 * fields. The class has no methods, so everything it offers is read straight from these fields by
 * code in package o.valtetro.constants9.
 */
package o.valtetro.constants9;

/**
 * Final and package-private: it cannot be subclassed, and classes outside this package cannot name
 * it.
 */
final class StringKeysA {
    /**
     * Filled once during class initialization. With 35 entries the valid indices are 0 through 34,
     * and index 35 throws ArrayIndexOutOfBoundsException. The final modifier pins only the array
     * reference, so individual slots remain writable by package code.
     */
    static final String[] lookupWords = {
            "agb69pxh",
            "q2dq7sc4d",
            "nw0k0bxwz",
            "5om65u",
            "rajgd0p4",
            "ah0npa4",
            "3elq4w",
            "doceoz",
            "mggnp6p4",
            "2t1tpt1",
            "gy57esbku",
            "9s32qpp4e",
            "as4z5ig9",
            "pz8usgav",
            "1lp7zg4ir",
            "mujgoi",
            "w5uiynzh",
            "by3v7jxb",
            "kfie0s7",
            "a5ugx6",
            "ypj2j5",
            "amofgt8k",
            "smful7h",
            "0zqg37fd",
            "q43vq4pe",
            "eyigagggd",
            "y3mspy58s",
            "ipbz40ung",
            "kwaach",
            "73f458x",
            "ken3r8q1k",
            "i3o8b5y",
            "hymeqxct7",
            "n84tunq",
            "e2j5jo"};

    /**
     * Private, so no instance can be created; all members are static.
     */
    private StringKeysA() {
    }

    /**
     * These longs lie outside the int range, for example 9114187010413526754 against the int
     * maximum 2147483647, hence the L suffix. Being constant variables, they are copied into using
     * classes at compile time.
     */
    static final long fillerNumber1 = 9114187010413526754L;

    static final long fillerNumber2 = -5990510524596651138L;

    static final long fillerNumber3 = -3104967786791632983L;

    static final long fillerNumber4 = -4031715334515927952L;

    static final long fillerNumber5 = -3380956959381654420L;

    static final long fillerNumber6 = -2162396982948948693L;

    static final long fillerNumber7 = 7791556928489826019L;

    static final String fillerText1 = "wahyyr";

    static final String fillerText2 = "11xzgtj";

    static final String fillerText3 = "lk5h5lfg";

    static final String fillerText4 = "zrdcmnd7";

    static final String fillerText5 = "kms1cwu";

    static final String fillerText6 = "06q28u";

    static final String fillerText7 = "elke9i";

    static final String fillerText8 = "6imx8k6";

    static final String fillerText9 = "lmna5q6in";

    static final String fillerText10 = "7ji0n7py";

    static final String fillerText11 = "be4rff90w";

    static final String fillerText12 = "p9fizhanf";

    static final String fillerText13 = "4l0oed";

    static final String fillerText14 = "hmd8om43";

    static final String fillerText15 = "wm6r1z";

    static final String fillerText16 = "h9deq7l";

    static final String fillerText17 = "31anqz";

    static final String fillerText18 = "c4a1o73l";

    static final String fillerText19 = "d7joq6swr";

    static final String fillerText20 = "47ge1yy";

    static final String fillerText21 = "ubzt6z";

    static final String fillerText22 = "qxg0mie9r";

    static final String fillerText23 = "1azy2v5dy";

    static final String fillerText24 = "3ajmozq4";

    static final String fillerText25 = "xlc8397z";

    static final String fillerText26 = "1pjf3c01";

    static final String fillerText27 = "16isv4l5k";

    static final String fillerText28 = "z3r4y1a9";
}
