/*
 * Provides one string array and a set of string and long constants, all static and
 * package-private, with no methods. The constants are fixed at compile time and inlined; the array
 * is built when the class initializes and reached through this class each time it is used.
 */
package o.valtetro.keys2;

final class KeyTableTheta {
    /**
     * Being a constant variable, it is set before any static initializer runs, regardless of where
     * it sits in the declarations.
     */
    static final long      longValue01 = -3856640639708534297L;
    static final String   textValue01 = "6qrxuk"        ;
    static final String   textValue02 = "xe7uom4"      ;
    static final String   textValue03 = "echy5i5or"    ;
    static final String   textValue04 = "18361y"       ;
    static final String   textValue05 = "irgtxpzv"     ;
    static final String   textValue06 = "onsj0wwk"     ;
    static final String   textValue07 = "7dv25j4y6"    ;
    static final String   textValue08 = "3fuqapn"      ;
    static final String   textValue09 = "nd5pi8zq"     ;
    static final String   textValue10 = "ibw8zv"       ;
    static final long      longValue02 =  2549572813371931363L;
    static final String   textValue11 = "lb9wrm3"      ;
    static final String   textValue12 = "2aby3b"       ;
    static final long      longValue03 =  3556226267282619205L;
    static final String   textValue13 = "do06j0y73"    ;
    static final String   textValue14 = "4tworc"       ;
    static final String   textValue15 = "mv65r9"       ;
    static final String   textValue16 = "wo74c8g"      ;
    static final long      longValue04 = -5979624940335630250L;
    static final long      longValue05 =  6331551477078213319L;
    static final String   textValue17 = "9spgh4p"      ;
    static final String   textValue18 = "vjc6hh9"      ;
    static final String   textValue19 = "8b359g7"      ;
    static final String   textValue20 = "vx4t1u9"      ;
    static final String   textValue21 = "p9siim6y8"    ;
    /**
     * Inlined into readers at compile time, so changing it has no effect on classes that are not
     * recompiled.
     */
    static final long      longValue06 =  1538884326587461738L;
    static final String   textValue22 = "cr8kir"       ;
    static final long      longValue07 = -6278351845515501775L;
    static final String   textValue23 = "oflkic"       ;
    static final String   textValue24 = "37mqzugiv"    ;
    static final String   textValue25 = "t0dwkxo7"     ;
    static final String   textValue26 = "loo0kg8"      ;
    static final String   textValue27 = "bgownz2m"     ;
    /**
     * 35 entries, indices 0 to 34. final fixes only the reference: its elements can still be
     * assigned from the package, and any such write is seen by every reader.
     */
    static final String[] valueTable  = {"myvcarn6", "awe21l", "xxr9md", "epe9kn", "iffvmwo", "l89rkai", "2ha9i56", "1zyfwdzbh", "m7a27z", "gisjxnv", "kwhh21", "5w41d4n", "dh7h9q", "8zwaatb", "miqqjlfni", "znabf2f", "zajmkjww", "dnk1zm5xk", "h07szljd", "o55o78o6t", "llyrkhm", "r2zqyhd", "f9psxb", "8dvx0o", "sago2gp6", "1c5donur", "wpay49l", "5ew5bdio", "3wpi2tq", "h2jhrl7fg", "at0a4utpq", "cd3mzix8e", "m5soxzh7i", "6pn45c2", "0w8yl7zp"};

    /**
     * Private so no instances can be created.
     */
    private KeyTableTheta() {}
}
