/*
 * Declares named string and long literals and one ordered string array as static final members;
 * the class has no methods and cannot be instantiated.
 */
package o.valtetro.constants2;

/**
 * Constant holder that only classes in o.valtetro.constants2 can read.
 */
final class ConstantPoolH {

    static final String STRING_1 = "v7cp48bdl";
    static final String STRING_2 = "x973mwxqr";
    /**
     * This and the other long fields are compile-time constants, inlined into readers. Editing a
     * value requires recompiling every class that uses it.
     */
    static final long LONG_1 = 4144170015104973527L;
    static final long LONG_2 = 6595588577117531460L;
    static final String STRING_3 = "xwbn45rp3";
    static final String STRING_4 = "8lxfp7vq";
    static final String STRING_5 = "z7dfrdon";
    static final String STRING_6 = "8v1avgbg";
    static final String STRING_7 = "ocmz6e9j";
    static final String STRING_8 = "5mhgjz1c";
    static final String STRING_9 = "lh855fc2j";
    static final String STRING_10 = "zt70qwk09";
    static final String STRING_11 = "ehmof8u68";
    static final String STRING_12 = "sfqz3o";
    /**
     * LONG_3 through LONG_6 come in two adjacent pairs split by two strings. The numbering counts
     * longs only, not declaration position.
     */
    static final long LONG_3 = 4315857576761302019L;
    static final long LONG_4 = 2509536494102358048L;
    static final String STRING_13 = "16yqwykg";
    static final String STRING_14 = "2cigxbv15";
    static final long LONG_5 = 1504457214435181325L;
    static final long LONG_6 = 4812921490818496747L;
    static final String STRING_15 = "7d84gsnh6";
    static final String STRING_16 = "3rywev8";
    static final String STRING_17 = "on4bozp4t";
    static final String STRING_18 = "kuy42g";
    static final String STRING_19 = "9k77x4";
    static final String STRING_20 = "thadm70";
    static final long LONG_7 = -4433692417425284255L;
    static final String STRING_21 = "407v09qge";
    static final String STRING_22 = "i2unmo";
    static final String STRING_23 = "ioa3sqa";

    /**
     * The only field that is not inlined. Readers share this one array, so a write to an element
     * is visible to all of them. It holds 39 entries, indices 0 through 38.
     */
    static final String[] VALUES = {
        "s8mtb3vv", "8fy80f8uy", "ticeoqs5q", "lvy97v6", "ho3ozu7x", "movcvamn", "7vhyr8jly", "l0mnmey", "0qlvxv", "vukwb8r9s", "tfhkk2", "pbnenmnf", "y9t1cx6xj", "l9nxo6", "6xajti", "2w9fjzfz",
        "9brfl8l", "mssvb9w29", "z7sv2ggq", "q1l5l6e", "c71aoe", "kio2tny7i", "2syep8", "zmty9phyd", "kwvhcqi", "af3rq8cg3", "e6wud5", "ay4x8g4j", "2ln0k2b", "pqrveiucl", "o6dob7", "xlatm8xv3",
        "sjnn5p5z", "orb90s", "ffnhrfa9", "ajsxgkv61", "71nm5tbz", "d2h6em7o", "cpech00"
    };

    /**
     * Blocks instantiation from outside.
     */
    private ConstantPoolH() {
    }
}
