/*
 * Package-private constant store with four long seeds, twenty-two strings and a 32-entry array. It
 * declares no methods and cannot be instantiated, so same-package classes reach its values through
 * static field access.
 */
package o.valtetro.constants5;

final class LookupTableD {
    /**
     * The primitive constants here are inlined by javac into each class that reads them. seed4 is
     * the only negative one, so signed comparisons place it below the other three.
     */
    static final long seed1 = 1987920139897303853L;
    static final long seed2 = 6980011447539163106L;
    static final long seed3 = 2232756306605669570L;
    static final long seed4 = -4794350742520513926L;
    static final String encodedText1 = "k8qulfp";
    static final String encodedText2 = "88ll6apr";
    static final String encodedText3 = "niasg37a";
    static final String encodedText4 = "d0fkqtw";
    static final String encodedText5 = "wqea34b";
    static final String encodedText6 = "7wjjmo4";
    static final String encodedText7 = "m7sq3j3xr";
    static final String encodedText8 = "uyrdg6qmo";
    static final String encodedText9 = "8ooqcy";
    static final String encodedText10 = "5wef46k";
    static final String encodedText11 = "tytm24xpj";
    static final String encodedText12 = "2kpiusn6";
    static final String encodedText13 = "aedrgd";
    static final String encodedText14 = "i6vkufm6g";
    static final String encodedText15 = "vujjtv";
    static final String encodedText16 = "mfy8u6";
    static final String encodedText17 = "jl2trrhhl";
    static final String encodedText18 = "j0ya3ky";
    static final String encodedText19 = "62sudilaf";
    static final String encodedText20 = "pzkwg7vf";
    static final String encodedText21 = "hh3fvj4qm";
    static final String encodedText22 = "osz37a";
    /**
     * Indices 0 through 31 are valid; reading index 32 raises ArrayIndexOutOfBoundsException.
     * Final fixes only the reference, not the array's contents.
     */
    static final String[] encodedEntries = {"gi6k2fz7", "0doqhd", "f9j1x4ge", "98a3258t", "6vvzke5",
            "haeq2x36", "znfvedne5", "1kmfiy6", "909h4umy", "wyq6mg", "ywup83v3t", "scgn219ix",
            "sgjxm5xn", "6f10t81", "r4etbdqix", "nyrqux3d", "eih2l1", "9tb5kk", "8euguk",
            "rlbhgw2w", "xb1jw4aj", "2erwuq", "cc8jzh", "1d55narmb", "daw8njv", "7rz6785",
            "4mrwjsjyu", "d9hprcv25", "dap2pj4c", "y3td0q8", "iea266", "4r07p1eq5"};

    /**
     * A private constructor on a final class prevents both instantiation and subclassing.
     */
    private LookupTableD() {
        // Utility class
    }
}
