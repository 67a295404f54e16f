/*
 * Stores a set of literal String and long constants and a 32-slot String array for use inside its
 * package, with no behaviour of its own. Fields are read straight off the class, and only the
 * array depends on the static initializer having run.
 */
package o.valtetro.keys;

final class CipherKeyTable {
    /**
     * The sole constructor is private, so no instance can be made outside this class.
     */
    private CipherKeyTable() {}

    /**
     * The String numbering starts at 02 and runs to 27, with 27 declared before 19 and 18 declared
     * last. Because every field is set from its own literal, declaration order has no effect on
     * any value.
     */
    static final String cipherKeyStr02 = "3o0xpk5xa";
    static final String cipherKeyStr03 = "0beaq2";
    static final String cipherKeyStr04 = "bq7jgp1t";
    static final String cipherKeyStr05 = "rdbdl9";
    static final String cipherKeyStr06 = "ykz2fsh";
    static final String cipherKeyStr07 = "906o2y5z";
    static final String cipherKeyStr08 = "cre0ocg";
    static final String cipherKeyStr09 = "mg88oij";
    /**
     * The L suffix is required because values such as -4903738692373044895 lie far outside the int
     * range of about plus or minus 2.1 billion.
     */
    static final long cipherKeyLong01 = -4903738692373044895L;
    static final String cipherKeyStr10 = "gdsvge";
    static final String cipherKeyStr11 = "tvd5r2";
    static final String cipherKeyStr12 = "nt5fu6";
    static final String cipherKeyStr13 = "37yk27";
    static final String cipherKeyStr14 = "5jawhgxj";
    static final String cipherKeyStr15 = "3d0huwjtk";
    static final String cipherKeyStr16 = "hmc3q7yzh";
    static final String cipherKeyStr17 = "m0ski7";
    static final String cipherKeyStr27 = "60b12v7cm";
    static final String cipherKeyStr19 = "i5bp494";
    static final String cipherKeyStr20 = "cz765by7";
    static final String cipherKeyStr21 = "jkqurd5";
    static final long cipherKeyLong02 = -8674778948901584101L;
    static final String cipherKeyStr22 = "isnhsjj";
    static final String cipherKeyStr23 = "incnnm";
    static final String cipherKeyStr24 = "4s1jtdo5q";
    static final String cipherKeyStr25 = "pi55kbjpv";
    static final long cipherKeyLong03 = -165607890395348851L;
    static final String cipherKeyStr26 = "t2hhmg1jg";
    static final long cipherKeyLong04 = 2958550496672860938L;
    static final String cipherKeyStr18 = "ptlykf";
    /**
     * Sized for indices 0 to 31, each of which the block below assigns once. The array object and
     * its contents are created when class initialization first runs.
     */
    static final String[] cipherKeyArray = new String[32];

    static {
        cipherKeyArray[0] = "i8wvckjsx";
        cipherKeyArray[1] = "6pljmvwkr";
        cipherKeyArray[2] = "flwru3o9t";
        cipherKeyArray[3] = "2o11agq4m";
        cipherKeyArray[4] = "8376c891d";
        cipherKeyArray[5] = "ae632gyp";
        cipherKeyArray[6] = "foba65qop";
        cipherKeyArray[7] = "tr2yu5y";
        cipherKeyArray[8] = "qjs220e1";
        cipherKeyArray[9] = "4kjm1hi";
        cipherKeyArray[10] = "zogq7ooaf";
        cipherKeyArray[11] = "rywzp2";
        cipherKeyArray[12] = "zaugxe";
        cipherKeyArray[13] = "nzl6hbb";
        cipherKeyArray[14] = "ejw6t0gv";
        cipherKeyArray[15] = "2zrp3b";
        cipherKeyArray[16] = "ifz0y21";
        cipherKeyArray[17] = "yektvdcw";
        cipherKeyArray[18] = "vmac4fkn";
        cipherKeyArray[19] = "a1apjsz7o";
        cipherKeyArray[20] = "iz2hut";
        cipherKeyArray[21] = "nljkcp";
        cipherKeyArray[22] = "mm2uop2";
        cipherKeyArray[23] = "fr1gh7v5";
        cipherKeyArray[24] = "8obu6zr0";
        cipherKeyArray[25] = "qd0ft0";
        cipherKeyArray[26] = "exl8rx";
        cipherKeyArray[27] = "cudekcgl";
        cipherKeyArray[28] = "r4d4ygt6";
        cipherKeyArray[29] = "az7amhw";
        cipherKeyArray[30] = "851l21kq";
        cipherKeyArray[31] = "akqgkt";
    }
}
