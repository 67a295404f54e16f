/*
 * Provides twenty-two String constants, seven long constants and one String array to code in
 * o.valtetro.constants3, with no methods or computed values.
 */
package o.valtetro.constants3;

/**
 * Cannot be instantiated or subclassed; its fields are static and visible only within
 * o.valtetro.constants3.
 */
final class MimeTypes {

    private MimeTypes() {}

    /**
     * Constant variables like this one are inlined into each class that uses them, so reading
     * STRING_1 does not initialize MimeTypes.
     */
    static final String   STRING_1   = "470iswa";
    /**
     * The L suffix is mandatory because the literal is larger than any int.
     */
    static final long     LONG_1     =  1882719545873748544L;
    static final String   STRING_2   = "iqhy2h";
    static final String   STRING_3   = "8v3d0gwgc";
    static final String   STRING_4   = "jim641x";
    static final String   STRING_5   = "jkrtny";
    static final String   STRING_6   = "t4pr626";
    static final String   STRING_7   = "b9fzrrcu";
    static final String   STRING_8   = "i9q0boi9";
    static final long     LONG_2     =  1549275591538648382L;
    static final String   STRING_9   = "pf47za";
    static final String   STRING_10  = "rqanwn";
    static final String   STRING_11  = "uxh8880hu";
    static final long     LONG_3     =  -6678575130070660207L;
    static final String   STRING_12  = "019a192";
    /**
     * LONG_4 and LONG_5 are declared back to back, yet nothing in the class combines them.
     */
    static final long     LONG_4     =  1417024733340959349L;
    static final long     LONG_5     =  2228668773395270464L;
    static final String   STRING_13  = "izjbejh9";
    static final long     LONG_6     =  3110927882175052911L;
    static final String   STRING_14  = "nrm85whss";
    static final String   STRING_15  = "345vxk5";
    static final String   STRING_16  = "0i8rrfxy";
    static final String   STRING_17  = "rp8qmec0h";
    static final String   STRING_18  = "suy5ly";
    static final String   STRING_19  = "pnq939";
    static final String   STRING_20  = "jeosk8";
    static final String   STRING_21  = "nu1xfl";
    static final String   STRING_22  = "3h6936oy";
    static final long     LONG_7     =  -5886207296634050791L;

    /**
     * Created during class initialization rather than inlined; with 34 entries, VALUES.length is
     * 34 and valid indexes run from 0 to 33.
     */
    static final String[] VALUES = {
            "10a7ed4l6", "3163poa3a", "gd61x5hc", "dvqvzucw",
            "djv8lzvqn", "e8hu1zczs", "gtxuqya0", "1vjwumk94",
            "mwugawu6", "ilarzg2", "zb5g086", "qbectqw9p",
            "19rnx5o", "g8n88l8s", "ncrexpxfk", "fzqcx4",
            "g43xee", "qzr13v5k", "9k30et9n", "oglvw5pqi",
            "scm2j8o", "xavkwwstw", "2ldh9erc1", "hzhfiu5qt",
            "ivqz9cfg", "jhb8xw", "mu2td27ri", "ro4ot43gh",
            "k0geufjb", "fymz801r", "lb3zbimvm", "tovfvd4",
            "7zushbrs", "scjw54rsj"
    };
}
