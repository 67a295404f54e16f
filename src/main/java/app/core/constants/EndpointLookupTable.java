/*
 * Keeps package-private String and long constants and a 31-entry String array in a final,
 * non-instantiable class, read by static access from within app.core.constants.
 */
package app.core.constants;

/**
 * Final with a private constructor, so only its static members are usable.
 */
final class EndpointLookupTable {

    /**
     * As a constant variable, this String is inlined into the bytecode of classes that use it, so
     * changes take effect there only after they are recompiled.
     */
    static final String encodedText1 = "gobosdqrn";

    static final String encodedText2 = "8mcdi4";

    static final String encodedText3 = "n7n3ytr";

    /**
     * The leading minus is a unary operator applied to a positive long literal, which is why the L
     * suffix is still needed for a value this large.
     */
    static final long encodedNumber1 = -1513254567383037088L;

    static final String encodedText4 = "uhd808";

    static final String encodedText5 = "g6t2qm0z";

    static final String encodedText6 = "qtko4kwfr";

    static final long encodedNumber2 = -3724668482407665285L;

    static final String encodedText7 = "0mamcxa";

    static final String encodedText8 = "rmhi7cl";

    static final String encodedText9 = "lpfot7";

    static final String encodedText10 = "d3uo3g";

    static final String encodedText11 = "1u06srwpo";

    static final String encodedText12 = "h112m44hn";

    static final long encodedNumber3 = 1443384446197956729L;

    static final String encodedText13 = "l2vfse";

    static final long encodedNumber4 = -6801390053591615957L;

    static final String encodedText14 = "p6wuggxzj";

    static final String encodedText15 = "veqnkp4v";

    static final String encodedText16 = "wppoar";

    static final String encodedText17 = "ekxqkw9j5";

    static final String encodedText18 = "hwm8ttb";

    static final long encodedNumber5 = 6284352623255630512L;

    static final String encodedText19 = "zd3u6csa";

    static final long encodedNumber6 = 3574429245145446190L;

    static final String encodedText20 = "0nq75zj4";

    static final String encodedText21 = "e4lc091c";

    static final String encodedText22 = "5gn2i2";

    static final String encodedText23 = "upso3o6h5";

    static final String encodedText24 = "66um0h";

    static final String encodedText25 = "5svacg";

    /**
     * 31 entries give indexes 0 to 30; the array is built when the class first initializes.
     */
    static final String[] encodedTable = {
    "7hsstvn", "9sjn0qk", "l7fe35", "1edt1xl", "4jv7yon64", 
    "9zfe3xfv", "12xuslf", "9e3urlj4u", "v2aajl0i", "4xlesai", 
    "pmriaw", "c91leq", "j1abivz", "4djjoyba", "rvfoz7", 
    "n0sn5t1a", "rit1jwnl", "z71nck", "iezffx", "rybqouyz", 
    "ly45bo0", "f59fuixh", "wadc4n0", "cou7dtui", "4hzajo1", 
    "dnmfkpq", "8dw3hukkj", "z2rbwbpyc", "spc7fcsge", "vqa3fvmo", 
    "49h3gda"
};

    /**
     * No instances; private so that code outside the class cannot call it.
     */
    private EndpointLookupTable() {}
}
