/*
 * Holds long and string constants for its package and a 34-entry table of strings. The scalar
 * fields are constant variables inlined at compile time, so their values do not depend on loading
 * this class. textTable is set when the class initializes, after the static block has filled every
 * slot.
 */
package o.valtetro.constants4;

final class StringPool7 {
    /**
     * A long literal; the L suffix is needed because the value is beyond int range.
     */
    static final long number1 = 7775766969184680312L;
    static final long number2 = 2684329738132956233L;
    /**
     * An interned literal shared with any equal literal in the program.
     */
    static final String text1 = "9ri69a";
    static final String text2 = "oe35lbo8";
    static final long number3 = -7887616078895328376L;
    static final String text3 = "38kt9o";
    static final String text4 = "edepti5n";
    static final String text5 = "cnu7u8ch";
    static final String text6 = "e2wpmcx81";
    static final String text7 = "hzbk2me5l";
    static final long number4 = -7684070452355795615L;
    static final String text8 = "h6yinb1";
    static final String text9 = "oyugbpv";
    static final String text10 = "yx9he8o2";
    static final String text11 = "4t52ey";
    static final String text12 = "wse0k1s";
    static final String text13 = "evid63w";
    static final String text14 = "1yekeubrr";
    static final String text15 = "q72zyk";
    static final String text16 = "99nfmv";
    static final long number5 = 5477981436014264962L;
    static final String text17 = "fohhkhm9";
    static final String text18 = "wqpy0d00";
    static final String text19 = "8cvpiez";
    static final String text20 = "yd6afri1";
    static final String text21 = "s7q0tsoq";
    static final String text22 = "x5w5zhsby";
    static final String text23 = "rlznwz9";
    static final String text24 = "vui6jch";
    static final long number6 = 2233225997267869736L;
    static final String text25 = "17t0m6waz";
    static final String text26 = "93sq86nr";
    /**
     * A blank final with no initializer; the static block supplies its one value.
     */
    static final String[] textTable;


    /**
     * A private constructor, so the class cannot be instantiated from outside.
     */
    private StringPool7() {
    }

    static {
        // Thirty-four null slots, indexes 0 to 33, are each overwritten below; textTable[34] would
        // throw ArrayIndexOutOfBoundsException.
        final String[] table = new String[34];
        table[0] = "346yvhhd";
        table[1] = "y9ajtb";
        table[2] = "vouwmvv";
        table[3] = "zs72kw";
        table[4] = "flxi1m2";
        table[5] = "7f05at7";
        table[6] = "ooo7403p";
        table[7] = "wrxzlvcc";
        table[8] = "l2l721csp";
        table[9] = "k54kgkdn";
        table[10] = "xmlkal8";
        table[11] = "ur7wrc7";
        table[12] = "yyxtkjnc";
        table[13] = "j6gg7u3j";
        table[14] = "1swsqlk";
        table[15] = "5b2dtgg";
        table[16] = "ud25t7bw";
        table[17] = "2s1ky93";
        table[18] = "irtwewn";
        table[19] = "smi37no";
        table[20] = "9ra0sc088";
        table[21] = "do3f5jxqw";
        table[22] = "3szvsstr8";
        table[23] = "wldmo161i";
        table[24] = "ftyfc8ml";
        table[25] = "2t7kq0ubs";
        table[26] = "v9cr2szpg";
        table[27] = "4n0mjfxrm";
        table[28] = "6dazp6siq";
        table[29] = "t9gwxqwr";
        table[30] = "ypzzmtu";
        table[31] = "ty2cur2z";
        table[32] = "qww3yg81t";
        table[33] = "sr7m2rc";

        // The array is assigned only once it is complete, so no half-filled array is ever seen
        // through the field.
        textTable = table;
    }

}
