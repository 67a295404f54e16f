/*
 * Holds fixed lookup strings, a string array and signed long seeds as static constants. Code in
 * this package reads them directly, for example as KeyTable11.lookupKeyA.
 */
package o.valtetro.engine;

final class KeyTable11 {
    /**
     * The private constructor, together with final, stops the class from being instantiated or
     * subclassed, so it serves only as a holder for the constants below.
     */
    private KeyTable11() {}

    /**
     * Each of these String fields is a compile-time constant. Callers get the literal copied in
     * when they compile, so they must be recompiled if a value here changes.
     */
    static final String lookupKeyA = "tnspz43g";
    static final String lookupKeyB = "yihewy";
    static final String lookupKeyC = "9pwlrw6";
    static final String lookupKeyD = "xfwteyg7z";
    static final String lookupKeyE = "89ii6idp";
    static final String lookupKeyF = "378vir";
    static final String lookupKeyG = "f1zrszm6q";
    static final String lookupKeyH = "1wvgp5jot";
    static final String lookupKeyI = "yw8olh";
    static final String lookupKeyJ = "ntdozj6s";
    static final String lookupKeyK = "z7of6c";
    static final String lookupKeyL = "1htphza6q";
    static final String lookupKeyM = "gdfzfipet";
    static final String lookupKeyN = "jt8lvh";
    static final String lookupKeyO = "pkdo9rd";
    static final String lookupKeyP = "mkjc6vp";
    static final String lookupKeyQ = "0kifo0voi";
    static final String lookupKeyR = "12wxf48";
    static final String lookupKeyS = "0pssafpl";
    static final String lookupKeyT = "d0ltrynkd";
    static final String lookupKeyU = "5n0wis5su";
    static final String lookupKeyV = "3rp8tc304";
    static final String lookupKeyW = "pdud694";
    static final String lookupKeyX = "xduuavfn2";
    /**
     * Holds 35 entries at indices 0 to 34. Index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the strings above, the array is not inlined into
     * callers and is created when the class initialises.
     */
    static final String[] lookupTable =
    new String[] {"lcpqeq", "335tx2gm", "e0sydhngy", "et575ny", "rqli4v", "1brwvtj7", "hgwqpew", "f2rxamrt", "257kpokh", "gahsmfc", "mq5ihajq", "ryr5q2j", "z9ekm0xeb", "pcr1eblna", "9u2ogq5", "dzvskq6", "qb5ipx", "0qb2b1c", "bcgdrpwp3", "8cn2z42y", "v0p56vuog", "xv7ftc7hd", "aax4pj", "gac0luku", "qwpy9o", "4hem78k", "86y51yl", "ehzdbu", "lwpw0q", "9u7g1k", "wun4ab0", "nbxgwzqm", "ydgszbcce", "tf8kic", "hg9ok14mo"};
    /**
     * These are signed 64-bit literals. Negative ones such as seedLongC have the top bit set,
     * which matters if they are shifted or compared as unsigned.
     */
    static final long seedLongA = 1153536388270601896L;
    static final long seedLongB = 2806997083656850445L;
    static final long seedLongC = -5173517708221003025L;
    static final long seedLongD = -6506374740041875294L;
    static final long seedLongE = 8381564884212368929L;
    static final long seedLongF = -6675522589365241196L;
}
