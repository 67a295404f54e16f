/*
 * Static String and long constants and a single String array, exposed with package access to
 * o.valtetro.tables and never instantiated. Readers of the String and long fields receive copies
 * fixed when they are compiled, and these reads leave the class uninitialized. The first access to
 * encodedArray initializes the class, and the array built then is the one shared object every
 * later access returns.
 */
package o.valtetro.tables;

final class EncodedTableNine {
    /**
     * String literal, interned by the JVM, so an equal literal anywhere yields this same object.
     */
    static final String encodedText1 = "kx47d2xh8";
    static final String encodedText2 = "pj2r36";
    static final String encodedText3 = "giuojzu2";
    static final String encodedText4 = "3e6p1e";
    static final String encodedText5 = "k444z7biv";
    /**
     * Exceeds int range, so the L suffix is needed; as a constant variable it is inlined into
     * readers, which must be recompiled to see a new value.
     */
    static final long encodedNumber1 = 1829305699412190178L;
    static final String encodedText6 = "4fmota";
    static final String encodedText7 = "hmt1or";
    static final String encodedText8 = "v6jp5lr4";
    static final String encodedText9 = "wcycqy";
    static final String encodedText10 = "kr9z4o7";
    static final String encodedText11 = "ukejo9cc4";
    static final String encodedText12 = "va2xf28t";
    static final String encodedText13 = "u7ta38";
    static final long encodedNumber2 = -5733693732649889555L;
    static final String encodedText14 = "4tpb2w";
    static final String encodedText15 = "s5qzzlcj3";
    static final String encodedText16 = "yn7yo3qf";
    static final String encodedText17 = "5tv01xy23";
    static final String encodedText18 = "8q0i8cyvt";
    static final String encodedText19 = "ajjlrp5h";
    static final long encodedNumber3 = -160843252400859880L;
    static final String encodedText20 = "z84r6f";
    static final String encodedText21 = "nd88boc";
    static final String encodedText22 = "80atm5";
    static final String encodedText23 = "udxl72v";
    static final String encodedText24 = "a5qtnvz";
    static final long encodedNumber4 = 2762859185729828935L;
    static final String encodedText25 = "x0jsxrb";
    static final String encodedText26 = "dt8nf622r";
    static final String encodedText27 = "hp1ypmoco";
    static final long encodedNumber5 = 7356381123488586907L;
    static final long encodedNumber6 = -3815024667356252700L;
    static final String encodedText28 = "qvogmae";
    /**
     * Has 33 elements, valid indices 0 to 32. The array contents stay writable despite final, so
     * an element changed by package code changes it for all readers.
     */
    static final String[] encodedArray = new String[] {
            "2kqrwl39u",
            "xljctu001",
            "55z4lckw",
            "12ij9d",
            "q8d49b17c",
            "xg8dh2",
            "elsp2h15",
            "ixn6gr8wc",
            "dz9jmem3",
            "jvbnn5n",
            "2peif16su",
            "7s3e22k62",
            "f4suq6s",
            "gyo0138",
            "h7rx53",
            "j7oede",
            "knzy5g3yt",
            "92n9ujey",
            "b6xog5r",
            "tq8c3cmqx",
            "01cp0xz4",
            "e69dk25m",
            "fao2r9k",
            "kfz8hk71",
            "h26i4ak",
            "h0cobjh",
            "y2skl6",
            "255469",
            "2r0fn6p00",
            "iy2d5g",
            "pyrchps",
            "jl948kt40",
            "v3pxg7nvg"
    };

    /**
     * The private constructor prevents instantiation from other classes and suppresses the
     * compiler's default constructor.
     */
    private EncodedTableNine() {}
}
