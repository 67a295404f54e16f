/*
 * Declares package-private String and long constants and one String array so that classes in
 * o.valtetro.keys3 can share fixed values. No logic runs here.
 */
package o.valtetro.keys3;

/**
 * With no access modifier, the class and its fields are visible only within o.valtetro.keys3.
 */
final class KeyTable2 {

    static final String text1 = "pauo34";

    static final String text2 = "dok8xo7la";

    /**
     * Long constants sit among the String ones. Their order of declaration has no effect, since no
     * initializer refers to another field.
     */
    static final long number1 = 8206728056427202571L;

    static final long number2 = -1337699710413182502L;

    static final String text3 = "r0s966lmk";

    static final String text4 = "99rtcop61";

    static final String text5 = "kx5zqh";

    static final String text6 = "a9deidj8";

    static final long number3 = 8121611679078768409L;

    static final String text7 = "kyc0f8pl";

    static final String text8 = "2pcynid4";

    static final String text9 = "5rxgrsco";

    static final String text10 = "lxs773";

    static final String text11 = "nimxgkr";

    static final String text12 = "wv7goibb";

    static final String text13 = "oyuz4dum";

    static final long number4 = 8557770117466201057L;

    static final String text14 = "31jkois6m";

    static final String text15 = "8ypn3q9a";

    static final String text16 = "20hu0i";

    static final String text17 = "juc26rl";

    static final String text18 = "hn5wd5z";

    static final long number5 = -8211382239930096965L;

    static final String text19 = "x366wxn6";

    static final String text20 = "3iviji4b7";

    static final String text21 = "fahz3usn";

    static final String text22 = "yqwv34n";

    static final String text23 = "bitaoh";

    /**
     * Has 40 entries, indexes 0 to 39. The array is built once at class initialization, and its
     * elements stay writable.
     */
    static final String[] items = { "51r4ve7", "0r4ngotlt", "9o1t03ks1", "50aqro", "t2ymwgkud", "nf2dhkv", "eycw82aa", "pdmriohv", "4lcembo6", "k5abkkqfk", "it6xzlau", "6b8mvh", "c0blxsm", "nklkn83", "bmb34o", "54up1b", "twsdjf0q2", "eh4y9tm", "r0fbna", "ybul6srwe", "xsbbglc5", "njpslpo0", "n4ahgmw", "y88klia4", "jyzbiv4x6", "72c2ltg7", "17h3bfo68", "eh5g1j3z", "151xth", "6b3u0fhk", "l8y7x0w", "pzwo206", "gspob7ckn", "yyf5qzy", "46uhlm2", "e7cc05oc2", "c74j23h", "nlidie2wx", "9izwz64s", "jufxspako" };

    /**
     * Private and empty to stop instantiation from other classes.
     */
    private KeyTable2() {
    }

}
