/*
 * Holds a fixed set of static String and long constants plus one string array. No method here
 * reads or changes them, so the class serves only as a place to look values up.
 */
package o.valtetro.stubs;

// Table of constant strings and numbers.
final class CodeTable2 {
    /**
     * Each String and long field here is static final with a literal initializer, which makes it a
     * compile-time constant. The compiler copies its value into every class that reads it, so
     * changing a value means recompiling those readers as well.
     */
    static final String codeKeyA = "px28grrew";
    /**
     * Seed values are plain 64-bit signed literals, and negative ones keep their sign as written.
     */
    static final long codeSeedA = -6203067027690235658L;
    static final String codeKeyB = "zj910ly09";
    static final String codeKeyC = "ers1sg15r";
    static final String codeKeyD = "h989038qv";
    static final String codeKeyE = "coiheusyv";
    static final long codeSeedB = 6259600360302492624L;
    static final long codeSeedC = 374311725909734472L;
    static final String codeKeyF = "jmu5bhufs";
    static final String codeKeyG = "b3ikexo";
    static final String codeKeyH = "4j7omc62";
    static final String codeKeyI = "bp6as3g68";
    static final String codeKeyJ = "b60cs7u";
    static final String codeKeyK = "cg0nzar";
    static final String codeKeyL = "cxrvixwrx";
    static final String codeKeyM = "3kee8t5";
    static final long codeSeedD = -7869974605435411223L;
    static final long codeSeedE = 5435830121960522721L;
    static final String codeKeyN = "aail5p5ul";
    static final long codeSeedF = 2746445982704927318L;
    static final String codeKeyO = "6jw40lso";
    static final String codeKeyP = "t46xyou7";
    static final String codeKeyQ = "szm0v3i0h";
    static final String codeKeyR = "q7t8yb9xh";
    static final String codeKeyS = "xnuazn1";
    static final String codeKeyT = "jfdkaxn";
    static final String codeKeyU = "8qwsi8qp";
    static final String codeKeyV = "x3xcoz1v";
    static final String codeKeyW = "qv7irre";
    /**
     * This array is not a compile-time constant. It is created when the class initializes, so
     * reading it triggers that initialization, while reading the inlined fields does not. It has
     * 30 entries at indices 0 to 29; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeList = {
            "z2pax4t", "khxhlh", "t9453e5x", "44zxcg", "jc4rea",
            "ud8atoizi", "82smzbqc", "cj0lr7c", "0qk8ako0",
            "ypw68g", "8ggecxjx", "axt0btph", "4ljvg03c",
            "zm4o1q", "j2vssz", "xivon54gi", "yx34x7o",
            "r0adbvu1p", "iojif4", "ks03tfh7y", "kqeyvjulw",
            "o3zx7bmew", "8x2cnsrl7", "4pczkx0", "ynogcqtz", "fabmqw", "ck5izqqj", "gi1llkm7", "pqhrva76",
            "y6vlil"
    };

    /**
     * The private constructor stops the class from being instantiated, so callers reach it only
     * through its static members.
     */
    private CodeTable2() {
    }
}
