/*
 * Keeps a set of literal strings, a 42-element string array and eight long values together so that
 * classes in o.valtetro.config can read them by name. The class carries no state beyond these
 * static fields and has no behaviour of its own.
 */
package o.valtetro.config;

/**
 * Holds package-private constants. The class is final and its constructor is private, so it is
 * never instantiated or extended, and only classes in o.valtetro.config can read these fields.
 */
final class ConstantPool {

    private ConstantPool() {}

    /**
     * String literals are interned, so if the same text appears as a literal anywhere else in the
     * program, both refer to one String object and == between them is true.
     */
    static final String text01 = "712eai";
    static final String text02 = "febcbb";
    static final String text03 = "k7fh12j0";
    static final String text04 = "asc01850i";
    static final String text05 = "3jq8ue";
    static final String text06 = "othhf760d";
    static final String text07 = "topllx7o";

    static final String text08 = "n3j4y4k";
    static final String text09 = "x9lese9";
    static final String text10 = "hx94zwfd";
    static final String text11 = "sfvfebwn";
    static final String text12 = "dk2t5k3kt";
    static final String text13 = "f7wroah2x";
    static final String text14 = "2vgtguq7";

    static final String text15 = "k1uifv7t0";
    static final String text16 = "yhhbpe";
    static final String text17 = "i5jyouz2";
    static final String text18 = "rv4r364";
    static final String text19 = "0i2rj6yq0";
    static final String text20 = "v9fbkxk52";
    static final String text21 = "qb3ivkmvd";
    static final String text22 = "gnerygyl";
    static final String text23 = "5l428o1";
    static final String text24 = "dfxwrfc7n";

    /**
     * Unlike the scalar fields, the array is not a constant variable: the first read of entries
     * runs this class's static initializer, which builds it once, with indices 0 to 41.
     */
    static final String[] entries = {
        "xwoogl64", "3bxhw1vzr", "bm33m3g3j", "logr9k", "jjcnbeu",
        "rbhoyvg6j", "7pl63hu7", "u3sjiiooc", "8lxnx0g", "5cbrtb44s",
        "mc6v4m", "107vp6ic", "8tq1icg", "reaqm9n", "z76pibx",
        "ntczlfzv", "56t2tar", "ws5ngjs06", "0hfxyfwf3", "ggun81n",
        "inyjx9", "o8zh9lh", "02d17k", "kb9sor", "j49306v",
        "js8ij7", "80a0s3r8", "byitan", "jkbw1sq29", "1fh07qs",
        "ejgrf2k", "6zxi5l0g", "9sscwz1", "qrmdafx", "3iw7pg",
        "zkhuwr", "zkd4w7x5", "w3lkpufn", "rsnhcxnyz", "gaat9anw",
        "u4a1fsy", "favqvk0",
    };

    /**
     * The longs are declared after the array, but that order has no effect on them. Final fields
     * with constant initializers are set before any other static initializer runs, and readers get
     * the values inlined at compile time.
     */
    static final long number01 = 8354631639687403837L;
    static final long number02 = -3500497610217761428L;
    static final long number03 = -8559627133599000812L;
    static final long number04 = 1496543688083745991L;
    static final long number05 = -740994031478291413L;
    static final long number06 = 481527375538639684L;
    static final long number07 = 3540338603619410478L;
    static final long number08 = -5738196389122128537L;
}
