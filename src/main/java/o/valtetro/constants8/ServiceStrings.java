/*
 * Collects package-private constants in a final class with no instances: twenty-eight String
 * fields, six long fields and a String array holding thirty-three entries, with no methods and no
 * ordering requirements.
 */
package o.valtetro.constants8;

final class ServiceStrings {
    /**
     * Literal-initialized String fields are compile-time constants, so their text is embedded in
     * each reading class, and a changed value reaches those classes only after they are
     * recompiled.
     */
    static final String text01 = "usruoq";
    static final String text02 = "7o8m5s9i";
    static final String text03 = "rrkgwoga";
    static final String text04 = "wok2exbe";
    static final String text05 = "v45cz8k5";
    static final String text06 = "b58epxoe";
    static final String text07 = "vxxx76af";
    /**
     * The long constants are inlined in the same way; reading one leaves this class uninitialized,
     * whereas touching the array initializes it.
     */
    static final long number01 = 2574511679765257630L;
    static final String text08 = "9zvgv5u";
    static final long number02 = -1565484824452517913L;
    static final long number03 = -6553945431292751381L;
    static final String text09 = "ogfcogfsp";
    static final String text10 = "7b15q63s";
    static final String text11 = "nvl8sqk2";
    static final long number04 = -3852034692757613323L;
    static final String text12 = "qkaopk83q";
    static final String text13 = "4x3j9m";
    static final long number05 = 4211952532191915475L;
    static final String text14 = "6a93yt1n";
    static final String text15 = "c3ez6nco";
    static final String text16 = "so5rkr";
    static final String text17 = "66lldr";
    static final String text18 = "fqp6qz";
    static final String text19 = "nqqsp8";
    static final long number06 = 1913161404337861198L;
    static final String text20 = "p2v3nn";
    static final String text21 = "j25zrteie";
    static final String text22 = "4zhgtc3";
    static final String text23 = "jb4qu57kk";
    static final String text24 = "yc4bs6w";
    static final String text25 = "22pa033";
    static final String text26 = "x4varm";
    static final String text27 = "wsvrdd";
    static final String text28 = "lwba8cac";
    /**
     * The array is assembled at class initialization; valid indexes run 0 to 32, so
     * lookupTable[33] throws ArrayIndexOutOfBoundsException, and since only the reference is
     * final, package code can still replace individual elements.
     */
    static final String[] lookupTable = { "xtxaepucr", "uonlnhc7v", "ac2p65sn", "2e682veoy", "xcbqfzbc", "4bz3ar2", "4yfo9o", "r5qc8n",
            "uk83808", "lrd3gqzl6", "w8yhd6t", "mnq6ckqn", "5y6dcx", "vk6c62z", "t0v9wo", "36sj8mkx", "8vvyn0", "n6xn53ihq", "ti2mqa",
            "97u839ju", "lzbyxx12", "xk5x74j", "9lusoo7", "of7jzyx6", "bcohznpr", "1vbr38", "9plv04z", "wzyr1e", "y3whl1p", "5y2czzp",
            "g4mvgao", "adz1ps", "64iwo4o8e" };
    
    /**
     * Private so no code outside the class can construct it.
     */
    private ServiceStrings() {}
}
