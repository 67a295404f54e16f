/*
 * Provides package-private constant Strings and longs and one String array for code in
 * app.constants.tables. Scalars set from literals are compile-time constants copied into each
 * reader at build time, so changing one means recompiling those readers. The array is built once
 * during class initialization and every reader shares that same object.
 */
package app.constants.tables;

final class SettingKeys {
    /**
     * Private, so the class cannot be instantiated; it only carries static values.
     */
    private SettingKeys() {
    }

    static final String text1 = "k1lgpjn4";
    static final String text2 = "x4o93znj4";
    /**
     * Needs the L suffix because -1707933138052174972 is well below the int minimum of
     * -2147483648.
     */
    static final long number1 = -1707933138052174972L;
    static final String text3 = "ic3wuuv5";
    static final String text4 = "k3fnuxl";
    static final String text5 = "xq6292j";
    static final long number2 = 5381391371217950223L;
    static final String text6 = "fcgq7nwfy";
    static final long number3 = 5431359275637807839L;
    static final long number4 = -7843984735924726433L;
    static final long number5 = 1197707036517182451L;
    static final String text7 = "7ft72g";
    static final String text8 = "gwel4dyc";
    static final String text9 = "rfytkob";
    static final long number6 = 3715130832814764793L;
    static final String text10 = "fyfo4hb";
    static final String text11 = "ylppt1";
    static final String text12 = "cojwn1j";
    static final String text13 = "5qtdlb32";
    static final String text14 = "3kz3irbff";
    static final String text15 = "ou34kg0k";
    static final String text16 = "9wp5n0";
    static final String text17 = "dgnj219xx";
    static final String text18 = "ohyhns9p5";
    static final String text19 = "6dj633";
    static final long number7 = 2146694046962538567L;
    static final String text20 = "uwtb43nq7";
    static final String text21 = "16f61jt2";
    static final String text22 = "3n2q0urh2";
    static final String text23 = "n6ajp8jp";
    static final String text24 = "8ygpiyi";
    static final String text25 = "bofw77ag";
    static final String text26 = "vp83ip";
    static final String text27 = "avb6cu37";

    /**
     * 42 entries, indices 0 to 41; list[42] throws ArrayIndexOutOfBoundsException. The element
     * "466684" is a String like the others and takes part in no numeric handling here.
     */
    static final String[] list = {"rwzsg1u", "e23se7", "t4mgurr", "n9es4ajp", "6ewiliei", "3p7hc0805", "p1ugc9", "tp6d9t7mu", "pnhl0vqj", "1fdrfaw", "dt9asvu", "ttlpg2k", "lppu6u", "710m5q", "220rqj", "lgxm3fsgz", "lngv6tj", "p55lik", "3xpc24hj5", "pcdg2ag5", "zb5qvb", "077q30w", "trr97iz7x", "466684", "6lymmgj", "ioliqoluz", "6b1ag78vk", "n5fyxs", "dekrxuf", "ovnl8a7sb", "k0zmc41qb", "tsmigu3", "uj5ez4pb", "6a5wsb", "s7p5ji", "fr3l5d", "fkk5fnax", "mh8qrm", "qjuybr", "wr1cx1a9", "mqgcqvox", "70cxlma"};
}
