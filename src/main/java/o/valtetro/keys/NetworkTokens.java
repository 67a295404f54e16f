/*
 * Collects numbered String constants, several long constants and a String array that package code
 * can read directly. Nothing is computed here and no state changes, so no initialization step or
 * call order applies.
 */
package o.valtetro.keys;

/**
 * Package-private and final: only code in o.valtetro.keys sees these values, and nothing can
 * inherit from this class.
 */
final class NetworkTokens {
    /**
     * A private constructor, unused within the class, keeps NetworkTokens from ever being
     * instantiated.
     */
    private NetworkTokens() {}

    /**
     * Each literal-initialized field is a compile-time constant: its value is copied into the
     * bytecode of any class that reads it, so a change takes effect there only after that class is
     * recompiled.
     */
    static final String networkToken01 = "4swz2eoy";
    static final String networkToken02 = "t5jqiw23d";
    static final String networkToken03 = "eufu3gq";
    static final String networkToken04 = "sqyxocp";
    static final String networkToken05 = "rzf6wq";
    static final String networkToken06 = "hd7113";
    static final String networkToken07 = "wpw97m7";
    static final String networkToken08 = "6nm9918ia";
    static final String networkToken09 = "gdo75d1";
    /**
     * Long literals need the L suffix here since each value exceeds int range; all of them fit
     * within the long range of about ±9.22e18.
     */
    static final long networkSeed1 = 1124047977151556946L;
    static final String networkToken10 = "5h34znfg";
    static final String networkToken11 = "v28y1iws";
    static final String networkToken12 = "1dq6dhk6";
    static final long networkSeed2 = -7616349333774098362L;
    static final long networkSeed3 = -4305457422278300664L;
    static final String networkToken13 = "kvwsdk";
    static final long networkSeed4 = 2374219772248144069L;
    static final long networkSeed5 = -6831444780171599698L;
    static final String networkToken14 = "6i7nnwrj";
    static final String networkToken15 = "jc1q8c";
    static final String networkToken16 = "k1s0r25";
    static final String networkToken17 = "mye799loh";
    static final long networkSeed6 = 1512610806874588578L;
    static final String networkToken18 = "b3l0sepz";
    static final String networkToken19 = "tlwuueipq";
    static final String networkToken20 = "1qfzieyde";
    static final String networkToken21 = "df1eda6";
    static final String networkToken22 = "dbmhrcm";
    static final long networkSeed7 = -4763275948175935330L;
    static final long networkSeed8 = -1165357874157439210L;

    /**
     * This array is made at class initialization and shared by all readers, who see any write to
     * an element; its 32 entries give indexes 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] networkTokenList = new String[]{
            "cmi7fvj3p", "menu07", "hwn201", "sj2b1avv", "7wnf3kod", "gqg0w7qc", "2716sgc", "08zb5zwa", "1u7eqcs",
            "gux8c1wq7", "b0k1ynv3", "nomwox4vp", "klmvwt0xx", "3z2yrt", "dgygf9", "gahq4z9", "pbx81aqh", "q476ou1",
            "jzefa09b", "s588r40", "8sbke5", "mu66hj", "okjn0x", "les6p7p", "e537i8", "4behhs", "98yrtx", "zk9i27",
            "zcgdyu9", "v6f80n", "s22j8j9h", "l774ge69"
    };
}
