/*
 * Defines twenty-four String and four long constants and a 38-entry String array as static members
 * visible only within o.valtetro.tables2; nothing here computes or changes state. Because the
 * scalars are constant variables, reading one does not initialize the class, while the first read
 * of VALUES does.
 */
package o.valtetro.tables2;

/**
 * A private constructor and the final modifier block instances and subclasses.
 */
final class FieldStrings {
    private FieldStrings() { }

    static final String FIELD_S01 = "v6qmsl8";
    static final String FIELD_S02 = "n5tpkdcai";
    /**
     * Declaring longs between strings has no effect on initialization order, because constant
     * variables are set before any other static initializer runs.
     */
    static final long FIELD_L01 = -2808880308913212727L;
    static final String FIELD_S03 = "vuttxzt";
    static final String FIELD_S04 = "0u1w8xz";
    static final String FIELD_S05 = "n2o9m94p1";
    static final String FIELD_S06 = "9b4qfrma0";
    static final long FIELD_L02 = 144519326678900469L;
    static final String FIELD_S07 = "eqvjidcmx";
    static final String FIELD_S08 = "yyx5p17h";
    static final String FIELD_S09 = "h4prcvca8";
    static final String FIELD_S10 = "kzq6jhy";
    static final String FIELD_S11 = "6o4dpu";
    static final String FIELD_S12 = "a488ykpsz";
    static final String FIELD_S13 = "fom3oorq";
    static final String FIELD_S14 = "rfk29h";
    static final String FIELD_S15 = "7gnguwz7";
    static final String FIELD_S16 = "1gumah";
    static final long FIELD_L03 = 3606365017180826734L;
    static final String FIELD_S17 = "gsn6uuq";
    static final long FIELD_L04 = 191060910033819045L;
    static final String FIELD_S18 = "1t05wq";
    static final String FIELD_S19 = "e7tp3e";
    static final String FIELD_S20 = "q40hb7xxf";
    static final String FIELD_S21 = "0a5kaa1s";
    static final String FIELD_S22 = "wjgq1zqwj";
    static final String FIELD_S23 = "axjsd4";
    static final String FIELD_S24 = "uztar8s5";

    /**
     * 38 entries, indices 0 to 37; index 38 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
            "hxutzo","teyk4257","kpz2k4yd4","f9lz60","eppvr1z5","quzm8liep","q3sfce5","40xsckd",
            "ooxa5b","uhcx89es","fw4jrk1y","rdfvjfu","ak50n10yr","ssqzx3j","5au9nz","u1qcwu",
            "3yf440","ump0egise","s5p4udne9","vxqo6ou","fk1cgy8a","t12lmx7j","5zviqd0","in8gtcr",
            "ymnyfgl6","fvpyfthk","c08vybds","w2mgq16mr","jriusxjs","8wdwxt08","g9684po05","p2h7sb",
            "9o6ii4","vfj6hpwku","piz4q1diq","bdlaf08","ii5f6h","bn4jgakm1"
    };
}
