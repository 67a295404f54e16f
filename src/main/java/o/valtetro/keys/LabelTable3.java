/*
 * Provides twenty-seven strings, five longs and a 37-entry string array as static literals to the
 * package, with no behavior of its own.
 */
package o.valtetro.keys;

/**
 * Final, package-private holder; these fields cannot be referenced outside o.valtetro.keys.
 */
final class LabelTable3 {

    static final String labelText01 = "v08qle";
    /**
     * Each long here is a constant expression, so javac folds its value into every class that
     * reads it, and changing one means rebuilding those classes.
     */
    static final long labelSeed01 = -4611245352068790257L, labelSeed02 = 4602534293609896939L, labelSeed03 = -7283422324590381143L, labelSeed04 = -3029128381301602585L, labelSeed05 = 7457991318087328055L;
    static final String labelText02 = "76rh0m2w", labelText03 = "u2nhl40", labelText04 = "l7po8e15";
    static final String labelText05 = "fyp23h", labelText06 = "nifr4v";
    static final String labelText07 = "utvwdt", labelText08 = "gkh8fm", labelText09 = "ffugon";
    static final String labelText10 = "xzxmsq9y", labelText11 = "ky5wo3n", labelText12 = "i0b7zq", labelText13 = "u4tx376", labelText14 = "26k07a", labelText15 = "0tps8w", labelText16 = "zjbvbn84n", labelText17 = "06c49rs";
    static final String labelText18 = "v4qqqsy", labelText19 = "p9kn5x", labelText20 = "vlpx4t", labelText21 = "go14nj2ej", labelText22 = "7gefhu4wf";
    static final String labelText23 = "srydsw", labelText24 = "nu7pfg", labelText25 = "k1khns", labelText26 = "rcso90ny", labelText27 = "gtuks5peg";
    /**
     * The array is created once during static initialization and then shared; its 37 entries run
     * from index 0 to 36.
     */
    static final String[] labelWords = {
        "uf5m06glk", "tq195og", "0ehe7lva0", "wy27wz", "o5fvge62", "ada3lio", "x4vxlfnkj", "js5t1grb", "iv903lu4m", "483pcm6", "ebhzssfz",
        "zmt3iv3lk", "qjcmn3dc", "x0fi7psqg", "r0gvicq", "bywgdspz", "0vtpw4p", "tuwgc9", "1qgets1k", "w8fzcw3n9", "n67k49", "ighm12drg",
        "y04vmmvq", "uvhpba8w", "5rd9dyvo0", "fi2u9pebu", "2c9xi9w", "qney5hey6", "ripj37", "cb77zcqm", "xqi3yu2", "8d29jd1nk", "1nsyb43", "sdil5z",
        "gvj347w", "nocp9nl", "0srnoaj"
    };

    /**
     * With a private constructor and only static members, the class cannot be instantiated from
     * outside.
     */
    private LabelTable3() {}
}
