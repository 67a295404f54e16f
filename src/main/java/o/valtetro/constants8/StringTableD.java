/*
 * Groups package-private static constants into two sets: upper-case TEXT_n and NUMBER_n fields
 * with TEXT_TABLE, and lower-case textn and numbern fields with encodedKeysD, placed after the
 * private constructor. Placing fields after the constructor changes nothing, since all of them are
 * static. The scalar fields are inlined by javac into reading classes, while each array is built
 * when the class initializes.
 */
package o.valtetro.constants8;

/**
 * Final and not instantiable from outside, so it serves only as a holder for its static members.
 */
final class StringTableD {
    /**
     * Twenty-five TEXT and four NUMBER constants are interleaved here; their numbering counts each
     * kind separately.
     */
    static final String TEXT_1 = "hwvbtsjii";
    static final long NUMBER_1 = -4381001455666583853L;
    static final String TEXT_2 = "qpsoq6";
    static final long NUMBER_2 = 6666327445589520424L;
    static final String TEXT_3 = "thxhnyrrr";
    static final long NUMBER_3 = -1585539570988212143L;
    static final String TEXT_4 = "mma2su";
    static final String TEXT_5 = "klanj0btp";
    static final long NUMBER_4 = 4435895338952223397L;
    static final String TEXT_6 = "uhwz2ufr";
    static final String TEXT_7 = "vanzu72b";
    static final String TEXT_8 = "7w6k3d0r2";
    static final String TEXT_9 = "25326zgm";
    static final String TEXT_10 = "cx89mz";
    static final String TEXT_11 = "wuql5j8kf";
    static final String TEXT_12 = "4ya5a4ifb";
    static final String TEXT_13 = "ny4iz3xyf";
    static final String TEXT_14 = "3lbucjzxp";
    static final String TEXT_15 = "3b0dc5o";
    static final String TEXT_16 = "jqrhe8f";
    static final String TEXT_17 = "ri02d9";
    static final String TEXT_18 = "ayidl8";
    static final String TEXT_19 = "9ejuox3z";
    static final String TEXT_20 = "c3bin686";
    static final String TEXT_21 = "25muxq";
    static final String TEXT_22 = "zxtth4k";
    static final String TEXT_23 = "x6un7t";
    static final String TEXT_24 = "j3ibk8";
    static final String TEXT_25 = "23k2biw3e";
    /**
     * Thirty-two entries, with valid indices 0 through 31.
     */
    static final String[] TEXT_TABLE = {"68gwwwyjl", "ury5tt2", "up8zq2e2b", "edp3flm4", "7qou03", "l3yoexd", "o6mk3v",
            "01q0via", "2pkftbr", "bxpjeim", "up6i95", "umeh4bw", "eqgnviki8", "8ajknwsn", "er8cab6c", "pud0wgip1",
            "jqtonei9", "lf0mnkmd", "pk5z7hc", "ltf9mbrbg", "nupvirut", "s1n0tz686", "fyxfvn", "9zqw2m6", "b7wb1ar",
            "qeko6hhvk", "2if0edy7", "fsb2ck", "b5vghj8", "mvuq4xr3d", "dnowlc6", "7opux43p"};

    /**
     * Private constructor, so no instance can be created outside this class.
     */
    private StringTableD() {}

    /**
     * Java names are case-sensitive, so text1 here and TEXT_1 above are distinct fields with
     * different values; this set has 28 text and 7 number constants.
     */
    static final String text1 = "bu7aka";
    static final String text2 = "cy0tyuv2";
    static final long number1 = 696261188419933749L;
    static final String text3 = "lx8d2uh";
    static final long number2 = 5762641426840717672L;
    static final String text4 = "7vyxy4";
    static final String text5 = "rj6l23yox";
    static final String text6 = "f8orl5vqc";
    static final String text7 = "ah27gmle";
    static final String text8 = "plxup9";
    static final long number3 = 2188241722447869826L;
    static final String text9 = "8cs5wgtk0";
    static final long number4 = -7517656517484392813L;
    static final String text10 = "z7h3r0";
    static final String text11 = "yjsdu0mp8";
    static final String text12 = "sfcrvnu";
    static final String text13 = "xweuavxr";
    static final String text14 = "06mhqjt";
    static final String text15 = "89f8sy5v";
    static final String text16 = "vstrdxv";
    static final long number5 = 7071285291847717752L;
    static final String text17 = "g8of4jt2e";
    static final String text18 = "cou58v";
    static final String text19 = "skv6pefh4";
    static final String text20 = "9y4azz";
    static final String text21 = "383p6rymr";
    static final String text22 = "thshjy";
    static final String text23 = "ls8fsa5i";
    static final long number6 = -8200608930932603408L;
    static final String text24 = "ycm7045d";
    static final String text25 = "5bqav6s";
    static final long number7 = 5356923442485280695L;
    static final String text26 = "k2dg1ax";
    static final String text27 = "uxrwvy1kk";
    static final String text28 = "gmtr05787";

    /**
     * Built with the explicit new String[] form, which is equivalent to the bare initializer used
     * for TEXT_TABLE; it also holds 32 entries with indices 0 through 31, and reading it triggers
     * class initialization.
     */
    static final String[] encodedKeysD = new String[] {
            "jtrf9cjp", "pwcdathmu", "lqqujm5m", "ew3c5k", "ikzgktd6", "y7gxn9", "cxqrgluvs",
            "70em191oz", "cakf6uo", "nt9g1zt", "hisa0dn", "dq8bpha", "2ol9mv40", "bnjp804k9", "7l94ckssz", "bbz191",
            "wj3m36p2", "sfrr15y", "ptizlhf", "axah9cr4", "wyoiv3uc", "umfcqpq", "pvc4di3ae", "ypx1ctdnq", "k6u6hzfk",
            "gawgn6h", "589o56w", "461mcfx", "pgp6ow", "hgjlovb", "q6j6zdhb", "t2ghsd"
    };
}
