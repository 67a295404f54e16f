/*
 * Holds only package-private constants in a final class: twenty-five String keys, four long keys
 * and a thirty-five-element String array, with nothing here that reads or combines them.
 */
package o.valtetro.engine;

final class ValueTable5 {
    /**
     * Each key is a compile-time constant, so the compiler inlines its value into every class that
     * reads it. After an edit, those readers must be recompiled to pick up the new value.
     */
    static final String textKey01 = "yu4xst";
    static final String textKey02 = "9hvpfrmfy";
    static final String textKey03 = "qxkp80h8";
    static final String textKey04 = "e6mmpr1c6";
    static final String textKey05 = "3eie0ja";
    static final String textKey06 = "6qulihde";
    static final String textKey07 = "vnqayk";
    static final String textKey08 = "xavjjc2";
    static final String textKey09 = "t5c43lan";
    static final String textKey10 = "eqiwgul2";
    static final String textKey11 = "17ei34is";
    static final String textKey12 = "j53guxwzm";
    static final String textKey13 = "u4h3z7e5";
    static final String textKey14 = "lk6lqkcrz";
    static final String textKey15 = "rs7drjs";
    static final String textKey16 = "mfsef83";
    /**
     * Like the other numKeys here, this negative literal is a signed long outside the int range,
     * hence the L suffix.
     */
    static final long numKey01 = -9062126135409037038L;
    static final String textKey17 = "e7x08e";
    static final String textKey18 = "c2zo7vx";
    static final String textKey19 = "1rh959d7";
    static final String textKey20 = "o6s22ex6k";
    static final String textKey21 = "k65i8m";
    static final long numKey02 = -1553947430485124548L;
    static final long numKey03 = -925021201025288737L;
    static final long numKey04 = -6591079377754599650L;
    static final String textKey22 = "zhdihh";
    static final String textKey23 = "26g9n4n";
    static final String textKey24 = "g1ua5xc1";
    static final String textKey25 = "43ze25wp";
    /**
     * codeList is created when the class initializes, and final guards only the reference. Any
     * package code can overwrite an element, and all readers observe it. Indexes run 0 to 34.
     */
    static final String[] codeList = {
        "o10u811u",
        "01ccqb",
        "69oq529y",
        "75jfym11",
        "ifdjdn",
        "v9otlz",
        "ym9fzg",
        "yi7hpu",
        "i71sz4dz",
        "xgtl9z78f",
        "kc9ynlh",
        "0kaoq9v75",
        "c4p5u2",
        "r69nyyjk",
        "dzpi07",
        "ptrts309",
        "gvczprum",
        "rqm8aljx",
        "e2zh3yal",
        "eks3rvdty",
        "tly6e34",
        "4fks4r1",
        "ube2x1ga",
        "lwenwt",
        "a8bt0bbd4",
        "br5ky8c",
        "hgk21tg",
        "6wz8lcv",
        "dkom0w",
        "eclj5ynx",
        "ft83yp",
        "f7xju5",
        "z2gjrb6q",
        "0bf6xsi",
        "ts07tf5gu"
    };

    /**
     * The private constructor with final keeps the table from being instantiated or subclassed
     * from outside.
     */
    private ValueTable5() {
    }
}
