/*
 * Makes fixed strings and long values, plus one networkTable array, available to classes in this
 * package. There is no logic, and the only mutable state is the array's elements, which stay
 * writable. Each scalar is a compile-time constant, so readers hold their own copies.
 */
package o.valtetro.constants6;

/**
 * Package-private access limits every field to o.valtetro.constants6.
 */
final class NetworkKeys {
    /**
     * Prevents instantiation, since all members are static.
     */
    private NetworkKeys() {}

    /**
     * Compare incoming strings to these with equals; == only matches when the other string is the
     * same interned literal.
     */
    static final String networkKey1 = "otkcmoi";
    /**
     * This value is below Integer.MIN_VALUE, so narrowing it with an (int) cast keeps only its low
     * 32 bits.
     */
    static final long networkSeed1 = -8997191171398154200L;
    static final long networkSeed2 = -5206710698396245994L;
    static final String networkKey2 = "drdsx9gp";
    static final String networkKey3 = "1vqlnpwfp";
    static final String networkKey4 = "c4dm5s";
    static final String networkKey5 = "k9w22j";
    static final String networkKey6 = "oo4f5e";
    static final String networkKey7 = "umgy0y";
    static final String networkKey8 = "3a7msxe3h";
    static final String networkKey9 = "bzt52qnw";
    static final String networkKey10 = "5mmi1nb5";
    static final long networkSeed3 = 6125074452075836966L;
    static final String networkKey11 = "ajw9lop";
    static final String networkKey12 = "lm8m4b89v";
    static final String networkKey13 = "rfeq41pxz";
    static final String networkKey14 = "usa1bm7ah";
    static final String networkKey15 = "y10qfkax";
    static final String networkKey16 = "rijtzd7et";
    static final String networkKey17 = "1jnbgn7t";
    static final String networkKey18 = "pz1x3e0f";
    static final String networkKey19 = "w7zff5";
    static final String networkKey20 = "6ijh8tw7l";
    static final String networkKey21 = "jhy4gg934";
    static final String networkKey22 = "ttc5wi9";
    static final String networkKey23 = "cew3jnyht";
    static final String networkKey24 = "lv7qzmn";
    static final long networkSeed4 = -1947559548751848571L;
    static final String networkKey25 = "lmrnw3ad3";
    static final String networkKey26 = "pghanfy2";
    static final String networkKey27 = "zqo8ea4e";
    static final String networkKey28 = "v20fhg5sm";

    /**
     * Has 30 entries laid out seven per row, indices 0 to 29; networkTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] networkTable = {
            "nbead7", "qpgnhm4", "mrum7qwwb", "c3daqo9e", "dzaqsde", "fiwukq2", "l0vf5s96",
            "9pfp2e7", "xpigwf", "k2dfsnw", "jchll6gq2", "5otk07nw", "kefyavne", "24ifkfur",
            "q4g2dn2", "m4qgkx", "41voor93r", "gqoucw", "fk79dto8e", "4jizj87", "amtvje9",
            "9mnq5e2p8", "607dob9", "oi164ls", "h0pz5id", "g3tsz28", "mwurif", "7onwgl",
            "u475a3", "21owxc0eo"
    };
}
