/*
 * Contains package-private string labels, long numbers and a 36-entry string table. The scalar
 * constants are constant variables that compiled users embed directly. The table is populated by
 * the static block when the class is first initialized, and all code in the package then shares it
 * as one array.
 */
package o.valtetro.constants4;

/**
 * The final modifier and the private constructor mean this class is never extended or
 * instantiated, and only its static fields are used.
 */
final class ValueKeys {
    private ValueKeys() {
    }

    static final String label1 = "oly5o2h";
    static final String label2 = "ijwe9qr";
    /**
     * These long literals are stored exactly as written; changing one affects a using class only
     * after that class is recompiled.
     */
    static final long number1 = -849517730176712011L;
    static final long number2 = 1397504542468895893L;

    static final String label3 = "41qeekrf";
    static final String label4 = "oz0lwpv";
    static final String label5 = "psppejpq";
    static final String label6 = "i5t7ly";
    static final String label7 = "oqyf8r6vx";

    static final String label8 = "us055sgkj";

    static final long number3 = 874767407120492457L;

    static final String label9 = "ayfbsb";

    static final long number4 = -7909684658253827818L;
    static final long number5 = -4754456051272414348L;
    static final long number6 = -4075545930918797251L;

    static final String label10 = "rf58lnwo";
    static final String label11 = "stbl63";
    static final String label12 = "afk50gf8";
    static final String label13 = "cyvv4xt2i";
    static final String label14 = "qfhcrvyeq";
    static final String label15 = "ocb3f52l";
    static final String label16 = "caik09p";
    /**
     * This label's suffix does not match its position among the others, so identify constants by
     * name rather than by where they appear.
     */
    static final String label26 = "oh19w4mr4";

    /**
     * Holds 36 slots, giving indexes 0 to 35. final prevents reassigning the array, but any class
     * in the package can change an element.
     */
    static final String[] table = new String[36];

    static {
        // Assigns indexes 0 through 35 once each, so the table has no null entries when
        // initialization completes.
        table[0] = "q34b0bgmw";
        table[1] = "hwoaoqan";
        table[2] = "xyhgnqn2";
        table[3] = "rbxdkqf";
        table[4] = "agacni8vg";
        table[5] = "ua55yo";
        table[6] = "dvan0zzz8";
        table[7] = "sq579gha";
        table[8] = "65j669a";
        table[9] = "zc4zwh5";
        table[10] = "fq4c46q";
        table[11] = "pqt4gs4";
        table[12] = "jog950h5";
        table[13] = "gzbwv8e";
        table[14] = "im23jnrr6";
        table[15] = "i1b90q3n";
        table[16] = "n5nolxs";
        table[17] = "6hbvw4kyr";
        table[18] = "4jew6nm43";
        table[19] = "919jqo56e";
        table[20] = "h23upny";
        table[21] = "n5e3a7";
        table[22] = "9g3kifi6v";
        table[23] = "ui2pmlwig";
        table[24] = "mcrn9y";
        table[25] = "ida8xw";
        table[26] = "x31xhs";
        table[27] = "p89t90my";
        table[28] = "sedbyvr";
        table[29] = "b9zahl7i3";
        table[30] = "hi18pa3tz";
        table[31] = "dp1mdr";
        table[32] = "udjoer3tc";
        table[33] = "pg50ercv";
        table[34] = "ubtfvog";
        table[35] = "h6y41hj";
    }

    /**
     * The static block above has no effect on these fields; their values are resolved at compile
     * time.
     */
    static final String label17 = "bzfu0x4d";
    static final String label18 = "abn5w4j";
    static final String label19 = "63mk0vxc";
    static final String label20 = "9pab4j6or";

    static final String label21 = "6dysm7rj";
    static final String label22 = "le5z31q";
    static final long number7 = -5068746709731223852L;
    static final String label23 = "3trfaw";
    static final String label24 = "q7796v";
    static final String label25 = "iinqtjzo";
    /**
     * Like the other numbers, this is a compile-time constant, and reading it does not initialize
     * the class or fill the table.
     */
    static final long number8 = 2245596324531229204L;

}
