/*
 * Stores twenty-four String tokens, four long seeds and the 36-entry array tableG for other code
 * in o.valtetro.lookup2. The class has no behaviour of its own. Values are read through static
 * access, and tableG is the only field filled at class initialization.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableG {
    /**
     * No instance can be created; only the static members are meant to be used.
     */
    private EncodedKeyTableG() {}

    /**
     * These String constants are inlined at compile time, so after editing one, recompile every
     * class that reads it.
     */
    static final String tokenG1 = "o3fj9zk";
    /**
     * The L suffix is mandatory here, since the value does not fit in an int.
     */
    static final long seedG1 = 5282130270595828306L;
    static final String tokenG2 = "sh8w3eg";
    static final String tokenG3 = "1whmjf";
    static final String tokenG4 = "hhp3wg9sz";
    static final String tokenG5 = "odcsdr8fj";
    static final String tokenG6 = "pq9dip";
    static final String tokenG7 = "crsvhh3";
    static final String tokenG8 = "phz4zgu8";
    static final String tokenG9 = "hp9t8ie";
    static final String tokenG10 = "aqiae70o0";
    static final String tokenG11 = "srxbdkpv";
    static final long seedG2 = -2107576524416735705L;
    static final String tokenG12 = "8324o3";
    static final String tokenG13 = "470x9fpo";
    static final String tokenG14 = "mlyxpoodu";
    static final String tokenG15 = "jwx1kn8w";
    static final String tokenG16 = "g01ms5a";
    static final String tokenG17 = "15mpek4h";
    static final String tokenG18 = "flnp701mc";
    static final long seedG3 = 8748149863789114783L;
    static final long seedG4 = 8571769999815403930L;
    static final String tokenG19 = "zn4bj5mi8";
    static final String tokenG20 = "ixeqbc";
    static final String tokenG21 = "ehkaca3";
    static final String tokenG22 = "kopbcroz";
    static final String tokenG23 = "t5h8u8";
    static final String tokenG24 = "0izcla";

    /**
     * Valid indexes run from 0 to 35, and any other index throws ArrayIndexOutOfBoundsException.
     * Unlike the tokens, this array is one shared runtime object.
     */
    static final String[] tableG = {
        "nixqvfx", "gvbwosifs", "rdzapz3sf", "42h5s2ie", "ps4sq7gny",
        "l7xvew", "88t6aub0q", "6dupulfm2", "yzd6bp1i", "gleswc",
        "rmwm7q", "mt6v1usbq", "ua4unk", "qhf096", "m2gn8xb45",
        "hemo4ny", "87r5bi1xz", "ptk9wj4", "a3rrmk70", "tlaismmg",
        "1gqxyv", "68e3a0nni", "4tgnji", "2bdwvl", "a9qg2x134",
        "1vrfxcd8g", "4i2tf4n7", "zkanzzm", "w0z0ys0u", "xgi04e",
        "f20zga8v", "1o9a4xs0", "79rkmj72", "x07c3edl3", "odv2qsn",
        "db8snh"
    };
}
