/*
 * Holds package-private static String and long constants and one String array, with no methods or
 * instance state. Each scalar is initialized from a literal, so it is a compile-time constant that
 * javac copies into any class that reads it, and changing a value means recompiling those readers.
 * Strings are numbered STR_0 upward and longs LONG_0 upward as two separate sequences, even though
 * the two kinds are interleaved in declaration order.
 */
package o.valtetro.constants8;

final class TableAlpha {

    static final String STR_0 = "tzr6r0";

    static final String STR_1 = "iytq7y39u";

    static final String STR_2 = "9uy8c1fso";

    static final String STR_3 = "7gd2bx";

    static final long LONG_0 = -6005454123542787815L;

    static final String STR_4 = "lr6epp";

    static final String STR_5 = "df4jcf83";

    static final long LONG_1 = -8121178738378857565L;

    static final String STR_6 = "djx1xbjo";

    static final String STR_7 = "4k1d9jo24";

    static final String STR_8 = "c3by9ih";

    static final String STR_9 = "qgry5k";

    static final String STR_10 = "29mwd8";

    static final long LONG_2 = 2219160426308504435L;

    static final String STR_11 = "ueepldr";

    static final String STR_12 = "73x5vyv7f";

    static final String STR_13 = "gsr4keq4";

    static final String STR_14 = "8mjtlve";

    static final String STR_15 = "4x8sm43j";

    static final String STR_16 = "5k1kxna9";

    static final String STR_17 = "6pkzrbx6t";

    static final String STR_18 = "24inybh3k";

    static final String STR_19 = "xznrdb86";

    static final String STR_20 = "16d5iiks";

    static final String STR_21 = "pxeovuw";

    static final String STR_22 = "xnp0kl2h";

    static final long LONG_3 = -1536177497536473283L;

    static final String STR_23 = "okh57is2";

    /**
     * The constructor is private and empty so the class cannot be instantiated, which leaves the
     * class as a purely static holder.
     */
    private TableAlpha() {
    }

    /**
     * DATA is not a compile-time constant, so reading it happens at run time and first triggers
     * class initialization. The final modifier fixes only the array reference, so any code in the
     * package can still replace elements, while the length stays as declared.
     */
    static final String[] DATA = { "7yt5qr", "nmufkrh71", "6eafwe2d",
            "6s6wgnk", "368j73j3", "r3uf3hpyp", "fa15mf35", "lsjd3d4",
            "xvnzvofxu", "op5wc5", "b265r1oe7", "v3hb5r", "esqnx3e", "jhvm1v1u",
            "suf7zn", "enr6j20e", "5y9bke", "pbkrm03j", "07jpm5x5r", "whplh2",
            "5hnvz4", "qv0e9t5ja", "wxt3gq", "n8qwssc5l", "zwri49qnz",
            "q9uywcp", "95hfu18y", "b5i7nx", "1gheze8", "mfhodt", "qkthjqm",
            "k1xkynpb", "pjdja0t", "h2579p97v", "z7nlzwgiu", "gpn67v5",
            "5t62k3i1p", "d8q2et5t", "an4quzw", "90r90617r", "uro831diq" };

}
