/*
 * Supplies fixed string and long values and one lookup array to code in this package; there are no
 * methods, only constants and one array built when the class is initialized.
 */
package o.valtetro.constants;

/**
 * Final and package-private, so it cannot be extended or named from outside o.valtetro.constants.
 */
final class StringTableFive {
    static final long number1 = 7412769342902838659L;
    static final String text1 = "1rqzda";
    static final String text2 = "addqof9";
    /**
     * Negative long; the values here span the full signed 64-bit range, so arithmetic on them can
     * overflow and wrap without an exception.
     */
    static final long number2 = -8586300068533325938L;
    static final String text3 = "enn8oy";
    static final String text4 = "5t5dagy5";
    static final String text5 = "22s4rgt";
    static final long number3 = 7803234439386016461L;
    static final String text6 = "mhi89bl";
    static final String text7 = "9s7xxy5z";
    static final String text8 = "6jzbwcgq";
    static final String text9 = "93kck76";
    static final String text10 = "9koz74";
    static final String text11 = "vz1vctm";
    static final long number4 = -2999937530608644997L;
    static final String text12 = "sst7jui";
    static final String text13 = "h6z2m7fg";
    static final String text14 = "w1to8epu8";
    static final String text15 = "8clnc9";
    static final String text16 = "s9rat5w";
    static final String text17 = "p81atp1";
    static final String text18 = "o24kyyk";
    static final long number5 = 6688838676914549241L;
    static final long number6 = -2018762605952594292L;
    static final String text19 = "z4co11on8";
    static final String text20 = "xsevll";
    static final String text21 = "oi08bvhj4";
    static final String text22 = "3qnemzd92";
    static final String text23 = "81v5n0";
    /**
     * Holds 37 literals at indices 0 to 36; final fixes only the array reference, so an element
     * written by package code is seen by every later reader.
     */
    static final String[] table = new String[] {
        "b9w85zk3", "xqkvr23", "ty4o2b", "85ra4n", "vjwn1z8t", "ta37yhg", "gr7egc", "k0jgqnw",
        "9cis6ogm", "qfvbxyap", "7ln9ep", "4chwmqd5e", "4jyppqyx", "wmrsj5", "k9q8gq1k", "xy6ba5",
        "y0ypobds", "yiiqxqffe", "73xi36w", "y39mnn", "3f66hzypl", "4d3oroi94", "zcsbsgc", "wgat77e88",
        "k5m6qebm", "060qhpk", "1vvcy7", "w2ohik", "kziqbt1za", "ahrg6zm", "yubths", "hq3m5ilp",
        "jd3zct", "hmdewfpc", "1ag9xl90", "jojzn7laf", "tzjbu7"
    };

    /**
     * Blocks instantiation from other classes.
     */
    private StringTableFive() {
    }
}
