/*
 * Supplies code in the same package with fixed String and long values plus one String array.
 * Nothing here is computed, and no method reads or writes these fields. Each scalar field is set
 * from a literal, so it is a compile-time constant, and javac copies its value into every class
 * that reads it. The array is a real object, built when the class is initialized. The sibling
 * tables in this package reuse the same field names, so each use must be qualified with the class
 * name.
 */
package o.valtetro.constants9;

/**
 * Holds only compile-time constants and one array. Being package-private and final, it is visible
 * only inside o.valtetro.constants9 and cannot be subclassed.
 */
final class StringTableAlpha {

    /**
     * String literals are interned, so this field and any other constant with the same text refer
     * to one shared String instance.
     */
    static final String opaqueText1 = "x7po3d1wd";
    static final String opaqueText2 = "wum57a8uu";
    static final String opaqueText3 = "ufu904";
    static final String opaqueText4 = "hgd0e4m";
    static final String opaqueText5 = "piftpd8";
    static final String opaqueText6 = "7a9jerm";
    static final String opaqueText7 = "qcmsohc";
    static final String opaqueText8 = "ajde236bd";
    /**
     * The L suffix is required here because this value lies far outside int range, and an
     * unsuffixed literal of this size would not compile.
     */
    static final long opaqueNumber1 = -8895845335088564150L;
    static final String opaqueText9 = "xco7nqt8n";
    static final String opaqueText10 = "qguzn7tr";
    static final long opaqueNumber2 = -7573824201075470759L;
    static final String opaqueText11 = "5s3ak03zh";
    static final String opaqueText12 = "n37pt9sa";
    static final String opaqueText13 = "vlg42c55";
    static final String opaqueText14 = "l97p33v6";
    static final String opaqueText15 = "uba7g93sl";
    static final String opaqueText16 = "tbb9jry1f";
    static final String opaqueText17 = "z73mzq";
    static final String opaqueText18 = "8mu0f2nl";
    static final String opaqueText19 = "566k5b";
    static final String opaqueText20 = "94bv9z5w1";
    static final long opaqueNumber3 = 7873465940002894631L;
    static final String opaqueText21 = "zkemy6f";
    static final String opaqueText22 = "edxj4k27q";
    static final String opaqueText23 = "p0gy3qhwu";
    static final String opaqueText24 = "qnro0m";
    static final String opaqueText25 = "dzwxqp3tp";
    static final long opaqueNumber4 = 8909816896522152411L;
    static final String opaqueText26 = "tiu6lb";
    static final String opaqueText27 = "bxzr2e";
    static final String opaqueText28 = "gqpg337kl";
    static final long opaqueNumber5 = 2521423102549639156L;
    static final long opaqueNumber6 = -8338470775299484008L;

    /**
     * Holds 41 entries at indices 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so each element is an
     * ordinary array slot that package code could reassign.
     */
    static final String[] opaqueTable = {
        "1wo9nni",
        "86y393",
        "fixqnx",
        "1jpb5dbpq",
        "4ag655n",
        "4tgakls7",
        "dgqhfu8",
        "l4zyomgi9",
        "d4xw2o6j",
        "lyg8w4uy",
        "lj5eymq67",
        "yjp4a9d",
        "agtl2k",
        "o34aq1g6",
        "f8bcfmms",
        "0iz1cb",
        "3891e2t",
        "qtaqdnqsa",
        "wvobu8",
        "zzo637",
        "8korxe",
        "m9f2wl",
        "ujp9lp",
        "064joaytx",
        "ub807g",
        "ag7qwm",
        "6s35sxg",
        "1i2b55",
        "3jhlg7",
        "yh6qr1t1r",
        "bm5d9t",
        "qj26slg",
        "6r4r9j",
        "exmcr3m",
        "307kpq",
        "9az5vi2",
        "dij1ttz",
        "i5hcozj8",
        "3kiwjs",
        "p528og",
        "p2cbji"
    };

    private StringTableAlpha() {
    }
}
