/*
 * Exposes twenty-seven String constants, five long constants and a forty-two-entry String array as
 * static members to code in package o.valtetro.keys2. Readers see the scalars as compile-time
 * constants, and they see the array only once this class initializes.
 */
package o.valtetro.keys2;

final class StringTableE2 {

    static final String STRING_1 = "a3f4p8";

    static final String STRING_2 = "l3x34paq2";

    static final String STRING_3 = "7cnn7mcsj";

    static final String STRING_4 = "w2w46d";

    static final String STRING_5 = "mlaobv7e";

    static final String STRING_6 = "lbhbifjhr";

    static final String STRING_7 = "wai7ko";

    static final String STRING_8 = "qdhj0evqu";

    static final String STRING_9 = "rai4pnm";

    static final String STRING_10 = "cmk3ao2yx";

    static final String STRING_11 = "xvl6mhrr";

    static final String STRING_12 = "ple35am8w";

    static final String STRING_13 = "58t9v7";

    static final String STRING_14 = "2y4mevjt";

    static final String STRING_15 = "zhdjkkww";

    static final String STRING_16 = "84ib5o";

    /**
     * Three long constants run together here. Each literal needs its L suffix, since every one
     * lies outside the int range of -2147483648 to 2147483647.
     */
    static final long LONG_1 = -1442037009667998368L;

    static final long LONG_2 = 1840221271439319134L;

    static final long LONG_3 = -6251865523072014263L;

    static final String STRING_17 = "x7w4ac";

    static final String STRING_18 = "atzxwouv";

    static final String STRING_19 = "7wl0gh4y4";

    static final long LONG_4 = -8324450091095689938L;

    static final String STRING_20 = "m1pf89p4";

    static final long LONG_5 = -1560664039856660141L;

    static final String STRING_21 = "s7wq605";

    static final String STRING_22 = "1j2v5r";

    static final String STRING_23 = "ud35aizym";

    static final String STRING_24 = "837dqut";

    static final String STRING_25 = "eyxci3";

    static final String STRING_26 = "8m4i7e";

    static final String STRING_27 = "f2ir2p7u";

    /**
     * Forty-two entries at indices 0 to 41. An entry's position is its only identifier, so
     * inserting a value in the middle shifts every later index by one.
     */
    static final String[] encodedStrings = {"906fej", "p4u3nobf", "rlsk8eg", "lrntufuq", "lrj66j6", "u8eroo", "bhmkwe0co", "6vx9jt", "s329r1a7", "v5ncr2", "csoixme", "dn4y9g", "pcwxmq", "an25s9wf", "96eej5", "1a1g2ohpy", "e82xkci", "vr7jf5j", "h9k1en", "tmbqfn2t", "aynm4p", "n6rh5xdd", "zn3bel", "s8z5njuuo", "jef6qf", "zzspmy", "k5u8yjin", "7z5xv5m2k", "h5e8h6", "izent5c", "huhkmp5ya", "9xp0gt", "7elmfozgu", "nyk1xc", "l68nc7l", "qwklego", "tmpgq9", "9sag8l2", "ktztoa0p", "85aks51z7", "18dii8", "9gsq0jt"};

    /**
     * The private constructor means no code outside this class can create an instance.
     */
    private StringTableE2() { }
}
