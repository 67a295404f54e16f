/*
 * Stores literal String and long constants and a String array of 37 slots as static members of a
 * final class with a private constructor and no methods. The seven long and twenty-two String
 * fields are compile-time constants, and only the array relies on the static initializer.
 */
package o.valtetro.keys;

final class TokenTable {

    /**
     * Private constructor, so no instance can be created from outside the class.
     */
    private TokenTable() {}

    /**
     * Reading tokenLong01 compiles to the literal 4237350030260591934 in the reader, so this class
     * need not be initialized for that read.
     */
    static final long tokenLong01 = 4237350030260591934L;
    static final String tokenStr01 = "ngqe2j0fd";
    static final long tokenLong02 = -7123417124985498220L;
    static final String tokenStr02 = "cxqbgngn4";
    static final String tokenStr03 = "x6caw3e0b";
    static final String tokenStr04 = "va9tv9wq";
    static final long tokenLong03 = -5603309961360079310L;
    static final String tokenStr05 = "ef47jd8mu";
    static final String tokenStr06 = "pideqes";
    static final long tokenLong04 = -3516214617596503854L;
    static final String tokenStr07 = "g06ntsol9";
    static final String tokenStr08 = "2v3439nl";
    static final String tokenStr09 = "9ohz8yhw";
    static final long tokenLong05 = -8622145844874822604L;
    static final String tokenStr10 = "dckyskh8";
    static final String tokenStr11 = "u2q9sgi7f";
    static final long tokenLong06 = -5376847865915096333L;
    static final String tokenStr12 = "ijawxuqh";
    static final String tokenStr13 = "fxm37fmj9";
    static final long tokenLong07 = 4993556779416894015L;
    static final String tokenStr14 = "tvxlz66b";
    static final String tokenStr15 = "zj47sbcnx";
    static final String tokenStr16 = "svvdfoe";
    static final String tokenStr17 = "95shvl8h";
    static final String tokenStr18 = "fr99swf";
    static final String tokenStr19 = "2p7ya6u";
    static final String tokenStr20 = "pbzw5f";
    static final String tokenStr21 = "36u7br8i";
    static final String tokenStr22 = "r276l6cfy";

    /**
     * Length 37 gives indices 0 to 36. Here final keeps the reference fixed but does not stop code
     * in the package from writing the slots.
     */
    static final String[] tokenArray = new String[37];
    static {
        // Slots 0 through 36 are each set once, so none is null after initialization, and any
        // index of 37 or more throws ArrayIndexOutOfBoundsException.
        tokenArray[0] = "1nwv94q3o";
        tokenArray[1] = "3ce6bj9f6";
        tokenArray[2] = "yrpbjes";
        tokenArray[3] = "v6vhhpc";
        tokenArray[4] = "f8akmfw";
        tokenArray[5] = "l5m3b51y";
        tokenArray[6] = "lfm43h";
        tokenArray[7] = "umd9643xm";
        tokenArray[8] = "g2h0rhk77";
        tokenArray[9] = "vl316ho";
        tokenArray[10] = "g8uld06u4";
        tokenArray[11] = "f9n8p5";
        tokenArray[12] = "airpeeif0";
        tokenArray[13] = "9pd09s5mq";
        tokenArray[14] = "snkbv0q";
        tokenArray[15] = "wsmbqj4";
        tokenArray[16] = "gulqhc6s";
        tokenArray[17] = "zl8h51";
        tokenArray[18] = "x4lmyh";
        tokenArray[19] = "tv4fo3mm2";
        tokenArray[20] = "l2wxtf6";
        tokenArray[21] = "kxsk7dm";
        tokenArray[22] = "daz36ir64";
        tokenArray[23] = "cyyrbwp1h";
        tokenArray[24] = "jpk0k8";
        tokenArray[25] = "ntkfix";
        tokenArray[26] = "9nb4mn";
        tokenArray[27] = "laiuvu";
        tokenArray[28] = "j65vgc9";
        tokenArray[29] = "nithisdq";
        tokenArray[30] = "m4hw8vv7i";
        tokenArray[31] = "39n002x";
        tokenArray[32] = "qrvuph";
        tokenArray[33] = "x6rxz7q";
        tokenArray[34] = "ceev12h";
        tokenArray[35] = "0ycv8a";
        tokenArray[36] = "fyz1z7";
    }
}
