/*
 * Gathers named string and long constants, plus one ordered string table, in a holder that cannot
 * be instantiated and has no logic of its own.
 */
package o.valtetro.constants2;

/**
 * Holds constants only. The class is package-private, so only classes in o.valtetro.constants2 can
 * read these fields.
 */
final class ConstantPoolA {

    /**
     * Each scalar field here is a static final String or long set from a literal, so it is a
     * compile-time constant. javac copies its value into any class that reads it, and such a read
     * does not run this class's initialization. A changed value therefore reaches a reader only
     * after that reader is recompiled.
     */
    static final long LONG_1 = -9060844590044408682L;
    static final String STRING_1 = "fsufebk1";
    static final String STRING_2 = "d1qa2r9";
    static final String STRING_3 = "0a2am0";
    static final String STRING_4 = "k9xuke";
    static final String STRING_5 = "aiohlabsi";
    static final String STRING_6 = "rjw09v";
    static final String STRING_7 = "ryu71ow";
    static final String STRING_8 = "71uuqdp2w";
    static final String STRING_9 = "pikce1";
    static final String STRING_10 = "d2lhhbn8";
    static final String STRING_11 = "6e6z57";
    static final String STRING_12 = "gapdvf";
    static final String STRING_13 = "3take3";
    static final long LONG_2 = -7838641295783270273L;
    static final String STRING_14 = "k07ku07";
    static final String STRING_15 = "u7alp1zam";
    static final String STRING_16 = "dsfokws";
    static final String STRING_17 = "y6istt";
    static final String STRING_18 = "zvnt52suh";
    static final String STRING_19 = "mete0ld";
    static final String STRING_20 = "kxks4o";
    static final String STRING_21 = "gmq72h7y4";
    static final long LONG_3 = 22716591260491372L;
    static final String STRING_22 = "lhn7jtqx9";
    static final String STRING_23 = "uuhgo9";
    static final String STRING_24 = "w6biil";
    static final long LONG_4 = -6987889742502150663L;
    static final String STRING_25 = "ys8mr59";
    static final String STRING_26 = "8z68yu";

    /**
     * Reading VALUES does initialize this class, which is when the array is built. It holds 34
     * entries, so valid indices run from 0 to 33, and VALUES[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
        "kjqw5zto", "b3nhgnzw", "r8u2qkn2b", "pboqrt", "yn5lq4wkm", "o0eun9v0e", "8siul87", "9ebrrdq8", "2tzkbbk", "dw7uz9d", "rl348g9o", "pq6llhwz7", "diybd9ws", "ypyvjj45", "q1j6jve", "j87zqi29", "llt5hkz", "ofdsp6fmz", "zxpdcbq88", "ulozbva", "mklejx4",
        "01i7mv", "66ymiqtj", "g4rss63", "b83wla5jb", "n9exvc8i", "jcmq0m2e", "ln844fzx", "dbk4ixh", "mwxw72u", "xdeubdt", "2r9c30r7", "b9482yb", "gribhkv"
    };

    /**
     * Private and empty, so only code inside this class could create an instance.
     */
    private ConstantPoolA() {
    }
}
