/*
 * Groups constant values used elsewhere in o.valtetro.constants4: four longs, a 35-entry String
 * array and 23 String constants, each static and final.
 */
package o.valtetro.constants4;

final class StringTableNine {

    /**
     * These long literals need the L suffix because their values exceed int range. All four are
     * negative, stored as ordinary signed longs.
     */
    static final long number1 = -5246017568589243395L;
    static final long number2 = -5776109441007052091L;
    static final long number3 = -6982262139597614536L;
    static final long number4 = -3058062636110019153L;
    /**
     * Indices 0 to 34 are valid. The array object is created during class initialization, and
     * because only the reference is final, code in the package can still reassign its slots.
     */
    static final String[] entries = new String[]{"7d2ahoyf", "t3bsd4v", "83rkfp8r", "5yugzzbr", "2l92g8pv", "r9klsejp", "2w4b51", "zqscse", "r838k733", "iv6pv3g", "jk1gbpq", "xpgyal0", "eea5kpu", "hzd1sht", "wduoxk8p", "z14zsj", "jt2pq1", "l0gscre", "sywd44qhz", "4l4yst836", "nxiox68", "uxyesk74s", "b76feml", "c1olbt", "mdao94aya", "lgsgu5e", "i5p3zff0", "1vtgk1", "ghrfvas", "tv0j05b", "zsthkdfca", "r00scym45", "u9x1iy", "qop7nupbh", "57djvb721"};
    static final String text1 = "p9nc6c1sf";
    static final String text2 = "f0v04nxj";
    static final String text3 = "cyku1pp1";
    static final String text4 = "hk5ggs";
    static final String text5 = "yio2ks8";
    static final String text6 = "06kcmzxt";
    static final String text7 = "hgtgjz";
    static final String text8 = "97dfep";
    static final String text9 = "d7uxa9sp8";
    static final String text10 = "fnpeh0g6z";
    static final String text11 = "mnxmlu0s";
    static final String text12 = "udlj1g";
    static final String text13 = "nfo0b5svt";
    static final String text14 = "xxp5uk1b";
    static final String text15 = "uoli7x";
    static final String text16 = "km5ag1ogs";
    static final String text17 = "ven7ty";
    static final String text18 = "cc23vivt5";
    static final String text19 = "mfmzd23";
    static final String text20 = "4cn73mufo";
    static final String text21 = "h2tk3c";
    static final String text22 = "nshdtis";
    static final String text23 = "t92pq2xh";

    /**
     * Blocks instantiation from outside this class.
     */
    private StringTableNine() {
    }
}
