/*
 * Supplies 28 String constants, 5 long constants and a 42-entry String array to other classes of
 * o.valtetro.config. The Strings and longs are compile-time constants that javac inlines at each
 * use, so editing one here means recompiling the classes that read it. The array is the one value
 * created at run time, when the class is initialized.
 */
package o.valtetro.config;

/**
 * Fields are package-private statics with no instance state; code outside o.valtetro.config cannot
 * see them.
 */
final class ConstantPoolC {
    static final String stringConstant01 = "j53580fi";
    static final String stringConstant02 = "cwty55e36";
    /**
     * This value lies outside the int range, so the L suffix is required. Without it, javac
     * rejects the literal.
     */
    static final long longConstant01 = 1825036054123698457L;
    static final String stringConstant03 = "uwzs74";
    static final String stringConstant04 = "eq07nzago";
    /**
     * The reference is final but the array is not, so any class in the package can overwrite an
     * entry, and every later reader sees that change. Lookups must stay within indices 0 to 41.
     */
    static final String[] stringTable = { "l6jyqk6pw", "3sk7ygaz", "hgyiu2", "gvyhn0", "04lagh1p", "7s7961ajw", "vhg54tvlc", "vbpygc", "7ocdnfuq", "mm1hxxux", "x4qp4t", "xogm4h", "qnytzf2", "6wf9u8m", "vfvsndqr", "q7apf2mra", "7h8gf0", "lqq110dzu", "wccfkzt2", "itto9ayd", "z23q4ekz", "e5mnqo9z8", "2lcv1430", "n7qfd8", "6ablnh8i", "xerltg", "h3sp307", "ibkdagqd", "6gg4to", "1cgjjvl", "vczrwxj", "l3s25mz", "ehuvn48", "5lvi0t", "93scqdnd", "g6bcg1", "balron", "9os7wcjmx", "j58u2ya37", "5c4zq2", "il3dvr", "4vtjdks" };
    static final String stringConstant05 = "47atk0ge";
    static final String stringConstant06 = "orogvp";
    static final String stringConstant07 = "kn198m7";
    static final long longConstant02 = -7703402180698436804L;
    static final String stringConstant08 = "8xe3ae37";
    static final String stringConstant09 = "po24rnet1";
    static final String stringConstant10 = "t0jrtsc";
    static final String stringConstant11 = "k3kudlf5";
    static final String stringConstant12 = "m5lb7aehp";
    static final long longConstant03 = 5135783010955563852L;
    static final String stringConstant13 = "53p28db4";
    static final String stringConstant14 = "bf7dtlg";
    static final String stringConstant15 = "xi4vjpb";
    static final String stringConstant16 = "ulgwi4x";
    static final long longConstant04 = 725207340728105141L;
    static final String stringConstant17 = "6p3pg4";
    static final String stringConstant18 = "0c460pr";
    static final String stringConstant19 = "70gr9u16";
    static final String stringConstant20 = "vxjyol";
    static final String stringConstant21 = "eo9zkoq3";
    static final long longConstant05 = 116385529641362707L;
    static final String stringConstant22 = "fi7mq42";
    static final String stringConstant23 = "q37nu28t";
    static final String stringConstant24 = "oprk6fk";
    static final String stringConstant25 = "zj044w1f8";
    static final String stringConstant26 = "0eulsn0nn";
    static final String stringConstant27 = "h4e43wb78";
    static final String stringConstant28 = "q4ixq49zw";
    
    /**
     * Private, so instances can be created only from inside the class itself.
     */
    private ConstantPoolC() {
		super();
    }
}
