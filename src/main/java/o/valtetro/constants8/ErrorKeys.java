/*
 * Groups 24 string constants, 5 long constants and a 42-entry string array for use within this
 * package only. Nothing here computes anything; readers get inlined literals for the scalar fields
 * and a shared array object for the list.
 */
package o.valtetro.constants8;

/**
 * Package-private and final, so only classes in o.valtetro.constants8 can name these fields and
 * none can extend the class.
 */
final class ErrorKeys {

    /**
     * Initialized with literals, so this and every other scalar field is inlined into callers at
     * compile time, and editing a value needs a rebuild of each caller.
     */
    static final String CONST_STRING_1 = "cpiayi8c";
    static final String CONST_STRING_2 = "qynuc2svj";
    static final String CONST_STRING_3 = "qt40m4";
    static final String CONST_STRING_4 = "z7krrzmq4";
    static final long CONST_LONG_1 = -2010106373547560836L;
    static final String CONST_STRING_5 = "pahnmqye";
    static final String CONST_STRING_6 = "tb4cmfeup";
    static final String CONST_STRING_7 = "mmj4u4";
    static final String CONST_STRING_8 = "s4f6n9u6";
    static final String CONST_STRING_9 = "jthtru1vj";
    static final String CONST_STRING_10 = "euhlqeg";
    static final String CONST_STRING_11 = "h63uzq";
    static final String CONST_STRING_12 = "vc7go71rt";
    static final String CONST_STRING_13 = "wug0mxdb";
    static final String CONST_STRING_14 = "kqn6rhbuy";
    static final long CONST_LONG_2 = 4384582124379045761L;
    static final String CONST_STRING_15 = "qz619b4";
    static final long CONST_LONG_3 = 4441576081041655982L;
    static final String CONST_STRING_16 = "0plr4n";
    static final String CONST_STRING_17 = "s6z07ucqr";
    static final String CONST_STRING_18 = "0v6r2qg5b";
    static final String CONST_STRING_19 = "n92agmrra";
    static final long CONST_LONG_4 = -6862472378171823876L;
    static final String CONST_STRING_20 = "z5xynu2wm";
    static final String CONST_STRING_21 = "ck2c71";
    static final String CONST_STRING_22 = "vib86l";
    static final String CONST_STRING_23 = "9e4la31lr";
    static final String CONST_STRING_24 = "jamtdn";
    static final long CONST_LONG_5 = -1208577444694300800L;
    /**
     * Length is 42, valid indexes 0 to 41; unlike the fields above, it is resolved at run time
     * through this class, so edits here reach readers without inlining.
     */
    static final String[] CONST_STRING_ARRAY = {
        "nf95oo", "r7yyjt0n", "dgf1tis", "y7w0tv", "5i67az", "36elh780d",
        "bw4cok", "iurcwysl", "8h4lawz7", "sozpctj", "dl0c3ueoy", "kng8ro",
        "jbeg1z", "qilv5b648", "xszqze", "56j7erqb9", "2yvav1", "cmi7knjqp",
        "iot21y634", "1im99nhz8", "gsh4w1q", "wtaj9l83", "0qn8qsw5f",
        "l3f1270yf", "kk0d8b3qq", "l3jcayc", "pmssvow0s", "wmzquus",
        "rlt5t4k4", "7dzm1jj0", "i9iih1n9u", "pvzkj6q", "zllyyso", "keczdhmel",
        "x4xfuaqg", "kcsm3n", "ermle8mg", "hauz69v", "fb9juxx26", "nov3dda70",
        "gwxof02", "6xdwuw"
    };

    /**
     * Private and empty, so no instance of this holder can be created.
     */
    private ErrorKeys() {
    }
}
