/*
 * Holds fixed lookup data as static members of a class with a private constructor. It has
 * forty-one strings in nameEntries, twenty-three text constants and eight long constants, all read
 * by name from the package. Without methods or mutable fields of its own, it neither changes at
 * run time nor needs any call order.
 */
package o.valtetro.lookup;

final class NameTable14 {
    /**
     * Never invoked within the class, and private, so the class can be neither instantiated nor
     * extended elsewhere.
     */
    private NameTable14() {}

    /**
     * Forty-one entries, so valid indexes run from 0 to 40. Indexing with 41 or with any negative
     * value throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameEntries = {
        "o9muu68e", "8bhn62l", "ph95lx", "2o3ysjcg", "p4sdfvt", "zt4momp7", "1iaryw", "jkraawgb", "46hgwuz6", "8w3i3ig5", "xcg1vb5", "wo5po9ty1", "ig7g1bzx", "4byc40hll", "gfueqrua", "v566jbvi6", "4trjb9ro", "sa1e4x9j", "yso03r", "jmwlcvh", "40w0tx1dj", "wocoll8mu", "218jxvahd", "kscokd", "nv4p5613r", "a7f8ei0c", "gm2x2qve2", "ej286tvi", "mbv46el", "5013nkn", "3m2933hz", "k96tv8uad", "6fd0jk6nd", "td2iyso9m", "urquzx2hu", "phm7s8e", "m7yugu66m", "2k3i3wxu", "ute2bmis", "whm0l4lh", "drkecdiq"
    };

    /**
     * Every static final field here set from a literal is a constant variable. Its value is copied
     * into reading classes when they are built, so changing one means recompiling those readers.
     */
    static final String constText1 = "9r83hfjl";

    /**
     * The minus sign is part of the literal. As a long it keeps its full value, while a cast to
     * int would keep only the low 32 bits.
     */
    static final long constNum1 = -318474079311068978L;

    static final long constNum2 = -5571470918882922105L;

    static final String constText2 = "pxp6q8fsa";

    static final String constText3 = "g7ntryy";

    static final String constText4 = "h11fxnpsa";

    static final String constText5 = "aq1z23";

    static final String constText6 = "duqdzzxfi";

    static final String constText7 = "gwf3qu";

    static final String constText8 = "f6xrigx";

    static final String constText9 = "uugusi5o";

    static final String constText10 = "7ok11g6lf";

    static final String constText11 = "xrv4dihc";

    static final String constText12 = "odqwx9a";

    static final String constText13 = "j19xyhje";

    static final long constNum3 = 4001997553352832655L;

    static final String constText14 = "33pmfhi";

    static final String constText15 = "du5un1qu";

    static final String constText16 = "91xaju";

    static final String constText17 = "okbg6vpbg";

    static final long constNum4 = -8800073305769081884L;

    static final long constNum5 = -2405691492970756820L;

    static final String constText18 = "la9ujmlx";

    static final long constNum6 = 2674830400925807501L;

    static final String constText19 = "scwrrb3rk";

    static final String constText20 = "epxz62h";

    static final String constText21 = "njnwt6";

    static final long constNum7 = -7274991554253224021L;

    static final String constText22 = "l3zxomz";

    static final String constText23 = "vzqjd3y7";

    static final long constNum8 = -6492107512781235651L;

}
