/*
 * Supplies string and long constants and one array of 39 strings to classes in this package; the
 * class can be neither instantiated nor subclassed.
 */
package o.valtetro.constants5;

final class StringTableD {
    /**
     * The order in which the constant fields are declared has no meaning at runtime, because each
     * value is a compile-time constant inlined by its readers.
     */
    static final long LONG_1 = -3673054698860827472L;
    static final long LONG_2 = 5999834805488384974L;
    /**
     * Renaming or removing a field breaks compilation of its readers, while changing its value
     * leaves readers compiled earlier holding the old string.
     */
    static final String STRING_1 = "srncj1t";
    static final long LONG_3 = 1630612476028693702L;
    static final String STRING_2 = "j48kicbx";
    static final long LONG_4 = 4388878775811602556L;
    static final String STRING_3 = "gis3cgb03";
    static final long LONG_5 = 5975168947832469622L;
    static final String STRING_4 = "n2ljz1lv";
    static final String STRING_5 = "8lq05j3";
    static final String STRING_6 = "ha0yd0";
    static final String STRING_7 = "w7948ncf";
    static final String STRING_8 = "345fvfke";
    static final long LONG_6 = -546421807775679536L;
    static final String STRING_9 = "6q61cku";
    static final String STRING_10 = "8nisg89b";
    static final String STRING_11 = "0ueodyud";
    static final String STRING_12 = "olt12kf0";
    static final String STRING_13 = "jvhj977jo";
    static final String STRING_14 = "7h0atu";
    static final long LONG_7 = -2357175679703933694L;
    static final String STRING_15 = "2kylx353h";
    static final String STRING_16 = "oibnbfr2";
    static final String STRING_17 = "86lz8nbf";
    static final String STRING_18 = "1s14e2e3a";
    static final long LONG_8 = 4173576935335096986L;
    static final String STRING_19 = "ba7oyocd1";
    static final String STRING_20 = "x835qr";
    static final String STRING_21 = "6w82xfe";
    static final String STRING_22 = "8uy9q4y8";

    /**
     * With 39 entries the last valid index is 38. The array is created during class
     * initialization, and its slots are not protected from reassignment.
     */
    static final String[] lookupStrings = {"xu02s96m", "qtwiqceut", "dufby6ie", "igf01y", "9x9umssxp", "rl9av0o7", "5nfseon5", "juy1t8q8x", "zu8xv95u", "9q5bjel", "m0xpnkt", "supx3kld", "h3hzxppcz", "mwj49u", "kacx9y1", "01r72n", "l82vqrl2", "8081rx", "8s3szvi", "vxn9qh", "mu5tdv9", "bmh2c57n", "wy1lxn9nf", "e3gev3a", "e6ejxzd", "bje3q4", "k3zxsfit", "afqaldsu", "hoo0d6t8p", "gzn932w", "uoyjtw", "bkr5kz0e", "hcbb6c", "utnhdnly", "28anaj", "sxtzm8p", "8lgfrgzj", "f0oi9k0", "svzch0n"};

    /**
     * This private constructor is the class's only constructor, which keeps the class static-only.
     */
    private StringTableD() {}
}
