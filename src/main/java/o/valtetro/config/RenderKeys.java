/*
 * Holds string and long literals plus one string array as package-private static fields of a class
 * that cannot be instantiated. Nothing is derived at run time; code in o.valtetro.config reads the
 * values directly. The scalars are compile-time constants, and the array is built when the class
 * initializes.
 */
package o.valtetro.config;

final class RenderKeys {
    /**
     * A private constructor with no body: it only blocks instantiation, and nothing in the class
     * needs an instance.
     */
    private RenderKeys() {
    }

    /**
     * A compile-time constant long; javac inlines its value into readers, so changing it means
     * recompiling every class that uses it.
     */
    static final long LONG_1 = -7921197350791063461L;
    static final String STRING_1 = "6idsbs";
    static final String STRING_2 = "jqj9juc";
    static final String STRING_3 = "m5aubscrj";
    static final String STRING_4 = "8qmo7cws";
    static final String STRING_5 = "qdtdmi";
    static final String STRING_6 = "ukhizfr1b";
    static final String STRING_7 = "6a1ehoqt";
    static final long LONG_2 = 4649109484813526090L;
    static final String STRING_8 = "e8p89ycld";
    static final String STRING_9 = "2c5ef69";
    static final String STRING_10 = "nyubf2";
    static final String STRING_11 = "g5rmt1";
    static final long LONG_3 = 3598004368881449821L;
    static final String STRING_12 = "cdz8pb7b";
    static final String STRING_13 = "7bmeb5m";
    static final long LONG_4 = 3508420327633194282L;
    static final String STRING_14 = "066n2xu";
    static final long LONG_5 = 5336965959330158773L;
    static final String STRING_15 = "nfo9b6";
    static final String STRING_16 = "1t0xzp6o";
    static final String STRING_17 = "zo73hhj79";
    static final long LONG_6 = 3648528334144034154L;
    /**
     * LONG_6 and LONG_7 sit next to each other but are separate constants; their order in the
     * source has no effect on their values.
     */
    static final long LONG_7 = 3220284108614719475L;
    static final String STRING_18 = "qafxxe0";
    static final long LONG_8 = 3510876408311926240L;
    static final String STRING_19 = "0rddbj";
    static final String STRING_20 = "7bnlmt2";
    static final String STRING_21 = "kiwdomuh";
    static final String STRING_22 = "xx81i4bhu";
    /**
     * Unlike the fields above, this array reference is looked up at run time, so its contents are
     * shared and can be changed element by element by any code in the package.
     */
    static final String[] ARRAY = new String[]{"z3vemeokc", "a38cgg0j", "2znelrrmb", "u7orv7j", "furfba80i", "orjye8", "fyqskp0t", "5j0bypuy", "4xblezc", "9872co3", "c3vmj0id", "5momhsql", "8eeyymtl", "v7u4vu", "a0pv4a", "k6hsi0t", "37zz3vt", "b415y1v8", "yd67ec", "xztevumdn", "czik6f9gg", "alxkhuz", "25e862k", "qrgafo", "8bfalh3k", "lm40bjv", "uioup3a", "ahox3nly", "tsag6l", "nz2f6w6bm", "3n697mrhp", "20mrgrs"};
}
