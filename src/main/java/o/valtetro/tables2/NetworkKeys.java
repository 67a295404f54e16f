/*
 * Package-private final class holding constants only: eight long fields L1 to L8, twenty-four
 * String fields S1 to S24, and TABLE, a String array of 37 elements. It has no methods and a
 * private constructor.
 */
package o.valtetro.tables2;

final class NetworkKeys {

    static final String S1 = "862tz4";
    static final String S2 = "z6cbf0p6e";
    /**
     * Declaration order of these fields has no effect, since each is a compile-time constant that
     * javac inlines into the classes reading it.
     */
    static final long L1 = 43134270761466771L;
    static final long L2 = 4157022162778639107L;
    static final String S3 = "quubng";
    static final long L3 = 2360722613742650033L;
    static final String S4 = "4zomj49k";
    static final long L4 = 367301453091962748L;
    static final String S5 = "ya7p93bk";
    static final String S6 = "fctabis";
    static final String S7 = "wk2hca";
    static final String S8 = "wojo4178";
    static final String S9 = "ccmlrbuh";
    static final String S10 = "yg48l0";
    static final String S11 = "5lf22uy";
    static final long L5 = -3275880566657270766L;
    static final long L6 = -7248105245151911100L;
    static final String S12 = "goev1ucl";
    static final long L7 = 6888993141941779252L;
    static final String S13 = "bmq6vonz5";
    static final String S14 = "6e5vb01bx";
    static final String S15 = "l66gc39";
    static final String S16 = "9cd5hhgg";
    static final String S17 = "a377ssb";
    static final String S18 = "4b01zzwr";
    static final String S19 = "ywezi3t9";
    static final String S20 = "f26ea9";
    static final String S21 = "wiwus7qt";
    static final String S22 = "apfjy02d";
    static final String S23 = "1u041bpp";
    static final String S24 = "jbl0ww0ef";
    static final long L8 = -606078625531277657L;

    /**
     * Entries are fetched by position, 0 to 36. Inserting, removing or reordering entries shifts
     * the index of every entry after the change.
     */
    static final String[] TABLE = {
            "jgsvpwh", "llv2jx", "gnv15f", "gviaunjz", "okammmipu",
            "gezbspo33", "mz9wlye", "kemq1j", "1i6mija2f", "19btphvun",
            "zoufkimy", "ubxsws", "0c8wdfzp3", "8f0ug8e03", "9vnrkxg08",
            "sl89kmt", "gnmw1ad9", "vj6c0mhpn", "r7l5m5t", "mbkfrs",
            "bjnyjakx5", "ioqn04f3o", "7zlr7yl", "juvimu", "ftrda1k",
            "9atn2c6y", "q1b1fy5kg", "93re412s", "j1nf4arh", "jse5p1ni",
            "e89z7ynrj", "w9flfzc3e", "l32hh7mlx", "zll1zs", "m9pcfnvdy",
            "ej7xh7uhc", "uemrtetk9"
    };

    /**
     * The only constructor; because it is private, instances cannot be made outside this class.
     */
    private NetworkKeys() {

    }
}
