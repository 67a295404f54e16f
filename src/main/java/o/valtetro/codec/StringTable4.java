/*
 * Gathers string codes, eight long markers and a code array as static constants, in a class that
 * has no behaviour and cannot be instantiated.
 */
package o.valtetro.codec;

final class StringTable4 {
    /**
     * Compile-time constants like these are inlined by the compiler into each class that reads
     * them. Equal string constants are also interned, so == between them holds.
     */
    static final String code01 = "qfrlwrs7";
    static final String code02 = "zs2tt9";
    static final String code03 = "bj5hhhn";
    static final String code04 = "sd01dc4l";
    static final long   marker01 = -2032315640211540383L;
    static final long   marker02 = -8433186236224670140L;
    static final String code05 = "0ivr11j2m";
    static final long   marker03 = -8217459084878263840L;
    static final String code06 = "ipiihwevs";
    static final String code07 = "6sluadj6";
    static final String code08 = "pmnkfllw";
    static final String code09 = "n92sk205i";
    static final String code10 = "hkcf2i3";
    static final String code11 = "x9c5wct";
    static final long   marker04 = 4157129940698856219L;
    static final String code12 = "746e6v5m5";
    static final String code13 = "jdqsd3eym";
    static final String code14 = "3klyxglo";
    static final long   marker05 = -697398101021204844L;
    static final String code15 = "dobluyc";
    static final String code16 = "f156a3";
    static final String code17 = "55s3q2fv0";
    static final String code18 = "tt0bdgb";
    static final String code19 = "9n2wrwp2l";
    static final String code20 = "k3uif4h";
    static final long   marker06 = -7852613032041385411L;
    static final String code21 = "4jfzxshss";
    static final long   marker07 = 5654900568310943886L;
    static final long   marker08 = -2353625990493005459L;
    static final String code22 = "3zt2i4";
    /**
     * Holds 32 entries with valid indexes 0 to 31, so codeTable[32] throws
     * ArrayIndexOutOfBoundsException. Unlike the fields above, the array is built when the class
     * initializes, and its elements can still be reassigned.
     */
    static final String[] codeTable = {
        "klhxkfp18", "vbl21wlh", "fnbr40", "2vxglt9w6", "gk1eiga",
        "le1qpwdt", "f3umwu", "1mxj2bt3b", "5b8wxj", "9e1ss3b",
        "3p6qw1x18", "k3hgws", "1k0a00es", "9897ogn4x", "raahr5g",
        "36ulxpxg", "fdr55u7ks", "v7huksdz", "fxw1obj", "q8qm1bj",
        "lksfp6eo", "0we0u1zo", "umsndli0b", "svhxz442", "qioachn",
        "ib1mygv", "vo3vjxs", "fhidpwitv", "iensur", "yy1aowkum",
        "m92t6g", "la2yxady"};

    /**
     * The private constructor blocks instantiation from outside this class.
     */
    private StringTable4() {
    }
}
