/*
 * Keeps twenty-five String constants, seven long constants and a forty-two-entry String array as
 * static members of a final class with a private constructor. Unlike the other fields, stringArray
 * is not a compile-time constant. Reading it therefore runs this class's static initialization
 * once, which allocates and fills the array before the first access returns.
 */
package o.valtetro.constants7;

final class SessionKeyTable {
    static final long number01 = -5276606591250989890L;
    /**
     * Because it is a constant expression, it can serve as a case label in a switch on a String or
     * as an annotation element value.
     */
    static final String text01 = "hn6jsm5v";
    static final String text02 = "4zk54ob4";
    static final String text03 = "42dh0mdt";
    static final String text04 = "bwoxu05bv";
    static final long number02 = -5519471848523939074L;
    static final String text05 = "jup20l";
    static final String text06 = "52y4y46";
    static final String text07 = "03zfwwhu";
    static final String text08 = "kn5b154dh";
    static final long number03 = 8696638265021823299L;
    static final String text09 = "rjbot0kju";
    static final String text10 = "q42vbb66";
    static final String text11 = "kzdyia";
    static final long number04 = 3186153742299679253L;
    static final String text12 = "lar3s4iv2";
    static final String text13 = "3inrhhi88";
    static final String text14 = "i2gefkbqj";
    static final String text15 = "vbzvtw";
    static final long number05 = -4523368893215033673L;
    static final String text16 = "jg1eyg";
    static final long number06 = -6680999118077437178L;
    static final String text17 = "0066chl0s";
    static final String text18 = "cfj5jr8";
    static final String text19 = "sadu9y";
    static final String text20 = "rl1at1";
    static final long number07 = -7230327513562087639L;
    static final String text21 = "p2iup1";
    static final String text22 = "72r8ytqv";
    static final String text23 = "hd9ib7pmw";
    static final String text24 = "j2kvjv";
    static final String text25 = "hbnuqzv";

    /**
     * Length 42, so valid indexes are 0 to 41, and stringArray[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray = {
        "70xvpln",
        "gney4m",
        "s53lth0",
        "nirg7f",
        "ytj7ols",
        "ztd8gr1qh",
        "hzuahv",
        "ikzsurq",
        "gvlsevra",
        "8szk8w9",
        "m8vk4gwj",
        "k9iyir0j6",
        "2biby47p",
        "hw4f2mnr6",
        "zd1jdd",
        "j904aetou",
        "al2qu86u5",
        "g3jzh3xk",
        "711og9d",
        "jn5v78",
        "l9rcjj9h",
        "r8z0uhf",
        "dnrh8h6",
        "egwhtr",
        "s38nhfgo",
        "ii1vtotm",
        "vy6hjjcqs",
        "46jwun",
        "nqy5tz",
        "wiwxfqv",
        "pk0vc9a8a",
        "tl5ro65k",
        "cg4kms",
        "5o1ame97h",
        "r3bv8ozu",
        "ql79cu6q5",
        "89t1s7",
        "vuzpnvphm",
        "kdhdpn",
        "vq12u69c9",
        "mor0tu",
        "zi5skrg6",
    };

    /**
     * It has an empty body and, being private, cannot be called from outside the class.
     */
    private SessionKeyTable() {
    }
}
