/*
 * Supplies package-private String and long constants and one String array, all static and reached
 * without an instance. Scalar values are copied into readers at compile time, so a change here
 * does not reach compiled callers until they are recompiled. The tokens array is the only field
 * created at run time, during class initialization.
 */
package o.valtetro.constants9;

final class TokenTable {
    static final String text1 = "ql7wpb9";
    static final String text2 = "nfb6cr8o";
    /**
     * A long literal past the int limit of 2147483647, so it compiles only with the L suffix.
     */
    static final long seedOne = 3719457493400914456L;
    /**
     * 37 elements, indices 0 to 36; reaching index 37 throws ArrayIndexOutOfBoundsException. The
     * contents stay mutable despite final, and every reader shares this one instance.
     */
    final static String[] tokens = {"welimtfv","apbnjrd7","dfyx488","u5x5crq","jao5lkaf","60njwmhqh","z8dnyw","fvm6gvk3","asah7r","jai5ye4a","9whn7p75","8eoih1","ttac2s1","7kdjrw","nfrhl9","kifiiy643","r8ry3ttwg","7g8kjg1","817s1w","4b74ueee8","czeruf6b","0phszg6m","7dbjb3v","vy9sxs2","bn22zd9","nxk5dgt","nuhvzoi","vbybslr","kx446qsq","fq3mom0py","kbmjymt","lk70q1s0","zxoh9ts","6hwgtlqe","rbif7e","daho5xi4","apbydl",};
    static final long seedTwo = -3186662506735920189L;
    static final String text3 = "6xgrojt3b";
    static final String text4 = "4009kp";
    static final String text5 = "780k9byo2";
    static final String text6 = "v1ivjl";
    static final String text7 = "sty8m1wl";
    static final String text8 = "m1ruuq";
    static final String text9 = "oy6i9cx3z";
    static final long seedThree = -6222299322037050485L;
    static final String text10 = "efsxbbo";
    static final long seedFour = 6179657062972567205L;
    static final String text11 = "6cmuqwo";
    static final String text12 = "6kqa11j0";
    static final String text13 = "oosq8rpd";
    static final long seedFive = 2509752574802413969L;
    static final String text14 = "xnofyha";
    static final String text15 = "cozioa3m";
    static final String text16 = "0lvvjqkp9";
    static final String text17 = "lekfo6oh";
    static final long seedSix = -5169331376893995404L;
    static final String text18 = "rrlbvr";
    static final String text19 = "kvrezmvbd";
    static final long seedSeven = -8313602385180490757L;
    static final String text20 = "9obxl1n";
    static final String text21 = "fofnp0f0l";
    static final String text22 = "hzfdb4gwv";
    static final String text23 = "l3igboc6o";
    static final String text24 = "7ibj1zy";
    static final String text25 = "1dfzy8m";
    static final String text26 = "wvl9c73";
    /**
     * Private so that the class cannot be instantiated; every member is static.
     */
    private TokenTable()
    {
    }
}
