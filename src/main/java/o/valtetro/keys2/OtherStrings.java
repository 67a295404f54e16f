/*
 * Collects 26 String constants, 4 long constants and a String array of 34 entries, all static and
 * package-private within o.valtetro.keys2. The class holds data only and defines no methods.
 */
package o.valtetro.keys2;

final class OtherStrings {
    static final String text1 = "86imqa";
    static final String text2 = "921ozn";
    static final String text3 = "wnhriw";
    static final String text4 = "becfwdqls";
    static final String text5 = "qlse31";
    static final String text6 = "kfla9t";
    static final String text7 = "tgnahv";
    /**
     * Like the String fields, this long constant is compiled into each class that references it,
     * so changing it requires those classes to be rebuilt.
     */
    static final long key1 = 3817508895094270835L;
    static final String text8 = "b5rsk1y";
    static final String text9 = "af2ppq6";
    static final String text10 = "5v4j8spc";
    static final String text11 = "i4gnsejh4";
    static final String text12 = "mxda11n3p";
    static final String text13 = "vf9diahk";
    static final String text14 = "5akvs9h01";
    static final String text15 = "tjfmp6";
    static final String text16 = "ipk33by85";
    static final String text17 = "hv7cdq6";
    static final long key2 = 5751953271625206557L;
    static final long key3 = 8735064203569436070L;
    static final String text18 = "ivcgg1f";
    static final long key4 = 8176759904365961957L;
    static final String text19 = "8lqlz070";
    static final String text20 = "in2kf7";
    static final String text21 = "znvd57";
    static final String text22 = "qq0gjug";
    static final String text23 = "krjbnb722";
    static final String text24 = "ozop9z6";
    static final String text25 = "ogsew84";
    static final String text26 = "3ovlrrvv";
    /**
     * The array is created during class initialization, which the first access to this field
     * starts, and its valid positions are 0 to 33.
     */
    static final String[] encodedTable = new String[]{"02prum8qr", "9r4eo6te", "d06a7r", "9ko4q3pf", "1oewxa", "jqsgopb0k", "r6btnze", "lk6kxuh", "1zqvni85", "rqc5455n0", "vjbsovb0", "ruzn0gp", "84r1hvo2", "dl334q", "9vdsb52cu", "ywmguuows", "srsr9ggz", "qetg4b2cd", "80y7wb91a", "a7v9xn", "bvfplm1", "8llrvd", "98vloy", "ap03l1m3l", "5eh0ios", "hq4n0bu0", "k8cvdlhxq", "4r7tcs", "al1knea", "66m4oz13", "ffqxox", "nzfn9a", "hqsjxaah", "tf59ysbg"};

    /**
     * The private constructor is the only one, which prevents other code from creating
     * OtherStrings objects.
     */
    private OtherStrings() {
    }
}
