/*
 * Provides twenty-two string constants, four long constants and a 36-entry string array to other
 * classes in this package, with no methods to process them.
 */
package o.valtetro.settings;

/**
 * Holds static fields only; no instance can be made outside the class.
 */
final class TokenTableD {
    /**
     * This is a constant variable, so its value is inlined at compile time, and equal string
     * literals in different classes are interned to one shared String object.
     */
    static final String token1 = "wl48m1";
    static final String token2 = "ovb5acz4";
    static final String token3 = "dxszao9b5";
    static final String token4 = "ejjujja";
    static final String token5 = "2l11m8oa8";
    static final String token6 = "j14d18";
    static final long keyLong1 = -152613559856934197L;
    static final String token7 = "mclayy3";
    static final String token8 = "32eiqe";
    static final String token9 = "qkby8t5z";
    static final long keyLong2 = 8328393174439738272L;
    static final String token10 = "uren70ay";
    static final long keyLong3 = 6745061514702384776L;
    static final String token11 = "4yznlb6";
    static final String token12 = "v2mjuz4";
    static final String token13 = "9s9jhv5bl";
    static final String token14 = "zfsfsz";
    static final String token15 = "0uqan40v6";
    static final String token16 = "xshqnd";
    static final String token17 = "pcbed0ub";
    static final String token18 = "ybdhcag";
    static final String token19 = "4f4518rk";
    static final String token20 = "tld4rzeny";
    static final String token21 = "01hc5mis";
    static final long keyLong4 = 4518631256366629618L;
    static final String token22 = "uegem06h";
    /**
     * Thirty-six entries, last index 35. The field holds one shared mutable array, so replacing
     * tokens[0] from any class in the package changes what every later reader sees.
     */
    static final String[] tokens = new String[]{"fhoc004", "czqddqvjc", "unswlso", "qv1fph", "ubfnew", "jlj53zqor", "xb2hnr", "csxqy2ejs", "gw7lcsc", "ov4ufioa3", "vfq4og", "f6jkz2", "cb4vks", "1qytx8fq6", "8j38ln", "04x8q88", "7nnph9", "q5nyl8", "qzl1bdlna", "0ipx8lq", "01dsrx8sb", "nzh48fzp4", "udwl59sl", "0dgk0m0", "6xrtx4bd", "16ao2mpb", "i48gdhr", "x296xz", "80eilhzws", "l4lp0iazd", "y1jglmssx", "1vo23x64", "t2dxikq64", "jj3q92il0", "c6lg75", "0v6xmw"};

    private TokenTableD() {
    }
}
