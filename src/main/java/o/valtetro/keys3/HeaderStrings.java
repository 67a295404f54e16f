/*
 * Exposes fixed values to the rest of the package: 26 strings, 8 longs and a string array. Other
 * classes read the fields directly. There are no methods and no call order, and the array contents
 * are the only state.
 */
package o.valtetro.keys3;

/**
 * Constant-only class, reachable only from o.valtetro.keys3. The private constructor prevents
 * instances.
 */
final class HeaderStrings {
    /**
     * As the only constructor, and a private one, it stops both instantiation and, together with
     * final, extension.
     */
    private HeaderStrings() {
    }

    /**
     * Reading a constant such as this one does not trigger class initialization, because the
     * compiler copies its value into the reader; only touching table does.
     */
    static final long n01 = -3893697111300260431L;
    static final String s01 = "3j93fn9";
    static final String s02 = "34aii6";
    static final String s03 = "uxs9u5hz";
    static final String s04 = "gfnveku0k";
    static final String s05 = "xlaveyt";
    static final String s06 = "ok222plrx";
    static final String s07 = "14a3ltu";
    static final long n02 = 4353165469920130391L;
    static final long n03 = 7962227709757143121L;
    static final String s08 = "uwtmhkt";
    /**
     * Contains 37 entries, indexes 0 to 36. A lookup with a computed index must keep it below
     * table.length, or it throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"t5zzj21ds", "ezh58ergm", "j0gfwm", "k0niwm5", "dlb6cuk8c", "8xt8bnm", "b9r28wrvv", "wnhxcve", "6xeuan", "je3ctg1", "kdjyu7", "k8zswz", "euhhl8p01", "ac02khv5c", "nmunrmel", "q1zlou", "yanwofdb", "mx20bzw", "k5kl1om3", "909hjbc", "q7h66no", "urk6fowoh", "ttgihp5x", "ngynou", "bgztnm", "zu1xrhrs", "qdjaiuw", "vvweb8tw", "o1r06mr", "ndo15mb", "rtczqjm", "9gl0sx", "4gwvizc", "ia6bkt", "7ham2tylt", "ps9yl2kb2", "8w2ud0ca"};
    static final long n04 = 7846356866181708982L;
    static final String s09 = "hz07yxpwg";
    static final String s10 = "wwi7op9";
    static final String s11 = "eswpgpifz";
    static final String s12 = "kpp8a7cfr";
    static final String s13 = "vmqewsq";
    static final String s14 = "v1brof3iw";
    static final long n05 = 2192065048835598638L;
    static final String s15 = "xzk7933";
    static final String s16 = "wb2qsu";
    static final String s17 = "m0hlbey5";
    static final long n06 = -4767088400720229925L;
    static final String s18 = "hbqu0fv";
    static final String s19 = "xn2hx6haz";
    static final String s20 = "uah738kls";
    static final long n07 = -791635020438142442L;
    static final String s21 = "zrwieyjs";
    static final String s22 = "c5dqyx0b";
    static final String s23 = "lrrp75xr";
    static final String s24 = "6tgaty845";
    static final String s25 = "cmr0gb";
    static final long n08 = -1298540969391633085L;
    static final String s26 = "p2oz0i";
}
