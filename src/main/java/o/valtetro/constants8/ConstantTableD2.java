/*
 * Holds a fixed set of String and long constants and one string array for use within this package.
 * The scalar fields are compile-time constants copied into the classes that use them. The array is
 * a single shared object reached through its field, so every reader in the package sees the same
 * elements.
 */
package o.valtetro.constants8;

final class ConstantTableD2 {
    static final String textConst01 = "2ki0hn";
    static final String textConst02 = "kshbvzrtw";
    static final String textConst03 = "mbg0119";
    static final String textConst04 = "herdq2vk";
    static final long longConst01 = -3009502331147009550L;
    static final String textConst05 = "ag5ga7";
    static final long longConst02 = -4344886996526153810L;
    static final String textConst06 = "fu3b5v9t";
    static final String textConst07 = "550mjzop";
    static final String textConst08 = "r6gg661lr";
    static final String textConst09 = "lkmh43w";
    static final String textConst10 = "cfroxf4";
    static final String textConst11 = "yn0k8d";
    static final long longConst03 = -2660462898193653935L;
    static final String textConst12 = "0esycxwk";
    static final String textConst13 = "ozz46uace";
    static final String textConst14 = "d9bh44s";
    static final String textConst15 = "sf4m9z4qw";
    static final String textConst16 = "9o6tef5w7";
    static final String textConst17 = "1v4i1n";
    /**
     * Above 2^62, so adding it to itself overflows Long.MAX_VALUE and yields a negative long with
     * no error raised.
     */
    static final long longConst04 = 8487170724673158048L;
    static final String textConst18 = "hzoz6m";
    static final String textConst19 = "kt9nf7";
    static final String textConst20 = "ivunshzn";
    static final String textConst21 = "7hp3c0";
    static final String textConst22 = "ymejehfd";
    static final long longConst05 = 4026421471458399272L;
    static final String textConst23 = "aa6svi";
    /**
     * Elements are String literals, so each one is interned and shares identity with an equal
     * literal elsewhere in the program; compare strings built at run time with equals, not ==.
     */
    static final String[] stringArray = {"jkoxxtsi", "y4ctr8", "obp63c3", "xmt8x4ah", "q8k4vh", "s4fsay", "y71kerx0", "l27nnlkv", "uq2e5w", "mol8mu0m", "bq78t1c7", "pl38ydk", "dk6z83", "u1dyn7", "tkrftqi", "6os607yxl", "lyhs2qdv7", "d0omc9bvz", "i8e6e6mh", "mshq3b6uc", "7zdrnsk", "1nmdmn", "yoysm1", "ksb5gjb8", "vseoqi", "ozlaiw0r4", "ix5v9tkb", "d4lgkp", "4f8zrtfa", "s8nhrg3", "lwu7z4s2", "ta1xlarq", "dst25ee0j", "qhf856j", "aefnlxir", "360kp22k", "lc2hrg", "10gpzxc", "5j65wss9f"};
    static final String textConst24 = "pm2rnaf";

    /**
     * Private constructor, so other classes cannot create instances of this holder.
     */
    private ConstantTableD2() {
    }
}
