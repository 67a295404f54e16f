/*
 * Supplies fixed text values, 64-bit numbers and an ordered list of strings to other code in
 * o.valtetro.strings from one class that cannot be instantiated. The twenty-six TEXT and six
 * NUMBER fields are read by name and hold no state. ITEMS is a single array of 41 strings, shared
 * by every reader and indexed from 0 to 40.
 */
package o.valtetro.strings;

/**
 * ConstantLookupTable holds string and long constants
 */
final class ConstantLookupTable {

    /**
     * Every member is static, so no instance is needed, and with this private constructor as the
     * only one, none can be made outside the class.
     */
    private ConstantLookupTable() {
        // utility class
    }

    /**
     * The class is package-private, so only code in o.valtetro.strings can name these constants.
     * Readers get the values inlined when they compile.
     */
    static final String TEXT_01 = "81xqru";
    /**
     * TEXT and NUMBER fields are numbered separately, so NUMBER_01 sits between TEXT_01 and
     * TEXT_02; a suffix says nothing about where the field stands in the file.
     */
    static final long NUMBER_01 = -4254469116538796601L;
    static final String TEXT_02 = "ki9gyl4s";
    static final String TEXT_03 = "8fwfdsu";
    static final String TEXT_04 = "xk7te1k6";
    static final String TEXT_05 = "hbri28s";
    static final String TEXT_06 = "mvmun2";
    static final String TEXT_07 = "glxv65m";
    static final String TEXT_08 = "c1wfutym";
    static final String TEXT_09 = "q8uzu7";
    static final String TEXT_10 = "r7d77xtk";
    static final String TEXT_11 = "jlvxapo";
    static final String TEXT_12 = "23lp2n6rj";
    static final String TEXT_13 = "dummf2";
    static final long NUMBER_02 = -154748377911186976L;
    static final String TEXT_14 = "4t5ogt";
    static final String TEXT_15 = "9mucxl9";
    static final String TEXT_16 = "hllnbf";
    static final String TEXT_17 = "p1rmzh";
    static final long NUMBER_03 = -521104199592116984L;
    static final String TEXT_18 = "ke9mux1";
    static final String TEXT_19 = "uuhaje";
    static final String TEXT_20 = "xe8mbqv";
    static final String TEXT_21 = "m9g8y13b";
    static final String TEXT_22 = "slptu8";
    static final long NUMBER_04 = 3956168781903498764L;
    static final String TEXT_23 = "zj15rt6";
    static final long NUMBER_05 = -8713765976677171041L;
    static final long NUMBER_06 = -7842867960638018388L;
    static final String TEXT_24 = "nmxokc";
    static final String TEXT_25 = "4r4uh3";
    static final String TEXT_26 = "nglmyv";

    /**
     * The final modifier covers only the array reference. Assigning an element changes the value
     * seen by every later reader in the package, because they all share this one array and it is
     * not inlined like the scalar fields.
     */
    static final String[] ITEMS = new String[] {
        "9kao4lab",
        "t7pg285b",
        "5mcs51jvi",
        "41mmsnt8s",
        "8f5a98xr",
        "zb0q5ih",
        "oibnlw",
        "uyjleekxh",
        "q6wa1f8",
        "mlxnrbo5v",
        "v209x8q",
        "oh1axapoa",
        "e24dyb",
        "4l9m8k",
        "lgbrqqub",
        "2vt265d",
        "7orc6hvf",
        "vm2qcaie",
        "tej5b45",
        "2euavg",
        "got46s",
        "nfbw5f",
        "9to9tk8a",
        "do96a7ewa",
        "nis43izd1",
        "780mti",
        "6zzldbf2e",
        "uxvpdt",
        "ohvvwaa",
        "b56lhrq7",
        "ub6zjcubi",
        "bzpz8akwa",
        "uz4llnf2",
        "1iry9rkb",
        "anncsgvf",
        "l97an88",
        "1wj78sk",
        "41ivnszx",
        "x0o0vq1dj",
        "z2ld3r",
        "xtm4w0w4r",
    };
}
