/*
 * Provides keyPart01 to keyPart23, seeds seedA to seedD and a 34-element string array to classes
 * of package o.valtetro.constants8, with no methods beyond a private constructor. The strings and
 * longs are compile-time constants inlined into their readers.
 */
package o.valtetro.constants8;

/**
 * Non-instantiable holder of constant strings, numbers and a lookup array.
 */
final class LabelKeyTable {

    /**
     * Keeps the class from being instantiated, since all of its members are static.
     */
    private LabelKeyTable() { }

    static final String keyPart01 = "utguxtb0";
    static final String keyPart02 = "vvhnl9";
    static final long seedA = -8264588157778280675L;
    static final String keyPart03 = "ibg4s64";
    static final String keyPart04 = "kespvph";
    static final String keyPart05 = "2ag4x2p";
    static final long seedB = -2301482186456839298L;
    static final String keyPart06 = "bivqdso21";
    static final String keyPart07 = "6uwh7czl";
    static final String keyPart08 = "wxqmdosd2";
    static final String keyPart09 = "7yslcsvtr";
    static final long seedC = 709595796044070369L;
    static final String keyPart10 = "om6wjhz";
    static final String keyPart11 = "7xz1a5glo";
    static final String keyPart12 = "j5jtmyve";
    static final String keyPart13 = "qg76t4o2";
    static final String keyPart14 = "zt3dyq8q8";
    static final String keyPart15 = "rklomb05";
    static final String keyPart16 = "l2b0hii";
    static final String keyPart17 = "lly608";
    static final String keyPart18 = "wateevxz";
    static final String keyPart19 = "32b181";
    static final String keyPart20 = "ugwmu35wb";
    static final String keyPart21 = "o5tr3zc79";
    static final String keyPart22 = "pexxcsd";
    /**
     * The seeds are scattered between the strings in declaration order; each is an independent
     * 64-bit literal.
     */
    static final long seedD = 469521851107182250L;
    static final String keyPart23 = "4ypth5";

    /**
     * Indices 0 to 33 are valid; a change to an element is visible to every reader because only
     * one array exists.
     */
    static final String[] lookupList01Values = {
        "qte1z4t", "r35x764", "o8n1s7", "p0hjvvez1",
        "pr5ufi2c", "e0krt69ol", "342l3x", "9ovbwow",
        "6vsp02bw", "pbgbb3", "tfq4u4", "0z9pw9oy5",
        "aouxpz3", "kwr8r8w", "7maylub", "0de2gq5rz",
        "670ufp7l", "kg4okya0", "ce5y4np", "8069fa4",
        "c5wrhdvf", "uyqy7vd9", "qntjq9", "tjegzg7",
        "j9nji5", "srq3m6qn", "8pdkidrrh", "0cgj1t9",
        "7rr1re6", "z3t2ddtw", "7e0tpr", "xyzkkrj",
        "5ect721k0", "6ebyv5q"
    };
}
