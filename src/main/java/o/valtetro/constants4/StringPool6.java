/*
 * Stores constant strings and long numbers for use inside its package, along with a 39-string
 * lookup table. The text and number fields are compile-time constants whose values javac places
 * directly into the code that reads them. Only textTable depends on run-time setup: its first read
 * initializes the class, and the static block fills the array before the field is assigned.
 */
package o.valtetro.constants4;

final class StringPool6 {
    static final String text1 = "x6sb33xy";
    static final String text2 = "vauhxvyaw";
    static final String text3 = "j7colmi";
    /**
     * A negative long literal that fits in 64 bits. Readers compile in this value and must be
     * rebuilt if it changes.
     */
    static final long number1 = -5494837676757002166L;
    static final String text4 = "qpm9jrw";
    static final String text5 = "yhsjd7f6b";
    static final String text6 = "630iv45pn";
    static final String text7 = "tmes0pgs";
    static final String text8 = "pj2hebc7";
    static final long number2 = 3324851878148040777L;
    static final String text9 = "yp31jw";
    static final String text10 = "bgxdc9";
    static final String text11 = "xolh81vb";
    static final long number3 = 3718154783943718436L;
    static final long number4 = 833663467746021638L;
    static final String text12 = "o0vwz2qb";
    static final String text13 = "p4shkkro";
    static final String text14 = "soiwlpyr";
    static final String text15 = "avff6ay";
    static final String text16 = "qy7aj4nrz";
    static final String text17 = "wlq2w358";
    static final String text18 = "02rb65";
    static final String text19 = "ii0lqjg98";
    static final String text20 = "7whdd1t";
    static final String text21 = "seeic0";
    static final String text22 = "z9t0oeccw";
    static final String text23 = "xgh8b6oq";
    static final String text24 = "racrlo2w";
    static final String text25 = "1jxb1zt";
    static final String text26 = "6j3n7g";
    static final String text27 = "ln360xsbq";

    /**
     * Reading this field loads and initializes StringPool6, which the constants alone never do.
     */
    static final String[] textTable;


    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPool6() {
    }

    static {
        // The length is 39, so indexes run from 0 to 38; index 38 is the last one filled below.
        final String[] table = new String[39];
        table[0] = "rno2tq";
        table[1] = "47oi0ymez";
        table[2] = "cqxz3q";
        table[3] = "ewr7wh";
        table[4] = "1mkdjqz";
        table[5] = "h9b93ih7";
        table[6] = "bi6zmjp";
        table[7] = "5e3r2xqdp";
        table[8] = "2kn6cxt6";
        table[9] = "cb74c3fh";
        table[10] = "b7wnmset";
        table[11] = "2933u0idw";
        table[12] = "f83lei";
        table[13] = "ap1y3s";
        table[14] = "0abpp2kw";
        table[15] = "83pgz87";
        table[16] = "llxsalp";
        table[17] = "4d03cxb";
        table[18] = "3kkgd537p";
        table[19] = "jqv3dg6l3";
        table[20] = "liyo7eei";
        table[21] = "qj885m3l";
        table[22] = "ip9ll88xz";
        table[23] = "wh9f6okxq";
        table[24] = "xgjc1bd";
        table[25] = "e58m9hyz2";
        table[26] = "adajw7";
        table[27] = "w9g4x3ma";
        table[28] = "xxuu9zx";
        table[29] = "oauvgms";
        table[30] = "l95i10wj";
        table[31] = "l1lai5t";
        table[32] = "x16tzarn";
        table[33] = "776o9qqx";
        table[34] = "408d613r";
        table[35] = "gylpzr";
        table[36] = "fgojnbof";
        table[37] = "5r2tzlwxt";
        table[38] = "2nefad";
        // The field is set after all 39 slots are filled. The array remains shared and writable by
        // package code, so readers should not change its slots.
        textTable = table;
    }

}
