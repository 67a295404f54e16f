/*
 * Supplies package-private String and long constants and a single String array, with no logic and
 * no field depending on another. Reading a constant field does not initialize the class, because
 * javac substitutes its value. Touching BetaWords does initialize it, since that array is created
 * in the static initializer.
 */
package o.valtetro.strings;

final class BetaTable {
    /**
     * The sole constructor is private and the class is final, so no instance or subclass can
     * exist.
     */
    private BetaTable() {
    }

    static final String BetaText1 = "tor55v";
    static final String BetaText2 = "gskvu517";
    static final String BetaText3 = "nqkxh8hk";
    /**
     * Long values are fixed at compile time, so editing one requires recompiling every class that
     * reads it.
     */
    static final long BetaLong1 = -316412665981706395L;
    static final String BetaText4 = "vg7nlw";
    static final long BetaLong2 = -6658380147311454703L;
    static final String BetaText5 = "jdkxsn4";
    static final String BetaText6 = "8kpg0xka";
    static final String BetaText7 = "91dbhjaj";
    static final String BetaText8 = "q7v2fuku";
    static final String BetaText9 = "ocmwasjo";
    static final String BetaText10 = "js9vhjgdx";
    static final String BetaText11 = "nxbobulvw";
    static final long BetaLong3 = 4129445743571870041L;
    static final long BetaLong4 = 8520420545863634620L;
    static final String BetaText12 = "1odohiy";
    static final String BetaText13 = "yk0pixs6m";
    static final String BetaText14 = "lt0wkdp";
    static final String BetaText15 = "z04dio0";
    static final String BetaText16 = "tkux7cs";
    static final String BetaText17 = "yjrerc2i";
    static final String BetaText18 = "wi0v5oypb";
    static final long BetaLong5 = -339412356077347762L;
    static final String BetaText19 = "4h7m3y13";
    static final long BetaLong6 = 5312346797335398450L;
    static final String BetaText20 = "l7q8q2h5g";
    static final String BetaText21 = "fkpnvt70";
    static final String BetaText22 = "m7ow5sqg";
    static final long BetaLong7 = -7790196852294064410L;
    static final String BetaText23 = "i0pq0vmi";

    /**
     * Thirty-four elements, indices 0 to 33; an index of 34 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] BetaWords = new String[]{"6ohm377w", "4kbzqz6m", "1awysdos", "h88wyklax", "x7syeg7",
            "k08i82y", "xuzh22pj", "xpewic6", "qd2l7z", "qmwrep8", "dih58kv", "h03j70l", "bwgjmmwy5", "uhjhmgn",
            "urmo7i", "lvw7m6tri", "0u0k649", "tzhmli", "38g2t3k1", "k3qiveq02", "fx8nr0b2", "3oza8oqiq", "ry0895",
            "tpu8su1a", "rqaig0", "i1npabk", "1hixvwu", "7zqdvrvf", "f5oe8eh5", "md6pjxao", "furzg19cl", "q5gawk0",
            "gdxyhhoeq", "8mb2e90"};

}
