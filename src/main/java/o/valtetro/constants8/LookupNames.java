/*
 * Provides 7 long constants, 27 String constants and the 34-entry nameTable to code in this
 * package, and performs no work itself. Each scalar is a compile-time constant that javac inlines
 * wherever it is read, so changing one requires recompiling the classes that use it, and reading
 * one leaves this class uninitialized. nameTable is built during class initialization, and all
 * users get that same array.
 */
package o.valtetro.constants8;

/**
 * A static holder only: final, with a private constructor.
 */
final class LookupNames {

    // name numbers
    static final long nameNum01 = -4660482265570292205L;
    /**
     * nameNum02, nameNum04 and nameNum07 are positive and the other four are negative; each needs
     * the L suffix because it lies beyond int range.
     */
    static final long nameNum02 = 4328858014251804924L;
    static final long nameNum03 = -1945626793694709537L;
    static final long nameNum04 = 2166721721342116446L;
    static final long nameNum05 = -1175440765386473333L;
    static final long nameNum06 = -327687977398952694L;
    static final long nameNum07 = 832519526431815241L;

    // name texts
    static final String nameText01 = "eq4su0";
    static final String nameText02 = "qaek4x0n";
    static final String nameText03 = "mooms4d2";
    static final String nameText04 = "oknhych";
    static final String nameText05 = "51aek5b";
    static final String nameText06 = "h5k5n3d";
    static final String nameText07 = "va464qms";
    static final String nameText08 = "j9vwgy7";
    static final String nameText09 = "borsahrno";
    static final String nameText10 = "mhr24fap";
    static final String nameText11 = "yfp2dne";
    static final String nameText12 = "kdfv3qc6";
    static final String nameText13 = "21hl4pkf1";
    static final String nameText14 = "srguaq3";
    static final String nameText15 = "0ey5bbib";
    static final String nameText16 = "dkyt5gsn0";
    static final String nameText17 = "pqe4sio7";
    static final String nameText18 = "5c9hv3b";
    static final String nameText19 = "gtcd5rry";
    static final String nameText20 = "yaab4tf";
    static final String nameText21 = "jmttlu2";
    static final String nameText22 = "nd0s790w";
    static final String nameText23 = "tmv8cf";
    static final String nameText24 = "7pt98fv6";
    static final String nameText25 = "7g4edz7";
    static final String nameText26 = "zic1mu";
    static final String nameText27 = "aj1qj6ayl";

    /**
     * Indices run 0 to 33, so nameTable[34] throws ArrayIndexOutOfBoundsException; the trailing
     * comma adds no element.
     */
    static final String[] nameTable = {
        "k896hk8",
        "1r800amdo",
        "164htlb",
        "ychn4q",
        "g712aczjy",
        "pftlnph",
        "tjeurpys",
        "2684rj7o",
        "iwv0olg",
        "i3s2hu2",
        "9w6a40n",
        "yy3sg6t",
        "ea25fv9zd",
        "ephf29s",
        "utngigdq",
        "lk7m8wi1",
        "ssj8a4",
        "51px5h",
        "klwm48c",
        "k1yyfoay",
        "j90fd06",
        "62q7eq",
        "yseeinw",
        "i07jqn",
        "4r1pwx71z",
        "oz0vd11q",
        "l7o5j0q2",
        "nh6qiq",
        "tz4pzp8jl",
        "alvv34",
        "gidyz1z3",
        "4sfl1j",
        "xhsgu7jvd",
        "awa991",
    };

    // prevent instantiation
    private LookupNames() {}
}
