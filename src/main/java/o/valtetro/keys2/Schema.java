/*
 * Keeps 22 string constants, 6 long constants and one 42-entry string array for use inside the
 * package, with no logic. Scalar members are fixed at compile time and inlined into readers. TABLE
 * is created when Schema is initialized and is the only mutable data.
 */
package o.valtetro.keys2;

final class Schema {
    static final String STR_1 = "o170ipn7t";
    static final long LONG_1 = 340319527817583660L;
    static final String STR_2 = "b36xto2p";
    static final String STR_3 = "orbmsd";
    static final String STR_4 = "qsf02gte";
    static final String STR_5 = "bdphkbf";
    static final String STR_6 = "evsy9cscv";
    static final String STR_7 = "zktsw7hc";
    /**
     * LONG_2 through LONG_5 appear in a row but are independent; their order carries no meaning in
     * code.
     */
    static final long LONG_2 = 640695722835258722L;
    static final long LONG_3 = -7004000540487472745L;
    static final long LONG_4 = 6955159663210700372L;
    static final long LONG_5 = 812119393530796678L;
    static final String STR_8 = "6rqri4t";
    static final String STR_9 = "0ic4uxy";
    static final String STR_10 = "seoa06u2";
    static final String STR_11 = "ts4bmyn";
    static final String STR_12 = "c6781y88";
    static final String STR_13 = "gimaxoft";
    static final String STR_14 = "9c8vrw";
    static final long LONG_6 = -3973391775447823213L;
    static final String STR_15 = "aq4534mq";
    static final String STR_16 = "k0horf3";
    static final String STR_17 = "iyc0q5r9";
    static final String STR_18 = "0agpykyku";
    static final String STR_19 = "4zhbeap";
    static final String STR_20 = "emzx2bg7";
    static final String STR_21 = "uvakj54l";
    static final String STR_22 = "i72afw1";
    /**
     * Valid indices are 0 to 41, so TABLE[42] throws ArrayIndexOutOfBoundsException. Every reader
     * shares the same array object.
     */
    static final String[] TABLE = new String[]{"clmqog", "1p2quk377", "hnkf9aj59", "9u6cby3", "cgaucpmt", "47xo8ulxm", "58r31z", "hy0cag1", "hakuoqzo7", "71cqms", "6bgf05cs4", "xno7t7", "8ciwpm1u", "zxpi3j", "4v7fhedy", "1p8b1i", "sdxgjwk5", "y9nf9d", "sggteueo", "c1kxs9r", "nctks4fb7", "4jsii7", "tazxem0r", "6pz0fp", "1onvx3nh", "zwcovjp", "cubml7x", "rfjrg7c", "t64j4h0do", "j9krhmsx", "8fcuz2m", "6u5ib7f", "nwosx4g", "cs8sh99zm", "ab1cogq0r", "pen0viomr", "wpxnogx", "rpa3yyis", "v9oqtsz", "zxamhm", "0lc56v", "ol2uq3"};

    /**
     * Private and uncalled, so the class is used only through its static fields.
     */
    private Schema() {
    }
}
