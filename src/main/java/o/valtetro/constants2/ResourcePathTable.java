/*
 * Gathers fixed strings and long values for use by other classes in this package, reached by field
 * name or by position in one array. The class has no behaviour of its own, and no value changes
 * after compile time or class initialization.
 */
package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourcePathTable {

    /**
     * The private constructor makes the class uninstantiable, leaving only its static fields.
     */
    private ResourcePathTable() {
    }

    /**
     * String constants like this one are interned, so an equal literal anywhere in the program
     * refers to the same String instance.
     */
    static final String TEXT_1 = "3gs857w";
    static final String TEXT_2 = "9e9zn1dbd";
    static final String TEXT_3 = "sobf5a4rq";
    static final long NUMBER_1 = 1898243304734910294L;
    static final String TEXT_4 = "rnlwqbt";
    /**
     * This value is negative, and its magnitude of about 1.3 × 10^17 is still above the int limit,
     * so it must stay a long literal with the L suffix.
     */
    static final long NUMBER_2 = -129662690092432024L;
    static final String TEXT_5 = "qb8eyry1";
    static final String TEXT_6 = "jacxv8gi9";
    static final String TEXT_7 = "yhp1hail";
    static final String TEXT_8 = "u6jtzn";
    static final String TEXT_9 = "lyzv1y3";
    static final String TEXT_10 = "z4xk9oy";
    static final String TEXT_11 = "cqyl6h0";
    static final String TEXT_12 = "8d18af";
    static final String TEXT_13 = "zu5duy6s";
    static final String TEXT_14 = "pg41plk";
    static final String TEXT_15 = "dyuiycpz";
    static final String TEXT_16 = "8ue5cic";
    static final String TEXT_17 = "wgca35";
    static final long NUMBER_3 = 5635811695215222594L;
    static final String TEXT_18 = "0ltzgaj";
    static final String TEXT_19 = "ta5b4qt";
    static final String TEXT_20 = "w84fefr8";
    static final String TEXT_21 = "vns4hsb";
    static final String TEXT_22 = "tmwxoglp";
    static final long NUMBER_4 = 6629834576352584097L;
    static final String TEXT_23 = "ikcsh1";
    static final long NUMBER_5 = 3952682233766851181L;
    static final String TEXT_24 = "tp4crcao";
    static final String TEXT_25 = "ahmnf07";
    static final String TEXT_26 = "silp4aa5q";
    static final String TEXT_27 = "f99pzd00";
    static final long NUMBER_6 = 7815133549327419042L;
    static final String TEXT_28 = "tqv5zhs";

    /**
     * There are 36 entries, from 0x00 to 0x23. Unlike the constants above, this array object is
     * created when the class initializes and is read at run time through this field, so every
     * reader sees the same slots.
     */
    static final String[] pathStrings = new String[] {
        /* 0x00 */ "tockqgj", /* 0x01 */ "j3a1ls", /* 0x02 */ "vrs4r6", /* 0x03 */ "1n0iwg", /* 0x04 */ "92b9f7yo0", /* 0x05 */ "loz3rup8q", /* 0x06 */ "7tz5slzsh", /* 0x07 */ "j0uqtiae",
        /* 0x08 */ "1kg40yc", /* 0x09 */ "eivhk0z64", /* 0x0a */ "nldkjinh", /* 0x0b */ "q2acp0", /* 0x0c */ "vxfmqi", /* 0x0d */ "cnsav2w9e", /* 0x0e */ "wrrbgd20p", /* 0x0f */ "e2mawx6d0",
        /* 0x10 */ "3py54h", /* 0x11 */ "flmnlgyd9", /* 0x12 */ "4h5rlkv", /* 0x13 */ "b1crrzz", /* 0x14 */ "9rrhgj2", /* 0x15 */ "8xa1re", /* 0x16 */ "iwb2j4x4r", /* 0x17 */ "lzmkoy",
        /* 0x18 */ "0tqxke", /* 0x19 */ "cnss01so", /* 0x1a */ "vupm9swe", /* 0x1b */ "8ay4zu", /* 0x1c */ "7gza09", /* 0x1d */ "1qssldl", /* 0x1e */ "7fcg68", /* 0x1f */ "wfr3kg04i",
        /* 0x20 */ "6a8c4yz", /* 0x21 */ "nuru6i6ha", /* 0x22 */ "5imnjlw", /* 0x23 */ "nqni7hkw"
    };

}
