/*
 * Holds package-private constants for this package: twenty-five String literals, seven long
 * literals and one String array. Nothing here computes anything; other code reads the static
 * fields by name.
 */
package o.valtetro.constants7;

final class LookupTable {

    /**
     * Private, so no code outside this class can create an instance, and the class creates none
     * itself.
     */
    private LookupTable() {
    }

    /**
     * A literal-initialized static final String is a constant variable, so javac inlines it into
     * readers, and a changed value needs those readers rebuilt.
     */
    static final String text1 = "vv19kv82c";

    static final String text2 = "aijkjm8l";

    static final String text3 = "ni4p16b7";

    /**
     * The L suffix is required because this value is far above the int maximum of 2147483647.
     */
    static final long number1 = 2340065940131933138L;

    static final String text4 = "s6je4p";

    static final String text5 = "b0ko5ady7";

    static final String text6 = "gkq3xij0l";

    static final long number2 = -3234767007192382049L;

    static final String text7 = "tm7nb3c8";

    static final long number3 = 7931051211089904965L;

    static final String text8 = "hlh4jxcw";

    static final String text9 = "tydeyi";

    static final String text10 = "ui695x2we";

    static final String text11 = "bcpij7xm";

    static final String text12 = "fv3cg4hli";

    static final long number4 = 2460550284377725740L;

    static final String text13 = "1vpzu9";

    static final String text14 = "vebxyuoqo";

    static final long number5 = 4492778387700936241L;

    static final String text15 = "y9fqcq4g0";

    static final String text16 = "mbj58p7te";

    static final String text17 = "1ln1mp";

    static final String text18 = "h4v4ziz3";

    static final long number6 = -5179899479319966193L;

    static final String text19 = "xq35rnpp";

    static final String text20 = "bj8ffqm4";

    static final String text21 = "pkm2lbm4d";

    static final String text22 = "wgc275";

    static final String text23 = "s615udzwi";

    static final String text24 = "9t2qzp";

    static final String text25 = "cw9wyaxr";

    static final long number7 = -2167533615907087657L;

    /**
     * Rows hold 10, 13, 11 and 3 entries, 37 in total, indices 0 to 36; the array is created when
     * the class initializes, and its elements can be reassigned because final covers only the
     * reference.
     */
    static final String[] table = {"mhg1286r", "anj91m", "pkeklg", "z2gvwun3m", "ujhj3kr2k", "il5is78", "yvggfhi", "sdosmjf", "8v7bvjmg", "47isinds1",
        "gwxm2n8ki", "w0grcz", "n8i5k1is", "6fagum", "kj2po1f", "ycdi9mco", "5ivba7", "w7mx9v", "8hkcanu", "ten2vm3", "66qot3sx", "ryepgsu", "fzye4w",
        "a9mj7f5o", "pg3fz21wb", "hbnw544", "3w0uzwqv", "rew3ek5u", "jujiju", "28owvfryl", "9xnr8dqye", "pfnnqo1a", "104mfctf", "w1cy52e",
        "8618dl", "adt5xree", "jlke7cy"};
}
