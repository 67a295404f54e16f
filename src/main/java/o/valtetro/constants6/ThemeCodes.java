/*
 * Gathers String and long constants and one array of words as static members of a class that
 * cannot be instantiated. This gives code in the package a single place to read these values from,
 * and nothing is computed.
 */
package o.valtetro.constants6;

final class ThemeCodes {
    static final String text1 = "6hpfjz";
    /**
     * Both number1 and number2 are positive, and each fits below Long.MAX_VALUE, which is
     * 9223372036854775807.
     */
    static final long number1 = 1069583137079909616L;
    static final long number2 = 5161868516716021404L;
    static final String text2 = "suuylwua";
    static final String text3 = "vsryd5";
    static final String text4 = "aj7jkhis";
    static final String text5 = "e6q19d";
    static final String text6 = "95idmqbsy";
    static final String text7 = "emxdqx";
    static final long number3 = -216854085523900399L;
    static final String text8 = "n9pypfg";
    static final String text9 = "9eda2e";
    static final String text10 = "xr8kud06";
    static final String text11 = "ax3p9pmfw";
    static final String text12 = "cybohc";
    static final String text13 = "slldiuwjr";
    static final String text14 = "a5td5kn41";
    static final String text15 = "vwqtb2kvr";
    static final String text16 = "3raeq7xk";
    static final String text17 = "oibj6b7";
    static final String text18 = "y5xwjkpc";
    static final String text19 = "aa1kfal";
    static final String text20 = "06htznvr";
    static final String text21 = "nh1o2782a";
    static final String text22 = "ubrrd8v";
    static final String text23 = "rr138ki3q";
    static final long number4 = 7230788340542323252L;
    static final String text24 = "eskmjwvk";
    static final String text25 = "i21iwc9";
    static final String text26 = "ugnvg2";
    static final String text27 = "tk07eir";
    static final long number5 = -5597499937577960323L;
    static final long number6 = 6183249850885843251L;
    /**
     * The array has thirty entries, at indexes 0 to 29. Because final applies only to the
     * reference, cloning the array gives a caller its own copy to change without affecting other
     * readers.
     */
    static final String[] wordList = {"fopk30kk", "buk01f57", "k0u9yr", "epjn1t", "a6bvl0586", "oithfkp", "9r3fzw85r",
            "n7hg9vst", "0qisrq5x", "brv6u9zxp", "qv6igzfz", "rvvb5iqdl", "m81b5k68", "wywdj8b", "eo6lwc", "ljwhx80o3",
            "2g2gj6u4w", "zxn1td", "crgjpas", "bye0hg", "ak70ett", "6x1vs4f", "hcwp3b8", "50il9drum", "rn7h6b1",
            "fx9a8k", "id3y9ys", "8wvq43k41", "tel9vn", "ew8gvlnm"};

    /**
     * The sole constructor is private, so the class cannot be instantiated from elsewhere.
     */
    private ThemeCodes() {}
}
