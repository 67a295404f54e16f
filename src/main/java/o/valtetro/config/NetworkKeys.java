/*
 * Keeps a set of string and long literals and one string array as static fields of a final class
 * that cannot be instantiated, for use only inside o.valtetro.config. The class computes nothing;
 * callers read the fields directly, and the class has no state apart from these values.
 */
package o.valtetro.config;

final class NetworkKeys {
    /**
     * The only constructor is private, so NetworkKeys is never instantiated and acts only as a
     * namespace for its fields.
     */
    private NetworkKeys() {
    }

    /**
     * Equal string literals are interned into one shared object, but callers should still compare
     * with equals rather than ==, because a string built at run time with the same characters is a
     * different object.
     */
    static final String STRING_1 = "pp2ne3f";
    static final String STRING_2 = "m5fbpi6";
    static final String STRING_3 = "8ay9lvga";
    /**
     * This long is a compile-time constant too, so its value is copied into any class that reads
     * it when that class is compiled.
     */
    static final long LONG_1 = -6600995549175757465L;
    static final String STRING_4 = "ulxxkv";
    static final String STRING_5 = "ughp3kat";
    static final String STRING_6 = "tyf63hy";
    static final String STRING_7 = "r9rayk25n";
    static final String STRING_8 = "6tdq2ca7e";
    static final long LONG_2 = 6464187815782247120L;
    static final String STRING_9 = "or7zhoz";
    static final String STRING_10 = "beh5fjdjx";
    static final String STRING_11 = "9wsp8wx8l";
    static final String STRING_12 = "2919xut8y";
    static final String STRING_13 = "6gn6ys6";
    static final String STRING_14 = "4e84nnqj";
    static final String STRING_15 = "j6gvt6wa";
    static final String STRING_16 = "7879w9";
    static final String STRING_17 = "3uekjy";
    static final String STRING_18 = "n8jbhl";
    static final String STRING_19 = "ynyn8n7np";
    static final String STRING_20 = "rnczukmrv";
    static final String STRING_21 = "ykaauvq";
    static final String STRING_22 = "jife3h";
    static final long LONG_3 = 4758547316179495133L;
    static final String STRING_23 = "jt64yf46e";
    static final String STRING_24 = "9x5e8igzc";
    static final long LONG_4 = 6798005215315211583L;
    static final long LONG_5 = -7471297392477878359L;
    /**
     * Elements are read by zero-based index; an index below zero or at ARRAY.length or above
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY = new String[]{"kh1ap7bcc", "i0s6e70", "5vlw17", "zkk4ne", "dk46gfic", "du9h1x", "jzzsyjb", "pxh480", "vzvr5d", "z84e49", "b9mlc4an", "jh3mdqc", "8yy2uufwk", "zcnyzq", "12zrc8", "e88z4m", "mklme2q", "ge04ov", "c8r6qck", "ox8b27u", "fkw1za2", "gotsjap", "r7hh6kw", "fo9ljmc", "t080ya", "ajnwgk", "0ott064rm", "ijwyl5xej", "ks5jzmv", "teb4kfhn", "ilfykp3i", "i4lpnl3", "55nt14qms", "u68i8f", "iw1zhzl", "a5cunv", "mase4r8yz", "woh4hz0", "5nln3f27"};
}
