/*
 * Gathers string and long constants and one 34-entry string array into a holder that other code of
 * o.valtetro.constants3 reads directly. There is nothing to call and no call order. The only
 * run-time work is building ENTRIES when the class is initialized.
 */
package o.valtetro.constants3;

/**
 * The class is package-private and final and exposes only static fields.
 */
final class HashTable {
    static final String TEXT_1 = "d0fucrmqw";
    static final String TEXT_2 = "4r0dm0";
    static final String TEXT_3 = "ibehme";
    static final String TEXT_4 = "5k6x6iupy";
    static final String TEXT_5 = "ykxufik";
    /**
     * The L suffix is required here. This value lies far outside the int range of -2147483648 to
     * 2147483647, and without the suffix the literal would not compile.
     */
    static final long NUMBER_1 = 7624919385560308825L;
    static final String TEXT_6 = "w8cn4gf";
    static final String TEXT_7 = "71583gjn";
    static final String TEXT_8 = "bbzlylc";
    static final String TEXT_9 = "gxezt2w";
    static final long NUMBER_2 = 2579418079522964575L;
    static final long NUMBER_3 = 4610470930206537282L;
    static final String TEXT_10 = "2tapk4d";
    static final String TEXT_11 = "e5wx3jawi";
    static final String TEXT_12 = "kalkpvax";
    static final String TEXT_13 = "upr1zwne";
    static final long NUMBER_4 = -3437970110989968106L;
    static final long NUMBER_5 = 1227922582698083322L;
    static final String TEXT_14 = "5lic2udh";
    static final String TEXT_15 = "puptjb";
    static final String TEXT_16 = "o7wz4nh";
    static final String TEXT_17 = "gkmhymp6";
    static final String TEXT_18 = "j85dpioo4";
    static final String TEXT_19 = "8nqco1fl";
    static final String TEXT_20 = "qhtrzrt";
    static final String TEXT_21 = "n17x9y";
    static final String TEXT_22 = "7j0nc7hbl";
    static final String TEXT_23 = "5vfw0rrw6";
    static final long NUMBER_6 = -3480815624656641641L;
    static final String TEXT_24 = "mp9yy3";
    static final long NUMBER_7 = 38877808191668776L;
    static final long NUMBER_8 = -5738011537483981005L;
    static final String TEXT_25 = "4cgo0ofy9";
    /**
     * Valid indexes run from 0 to 33. Unlike the scalar fields, reading ENTRIES triggers
     * initialization of HashTable, and every reader gets the same array instance.
     */
    static final String[] ENTRIES = new String[]{"88yzyvk", "wv9jt6arp", "3v0k0u", "cj7jf7p", "8wtd6e", "aeoy9hi", "x6akyz", "vnthsr", "ifm3r3", "z20wj62r", "wrnr18v", "ocpmcp", "e5rdb7i", "r7nnlio", "f9jb23v", "8nema29q", "5w7agtrll", "no8s6t", "zpv43v5", "1ip4wx", "p31u6k", "qda3o80", "j3novof6", "gxw7nr6", "atnn9o", "qzmxhy7qc", "3dkrs8", "iatglt", "ocw4bx1n", "axrveai", "r6kstokhk", "i1rfvsm", "qfy1g2jzy", "f3nipude"};

    /**
     * Because the constructor is private, no code outside this class can create a HashTable or
     * extend it.
     */
    private HashTable() {
    }
}
