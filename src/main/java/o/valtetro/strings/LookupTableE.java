/*
 * Keeps 25 String and 5 long numbered constants with a 32-entry valueArray for o.valtetro.strings.
 * A second block adds 27 text constants, 4 seed longs and a 34-entry words01. No field refers to
 * another, so any member can be read independently; the two arrays are the only values created
 * when the class initializes.
 */
package o.valtetro.strings;

/**
 * Final, package-private constant holder for o.valtetro.strings.
 */
final class LookupTableE {
    /**
     * String and long constants alternate here. All are compile-time constants whose literals
     * javac copies into each reading class.
     */
    static final String stringValue1 = "re8cwh";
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
     * This array has 32 entries, indexes 0 to 31. Final pins the reference, while the slots are
     * shared by every reader in the package.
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
     * The private constructor is the sole one, leaving only static access to the members.
     */
    private LookupTableE() {
    }

    /**
     * text01 through text27 share one declaration, so each name is static, final and a
     * compile-time String constant.
     */
    static final String text01 = "be6pvz26v", text02 = "jzg1xin0q", text03 = "5m0dz0u", text04 = "q9aa6w",
        text05 = "ejruhkng0", text06 = "918d9gv5b", text07 = "mu09lx", text08 = "0np4cg", text09 = "7xqesue7c",
        text10 = "xz35mc", text11 = "2dz9vwmsy", text12 = "54mf5ugb", text13 = "554e0x", text14 = "4csaze",
        text15 = "rkob0cl", text16 = "3wq01o", text17 = "87lilad", text18 = "btsi6t", text19 = "m0v58ez",
        text20 = "0c2w3ynl0", text21 = "qc6dy7mg", text22 = "ij7xpptf2", text23 = "kyy96a36", text24 = "fj6tr1s",
        text25 = "balhkm", text26 = "dgn55k", text27 = "cwyrst8i9";

    /**
     * Declared together and, like the other long constants, read without initializing the class.
     */
    static final long seed01 = -1090211047863841232L, seed02 = -6267023431413920177L, seed03 = 4250302514710448926L,
        seed04 = 5535936315325039885L;

    /**
     * words01 ends with a two-entry row, giving 34 entries and indexes 0 to 33.
     */
    static final String[] words01 = {
        "4io8dovc","3xx8ii3","dw0ona54m","k21c9r","vpfjbcjml","uuobh4w","rcqjye1r","qm06otjrn",
        "wad429o2","a8h5k2jv","1ko9jybx","miy6j9u","kgdxadl","0hj3qdb","md61po5","vgzeu5j8",
        "pglec9t","h10npehe6","c3tg9z27","xq18t0f4f","8p90mhq","o7c5icoh","izrl58f","seq0ecp",
        "j0bh564h","47id4wry","hjnng4t","nn3rbk6","df202p","7bdrejyl","hx8ixh","sinj6u1",
        "1r37sj0","c73az0t"
    };
}
