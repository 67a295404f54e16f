/*
 * Holds package-private constants in a final class whose private constructor prevents instances:
 * string labels, long numbers and one string array. Every String and long field is a compile-time
 * constant inlined where it is read, so changing one requires recompiling the readers. The array
 * is built at class initialization and shared by all readers.
 */
package o.valtetro.codec2;

final class TokenTable {
    private TokenTable() {}

    static final String label1 = "q7ymf9d4w";
    static final long number1 = -4150028618313198898L;
    static final String label2 = "5tlapte8";
    static final String label3 = "apkowxb";
    static final String label4 = "h5zvk31";
    static final String label5 = "6qyi7z";
    static final String label6 = "yrcvnx8og";
    static final String label7 = "fvxibsn";
    static final String label8 = "gv1u9l";
    static final String label9 = "jkpyshs1";
    static final String label10 = "3m30akd";

    static final long number2 = 8400471406396638408L;

    static final String label11 = "o9eqt6kb";
    static final String label12 = "26ef9n";
    static final String label13 = "9bba5r";
    static final String label14 = "2v3w7q4gj";
    static final String label15 = "5rassxn";

    static final long number3 = 1046562429440196710L;

    static final String label16 = "qb9kbid";
    static final String label17 = "66x4tg";

    static final long number4 = -4256033717138318961L;

    static final String label18 = "1nk865tva";
    static final String label19 = "cmclir5t";
    static final String label20 = "e3eb2ftu";
    static final String label21 = "d646dw6";
    static final String label22 = "qy9wos";
    static final String label23 = "ikdqh6";
    static final String label24 = "25ms8zn";
    static final String label25 = "2mg9oxp";
    static final String label26 = "vt6hiw";

    static final long number5 = -892583869808600912L;

    static final String label27 = "mja28krlb";
    static final String label28 = "v2p07vv77";

    /**
     * 40 entries, so valid indices are 0 to 39. This is the longest array among the constant
     * classes here, so an index that fits it can overflow the others. For example, index 35 works
     * here but throws ArrayIndexOutOfBoundsException on the 30-entry RouteKeys.table.
     */
    static final String[] table = {
        "tj4b2ya", "j6six5m", "pkb0sfy", "zl2esni", "51msghot8",
        "0o89vv", "auqsi31j", "konbx8", "6ezeca39", "akti1j",
        "gg4aabs4v", "8z1kx82w", "d71k0y", "srvufdnj2", "wa4356",
        "pebtvy1d", "9dc3tmf", "twbqrn", "nbokytkb", "iaqs0sr",
        "7eac7nm", "vcn0hz8", "o1pzbc", "2ol1w5qg", "84nhmbw9",
        "rm633fun", "vpoyg0g", "ih6eydx3", "xh75yxbl", "u0uubc",
        "ky9y1r", "99h4vj1i", "g8ul0dxs", "7tmkwd", "lep1i1",
        "xqgxfup", "rbids151r", "sfuhsiu", "dbazh7vm5", "xukkb097"
    };
}
