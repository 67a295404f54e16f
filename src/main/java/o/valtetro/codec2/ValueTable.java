/*
 * Holds twenty-five tokens, twenty-six labels, ten long values and two string arrays as
 * package-private constants visible only in o.valtetro.codec2. It has no methods and a private
 * constructor, so nothing here runs except the creation of the two arrays when the class is first
 * initialized. The scalar fields are fixed at compile time; only array elements can change at run
 * time.
 */
package o.valtetro.codec2;

final class ValueTable {
    /**
     * Each token is inlined by javac into the classes that read it, so changing a value here also
     * needs those classes recompiled.
     */
    static final String valueToken01 = "na0u5zu";
    static final String valueToken02 = "ut8uxb5o";
    static final long valueSeed01 = 4354842185181359311L;

	static final String valueToken03 = "i1duk8845";
    static final String valueToken04 = "kyvh781";
    static final String valueToken05 = "v9nwe6";
    /**
     * 37 entries, indices 0 to 36; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueWords = {
            "nipmnffac",
            "gm4y3x64o",
            "vwkmfjq",
            "25fwvbsq",
            "m0gnh0",
            "oz2o7y",
            "2soqwk",
            "2jk9kprw",
            "cjs8vwj98",
            "7egyyic",
            "oex9482y",
            "glrc7g8nc",
            "9lpgbd7",
            "0ca6jbznk",
            "1jubucio",
            "52bg6j",
            "2avfc4nqw",
            "cemk7q",
            "3z6wnarb",
            "fiv9jz",
            "6t3abg",
            "31w6fv",
            "1olrts86",
            "uxyn7h",
            "a95cn1o4",
            "ju61mk",
            "63fiu2tmj",
            "opaahpu",
            "vxpti5vdv",
            "4ek41p2",
            "z05ecfo",
            "yd8w2hg",
            "qltl0b7m",
            "5hnf1dsl",
            "s29od4hzc",
            "r0rr6u",
            "eazooa5t"
    };
    static final String valueToken06 = "r33p8f";
    static final String valueToken07 = "om6ejv8h";
    static final String valueToken08 = "u2ypoe";
    static final String valueToken09 = "lm7qujp2";
    static final String valueToken10 = "afg45rkq";
    static final String valueToken11 = "xuparwi9f";
    static final String valueToken12 = "2ka5kjpnf";
    static final String valueToken13 = "3cc1unit4";
    static final String valueToken14 = "m9iikk2s";
    static final String valueToken15 = "1i20tgv1";
    static final String valueToken16 = "bavb74";
    static final String valueToken17 = "52z9sqol";
    static final String valueToken18 = "2hn6z019";
    static final String valueToken19 = "kjq0mkl5";
    static final String valueToken20 = "0nky96fpq";
    static final String valueToken21 = "1zfy8449";
    static final String valueToken22 = "3fwbtf3";
    static final long valueSeed02 = 4980591541243214264L;

	static final long valueSeed03 = 6042588484914095006L;

	static final String valueToken23 = "6udmbmeys";
    static final String valueToken24 = "9eeg7pe4k";
    static final String valueToken25 = "cigmfp";
    static final long valueSeed04 = 1641251093720485985L;

    /**
     * Placed between field groups, but member order in a class body has no effect on the fields
     * declared after it.
     */
    private ValueTable() {
    }

    /**
     * Two spaces before some equals signs are only layout; every label is a String constant like
     * the tokens above.
     */
    static final String label73 = "pby1d4c94";
    static final String label74  = "30qsau";
    static final String label75 = "c0vg3x6";
    static final String label76 = "a8ts2zq8";
    static final String label77  = "b5zrs8";

    static final String label78 = "mg6raqr6i";
    static final String label79 = "yh9mmse";
    /**
     * Needs the L suffix because the value exceeds the int range; number21, though far smaller,
     * still lies beyond it.
     */
    static final long number20 = -8503859154218203861L;
    static final String label80  = "lhrfn6v";
    static final String label81  = "t50662";
    static final String label82  = "3zl2hl";
    static final String label83 = "ly0x26e";
    static final String label84 = "frmd413";
    static final String label85 = "gjuxcy37";
    static final String label86 = "82a92f6";

    static final long number21 = 9735980256542477L;
    static final long number22 = -7714012457130691285L;
    static final String label87 = "uw8xfcj";
    static final String label88 = "vkisb4qnl";
    static final long number23 = -3069311972125749604L;
    static final String label89 = "tx1rdobbo";
    static final String label90 = "3thiw2xc";
    static final String label91 = "x5gtgdt";
    static final String label92 = "dagkwm";
    static final String label93 = "fskuud";
    static final long number24 = -8369172761283102134L;
    static final String label94 = "vwda7bhk2";
    static final long number25 = -350549902468806121L;

    static final String label95 = "ppc8xu";
    static final String label96 = "aptums";
    static final String label97 = "ai64x4";
    static final String label98 = "lrg4ky";
    /**
     * 39 entries, indices 0 to 38: nine rows of four plus a final row of three, and the trailing
     * comma adds no element. Reading this array, unlike the constants, initializes the class.
     */
    static final String[] entries = {
        "5tm24oh", "trz4d4n", "8kcu48", "r5lngnjuq",
        "0pcthr", "nr5ibo", "5oj2ut2m", "jxt04g6g",
        "eryvi9", "uwplg45", "5ysd69qx", "kcr2ktm",
        "3q93y0p61", "yop527", "pd6vkn", "8smdqcok",
        "ild2q1i6", "crezg8", "qlz2ks", "jkhx0a",
        "8ch5lu1", "2w8s5kmb", "kfjvcn", "8h83lczcc",
        "5mztcq", "iry1cax", "kr74rjyz", "e5jfjqbya",
        "rlbavk4", "5wzx4u", "ykzqofa0", "xh64ygx",
        "xoujha", "1v85ui93", "puitvayb", "6k33uyf97",
        "wfhm74m", "ehmy8l", "dlso2n95u",
    };
}
