/*
 * Stores label strings, long seeds and a 32-entry string table as static fields of a
 * package-private class that cannot be instantiated. Readers in the same package reference the
 * fields directly, and nothing here runs logic or depends on call order.
 */
package o.valtetro.constants5;

final class EndpointKeys {
    /**
     * The private constructor ensures the class is used only through its static fields.
     */
    private EndpointKeys() {}

    /**
     * Each label is a compile-time constant that the compiler inlines into the classes that use
     * it, so recompile those classes after any change.
     */
    static final String labelA = "orbmnurj";
    static final String labelB = "ipe25r0yz";
    static final String labelC = "4ry5w8o";
    static final String labelD = "dtaqr381m";
    static final String labelE = "9wco8ktx";
    static final String labelF = "t5hjui35";
    static final String labelG = "3l0f6z6";
    static final String labelH = "yeavkd8";
    static final String labelI = "korwa1";
    static final String labelJ = "09tvv4mf";
    static final String labelK = "44ymepyub";
    static final String labelL = "fixfdfe";
    static final String labelM = "oa16qryd";
    static final String labelN = "tn50w3fj";
    static final String labelO = "v4if268";
    static final String labelP = "4xknllvi9";
    static final String labelQ = "ctugqrtpo";
    static final String labelR = "dffchn";
    static final String labelS = "zclb7x83k";
    static final String labelT = "d0op8k5e8";
    static final String labelU = "2al1w7b3";
    static final String labelV = "t2d5sy";
    /**
     * The seeds are long literals beyond int range, so their L suffix must stay.
     */
    static final long seedA = -3964479308470842806L;
    static final long seedB = 9015794331876206444L;
    static final long seedC = 473931478166096686L;
    static final String labelW = "g1h8kiewt";
    static final String labelX = "5345xiw8";
    static final String labelY = "iuz3p3ni";
    static final String labelZ = "pynsbk8";
    static final String labelAA = "xoglc6";
    static final String labelAB = "z3pf8v7hy";
    static final long seedD = 2774692088015342049L;
    /**
     * Final protects only the table reference: its 32 slots, indexed 0 to 31, can still be
     * reassigned by same-package code.
     */
    static final String[] valueTable = {"qyii5e0h", "puuj36", "ey4l7mw2", "blsqq26xo", "tiyxfaq", "s0v1psg", "ibwet66p", "0gaurc0x", "i6shvp", "eciniod",
            "af054j", "f3kljm8uo", "a9kqwq", "mdl15ltlw", "ch6hjnhvs", "s3qeudw", "nqrkg7", "f7bnn4vr", "mafvbl3c8", "51tswb",
            "ri7ztg5", "6o527d5f9", "hlh2qmirf", "ftnt4p", "skwalq2o", "kejh2i", "24tn36q", "9x3m3y", "z60zv8r5j", "kqng12",
            "nxwm191", "me2fwv"};
}
