/*
 * Keeps twenty-two String and five long constants together with a 30-element String array as
 * package-private static fields. There are no methods, so nothing here runs except creating the
 * array at class initialization.
 */
package o.valtetro.constants6;

final class Constants3
{
    /**
     * String literals are interned, so each S field refers to the single pooled instance of its
     * text, and two fields with equal text compare equal with ==.
     */
    final static String S1 = "rczk1s";
    final static String S2 = "ucruexf";
    final static String S3 = "g5lfsv";
    final static String S4 = "upxoff1ve";
    final static long L1 = -6744558689986956267L;
    final static String S5 = "o0jjres";
    final static String S6 = "jjwwu89yd";
    final static String S7 = "5ybw84vbp";
    final static String S8 = "fzzk34";
    final static String S9 = "75dxonfdz";
    final static String S10 = "7hlbkkk1";
    final static String S11 = "k2sanw";
    final static long L2 = 4435847195995074142L;
    final static long L3 = -5625708521665708587L;
    final static String S12 = "zn9dmbbb";
    final static String S13 = "8mmbn9mb9";
    final static String S14 = "3bz929y99";
    final static String S15 = "m08yklp1";
    final static String S16 = "tsv0cdwat";
    final static String S17 = "gv9eck";
    final static String S18 = "o310eyoz";
    final static String S19 = "gpjgzkl";
    final static String S20 = "a2s54x4";
    final static String S21 = "gj948ut";
    final static String S22 = "sybuhrhq";
    /**
     * Like every long here, L4 and L5 exceed the int range, so they compile only with the L
     * suffix.
     */
    final static long L4 = -6191656948154734251L;
    final static long L5 = 4377893074599274372L;
    /**
     * Indices 0 to 29 are valid. Reading this field, unlike reading the S and L constants,
     * initializes the class.
     */
    final static String[] STRINGS =
    {
        "xkr5uc",
        "cgz4ij",
        "22iud6vz",
        "mfwsc1gof",
        "s805t9nyl",
        "rx8goek3t",
        "az8fesa",
        "vgxd7oo9",
        "j5ybi6mo",
        "z14y5k",
        "6rhmmxuso",
        "41anykl",
        "m2b1r8",
        "p99t8r2",
        "nwgmhc",
        "cjy6vsf3",
        "e5w603ow",
        "5f0ggixw",
        "vyiayoq",
        "eukxh4w",
        "ippstm",
        "les88spl5",
        "w94yknv",
        "0xjz0y",
        "xnezehu",
        "yhw6fcnct",
        "d1aje370",
        "z46etzt",
        "40m0uzx",
        "7oqy3zt"
    };

    private Constants3() {}
}
