/*
 * Collects package-private String and long constants, with a String array near the end and one
 * more String constant after it. Package code reads the fields by name. Nothing here computes or
 * changes a value, so a result depends only on which field a caller picks.
 */
package o.valtetro.constants7;

final class LookupTableFour {

    static final String textFour01 = "ksyzi3";
    static final String textFour02 = "bt6qwr";
    static final String textFour03 = "ln2634pp";
    static final String textFour04 = "r5u07r4";
    /**
     * A negative literal like this one has its sign bit set; read as unsigned, for example through
     * Long.toUnsignedString, it prints as a value above Long.MAX_VALUE.
     */
    static final long keyFour1 = -2391508060947295003L;
    static final String textFour05 = "olj5snh";
    static final String textFour06 = "bdojrktz6";
    static final String textFour07 = "zyax7lzn8";
    static final String textFour08 = "g6q4w0";
    static final String textFour09 = "muqhskp";
    static final String textFour10 = "3ucowg";
    static final long keyFour2 = -8587355644383130826L;
    static final String textFour11 = "jj1fjhw";
    static final String textFour12 = "g24a5o";
    static final String textFour13 = "ix0vw3r";
    static final String textFour14 = "dte6mx99z";
    static final String textFour15 = "dwpslq";
    static final String textFour16 = "puq7e3";
    static final String textFour17 = "mag05tc";
    static final String textFour18 = "wjjvisto9";
    static final String textFour19 = "g0bmif";
    static final long keyFour3 = -4549295251788414051L;
    static final String textFour20 = "6ndywm";
    static final String textFour21 = "ry72etr";
    static final String textFour22 = "n0ig70";
    static final long keyFour4 = 8693647890263039196L;
    static final long keyFour5 = 7112387115409617749L;
    static final long keyFour6 = -128767724486584773L;
    static final String textFour23 = "0k7rkxvq";
    static final String textFour24 = "bml8n9r";
    static final String textFour25 = "qafzwcfno";
    static final String textFour26 = "ozkmal";
    static final String textFour27 = "cjfsklyz";
    static final long keyFour7 = 3110151146134360803L;

    /**
     * Each element is a String literal, so an equal literal elsewhere in the program refers to the
     * same interned object. The array itself is a fresh object built at class initialization.
     */
    static final String[] wordsFour = {"9wrpe2", "pcgmown0l", "g4cv4z4", "c9rbra7n3", "pc46o5", "m91vu2o", "1i7bpu9",
            "92ufv4k", "n68467a", "jzbhsgld", "ux9fcod", "disnwxkr", "ja4g9pi", "8ee8ox3p", "bisblvr9i", "9vq0ot1ll",
            "3i04hwe5", "repw2nxqx", "xz0xlxt", "p55yifne4", "eixkm9sx", "8qiasa6", "xbly85z4", "kkimca0", "qubm45", "p2qncp",
            "xp52cuqf", "pbkan8t", "jmffmd", "gw1zwj2g6", "34aknsul", "63pf6jg0"};
    /**
     * Declared after the array but still a compile-time constant, so reading it does not trigger
     * this class's initialization and does not depend on the array existing.
     */
    static final String textFour28 = "ilnere8";

    private LookupTableFour() {

    }
}
