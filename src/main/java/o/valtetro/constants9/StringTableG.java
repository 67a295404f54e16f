/*
 * Holds 24 string constants, 7 long constants and a string array, all package-private and static.
 * The text and number fields are compile-time constants, copied into readers at compile time, so
 * editing one requires recompiling those readers. Only reading words triggers class
 * initialization.
 */
package o.valtetro.constants9;

final class StringTableG {

    static final String text01 = "wrmihiv";
    static final String text02 = "teewuf10";
    static final long number01 = -5798625620120353696L;
    static final String text03 = "y053jz";
    /**
     * This value is close to the bottom of the long range but still inside it. Long.MIN_VALUE is
     * -9223372036854775808, which is smaller than -9071542785921746107.
     */
    static final long number02 = -9071542785921746107L;
    static final long number03 = -1314854354686501050L;
    static final String text04 = "qcyd66iyl";
    static final long number04 = -364269344690958001L;
    static final String text05 = "6x2h3d661";
    static final String text06 = "nkxnuao0";
    static final String text07 = "e7w8ope";
    static final String text08 = "21f71eddb";
    static final String text09 = "ikg47ogk2";
    static final String text10 = "dp21qw";
    static final String text11 = "msy9609";
    static final String text12 = "pdcft3vd";
    static final String text13 = "86ibr5";
    static final String text14 = "369xn5";
    static final String text15 = "056tcc7";
    static final long number05 = 8330443295901650046L;
    static final String text16 = "2s7izkwg";
    static final String text17 = "4j1zaf";
    static final String text18 = "840hopsy";
    static final String text19 = "kfme51x";
    static final String text20 = "lwrhxjqrc";
    static final long number06 = -6197156310380529403L;
    static final String text21 = "9tgsz5";
    static final String text22 = "xrq29nram";
    static final String text23 = "mofqz666e";
    static final long number07 = -7305912155566177131L;
    static final String text24 = "7fvmetc";

    /**
     * Holds 33 entries, indexes 0 to 32. The array object is shared, so a slot overwritten by
     * package code changes what every reader sees.
     */
    static final String[] words = {"rywk4rj6", "rni1wls", "ztdfvke", "33nr5t1", "v0okny", "okyli3k", "50bu6dm4a", "o4uj9f0mp", "z9ofes", "1yew9jmlw", "cvsg1dfd", "2kknpd8ic", "y3dpej", "zmvjr1z", "lhkvd2g", "fsine784", "619ktgll", "cdvxeo8", "ljclielo6", "ztlpynx50", "gy47p41m", "51offt", "1luc1xy", "xv959ojp", "l75yzbbi", "3edpsl1", "t45d48mx", "03y7b6az", "mhmoyu", "rwkdcn", "2bbr6h", "3p7cjbow", "z52gz63vb"};

    /**
     * Prevents instantiation; all members are static.
     */
    private StringTableG() {
    }
}
