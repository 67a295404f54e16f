/*
 * Keeps constant strings and longs and a 39-entry string array as static fields, and code in
 * o.valtetro.constants3 reads them by name. The class has no methods and no call order. The
 * scalars are fixed at compile time, and the array is created when the class initializes.
 */
package o.valtetro.constants3;

/**
 * The class is package-private and final and declares static members only.
 */
final class ValueTable {
    /**
     * A concatenation such as TEXT_1 + TEXT_2 is itself a constant expression. The compiler folds
     * it into one literal, so the join costs nothing at run time.
     */
    static final String TEXT_1 = "ia6i1sf";
    static final String TEXT_2 = "e7mjqw";
    static final long NUMBER_1 = -7607277506957999764L;
    static final String TEXT_3 = "9ch7id4";
    static final String TEXT_4 = "x8cgffr";
    static final String TEXT_5 = "86t4cb";
    static final long NUMBER_2 = 2388389428194222296L;
    static final String TEXT_6 = "ui0kas";
    static final long NUMBER_3 = 8254785949151429318L;
    static final String TEXT_7 = "7d7i1kp3x";
    static final String TEXT_8 = "9wpguzq";
    static final long NUMBER_4 = -6075708378665688198L;
    static final String TEXT_9 = "r84jzyhw8";
    static final String TEXT_10 = "9gk6uh8";
    static final long NUMBER_5 = -8799023373619589492L;
    static final String TEXT_11 = "yw8ze4v2";
    static final String TEXT_12 = "3w7ah0wl";
    static final long NUMBER_6 = -2819411443054268998L;
    static final String TEXT_13 = "t7kke9ht";
    static final String TEXT_14 = "4dres0rs0";
    static final String TEXT_15 = "ft0q5r2";
    static final String TEXT_16 = "xcuxet";
    static final String TEXT_17 = "tlm2lasj";
    static final String TEXT_18 = "t6f7vv5";
    static final String TEXT_19 = "qrosym";
    static final String TEXT_20 = "dexm9ed";
    static final String TEXT_21 = "0ilynrunr";
    static final long NUMBER_7 = 1811725209632242188L;
    static final String TEXT_22 = "d3pzdz";
    static final String TEXT_23 = "a0cxfqr8l";
    static final String TEXT_24 = "6hbmyfr5r";
    static final String TEXT_25 = "brpx1xd6";
    static final String TEXT_26 = "64s66f1f";
    static final long NUMBER_8 = 448109848160073869L;
    /**
     * The array has 39 entries, so the last valid index is 38. Arrays.asList(ENTRIES) returns a
     * fixed-size view backed by this same array, so writes through that view reach every reader.
     */
    static final String[] ENTRIES = new String[]{"kzu4mim67", "lghns08", "kjovf9", "qazqt7tsb", "s4dh5e", "okiufvn", "cb3odpdp", "cbzwi8", "nddyfw9", "lazcn8lm", "en90kd7", "zpyvkp", "suho3r", "7cg0866", "jjibavuf2", "mh10lq", "5nw8r00", "vogfy74y", "p0u42ps", "o602p2", "3dlt5d", "hpx01l1c", "wq6apx", "74hycz24a", "m4kubfb3s", "wo5z1w611", "vbhza25", "6x5g97c", "u4374m3", "ekpajkf6", "6sti9y", "yqkvf8uq", "f1ll98u", "j1rf4p", "kx7v91op", "csv97mg2", "9f78vx38", "qqk33aj", "k7j2dap9"};

    /**
     * The private constructor stops other classes from instantiating ValueTable.
     */
    private ValueTable() {
    }
}
