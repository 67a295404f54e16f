/*
 * Keeps String and long constants and one String array in a class with no instances. Because the
 * scalar fields are compile-time constants, each reading class holds its own copy of the value, so
 * changing one here requires those readers to be rebuilt.
 */
package o.valtetro.keystore;

final class ServerKeys {
    /**
     * This private constructor and the final class modifier together rule out instances and
     * subclasses.
     */
    private ServerKeys() { }

    static final String srvTextA = "8v2zccy";
    static final long srvSeedA = -8161481089947190163L;
    static final String srvTextB = "k86t7r5";
    static final String srvTextC = "o293m2z9";
    static final String srvTextD = "h9xj8nm";
    static final String srvTextE = "i216sd24";
    static final String srvTextF = "q7qd1bn8w";
    static final String srvTextG = "8h60z9zuu";
    static final String srvTextH = "8dltuskuj";
    static final String srvTextI = "9jx160a";
    static final String srvTextJ = "zgpsmy";
    static final String srvTextK = "n0eqmy";
    static final String srvTextL = "bvoq3napg";
    static final long srvSeedB = 615311825752807988L;
    static final String srvTextM = "unvojy";
    static final String srvTextN = "l0h0wp";
    static final String srvTextO = "mrh6cat";
    static final long srvSeedC = 1298761612067756341L;
    static final String srvTextP = "zknrfv1";
    static final long srvSeedD = -5552737081383703790L;
    static final String srvTextQ = "qvlz82wl";
    static final String srvTextR = "qm9y3b";
    static final String srvTextS = "l57vji";
    static final String srvTextT = "w1petczhd";
    static final String srvTextU = "tnc7ny5qj";
    static final String srvTextV = "qv6l3x";
    static final String srvTextW = "irvpdzwih";
    static final String srvTextX = "7r4seo";
    /**
     * Contains 41 strings, so srvTable.length is 41 and the last valid index is 40. The array is
     * created once at class initialization and shared, and final does not stop its entries from
     * being replaced.
     */
    static final String[] srvTable = new String[] { "fwas2npe", "6ll67310s", "go04qdqk", "dwxb7l3", "0pi2p7w", "aehiexv", "00p9ybwv", "a23dnjs", "5tk86jrr", "ieopxo", "wjlg1b27", "ocjv39s", "zy5orr", "ki61tc", "gs9uu3", "5xw0ovw", "3pmuk4fo7", "juvp4tut8", "4g59qqw", "ihyqcrb", "oep5rblw7", "qom4v2", "ncoxylt", "85toct", "zfmfi4q", "k88cbx6", "jyz6tg3cc", "yrmiuq", "es9w1qnor", "yostr0p", "7n29ks", "sxrfkr", "zdpug0f5t", "dhhs26p", "un2s52", "r7rkhh2z", "00fumla8a", "kbhai93nx", "nuqr58i6", "9lmt1j", "ca7qh6o1h" };
}
