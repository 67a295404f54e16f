/*
 * Declares 22 String and 6 long constants and a 36-entry String array with no logic. Code in
 * o.valtetro.constants reads them as static fields, and the constant values are baked into those
 * readers at compile time.
 */
package o.valtetro.constants;

final class SeedTable {

    /**
     * As signed 64-bit values, LONG_1 and LONG_6 are positive and LONG_2 through LONG_5 are
     * negative.
     */
    static final long LONG_1 = 664829464361860594L;
    static final String STR_1 = "2k8x41l";
    static final String STR_2 = "xyg0le76t";
    static final String STR_3 = "da8hn7rg";
    static final String STR_4 = "iabxur";
    static final String STR_5 = "bye0m7";
    static final String STR_6 = "xl4zjw";
    static final long LONG_2 = -4677175554011419207L;
    static final String STR_7 = "aozg2sf";
    static final String STR_8 = "cyekzvf";
    static final String STR_9 = "qltujkxjq";
    static final long LONG_3 = -6546684491934311072L;
    static final String STR_10 = "k7y7v1m03";
    static final String STR_11 = "mgjz7upr";
    static final String STR_12 = "4hdvv9mdc";
    static final String STR_13 = "ns5mzvu";
    static final String STR_14 = "j78pat2";
    static final String STR_15 = "s8qlch";
    static final String STR_16 = "s5iz6hy2";
    static final String STR_17 = "k82jjtk62";
    static final long LONG_4 = -5363791162168107980L;
    static final long LONG_5 = -2761422371285961179L;
    static final String STR_18 = "euvkpsm";
    static final long LONG_6 = 1705060768990534919L;
    static final String STR_19 = "t60lbco";
    static final String STR_20 = "1nlmhae";
    static final String STR_21 = "loidwu";
    static final String STR_22 = "k3bk01et";
    /**
     * Twelve rows of three give 36 entries, at indexes 0 to 35.
     */
    static final String[] ITEMS = {
        "1hc4url", "vxaj5j", "nrepbc5n",
        "gi2mqk", "qp8ebjpf", "09c67fup",
        "3x1ph5s", "amudsu", "dsgwmni",
        "eywg4cwl", "v78ix6qm5", "0ttqrbdb",
        "iviv2de", "vc0nn5bvq", "68v8q4ola",
        "px60w2v", "dx8c94", "vnl2me",
        "gl4ytx1", "mt9z113h", "i1ygdt",
        "duj0rf6o", "1dgbzemm2", "soqwyan8l",
        "ic42f5du", "1ki9i9ws4", "t3zqco",
        "295cinvdw", "pbhf2gx", "7rtsiybxk",
        "p0miwx1z", "b7p7dm8", "voi7fdo",
        "wd808i", "wker2i5", "y4jjr4d"
    };

    /**
     * Prevents instances of this holder.
     */
    private SeedTable() {
    }
}
