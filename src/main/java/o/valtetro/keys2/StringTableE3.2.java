package o.valtetro.keys2;

/**
 * Static data only: six long seeds, twenty-eight strings and one table. Every string in it is six
 * to nine lowercase letters and digits.
 */
final class StringTableE3 {
    static final String encodedString1 = "utrtwsl7";
    static final String encodedString2 = "u1k1ui57";
    static final String encodedString3 = "8av1u5loa";
    /**
     * Literal constant; readers get its value inlined when they compile, so edits reach them only
     * after recompiling.
     */
    static final long seed1 = 8462496344072238239L;
    static final String encodedString4 = "4s2v20xt";
    static final String encodedString5 = "fc0g4z";
    static final String encodedString6 = "f3vc7mz9l";
    static final String encodedString7 = "6859xyrb6";
    static final String encodedString8 = "myw61g98";
    static final String encodedString9 = "e3gsnnar";
    static final long seed2 = -9179808454115876850L;
    static final long seed3 = 3044429718369551281L;
    static final String encodedString10 = "4b26ryf5g";
    static final String encodedString11 = "lx4opv";
    static final String encodedString12 = "rvs981t";
    static final String encodedString13 = "y9qu5w";
    static final String encodedString14 = "7iuu07";
    static final String encodedString15 = "nujnx9vo1";
    static final String encodedString16 = "dqdc90l";
    static final long seed4 = 1868519515289834949L;
    static final long seed5 = 636524317768626004L;
    static final String encodedString17 = "246n0w";
    static final String encodedString18 = "xd9zhqoh";
    static final String encodedString19 = "5vmdym0e";
    static final long seed6 = 4829862013108869956L;
    static final String encodedString20 = "yallyjd";
    static final String encodedString21 = "s6diu0dz9";
    static final String encodedString22 = "3fe4gjaz6";
    static final String encodedString23 = "1wx2vw3p4";
    static final String encodedString24 = "f1og60ize";
    static final String encodedString25 = "jjvh9ew";
    static final String encodedString26 = "do2sx5";
    static final String encodedString27 = "f58ion";
    static final String encodedString28 = "vg359b";

    /**
     * 40 entries, exactly ten rows of four, so valid indices are 0 to 39. Final protects the
     * reference but not the elements.
     */
    static final String[] encodedTable = {
        "v7s9cxum2", "pg63j249", "aks3xq18p", "fiu3f718v",
        "izf0qip", "9xpvq2ey", "qrpx4n9", "y4t0pmth",
        "1st4cy", "wp13nz", "bcy14mvf", "vovc7is",
        "uldx05g9q", "0j366tf", "ritixh", "h58eugq0t",
        "amzbzrd2", "2so7lnt", "7ouw5w3ta", "l4bogoh7j",
        "m41c4sw", "2gtwty", "prhgxfjp", "gqngnwk1g",
        "9ideqy7f8", "kfa3eox", "pc2xu2v9", "6vx0rg2h3",
        "nsy5emnk", "lhumcho72", "ry9q7x", "jcwl2280v",
        "4lbm8c", "nbk3d4r0", "h2bc1he", "pfw3mn",
        "tl83ofkk", "kpinou9b", "01m58l6co", "25vq3h"
    };

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private StringTableE3() {}
}
