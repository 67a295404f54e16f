/*
 * Holds twenty-eight String constants, six long constants and a thirty-one-element String array
 * for the app.core.constants package, with the array placed between text16 and key3 rather than at
 * the end. The position has no effect, because the text and key fields are constant variables
 * whose values are fixed before any static initializer runs, and the array initializer reads none
 * of them. The class is final with a private constructor, so it is used only through static
 * access.
 */
package app.core.constants;

final class StringPoolTheta {

    static final String text1 = "v3ezxy9z6";
    static final String text2 = "198edb";
    static final String text3 = "qdrrgoav";
    static final String text4 = "suc3d6u6";
    static final String text5 = "lsgluug";
    static final String text6 = "67ely7d44";
    static final long key1 = -4164191866901349986L;
    static final long key2 = -3166376259797139326L;
    static final String text7 = "y6m9ua";
    static final String text8 = "dntecds";
    static final String text9 = "mcuj5i79";
    static final String text10 = "r9u8azm";
    static final String text11 = "uljcnau";
    static final String text12 = "gg908ga";
    static final String text13 = "3w9w86smj";
    static final String text14 = "2gh6ft2";
    static final String text15 = "qa7laa1";
    static final String text16 = "0qi2mry4d";

    /**
     * Thirty-one entries with indexes 0 to 30; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "i9vktqy", "pcddrbk", "ckcutw", "dvu0xi6g", "8r892l",
        "71ekjkw", "p7s0uh5f", "gsj5qo", "h4ykmpfk", "0pca8os",
        "qnq26our", "1xxv8exm", "kw0shdn61", "w1knpl1wk",
        "q1yfpl", "n2c72wr", "w6a9h6b3u", "odtitax", "n4sgxj",
        "8e2k7r1rr", "idnhj4", "aw4k95w", "k64thu6ap",
        "le0sm0wrv", "8uxpdsy", "olvohep9", "bn373042",
        "rd33n051", "sw1qxt140", "rprw9a28l", "lh7keva4v"
    };

    /**
     * The fields declared after the array are still compile-time constants, so moving them above
     * it would change nothing at run time.
     */
    static final long key3 = -1953236971293161587L;
    static final String text17 = "se9x6sux";
    static final String text18 = "04ix1o6o";
    static final String text19 = "qasctwe";
    static final String text20 = "eoqgs9pdu";
    static final String text21 = "25e9al";
    static final long key4 = 1613051390732994827L;
    static final String text22 = "k32kegr";
    static final String text23 = "vy6wjq";
    static final String text24 = "jg8j34dyp";
    static final long key5 = -3647446317092529517L;
    static final String text25 = "sdauitty";
    static final String text26 = "s98t8i";
    static final String text27 = "w9c0o6cro";
    static final long key6 = -3372696650229291640L;
    static final String text28 = "saw221bp";

    private StringPoolTheta() {
    }

}
