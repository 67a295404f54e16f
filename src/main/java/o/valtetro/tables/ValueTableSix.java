/*
 * Carries twenty-three String constants, four long constants and a thirty-one-entry String array,
 * without methods. The scalars are compile-time constants, copied by javac into any class that
 * uses them, so changing one requires recompiling those users. The array is not a constant and is
 * loaded at runtime.
 */
package o.valtetro.tables;

/**
 * Final holder of package-private constants, reachable only within o.valtetro.tables.
 */
final class ValueTableSix {
    static final String label1 = "j12i2jj1";
    static final String label2 = "s55kfkhx";
    static final String label3 = "9a8lld";
    static final String label4 = "1md34g0i";
    /**
     * The L suffix is needed since this value exceeds the int range.
     */
    static final long seed1 = 3926666559927844997L;
    static final String label5 = "p6lu9b";
    static final String label6 = "8ua0m0v";
    static final String label7 = "wdgodu";
    static final String label8 = "27cpzkz9j";
    static final long seed2 = -6834162944851305528L;
    static final long seed3 = -6089908946703748872L;
    static final String label9 = "pmhrsi";
    static final String label10 = "81dqab";
    static final String label11 = "qlusy6";
    static final String label12 = "lt291cc90";
    static final String label13 = "pn245xkyu";
    static final String label14 = "ko8ezdq";
    static final String label15 = "7a5bmhppf";
    static final String label16 = "cilg6t1s";
    static final String label17 = "dtj4gaw";
    static final String label18 = "6dorye1oe";
    static final String label19 = "j5yd43";
    static final String label20 = "uo0psh";
    static final String label21 = "idgzur";
    static final long seed4 = -4049977871387982532L;
    static final String label22 = "y1rwdd";
    static final String label23 = "fo2gym";

    /**
     * Thirty-one entries at indices 0 to 30. final keeps the reference from being reassigned, and
     * every reader sees the same array object.
     */
    static final String[] entries1 = {
            "pxsgi8v", "l00wpuqf", "6ycx1w9v", "7hw39f9", "89jdberr1", "36d67odsr",
            "5lrgt9", "intaxk", "041ukx", "idii9lsf", "04hemwaz", "iay9lgv",
            "p1h8xbas", "39ud6dqg6", "m4lzcn2p", "nnciczrd", "yek0bki", "a3bbnrb",
            "34uwvuzl", "vnk8wd7", "1d4uz2r", "hdu4bs", "cjnjlx", "xwpsves",
            "ak87il76k", "75kxsto", "nza8e3", "3xkvbvdbs", "1r6i0e", "y373ub",
            "6lx69l"
    };

    /**
     * No instance can be created, since this constructor is private and unused.
     */
    private ValueTableSix() {}
}
