/*
 * Supplies 22 strings, six longs and one 39-entry string array to other classes of its package, as
 * plain static final fields with no methods to call and no required call order.
 */
package o.valtetro.constants7;

/**
 * Package-private final class; nothing outside o.valtetro.constants7 can name it.
 */
final class TokenTableNine {

    private TokenTableNine() {
    }

    static final String tokenStr01 = "lqem4oh";
    static final String tokenStr02 = "ecmu03";
    static final String tokenStr03 = "q2ijblm";
    /**
     * Three long constants in a row; their order in the source has no effect, since constant
     * variables are set before any other static field.
     */
    static final long seedLong01 = 5414482765797887782L;
    static final long seedLong02 = -5820743019981452424L;
    static final long seedLong03 = 6851506206229811488L;
    static final String tokenStr04 = "ge8amu";
    static final String tokenStr05 = "sxw4b2ba";
    static final String tokenStr06 = "mrclpvf";
    static final String tokenStr07 = "3zlwav4m";
    static final String tokenStr08 = "qgqoyinvb";
    static final String tokenStr09 = "q1v0ib";
    static final long seedLong04 = 2281580656729267997L;
    static final String tokenStr10 = "26j8agp";
    static final String tokenStr11 = "ro27xosn7";
    static final long seedLong05 = 1140036540373265463L;
    static final String tokenStr12 = "u9z5gvfv";
    static final String tokenStr13 = "y7a3lbx";
    static final String tokenStr14 = "e1o02e7m";
    static final String tokenStr15 = "o7f6475";
    static final String tokenStr16 = "ieo8w2";
    static final String tokenStr17 = "ih69frpsf";
    static final String tokenStr18 = "081y8rl";
    static final String tokenStr19 = "k7clqs";
    static final long seedLong06 = -4303371653633745255L;
    static final String tokenStr20 = "ddqw1o";
    static final String tokenStr21 = "ztvjv66";
    static final String tokenStr22 = "tkpvddkvy";
    /**
     * final guards only the reference: any code in the package can reassign an entry, and every
     * reader sees that change because all share the one array. Length 39, last index 38.
     */
    static final String[] encodedTable = {"3p9qqeb", "3xfbov09", "cmvpk11m", "4m2ywojge", "ypou0zdex", "ri4q9b69", "mluhnpe9p", "9drphcq", "cu2akz358", "esd641m", "jaeor3p", "tvajcu86", "0ru04v5", "0gucw8fse", "hk8ric", "charka8nw", "ukl5w1ee", "tvs4g5j", "sg47nze", "s7tli70", "812bgyk6j", "erpl0h2j0", "4exq22k", "qwbtuce4", "iu50hab", "stg8sevhv", "270htm", "hf5w40iwx", "71ze2sd", "xk305t", "k4u6zv8", "2t99jiikz", "5twnjzt12", "15nf5hm", "34rhc6m", "hruxdab4", "eiincmb", "o2q6ef6ti", "jqs3ppxdm"};
}
