/*
 * Gathers package-private string and long constants and one 41-entry string array in a final class
 * with a private constructor. Callers read the fields by name; the scalars are inlined at compile
 * time, while reading the array first triggers initialization of this class, which builds it.
 */
package o.valtetro.tables2;

final class ConfigStringsI {

    /**
     * The private constructor keeps outside code from creating instances; every field is static.
     */
    private ConfigStringsI() {

    }

    static final String text1 = "wr3c9o";
    /**
     * Exceeds the int range, as does every long here, so the L suffix is needed.
     */
    static final long number1 = -6909879001518977134L;
    static final String text2 = "eaq51r00u";
    static final String text3 = "4ej3k4";

    static final long number2 = -8754102779218227361L;
    static final String text4 = "oyxx2j9i";
    static final String text5 = "1snq67t6h";
    static final long number3 = -5106906944934347556L;
    static final long number4 = -1178068450264780161L;
    static final String text6 = "daxv5x2jp";
    static final String text7 = "i43o0yb96";
    static final String text8 = "ovfk3i9";
    static final String text9 = "4xhd1w7";

    static final long number5 = 2942716978416233378L;
    static final String text10 = "gjmg083i8";

    static final String text11 = "paim0ktpe";

    static final String text12 = "noxg47o";
    static final String text13 = "q5ci0zdei";
    static final String text14 = "y21h3d5";
    static final String text15 = "av9avn60";
    static final String text16 = "ih0j1y8";
    static final String text17 = "0huau19";
    static final String text18 = "v1e10oq1p";

    static final String text19 = "61p7gw";
    static final String text20 = "vpzfhgx";
    static final String text21 = "7mj8n8";
    static final String text22 = "p18y2zl";
    static final long number6 = -5540227435572429959L;
    static final String text23 = "lvw4z4ii8";
    static final String text24 = "fzx9xadi6";

    static final String text25 = "sgscst";
    /**
     * Contains 41 entries, indices 0 to 40; final locks the reference, not the slots, which
     * package code may overwrite and every reader would then see.
     */
    static final String[] table = new String[]{"29ltyg5l","3jhfopb","kcab412je","yhsdvk","ohqbgjqn","s8wzxoi","z7tdhjj","rxjvai","58wbm8rll","wmiykr2","mdi49b3","qdf6qnz","es4r71","8e29i6jo","pxq0k703","gi3i7yu","7u9jy01ic","ic9dezvr","e71qsv","fwhuz4zn","fam41hxen","1zhd9yxvq","p7gvx3r9a","4gzzz7jkm","z7dce7","rr2n9n6be","6hefel","jxlpqa","70aztz","45q58zqe","uo2do8","1tnqqlwt6","uzp2uv","kvg2btf","bta6prv","nm0lhlnx3","g63ea9rqr","04rfi60fg","19wm1z483","kofx0wg8v","qpekspy2"};
}
