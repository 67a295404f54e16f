/*
 * Bundles literal String and long constants with a 37-element String array as static members of a
 * final, non-instantiable class. Readers take the constants at compile time. The array is built
 * when the class is first initialized, which happens on first access to the array rather than to a
 * constant.
 */
package o.valtetro.keys;

final class PayloadTable {
    /**
     * The private constructor keeps other code from creating an instance.
     */
    private PayloadTable() {}

    static final String payloadStr01 = "x8cgk5192";
    static final String payloadStr02 = "jlylabs";
    static final String payloadStr03 = "we5fpcjm";
    static final String payloadStr04 = "np5cbvcea";
    static final String payloadStr05 = "j5wwai4h";
    static final String payloadStr06 = "mc0p7p4";
    static final String payloadStr07 = "hx5bcghc";
    /**
     * Eight longs, payloadLong01 to payloadLong08, sit among the strings. Two pairs, 02 with 03
     * and 06 with 07, are declared consecutively, and none depends on another.
     */
    static final long payloadLong01 = -3322941823571772278L;
    static final String payloadStr08 = "w4prw3uwb";
    static final String payloadStr09 = "ilda0zvie";
    static final String payloadStr10 = "jxn7xy";
    static final long payloadLong02 = 6380543861143632043L;
    static final long payloadLong03 = 8306407036221663426L;
    static final String payloadStr11 = "0u8j5qmi";
    static final String payloadStr12 = "pf0wxafl3";
    static final String payloadStr13 = "usxr9u0";
    static final String payloadStr14 = "1e82571e";
    static final String payloadStr15 = "opfexfp1";
    static final long payloadLong04 = 1817015530758171672L;
    static final String payloadStr16 = "ls8gq6z";
    static final String payloadStr17 = "f0k9nl7";
    static final long payloadLong05 = -1206872273439526073L;
    static final String payloadStr18 = "5xwtrc8";
    static final String payloadStr19 = "j3n7fje7";
    static final String payloadStr20 = "zvoq5mgph";
    static final long payloadLong06 = 3363090853996230009L;
    static final long payloadLong07 = -3880761273261447633L;
    static final String payloadStr21 = "b2ovx95xr";
    static final String payloadStr22 = "ssjd36l";
    static final String payloadStr23 = "nfpk7bxdi";
    static final String payloadStr24 = "te5k4oa5";
    static final long payloadLong08 = -3191887230296411023L;
    /**
     * Holds 37 slots, indices 0 to 36, which are null until the static block below has executed.
     */
    static final String[] payloadArray = new String[37];

    static {
        // The block writes each index once, from 0 to 36. Because it runs inside class
        // initialization, an exception here would leave the class unusable, and later access would
        // fail with NoClassDefFoundError.
        payloadArray[0] = "71aw0x";
        payloadArray[1] = "8k5znbt";
        payloadArray[2] = "bvtpagav";
        payloadArray[3] = "u37l9gbih";
        payloadArray[4] = "tuymglzk";
        payloadArray[5] = "syjmiza83";
        payloadArray[6] = "96s89eo";
        payloadArray[7] = "33f0zt";
        payloadArray[8] = "dhgsgzqu0";
        payloadArray[9] = "t9ywgnv";
        payloadArray[10] = "dkdueqz";
        payloadArray[11] = "y54mdmqdw";
        payloadArray[12] = "zua1llogg";
        payloadArray[13] = "40wn29jq4";
        payloadArray[14] = "0hmtag68";
        payloadArray[15] = "szm5zj";
        payloadArray[16] = "lozq2m";
        payloadArray[17] = "zlzwpe";
        payloadArray[18] = "nzvkpqdqr";
        payloadArray[19] = "9hxld0qp";
        payloadArray[20] = "j2jfti0mv";
        payloadArray[21] = "3gx866";
        payloadArray[22] = "acp423b1l";
        payloadArray[23] = "b99b9tlg0";
        payloadArray[24] = "3jnuq8382";
        payloadArray[25] = "7lksr9";
        payloadArray[26] = "wvm5psc";
        payloadArray[27] = "9xescftmc";
        payloadArray[28] = "6j6mjac3n";
        payloadArray[29] = "9aqr61u8b";
        payloadArray[30] = "7it3237i";
        payloadArray[31] = "of7z9xx3";
        payloadArray[32] = "np280a";
        payloadArray[33] = "an8f23oz";
        payloadArray[34] = "lleqe9vko";
        payloadArray[35] = "7o4ln3p";
        payloadArray[36] = "z4czfv8x7";
    }

}
