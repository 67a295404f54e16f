/*
 * Holds String constants S1 to S25 and long constants L1 to L4 in four groups separated by blank
 * lines, followed by a 34-entry String array TABLE. The class has no methods and cannot be
 * instantiated from outside.
 */
package o.valtetro.tables2;

/**
 * Package-private holder of constants, readable only from o.valtetro.tables2.
 */
final class ResourceKeys {

    static final String S1 = "kpvh1p";
    static final String S2 = "j07tn9";
    static final String S3 = "xodzyz";
    static final String S4 = "eqnfke2";
    static final String S5 = "xzl4xj";
    static final String S6 = "bdikd79eh";
    static final String S7 = "tlle89xas";
    /**
     * L1 ends the first group; like the other longs, it needs the L suffix because its value is
     * outside int range.
     */
    static final long L1 = -7987568609346867196L;

    static final String S8 = "k5burtq";
    static final String S9 = "zt6qogcpf";
    static final String S10 = "ck0x33hg";
    static final String S11 = "8zzsgla";
    static final long L2 = -2552590123761674476L;
    static final long L3 = -506496572354592349L;
    static final String S12 = "d47znnx8";
    static final String S13 = "2u657bf";
    static final String S14 = "ntrnoa";
    static final String S15 = "18z104od8";
    static final long L4 = 3544391948023405833L;

    /**
     * These constants are inlined by javac into the classes that read them, so those classes keep
     * the old values until they are recompiled.
     */
    static final String S16 = "00yi91q";
    static final String S17 = "654jej7";
    static final String S18 = "mbmxhlnm";
    static final String S19 = "t6m6aeba";
    static final String S20 = "k0e90hwv";

    static final String S21 = "zalb84w";
    static final String S22 = "yn4q5kjn";
    static final String S23 = "utku9i";
    static final String S24 = "548hcuuq";
    static final String S25 = "tpgh7gk";

    /**
     * Built when ResourceKeys is initialized; indices 0 to 33 are valid.
     */
    static final String[] TABLE = {
            "62g8k6zz", "rakcjf", "nkdj3o", "zyka2td", "szvfy7np",
            "kxze8ju9", "20clj1m", "tgmdpr6f", "6mxtcfq", "z4p1ro",
            "zx0wkm", "jmpywd7", "33ug739", "l5ns6g", "hudxoin",
            "o79qgh", "yt2mfo", "cq4n7y", "tgvng9oll", "13ljbi",
            "y6domgd", "y0g6sei4", "visq4hu", "ng2f7d", "3ut20ih8p",
            "3tj3bg", "0bsy4x0i", "g8371i", "tgn3of", "77r49af",
            "nvmmy6dh", "pp5sun3nd", "bgq6h5d", "o6u2qog2"
    };


    private ResourceKeys() {

    }
}
