/*
 * Stores package-private static constants for this package: 28 text strings, 5 long seed values
 * and one string array, with no methods. The text and seed values are compile-time constants that
 * the compiler copies into each class that uses them. The array is created when the class
 * initializes, which happens the first time some code reads table.
 */
package o.valtetro.constants8;

final class LookupTableOne {

    /**
     * The private constructor blocks instantiation, which leaves the class usable only as a holder
     * of static fields.
     */
    private LookupTableOne() {
    }

    static final String text01 = "zjph7n";

    static final String text02 = "h0gnyql0";

    /**
     * The L suffix marks this as a long literal; 3593080282547201201 exceeds 2147483647, so it
     * cannot be typed as an int.
     */
    static final long seed01 = 3593080282547201201L;

    static final String text03 = "6cqjs3";

    static final String text04 = "3fs938f0f";

    static final String text05 = "6avpqa2";

    static final String text06 = "65vzzj4r";

    static final long seed02 = -2075874369800430555L;

    static final String text07 = "j40slpv3";

    static final String text08 = "vprm9jca";

    static final String text09 = "bus4h9";

    static final long seed03 = 2817905565700948038L;

    /**
     * The text and seed counters run independently, so text10 and seed04 sit side by side even
     * though their numbers differ.
     */
    static final String text10 = "vyyew9z9u";

    static final long seed04 = 1873489482021034512L;

    static final String text11 = "n5gl1s";

    static final String text12 = "95nqy2";

    static final String text13 = "16po6n2";

    static final String text14 = "xdd5jb8ve";

    static final String text15 = "jviykxup";

    static final String text16 = "41f998l";

    static final String text17 = "ikinw9lw";

    static final String text18 = "gye9j4";

    static final String text19 = "v7uxw8m8g";

    static final String text20 = "e9fq4v8za";

    static final String text21 = "pc2wus0uy";

    static final String text22 = "dajlo1lum";

    static final String text23 = "261j1idxg";

    static final String text24 = "j19w2z2v";

    static final long seed05 = 7771134083932780879L;

    static final String text25 = "tmhp1pem";

    static final String text26 = "gqh693ei";

    static final String text27 = "e8h3fdhmw";

    static final String text28 = "ta2tzb";

    /**
     * Thirty-eight entries, so valid indices are 0 through 37, and anything outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"k2d3g8", "0zdfvsqhy", "s4od7u", "m11ext", "s0qprv", "732pka3w", "w3mlktjo", "9i9cmxo03", "xs9zwe6v", "83ievrdw", "z4l5qnsje", "fn2n10bjy", "6g7ljj6gg", "v36cl4", "1arka5m3", "ul1zdeq", "l1hwsq7", "vzb1o93", "ok2rw90", "v4ys5ie6", "nviwpj", "yvap6dbb5", "m4iq0ch", "kga77whh2", "eexiwev", "fkuj60k", "hsoiwc", "h0kw7z6", "ra9r34iu", "j1mnz4i", "jofmndqh", "pdevle8o", "jjrxqt", "gl9n8js", "gxoa8r", "w3uj47oj0", "s710cu", "i2jrdmhwf"};

}
