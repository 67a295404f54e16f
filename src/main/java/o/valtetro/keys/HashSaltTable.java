/*
 * Defines literal String and long constants and a 33-entry String array, all static and final, in
 * a class with only a private constructor. The compiler inlines the constants into readers,
 * whereas the array is created and filled once during class initialization.
 */
package o.valtetro.keys;

final class HashSaltTable {
    private HashSaltTable() {}

    /**
     * String literals are interned, so a field here and an identical literal anywhere else in the
     * program refer to the same String object.
     */
    static final String hashSaltStr01 = "hzx8b0t1";
    /**
     * Long fields are plain literals with no arithmetic, so each holds exactly the written value,
     * negative ones included.
     */
    static final long hashSaltLong01 = -632933729792935590L;
    static final long hashSaltLong02 = -3812406730404011531L;
    static final String hashSaltStr02 = "30quazd9";
    static final String hashSaltStr03 = "3u97y6vod";
    static final String hashSaltStr04 = "exflfje6t";
    static final String hashSaltStr05 = "k4cxpea";
    static final long hashSaltLong03 = 4289902694365570900L;
    static final String hashSaltStr06 = "sv2qki";
    static final String hashSaltStr07 = "nsr5ry";
    static final String hashSaltStr08 = "tfjcbu";
    static final String hashSaltStr09 = "b9p62fd";
    static final long hashSaltLong04 = 5385118298574102722L;
    static final String hashSaltStr10 = "hhas8tg";
    static final String hashSaltStr11 = "eehoywcr";
    static final String hashSaltStr12 = "49qfhh";
    static final String hashSaltStr13 = "vablgz";
    static final String hashSaltStr14 = "j5ycs9o2";
    static final String hashSaltStr15 = "7xtitd";
    static final String hashSaltStr16 = "vj3hdg";
    static final String hashSaltStr17 = "xn7p81";
    static final String hashSaltStr18 = "knpay7uqx";
    static final String hashSaltStr19 = "0su8q5fz";
    static final String hashSaltStr20 = "4z65qn0qn";
    static final long hashSaltLong05 = 4725781876044171759L;
    static final String hashSaltStr21 = "rpukzc";
    static final String hashSaltStr22 = "ea2rwh0nc";
    static final String hashSaltStr23 = "m7puhkqd6";
    static final String hashSaltStr24 = "rmflbh3i";
    static final String hashSaltStr25 = "5gh1vm2yh";
    /**
     * Touching this array makes the JVM run the static block once, under its class initialization
     * lock. Other threads that reach the class wait for that to finish, so they never see a partly
     * filled array through this field.
     */
    static final String[] hashSaltArray = new String[33];

    static {
        // Entries go in index order 0 to 32, matching the declared length of 33. A missing
        // assignment would leave that slot null rather than cause a failure.
        hashSaltArray[0] = "w7hsnzl8";
        hashSaltArray[1] = "v7dkmg";
        hashSaltArray[2] = "ipwgqhlo";
        hashSaltArray[3] = "y0j8hcj";
        hashSaltArray[4] = "dg4eow";
        hashSaltArray[5] = "uklrhaf";
        hashSaltArray[6] = "ef5cre";
        hashSaltArray[7] = "pvr57exu7";
        hashSaltArray[8] = "czjjyyacf";
        hashSaltArray[9] = "ad4yf1ggj";
        hashSaltArray[10] = "v14ika6t";
        hashSaltArray[11] = "eglgzjjae";
        hashSaltArray[12] = "yk369t4z6";
        hashSaltArray[13] = "xhs3vmla";
        hashSaltArray[14] = "huww8d9rj";
        hashSaltArray[15] = "36u6jg";
        hashSaltArray[16] = "0snklo9";
        hashSaltArray[17] = "oet2jfl";
        hashSaltArray[18] = "16w4hk";
        hashSaltArray[19] = "78es67g7";
        hashSaltArray[20] = "kuljeuruk";
        hashSaltArray[21] = "5uwtowqdd";
        hashSaltArray[22] = "p74b4m6";
        hashSaltArray[23] = "tv7fqe";
        hashSaltArray[24] = "peb0i1kl";
        hashSaltArray[25] = "4mzocg";
        hashSaltArray[26] = "7xrdsy4m";
        hashSaltArray[27] = "4wtk5tlb";
        hashSaltArray[28] = "ff52y6h38";
        hashSaltArray[29] = "ss37q14np";
        hashSaltArray[30] = "vll8nsbfj";
        hashSaltArray[31] = "w3q4x9g";
        hashSaltArray[32] = "h2qm7hnm";
    }
}
