/*
 * Groups 25 String constants, 7 long constants and a 42-entry String array as static final fields
 * for use within app.core.constants. Strings and longs are numbered in separate sequences and
 * declared interleaved, so STRING_8 sits between LONG_1 and LONG_2, and a field's position in the
 * file says nothing about its number.
 */
package app.core.constants;

/**
 * Package-private, so these fields cannot be named outside app.core.constants.
 */
final class StringTableBravo {

    /**
     * As a compile-time constant, this value is inlined wherever it is read, and such a read does
     * not force StringTableBravo to initialize.
     */
    static final String STRING_1 = "tmzd062er";
    static final String STRING_2 = "6hg2uhl";
    static final String STRING_3 = "w0pwj4";
    static final String STRING_4 = "5ooswzsvc";
    static final String STRING_5 = "udm1p0d";
    static final String STRING_6 = "e1ulpud";
    static final String STRING_7 = "e0ufdwer";
    static final long LONG_1 = 4410722024044429636L;
    static final String STRING_8 = "kg7rrl";
    static final long LONG_2 = -8919114678403812566L;
    static final long LONG_3 = -2954978389905078963L;
    static final String STRING_9 = "9labkk";
    static final String STRING_10 = "nlms0qtx";
    static final String STRING_11 = "tu5d68gf";
    static final String STRING_12 = "ytj0ou4xi";
    static final long LONG_4 = -2762750261347542448L;
    static final String STRING_13 = "n5ictl";
    static final String STRING_14 = "t3j7ko";
    static final String STRING_15 = "0bdhca9i";
    static final String STRING_16 = "fqj889";
    static final String STRING_17 = "wd6hbd2p";
    static final String STRING_18 = "gb4vbmi8";
    static final String STRING_19 = "xx5t3ps66";
    static final String STRING_20 = "6zv4buj";
    static final String STRING_21 = "8vh8cbgha";
    static final String STRING_22 = "2hozqg6b";
    static final long LONG_5 = -7050558408970790564L;
    static final String STRING_23 = "f7a9blwtj";
    static final String STRING_24 = "992ow9cw";
    static final long LONG_6 = -1643279471872678001L;
    static final String STRING_25 = "4ne8j50";
    static final long LONG_7 = -1298688555261041867L;
    /**
     * Not a compile-time constant, so the first access to ARRAY initializes the class and builds
     * it; ARRAY.length is 42, making 41 the last valid index.
     */
    static final String[] ARRAY = {"bmsj9ad3", "hvwopwf", "89uwd6q9i", "dytbagdz",
                                   "dq4tti", "45acdz", "phx20kd43", "ewhd3jcjo",
                                   "vth2j7", "blecoows", "1yifp0ixm", "e6mrnq",
                                   "uvo2sg4i", "00a24m", "ovjn3fmlh", "s1xmeo",
                                   "f6crvk5j", "gv0eoziv", "h7k2gqls6", "0hqquf5",
                                   "iwtglw1", "6c1fgtc7", "vt4kp9r", "ixxmjbgq",
                                   "x8yw1gzv", "oaoc4x1", "q5lg4o9", "phdhmzyab",
                                   "x9bese5", "kc89x5u", "7tjhbhw", "j0ugshg2",
                                   "0ansau", "x8tt33yx", "g6e8bk", "4mti2ws",
                                   "tvolmbqmz", "ueexrwk8", "j79m64y", "p3srzd",
                                   "19sj3w22", "fnttpohp"};

    /**
     * Private and the only constructor, so the class cannot be instantiated from outside.
     */
    private StringTableBravo() { /* Static-only application string bank. */
    }
}
