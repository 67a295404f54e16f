/*
 * Holds twenty-five string constants, four long constants and one string array as static fields of
 * a final class whose private constructor blocks instances. The string and long fields are
 * compile-time constants, so javac copies their values into each class that reads them, and such a
 * read does not initialize this class; only touching STRINGS does.
 */
package o.valtetro.constants5;

final class ConstantTableA {
    /**
     * Changing any of these literals needs a rebuild of every class that reads it, because the old
     * value stays inlined in those classes.
     */
    static final String STRING_1 = "y25z0z";
    static final long LONG_1 = -1909241232915534881L;
    static final String STRING_2 = "umiw48c";
    static final long LONG_2 = 8424792333474922491L;
    static final String STRING_3 = "ct2nar";
    static final String STRING_4 = "xl5bl9";
    static final String STRING_5 = "76tspo0v";
    static final String STRING_6 = "ix19tq3k8";
    static final long LONG_3 = 965015588343133612L;
    static final String STRING_7 = "qt9gce7v";
    static final String STRING_8 = "p0hzv58qc";
    static final String STRING_9 = "ig7krj";
    static final String STRING_10 = "rep7ipu";
    static final String STRING_11 = "2gl2jz7";
    static final String STRING_12 = "517lp5fov";
    static final String STRING_13 = "5w8hpv0q";
    static final String STRING_14 = "c02u93";
    static final String STRING_15 = "8ci8kn";
    static final String STRING_16 = "wxiy5ck27";
    static final String STRING_17 = "tz4n5nkng";
    static final String STRING_18 = "8z4ioqlr";
    static final String STRING_19 = "51yioy";
    static final String STRING_20 = "103j5n";
    static final String STRING_21 = "gm1b7qd";
    static final String STRING_22 = "v5zuzxic";
    static final long LONG_4 = -8266603380583311022L;
    static final String STRING_23 = "6kg5tgvx";
    static final String STRING_24 = "408wnb5m3";
    static final String STRING_25 = "xyclnh0";
    /**
     * Thirty entries, so valid indices run 0 to 29. The final modifier fixes only the reference,
     * so a write to an element is seen by every reader of STRINGS.
     */
    static final String[] STRINGS = { "1nx8ar", "xw10h1i4", "15r8w0rzb", "uidloi", "gkw7wr7h", "yup19thrl", "83fz0acod", "33v62thqq", "g1tpae", "s8yoao", "ilhjco", "saep689", "0tmka5",
            "iscn95q", "brfzy5", "c1m0i7c", "qreo8ayl", "48l2tzdt", "tyaq423x0", "8to3b0c", "hupmvv0n", "86azpucp", "r7xmd2", "dapgi08k", "2gb5bfu90", "c5ojxl", "je2depg6a", "83lytmr", "lucs8qh",
            "0u564dd" };

    private ConstantTableA() {
    }

}
