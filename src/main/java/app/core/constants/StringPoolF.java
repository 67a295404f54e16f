/*
 * Declares fixed String and long values and a String array for classes in app.core.constants, with
 * no methods to call. Changing any value means changing the literal on its line.
 */
package app.core.constants;

final class StringPoolF {
    static final String textF01 = "tl2zyyl";
    static final String textF02 = "9vnqsw";
    static final String textF03 = "w5gp6t";
    static final String textF04 = "6wr0ba1h";
    /**
     * The long fields here are set by literals with the L suffix, which is needed because they lie
     * outside int range. Negative literals such as seedF4 keep their sign as written.
     */
    static final long seedF1 = 6727363643703076214L;
    static final String textF05 = "g1lt5d8";
    static final long seedF2 = 5157258924656103997L;
    static final String textF06 = "ot6ssvcch";
    static final String textF07 = "i483e4";
    static final String textF08 = "6pnx7wgp";
    static final String textF09 = "n2pac04";
    static final String textF10 = "q1w5wkn3";
    static final String textF11 = "exrpdj";
    static final String textF12 = "lkw8te6qf";
    static final String textF13 = "ks8q067";
    static final String textF14 = "xk94xvww";
    static final String textF15 = "07pvhcwjq";
    static final String textF16 = "06ccsl";
    static final long seedF3 = 4139289092149367759L;
    static final String textF17 = "zlbpzf1b";
    static final String textF18 = "845yqxli6";
    static final String textF19 = "xrmg65bl8";
    static final String textF20 = "yp1h19";
    static final String textF21 = "dsj1vxs4";
    static final String textF22 = "yanlt0o0a";
    static final long seedF4 = -8855094434817132106L;
    static final String textF23 = "5y9z6md";
    static final String textF24 = "9nz9cvlo";
    /**
     * First access to this array initialises the class and allocates its 37 strings. Positions run
     * 0 to 36, and final protects the reference rather than the contents.
     */
    static final String[] textTableF = {
        "ykxalg10", "2yxzef1m", "xks7ib", "18e24da", "oq0410",
        "rbzrdi7nc", "1qsiiqtfc", "qcxb0iua", "vis87n2j", "6s08qyikj",
        "p2pqhk", "ikek1opil", "yukb6cu57", "d0d8h4a", "iqz8bv",
        "g5phhh", "dobujr", "rb3jh8", "kk8yp1bq", "pabtx2",
        "kvver261u", "vszbvh0", "v3cr2is1", "nei3ca8g7", "jv40175i",
        "wl9wk1jfp", "g1s205", "w4edf6g", "1eqkfvnh", "k2m5hm",
        "768lwydh", "4zh3zam", "tot9zmsj", "f15704", "eaortr",
        "bwg5dz5s", "b3ffqq"
    };

    /**
     * Private, so StringPoolF offers no constructor to outside code and is used only through its
     * static fields.
     */
    private StringPoolF() {}
}
