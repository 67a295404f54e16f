/*
 * Holds fixed data for other classes in this package: six 64-bit signed numbers, twenty-four short
 * strings and one forty-element string array. It has no methods and no other class can create an
 * instance, so callers read its static fields directly.
 */
package o.valtetro.constants9;

final class KeyTableEight {
    /**
     * Each long here is a compile-time constant, so javac copies its value into every class that
     * reads it. After changing one, recompile those readers or they keep the old number.
     */
    static final long seedValue1 = 5731103452295498767L;
    static final long seedValue2 = -8253453087314834163L;
    static final long seedValue3 = 268040776464237613L;
    static final long seedValue4 = -7092343257234750852L;
    static final long seedValue5 = 3823053034212873741L;
    static final long seedValue6 = -9091821364646271054L;

    static final String encodedText01 = "t880kq";
    static final String encodedText02 = "7aem0b6p";
    static final String encodedText03 = "skludj5o0";
    static final String encodedText04 = "mrrffd0m";
    static final String encodedText05 = "4khk7font";
    static final String encodedText06 = "6o9qmhgp";
    static final String encodedText07 = "6uu8np7zl";
    static final String encodedText08 = "48r69y7t";
    static final String encodedText09 = "3txa0y73";
    static final String encodedText10 = "ocubrz95";
    static final String encodedText11 = "34ak0i5";
    static final String encodedText12 = "18ieg8s";
    static final String encodedText13 = "hta2u5s6z";
    static final String encodedText14 = "4np9xt";
    static final String encodedText15 = "o3de5u14";
    static final String encodedText16 = "jtisaz3lf";
    static final String encodedText17 = "71mrnq";
    static final String encodedText18 = "qb8zwqh";
    static final String encodedText19 = "iak4zkt";
    static final String encodedText20 = "cbylphg3";
    static final String encodedText21 = "fzh9o7mz";
    static final String encodedText22 = "2sg9ftmew";
    static final String encodedText23 = "k6301gjug";
    static final String encodedText24 = "bwlaw389b";

    /**
     * Indexes 0 to 39 are valid; 40 throws ArrayIndexOutOfBoundsException. Being final fixes only
     * the reference, so any class in the package can overwrite an element, and all readers share
     * that change.
     */
    static final String[] encodedList = new String[]{
        "r0f3hz3", "9exye4lwj", "xqmga7nv", "wgqv0yc4", "ygflt7b",
        "1shwmdjo", "jsqion5p4", "zaw8pqx0v", "290tt6", "k7dmz4d",
        "s1am82", "bm468w3", "3ze2sl", "6qkvl0", "cuj6hz",
        "dvjc79fxm", "mxcvj18lw", "m9ddzfm1z", "hrcg4igy7", "bmf5imw",
        "gng33yh", "fco0c89", "hl9xqb1n", "31zqe40bb", "6ihqdv",
        "2m0eqy", "u5dokrkkg", "77n46yuz4", "iwpsgjl", "ri6xf67",
        "2e7ee8", "eirmlxy1", "5z0vu4fmw", "e3jo59", "pr6ltte",
        "m0wbnmj", "62ufveov", "7w3pssnah", "xkzfilln", "5dn3m16"
    };

    /**
     * Private and empty, so no other class can create an instance.
     */
    private KeyTableEight() {
    }
}
