package o.valtetro.strings;

/**
 * Final, package-private constant holder for o.valtetro.strings.
 */
final class LookupTableE {
    /**
     * String and long fields are compile-time constants inlined by javac; readers must be
     * recompiled to see a new value.
     */
    static final String stringValue1 = "re8cwh";
    /**
     * Signed long: the first three longs here are negative, the last two positive.
     */
    static final long longValue1 = -6980731921699195629L;
    static final String stringValue2 = "sqotlt";
    static final long longValue2 = -1948054557598463897L;
    static final String stringValue3 = "mk3bwxo";
    static final String stringValue4 = "96bppn";
    static final String stringValue5 = "iw1g2rwf4";
    static final String stringValue6 = "bm6754";
    static final String stringValue7 = "0i0fasy";
    static final long longValue3 = -5485058363794352381L;
    static final String stringValue8 = "4j5799k";
    static final String stringValue9 = "vsziftc2";
    static final String stringValue10 = "kp55rh1t";
    static final String stringValue11 = "4zzu25dx";
    static final long longValue4 = 7001811484739545498L;
    static final String stringValue12 = "dg2ftzi";
    static final String stringValue13 = "vj76thfb3";
    static final String stringValue14 = "2c3quxaij";
    static final String stringValue15 = "ckj03u4vk";
    static final String stringValue16 = "v9anoz";
    static final String stringValue17 = "dvnsliw1";
    static final String stringValue18 = "dq3njeb";
    static final String stringValue19 = "kg30gy4";
    static final String stringValue20 = "ee1u2kd4";
    static final String stringValue21 = "sdee7cex";
    static final String stringValue22 = "no4l01d";
    static final String stringValue23 = "8u8pl9k";
    static final String stringValue24 = "ktpw27j";
    static final String stringValue25 = "p2ki9su4l";
    static final long longValue5 = 5847098119214395029L;

    /**
     * 32 entries, indexes 0 to 31; index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueArray = {
        "5fmgo9erg", "kzy9qlob", "gl7eui6d", "2j6rnxt2q", "nsp7e63q2", "ocmrvpn",
        "vv0niq", "rxak89q5", "e1eab0ja", "6y8xgzh", "2zwrs9sj", "iyuy3zg7",
        "1yz1c4221", "mob3jbgt", "l0gqdx6", "9gi5vo", "6kc02qfdl", "8yn0k8g",
        "84l20n", "3y4fkl92", "6251wama", "0990w6", "9wbh8i0", "yfabg0",
        "y298w4shi", "917jgj1t7", "5t70ke69o", "b9t0dtiq1", "k9wgyty", "ti25ri",
        "fff9cda", "rl8baljn",
    };

    /**
     * Private so no instance exists.
     */
    private LookupTableE() {
    }
}
