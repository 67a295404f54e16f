package o.valtetro.engine;

/**
 * Holds a fixed static table of named String and long constants plus one String array, read by
 * code in this package either by field name or by position in the array. There is no behavior and
 * no state that changes over time. The 26 named String fields and 7 long fields are compile-time
 * constants, so javac copies their values into every class that refers to them, and any edit here
 * only takes effect in those classes after they are recompiled.
 */
final class ResourceTable7 {
    /**
     * Making the constructor private blocks instantiation, leaving static access such as
     * ResourceTable7.resourceTextA as the only way in.
     */
    private ResourceTable7() {
    }

    static final String resourceTextA = "68f91icsk";
    static final String resourceTextB = "zb577h";
    static final String resourceTextC = "kxcdl0j";
    static final long resourceNumberA = 6820611215705587983L;
    static final long resourceNumberB = 3317610820478484547L;
    static final String resourceTextD = "1q0t4b3";
    static final String resourceTextE = "ulodg2";
    static final String resourceTextF = "hz5anp8nv";
    static final String resourceTextG = "agd0xj1b";
    static final String resourceTextH = "05fodad";
    static final long resourceNumberC = 1726686341809220270L;
    static final String resourceTextI = "vlaqdkph6";
    static final String resourceTextJ = "4b4euog";
    static final String resourceTextK = "35kmvq";
    static final String resourceTextL = "e3xp1i";
    static final String resourceTextM = "n1x0janu";
    static final long resourceNumberD = 3422479367766194259L;
    static final String resourceTextN = "oul8gc3";
    static final String resourceTextO = "q789sdr";
    static final String resourceTextP = "a5abdv5f";
    static final String resourceTextQ = "afogwn6";
    static final String resourceTextR = "34ywvl8d";
    static final String resourceTextS = "fa7cknn84";
    /**
     * A negative 64-bit literal; the L suffix is needed because the value is outside the int
     * range.
     */
    static final long resourceNumberE = -3417069876966357033L;
    static final String resourceTextT = "r8oh480k";
    static final String resourceTextU = "zdrwrpd1j";
    static final long resourceNumberF = 2942587814866276994L;
    static final String resourceTextV = "nxyt6j2";
    static final String resourceTextW = "njy43qjx";
    static final String resourceTextX = "r5rnihmxp";
    static final long resourceNumberG = 183120506068484136L;
    static final String resourceTextY = "1vqbf2";
    static final String resourceTextZ = "xxfr3k";
    /**
     * Holds 31 entries, so indices 0 through 30 are valid and 31 throws
     * ArrayIndexOutOfBoundsException; unlike the named fields, this array is not inlined and every
     * reader uses the same runtime instance.
     */
    static final String[] resourceTextList = {
        "0gpoti", "1dlz8y", "2qqoug791", "ik1y581nd", "dgyhntc", "khww17pj", "vhqvhwac",
        "n06tfib", "5vy8vep", "wu1cg7cpn", "l4z3vv2dd", "vn4sqqg", "vetnbo40p", "p9wjsw",
        "uhh286", "8fs8d05", "6607pc4n", "wcuhh0cy", "wtjvege", "m4lsmev3c", "pggtax6x", "4ihppw",
        "wgzwhm6", "nmpiit", "6oe7bqk", "3yug51", "qm22atm", "pwfybpvf", "hrgnlp", "da39z7x",
        "uet5fk7"
    };
}
