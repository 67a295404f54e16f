/*
 * Stores string and long constants and one string array as static members of a final,
 * package-private class with a private constructor. The String and long values are compile-time
 * constants, so other classes keep their own copies after compilation and pick up changes only
 * when recompiled. The array is read from this class at run time.
 */
package o.valtetro.constants3;

final class EncodedTableM5 {
    static final String text1 = "yqeuz8lf";
    static final String text2 = "feg3hme";
    static final String text3 = "80bza3qa";
    static final String text4 = "u7axowsw0";
    static final String text5 = "od2e2q";
    static final String text6 = "bui4kj";
    static final String text7 = "0qdx19y";
    static final String text8 = "5f2su8";
    static final String text9 = "zckvggf";
    static final String text10 = "6q5vf6r";
    static final String text11 = "ovvucwgmy";
    static final String text12 = "u7bti6so";
    static final String text13 = "7nk5jwx97";
    static final String text14 = "l016ex40";
    static final String text15 = "i7q2kvfs";
    static final String text16 = "t2pfz4";
    static final String text17 = "11atfj";
    static final String text18 = "qiusodzri";
    /**
     * Two long constants follow the eighteen text fields. No initializer here depends on another
     * field, so declaration order does not affect initialization.
     */
    static final long number1 = -1593563485056741052L;
    static final long number2 = 292127537158734087L;
    static final String text19 = "4mlabfsf";
    static final long number3 = -8474269763973873446L;
    static final String text20 = "s4p1lfav";
    static final String text21 = "qmv4apf";
    static final long number4 = 2095137487384064070L;
    static final String text22 = "i5radcj";
    static final String text23 = "biiwxv";
    static final String text24 = "tyi8vnvd";
    static final long number5 = 3523619620278374700L;
    /**
     * Has 33 entries with indexes 0 to 32.
     */
    static final String[] encodedWords = new String[]{"od2ap5", "qrji4y", "nqd73mj6f", "kkmtqslk", "izclw8zj", "u8tuch", "m086ywl", "bgmxi2", "3zgn4m", "bgtr3qe4v", "1aiy0dmv", "5zqymx8qp", "xnohed9g", "v38bprw", "m3a9opuss", "h03ag4wd5", "14sjky", "z1t6lp5r", "n0x2h53", "rn91ndsk", "k4lgp4c", "pz4yfs0w6", "yn8e4avo", "hv5s7dl3", "u3bbzoo3", "6qari3v", "2crwd67z", "shqm9uoe", "lvpt9xzix", "3ipwrf", "cnejatx3", "6ljsn2", "tm55hdx2"};

    private EncodedTableM5() {
    }
}
