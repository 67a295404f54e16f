/*
 * Exposes fixed long numbers and strings to the rest of o.valtetro.keys2 as static fields of a
 * class that cannot be instantiated; it performs no computation, and readers use the values
 * directly with no call order to follow.
 */
package o.valtetro.keys2;

final class EncodedStringPoolGamma {
    /**
     * The long literals are grouped ahead of the strings here; being constant variables, they are
     * folded into reading classes by javac.
     */
    static final long NUMBER_01 = 1165934618512543284L;
    static final long NUMBER_02 = -7459966261561859613L;
    static final long NUMBER_03 = 2296451668278697197L;
    static final long NUMBER_04 = 7299194620992140597L;
    static final long NUMBER_05 = 1184087836347929296L;
    static final long NUMBER_06 = 3418018405106566422L;
    static final long NUMBER_07 = -8879566084462555608L;
    /**
     * Reading this array triggers class initialisation, which allocates it once; an out-of-range
     * index throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] TOKENS = {"cifl0sr", "74c1h98x", "h60b5xe", "bg3lsvm9c", "qbt2tg4", "lkwv7k5mc", "c49xpoz09", "q6nj6vv", "mwlha5k5", "c7vytac", "bie94u", "h1x8xhmi", "pn6j0nl", "p79oam", "8nqjdw7", "2cspohx3", "1u0cvrpz", "5t46d2o", "pm42j8jue", "6f8l5e", "iqk4f4m", "6yuuea2b", "5oi9yz1", "rekad3ks", "szgeif", "wlypm9", "cte1jc8", "7c3ppacu3", "urwhjv9w0", "4ghdfa1c", "hjqhslm", "maxqwjtkw", "h6xb6fk", "wvapam", "e92fh04", "35p375m", "d91369udd", "35qsvrv", "3tnict1", "1xttmqus", "3c3kwlgs", "r1pckesf"};
    /**
     * Like the longs, the named string constants are compile-time constants, so equal literals
     * anywhere in the program refer to the same interned String instance.
     */
    static final String TOKEN_01 = "wlt5rdq";
    static final String TOKEN_02 = "wiqpb11br";
    static final String TOKEN_03 = "x36khsd";
    static final String TOKEN_04 = "soj5ktfa";
    static final String TOKEN_05 = "v6yr77d";
    static final String TOKEN_06 = "oyhble";
    static final String TOKEN_07 = "st6e96k";
    static final String TOKEN_08 = "b52stmp";
    static final String TOKEN_09 = "chat61v";
    static final String TOKEN_10 = "j2b59v";
    static final String TOKEN_11 = "aki6e9h";
    static final String TOKEN_12 = "g2vivp";
    static final String TOKEN_13 = "y89va5o";
    static final String TOKEN_14 = "kjfaak";
    static final String TOKEN_15 = "kahyhhgyq";
    static final String TOKEN_16 = "4tqlcv6";
    static final String TOKEN_17 = "sexdc4z";
    static final String TOKEN_18 = "kvr7tvk";
    static final String TOKEN_19 = "h0o8j7hbx";
    static final String TOKEN_20 = "cgerpo";
    static final String TOKEN_21 = "zgmjgbx9y";
    static final String TOKEN_22 = "eviuna";
    static final String TOKEN_23 = "5xhrbl7a0";
    static final String TOKEN_24 = "cldj0w";
    static final String TOKEN_25 = "qbpr376g";

    private EncodedStringPoolGamma() {
    }
}
