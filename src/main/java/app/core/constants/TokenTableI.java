/*
 * Declares 25 string keys, four long seeds and a 41-element string array as package-private static
 * members of a final holder class. No method here reads or combines them. Classes in the same
 * package access the fields by name.
 */
package app.core.constants;

final class TokenTableI {
    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private TokenTableI() {
    }

    /**
     * This is a compile-time constant, so reading it from another class does not initialize
     * TokenTableI.
     */
    final static String keyI01 = "scup16h8d";
    final static String keyI02 = "ijmg5k";
    final static String keyI03 = "bxu79eqde";
    /**
     * This positive literal is above int's maximum of 2147483647, so the L suffix is mandatory.
     */
    final static long seedI01 = 302892985808945297L;
    final static String keyI04 = "v1jxzj";
    final static String keyI05 = "8htmtd9";
    final static String keyI06 = "i6yvsxm";
    final static String keyI07 = "cirj6bs0";
    final static String keyI08 = "honauyg";
    final static String keyI09 = "dhqowp";
    final static long seedI02 = 4470529739509881394L;
    final static String keyI10 = "7cobta92l";
    final static String keyI11 = "1mqn7511j";
    final static String keyI12 = "htydbz";
    final static String keyI13 = "g0j4vf";
    final static String keyI14 = "v27wk139w";
    final static long seedI03 = -5977470726603754844L;
    final static long seedI04 = 5457577262858373331L;
    final static String keyI15 = "kw2i9zd";
    final static String keyI16 = "rvpix03";
    final static String keyI17 = "mgled37";
    final static String keyI18 = "aa0j5dq";
    final static String keyI19 = "ktuifz";
    final static String keyI20 = "34vkqhwtl";
    final static String keyI21 = "ux91n47";
    final static String keyI22 = "y4ygbvyne";
    final static String keyI23 = "9ge0bgsb";
    final static String keyI24 = "fhre4g";
    /**
     * This is the last key, and like every other key here its literal is copied into each reader
     * at compile time.
     */
    final static String keyI25 = "4ptvqrs5";

    /**
     * Holds 41 elements, with indices 0 to 40. The array is built during class initialization and
     * shared by reference, so a change to an element is visible to all readers.
     */
    final static String[] wordsI = new String[]{
            "dxda5gxq5", "15f7scohw", "b45dyc", "qwk8cvr4j",
            "il4w4md", "wsz5akod9", "t8hmdkl8", "ltxiaryac",
            "nvbgwcpp", "eymvbike", "vc2uftery", "mhc3wx",
            "ayq6xjr6e", "fjut02sk", "teudmp53", "fa8hco",
            "6q23wz", "1a2qlgpw", "7py5vr", "ipccrj",
            "c041m0sf", "11822y", "z55kwj8", "8d9l68",
            "kbqbukcf8", "wr5wgj", "pw73equpk", "tywgif",
            "0ln7jk8i", "40g70su", "dd7jww3ov", "b7kk6vx2s",
            "sgugkp", "asolk8m", "9765ru6m", "owoofvt2f",
            "s97lvi", "a35uzcmih", "re15rxnj", "ypswcg",
            "05chzfg"
    };
}
