/*
 * Its scalar fields are compile-time constants that get inlined into the classes that read them,
 * so an edit here needs those readers recompiled. table01 is the exception: it is one array
 * object, created when ConfigKeysG initializes, and shared by every reader.
 */
package o.valtetro.constants9;

/**
 * Constant holder visible only within o.valtetro.constants9. It has no methods and no state beyond
 * these fields.
 */
final class ConfigKeysG {
    static final String text01 = "efj8o2";
    static final String text02 = "ja96pli";
    static final String text03 = "mdoua0p";
    static final String text04 = "av5ec8h";
    static final long number01 = (-39714545647559914L);
    static final String text05 = "tftu64";
    static final String text06 = "5nm1sxga";
    static final long number02 = 226361139118456600L;
    static final String text07 = "dqk9mrq";
    /**
     * This value sits 287897262350775850 below Long.MAX_VALUE. Adding anything larger than that
     * overflows silently into a negative long, while Math.addExact would throw ArithmeticException
     * instead.
     */
    static final long number03 = 8935474774503999957L;
    static final String text08 = "aksvsitq1";
    static final String text09 = "6idtutjx";
    static final long number04 = (-3019607050406999474L);
    static final String text10 = "04xyvvlr";
    static final String text11 = "o6do7j";
    static final String text12 = "g9u6ws";
    static final String text13 = "0ppp7e";
    static final long number05 = 8310041028999900882L;
    static final String text14 = "nxhzg47";
    static final long number06 = 8626732436203670001L;
    static final String text15 = "5bmv7wl";
    static final String text16 = "k0r4bfw";
    static final String text17 = "edwdqo";
    static final String text18 = "aeolw1mis";
    static final String text19 = "6ncjgi";
    static final String text20 = "u7u6fh6";
    static final long number07 = 6771505349497956822L;
    static final String text21 = "eu874t1h3";
    static final long number08 = (-5441197191236779498L);
    static final String text22 = "dsg4ab";
    /**
     * Holds 36 entries, indices 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException. The
     * final modifier does not make the elements read-only, so a change made by any package class
     * is visible to all others.
     */
    static final String[] table01 = {"a8p9zeb", "0y72x4jf", "f7fz7x", "dpp7ezdn2", "smmlln", "xuyrjoiv", "9yoboduy6", "w361stwb", "2t1p2z", "ylh763zig", "kaytveu1", "p9w8z7yx", "kzpdvkpc", "pnrz0l", "mto2054s", "y9zkdc8", "bm4myuu", "j125arb", "iks5j7j", "uymbza", "hqj2fosei", "635oeys", "l0n6rcp", "g9jnkob1", "6mixi21", "55z6zo40", "g72pjpzjf", "sa07s2z7", "kbtd5v", "0zf905", "q7scovdk", "ko0wny2", "oqt4ialg", "gmnbd376j", "9bbjxflg", "vza66a6ga"};
    
    /**
     * The private constructor keeps the class from being instantiated, so only static access is
     * possible.
     */
    private ConfigKeysG() { }
}
