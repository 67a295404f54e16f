/*
 * Holds 27 String constants, 6 long constants and a 31-entry String array for classes of
 * o.valtetro.strings, with no methods or instance fields to coordinate.
 */
package o.valtetro.strings;

/**
 * Package-private, final holder of constants for o.valtetro.strings.
 */
final class LookupTableB {
    /**
     * Declaration order has no effect on these constants: each is resolved by name, and javac
     * inlines its literal into the reader.
     */
    static final String stringValue1 = "309nqb1os";
    static final String stringValue2 = "lkbk98k6";
    static final String stringValue3 = "ezqqwvg";
    static final String stringValue4 = "vocqpz";
    static final String stringValue5 = "rl44g5ln";
    static final String stringValue6 = "5lxpn5";
    static final String stringValue7 = "ujhqu6xz0";
    static final String stringValue8 = "zuc89cxdb";
    /**
     * Reading a long constant such as this one does not initialize LookupTableB, since the value
     * is compiled into the caller.
     */
    static final long longValue1 = -3554389958728841443L;
    static final String stringValue9 = "o08m8bn";
    static final String stringValue10 = "kqfoga3lu";
    static final String stringValue11 = "9p3rvc";
    static final String stringValue12 = "082zhbpo";
    static final String stringValue13 = "kyec0xl4a";
    static final String stringValue14 = "qcte0f";
    static final String stringValue15 = "2ul81djl1";
    static final long longValue2 = 7508923729073585640L;
    static final long longValue3 = 4381010840556411020L;
    static final String stringValue16 = "l0bpj3";
    static final String stringValue17 = "o0ric3g";
    static final String stringValue18 = "rrsety";
    static final String stringValue19 = "dtxfi6l5d";
    static final long longValue4 = 2041157117177641454L;
    static final String stringValue20 = "36nj1sk";
    static final long longValue5 = 5282801338395576584L;
    static final String stringValue21 = "u8ktb4f0";
    static final String stringValue22 = "7f1z39v";
    static final String stringValue23 = "zzv0zm7y";
    static final long longValue6 = 213580960805736063L;
    static final String stringValue24 = "68gd5z7a";
    static final String stringValue25 = "5qcmhv8";
    static final String stringValue26 = "xyr258u";
    static final String stringValue27 = "pqs2ducc6";

    /**
     * The last row holds a single entry, giving 31 in all and indexes 0 to 30. Reading this field
     * is what makes the class initialize.
     */
    static final String[] valueArray = {
        "2sb4ub7", "40waghrj", "7q2slt1i", "yf2jgw3", "o7c6dii6z", "ehvogs",
        "7g36rx", "o33rd36v", "m209fphdo", "it272kdo6", "93pkr75a9", "h5py16",
        "bzwcbb2", "k4d5uvh", "xl3xmqc39", "owfapj", "pjmq0lj", "8z0299fj",
        "vzztmlmt", "nq2qegmq", "29gmz83", "vkc39x", "k62l6w", "ji9d0if",
        "t4yzlid", "jb98qf7e", "rwl9qr4s", "8cwmtdl", "ytoo2r", "n029ds",
        "ma8rhjnnc",
    };

    /**
     * This is the only constructor and it is private, so LookupTableB cannot be instantiated from
     * other classes.
     */
    private LookupTableB() {
    }
}
