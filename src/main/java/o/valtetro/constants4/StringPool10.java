/*
 * Holds fixed string and long constants for its package together with a 31-entry string table. The
 * scalar fields are compile-time constants that are inlined into the classes that read them.
 * textTable is filled by the static block when the class is first initialized.
 */
package o.valtetro.constants4;

final class StringPool10 {

    /**
     * A long literal whose value readers compile in, so a change here needs those readers rebuilt
     * as well.
     */
    static final long number1 = 6649887555049348365L;
    static final String text1 = "3ggo04o";
    static final String text2 = "swi9ht";
    static final long number2 = -7656115027804405176L;
    static final String text3 = "neqnbvx";
    static final long number3 = -1614901100684998931L;
    static final String text4 = "27j6lgevs";
    static final String text5 = "7q4pmp4j";
    static final String text6 = "pqa8uljhg";
    static final String text7 = "dbu88s";
    static final String text8 = "u1rs7d9bk";
    static final String text9 = "om50yj2c";
    static final String text10 = "5vhkdy3";
    static final String text11 = "kpryiyugn";
    static final String text12 = "tpehoc";
    static final String text13 = "1edwjtl";
    static final String text14 = "4argbf5";
    static final String text15 = "8jgt2eif";
    static final String text16 = "w7qaoxa9e";
    static final String text17 = "wrppiksj8";
    static final String text18 = "9nbyka";
    static final String text19 = "iyunzgeng";
    static final String text20 = "virasyk";
    static final long number4 = 4657454959944535683L;
    static final String text21 = "s0ndfu";
    static final String text22 = "zgfoxn";
    static final String text23 = "f65s6n6";
    static final String text24 = "bjo1dhdj";

    /**
     * A blank final field; the static block gives it its one assignment.
     */
    static final String[] textTable;


    /**
     * Being private, the constructor keeps any code outside this class from creating an instance.
     */
    private StringPool10() {
    }

    static {
        // The length is 31, so valid indexes run from 0 to 30. Index 30 holds the last entry, and
        // any higher index throws ArrayIndexOutOfBoundsException.
        final String[] table = new String[31];
        table[0] = "5a6y7a";
        table[1] = "t59g4hph";
        table[2] = "bm4g9t9t";
        table[3] = "i701ac";
        table[4] = "s040r3x";
        table[5] = "b1ziej";
        table[6] = "uxm05k2n1";
        table[7] = "655xrmfa";
        table[8] = "7jpdgmze";
        table[9] = "jyxyzzn";
        table[10] = "fcntpshr";
        table[11] = "ea6za41l";
        table[12] = "2lac0l";
        table[13] = "6pay2a0";
        table[14] = "hh7i8qjya";
        table[15] = "yfx5w8g";
        table[16] = "5z0ztn325";
        table[17] = "yc0gnctzl";
        table[18] = "rrsgk6u";
        table[19] = "ti9c3wry";
        table[20] = "tjarqirb";
        table[21] = "62cyk7o84";
        table[22] = "khi5wac4";
        table[23] = "2ub8jk";
        table[24] = "keucj9q1v";
        table[25] = "st6zqfock";
        table[26] = "w0qrix";
        table[27] = "xf0k75";
        table[28] = "ridffx646";
        table[29] = "4bmt6e";
        table[30] = "fr07tfs3";

        // The field is set only after all 31 slots are filled, so reading through it never shows a
        // null slot.
        textTable = table;
    }

}
