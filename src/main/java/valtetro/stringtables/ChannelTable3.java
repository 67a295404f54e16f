/*
 * Supplies package-private constant values in two forms: named long and String fields for single
 * values, and a TABLE array for values picked by index. Reading a named constant neither loads nor
 * initializes this class, because the compiler substitutes the literal at the use site. Only a
 * read of TABLE forces initialization, which builds its array once for the class.
 */
package valtetro.stringtables;

final class ChannelTable3 {
    /**
     * String literals are interned, so a TEXT_ field here and an equal literal anywhere else in
     * the program are the same String object, and even an == comparison between them yields true.
     */
    static final String TEXT_1 = "b37kjzqws";
    static final String TEXT_2 = "84qyd1s68";
    static final String TEXT_3 = "mcobtejj";
    static final String TEXT_4 = "xkwj0l";
    static final long NUM_1 = -6632211298307241331L;
    static final long NUM_2 = -3872410227958878164L;
    static final String TEXT_5 = "hfg5tt5wk";
    static final long NUM_3 = -678021291125687128L;
    static final String TEXT_6 = "dyb40e2";
    static final String TEXT_7 = "akvn2gm";
    static final String TEXT_8 = "stwtmi";
    static final String TEXT_9 = "00kjkdo";
    static final String TEXT_10 = "r54fyh";
    static final long NUM_4 = -2668394080339223262L;
    static final String TEXT_11 = "qxeq7ht";
    static final String TEXT_12 = "jdq3o3bs";
    static final String TEXT_13 = "f1mf38";
    static final String TEXT_14 = "u36d3v";
    static final String TEXT_15 = "fn7iy1";
    static final String TEXT_16 = "mg3d2ixe";
    static final String TEXT_17 = "un67etve";
    static final String TEXT_18 = "6r8ml5";
    static final long NUM_5 = -8822475687364428370L;
    static final String TEXT_19 = "ejs92zu2s";
    static final String TEXT_20 = "r1l0xamk";
    static final String TEXT_21 = "80jikk8";
    static final String TEXT_22 = "3qqp1p67";
    static final String TEXT_23 = "cg7ytyal";
    static final String TEXT_24 = "hdilj9";
    static final long NUM_6 = 234915960473331186L;
    static final String TEXT_25 = "1su2wvx";
    static final String TEXT_26 = "jrescsbha";
    static final String TEXT_27 = "gs9zu4t";
    /**
     * Holds 38 entries, so indices run from 0 to 37. The array is allocated during class
     * initialization, not at each access, and every caller gets the same instance.
     */
    static final String[] TABLE = new String[]{
            "z1e64cl",
            "3qmtf65a",
            "nx2og4",
            "svlk97dyc",
            "wqe9wbqg8",
            "p7bxnt",
            "mzi275",
            "dd5e45p3e",
            "pfbq20o3",
            "pro4gmwql",
            "1idd9e",
            "etk147k",
            "voowc0ecw",
            "wytswz",
            "bi8f72uz",
            "2hh054",
            "hkb9mx1",
            "df9iyl7g",
            "q38e6r",
            "nd7nx7",
            "js1wz5z",
            "rfb39nois",
            "t0szq440",
            "noayv72r9",
            "dbz05n6p6",
            "vqf01q",
            "e8rzhpl",
            "67sa7su79",
            "m69govtba",
            "irszrzu",
            "icy12vx",
            "p2mdcb",
            "nae4imth",
            "gvk5fm",
            "20amz4rqv",
            "vj9y3n",
            "dw2j65",
            "lpfbrj"
    };
    /**
     * Blocks instantiation from outside: every member is static and is read through the class
     * name.
     */
    private ChannelTable3() {
    }
}
