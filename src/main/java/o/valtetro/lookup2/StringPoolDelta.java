/*
 * Supplies twenty-seven strings, six longs and a string array as package-private static constants
 * with no code acting on them; code inside the package reads the fields directly, and no other
 * class can create an instance.
 */
package o.valtetro.lookup2;

final class StringPoolDelta {

    static final String encodedText1 = "ec9l4i64z";
    /**
     * A long literal like this one is a compile-time constant; javac folds it into any reading
     * class, so changing it here alone leaves already-compiled readers with the old number.
     */
    static final long encodedKey1 = 387932178699103969L;

    static final String encodedText2 = "t4pv0ghl";
    static final long encodedKey2 = 4659398297740991748L;

    static final String encodedText3 = "o1rk4j";

    /**
     * The array, declared between scalar fields, holds 31 entries at indices 0 to 30; its contents
     * are not constant, so code in the package can alter an element after initialisation.
     */
    static final String[] encodedStringTable = {"7r2ov6z", "k3qhxl1", "wd2k51yc", "2k1z03mt", "uooflc8", "xscg4w", "ho1h3uoob", "2k0fwx0", "n1mwaamh", "d6yo90r", "3kalrtwc", "o49tcdg", "ieni551br", "l62wkz1e0", "jdvdaijol", "b21dglau", "26j6m7", "i1aavils", "ro2no4bam", "7j26wgd", "7be829t", "jgqvl7l7q", "pgyaz77e", "0ixxiqgi0", "lmfnt6m", "vt30mkl", "lnb9zcsxa", "d3hl4v", "un4gj8s9", "gns0gh", "7was5nhu"};

    static final String encodedText4 = "maw320hj";

    static final String encodedText5 = "pab77u";

    static final String encodedText6 = "z93k2o";

    static final String encodedText7 = "18t52l7s";
    static final long encodedKey3 = 1395494842364363988L;

    static final String encodedText8 = "df3nr601w";

    static final String encodedText9 = "5qppq50";
    static final long encodedKey4 = 6435418381512158007L;

    static final String encodedText10 = "ih55lk9v";

    static final String encodedText11 = "zff4wnu";

    static final String encodedText12 = "cl4y5b";

    static final String encodedText13 = "zmx2e7n09";

    static final String encodedText14 = "dohnx2";
    static final long encodedKey5 = -7177929112928598371L;

    static final String encodedText15 = "kqqqjo";

    static final String encodedText16 = "08914j9eq";

    static final String encodedText17 = "x5qcfp5";

    static final String encodedText18 = "n4tubib1";

    static final String encodedText19 = "kjqut2ln";

    static final String encodedText20 = "nwifglyet";

    static final String encodedText21 = "5wya3u6";

    static final String encodedText22 = "baty0g5";

    static final String encodedText23 = "jnxrgq";

    static final String encodedText24 = "d610byf7v";

    static final String encodedText25 = "cc9c0elvl";
    /**
     * The number exceeds the int range, so the L suffix is needed for it to compile as a long.
     */
    static final long encodedKey6 = 99578111773123493L;

    static final String encodedText26 = "yps6y0av";

    static final String encodedText27 = "f6g03koof";

    private StringPoolDelta() {
    }
}
