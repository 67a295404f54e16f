/*
 * Declares data only: 25 strings, seven longs and a 34-entry string array, all static final, for
 * other classes in this package to read.
 */
package o.valtetro.constants7;

/**
 * Final with package access, so subclassing cannot extend its set of fields, and other packages
 * cannot see it.
 */
final class TokenTableOne {

    /**
     * Without this, javac would add a package-visible default constructor and other package code
     * could create instances, which would hold no state since every field is static.
     */
    private TokenTableOne() {
    }

    static final String tokenStr01 = "1xt6uveh";
    static final String tokenStr02 = "3wi1ic";
    static final String tokenStr03 = "76q4ym6h0";
    /**
     * Signed 64-bit constant; as with the strings, its value is inlined at compile time into each
     * class that reads it.
     */
    static final long seedLong01 = -1045644110108602503L;
    static final String tokenStr04 = "cr3tk3";
    static final String tokenStr05 = "c0okjv";
    static final String tokenStr06 = "4lrzi1d0q";
    static final String tokenStr07 = "e6ungh6a";
    static final long seedLong02 = 6856560742401156260L;
    static final String tokenStr08 = "r2lljqpt";
    static final String tokenStr09 = "0q4hz8";
    static final String tokenStr10 = "kpr5ph3a";
    static final String tokenStr11 = "n1dezv8f";
    static final String tokenStr12 = "kw64sspn9";
    static final String tokenStr13 = "otxke5z";
    static final long seedLong03 = -8473607118284299875L;
    static final String tokenStr14 = "bhmuddfd";
    static final String tokenStr15 = "lwlw5x";
    static final String tokenStr16 = "qgsb574w";
    static final long seedLong04 = 9129634792776104610L;
    static final String tokenStr17 = "qvvbtq4";
    static final long seedLong05 = 6277033619139316824L;
    static final String tokenStr18 = "tuytv50b";
    static final String tokenStr19 = "rk19c3x";
    static final String tokenStr20 = "qa7v4ww0";
    static final long seedLong06 = 8528430649914753359L;
    static final long seedLong07 = -6383625793892447780L;
    static final String tokenStr21 = "tnmwhfr5";
    static final String tokenStr22 = "aztyxxeu";
    static final String tokenStr23 = "i9hxc4wod";
    static final String tokenStr24 = "19a46o1";
    static final String tokenStr25 = "u97k8lngz";
    /**
     * Holds 34 entries, indexed 0 to 33. Being an array, it is created at class initialization,
     * and final does not protect its contents.
     */
    static final String[] encodedTable = {"d181k9dg8", "8xkrao", "g6unv2i", "tcd7a1u", "q564rscns", "fthujsulb", "i2mts2pb", "0ge96w", "dbgf6geev", "tixzpajkb", "y3uivp", "bp9m6f", "s4h58n32", "kasc5jk", "ir12np5mt", "1r3c7u", "okt0jar0", "zr2kxqh2u", "ttsnkut2", "iwgx8ln", "gvi2bq7n", "z31446", "lsaskjwvg", "hkp8srn", "azorgq", "y5gg1j63", "7olx16m0", "86pd5v7", "rr3mignc", "v2971het", "o0w8nlq73", "fzh22v", "4n6e5t", "b1yi90a"};
}
