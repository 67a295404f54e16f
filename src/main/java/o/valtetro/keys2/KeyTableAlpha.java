/*
 * Keeps a fixed set of package-private string and long constants plus one string array, with no
 * methods and nothing that changes after loading. Every scalar field is a compile-time constant
 * taken from a literal, while the array is built when the class is initialized.
 */
package o.valtetro.keys2;

final class KeyTableAlpha {
    static final String   textValue01 = "ee0cin"         ;
    static final String   textValue02 = "bx45uvrfp"      ;
    static final String   textValue03 = "shztds"         ;
    static final String   textValue04 = "7zbj74"         ;
    static final String   textValue05 = "yw432o"         ;
    static final String   textValue06 = "1h2yi9y"        ;
    static final String   textValue07 = "bdy2qlq1"       ;
    static final String   textValue08 = "osuqcm0mg"      ;

    /**
     * A static final long set from a literal is a constant variable, so javac copies its value
     * into each class that reads it; after changing it, recompile those readers or they keep the
     * old number.
     */
    static final long      longValue01 = -5516539447554961550L;
    static final String   textValue09 = "83lon4eq"       ;
    static final String   textValue10 = "s0cwnu9"        ;
    static final String   textValue11 = "euxx0fqu"       ;
    static final String   textValue12 = "ewvkffhn"       ;
    static final String   textValue13 = "t2twjmyn"       ;
    static final long      longValue02 =  3151966069891124393L;
    static final String   textValue14 = "98d4y2"         ;
    static final long      longValue03 =  -537164008977922164L;
    static final String   textValue15 = "ga8occhvv"      ;
    static final long      longValue04 =  5351297643286401008L;
    static final String   textValue16 = "0m44vvtux"      ;
    /**
     * Unlike the scalars, this array is created during class initialization, and reading it is
     * what triggers that initialization. It holds 30 entries, so valid indices run 0 to 29 and
     * index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable  = {"bqu8419", "ri1dyv", "vrhatxa", "2u9bzo5uz", "78xq1azg", "4pjiyb", "zpzwp6nsa", "za110tqu2", "w0nx1cxwl", "l8f0fr", "nkff5eypi", "n9ym5c", "qoo7ucms", "yzioy07", "79fvn3vlz", "v2z3nq", "yoc0vbl1i", "sy1kys", "0ae8xx9t", "la671f", "4nzpxh", "9ggvws", "zazl2sgat", "e4558a7ot", "l4i0efc", "s0082llu", "c01rbffec", "hn5lyvo2z", "dff2j4m2", "zhge053x1"};
    static final String   textValue17 = "tpzu0chg"        ;
    static final String   textValue18 = "gbqv1vprx"      ;
    static final String   textValue19 = "od90h1i"        ;
    static final long      longValue05 =  8366938152641929510L;
    static final String   textValue20 = "h0qtspt"        ;
    static final String   textValue21 = "dnly5r"         ;
    static final String   textValue22 = "3eotc6gi"       ;
    static final String   textValue23 = "qw37vz3"        ;
    static final String   textValue24 = "aoruaxvgm"      ;

    /**
     * With no other constructor, no instance can ever be made.
     */
    private KeyTableAlpha() {}
}
