/*
 * Supplies constant strings, longs and a string array to code in package o.valtetro.constants7.
 * Fields text01 to text26 and number01 to number04 are compile-time constants, and values is the
 * only field built at class initialization.
 */
package o.valtetro.constants7;

/**
 * Package-private and final, with a private constructor, so its members are reached only
 * statically from within this package.
 */
final class ResourcePaths {
    static final String text01 = "mz947c";
    static final long number01 = 4056862306651324968L;
    static final String text02 = "jzsjair";
    static final String text03 = "f3ukpw";
    static final String text04 = "7b5x8u";
    static final String text05 = "i9ax6m";
    /**
     * Editing this or any other constant here takes effect in a reading class only after that
     * class is recompiled, since javac inlines constant values.
     */
    static final long number02 = 8863228653606085711L;
    static final String text06 = "rep1pfc";
    static final String text07 = "6uj4c49ob";
    static final String text08 = "nhbrlgwt";
    static final String text09 = "ebkt09rhn";
    static final String text10 = "aeni298r";
    static final long number03 = 8224492564565148497L;
    static final String text11 = "7bkoshd";
    static final String text12 = "zd8tff2";
    static final String text13 = "lscgw62";
    static final String text14 = "odjyhr7v";
    static final String text15 = "82x23o0";
    static final String text16 = "5r3o4csz";
    static final long number04 = 6479172652321073975L;
    static final String text17 = "g1cum1lt";
    static final String text18 = "c8jhmili";
    static final String text19 = "p2t9nqe6a";
    static final String text20 = "wk82qr";
    static final String text21 = "w1zkt16";
    static final String text22 = "a6dxyb";
    static final String text23 = "z8a5hbi";
    static final String text24 = "ofscdwgo3";
    static final String text25 = "1kn4jbg0g";
    static final String text26 = "rl7ot4i";
    /**
     * 42 elements, indexes 0 to 41. The final modifier fixes the reference, not the element slots.
     */
    final static String[] values = { "te8lq1o9", "zy744pl5", "sq6dx9i6", "0zxbnz", "phclg8", "5ydj4v",
            "7tpx6f2z", "l918rk", "ci0hwiqgt", "nne6svrr", "tvnqigwf", "hh5mo8f3", "3u3ww8d31", "u5ud3z2", "qnqcvv6",
            "0bqu5x5", "7r49vn5m3", "omquzvhkz", "3erj5m", "cuyrfefq", "ymfrp28", "jqfrdb", "8h9frg", "7h3cidgu",
            "957jfvn", "2ct2nn0ys", "1b5qsp2vl", "0bqtcs2", "iylxgn7v3", "r4z06a3j4", "eyjpm5uqz", "l68awrj39",
            "7ps1kaj5", "vvm9oe", "xr5crnqm", "6kfc5bhn", "8x7l5jhdh", "86biy1qv", "7qwxgt96", "1mfdpsk77",
            "2ri6nrasq", "erf8cjsen" };

    private ResourcePaths() {
    }
}
