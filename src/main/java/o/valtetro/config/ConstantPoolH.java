/*
 * Keeps 28 String constants, 7 long constants and a 41-entry String array as package-private
 * static fields for o.valtetro.config. The class has no methods or instance fields. Its Strings
 * and longs are compile-time constants copied into each class that reads them. Only the array
 * exists as run-time state, created during class initialization.
 */
package o.valtetro.config;

/**
 * Final and package-private, so it cannot be extended, and code outside o.valtetro.config cannot
 * refer to it.
 */
final class ConstantPoolH {
    static final String stringConstant01 = "d4bu8anz0";
    static final String stringConstant02 = "qzsarz";
    static final String stringConstant03 = "fzo1tb";
    static final String stringConstant04 = "4celx1nd";
    static final String stringConstant05 = "lrc49w";
    static final String stringConstant06 = "9zofcu";
    static final String stringConstant07 = "xgcszj03";
    static final String stringConstant08 = "zh3bmn32";
    static final String stringConstant09 = "h5dvxbcv";
    static final String stringConstant10 = "uozmfksx";
    static final String stringConstant11 = "lwyoasf";
    static final String stringConstant12 = "92czpcfrs";
    static final String stringConstant13 = "djkp5f4";
    /**
     * Like each long here, this literal needs its L suffix because it does not fit in an int.
     */
    static final long longConstant01 = -1626439092195980620L;
    static final String stringConstant14 = "vltnhdp";
    static final String stringConstant15 = "jl7a6g9a";
    static final long longConstant02 = -3916377869263553895L;
    static final String stringConstant16 = "7f08wz";
    static final long longConstant03 = 2494891868743132068L;
    static final String stringConstant17 = "ge0a5ftdf";
    static final long longConstant04 = 37683592783946140L;
    static final long longConstant05 = -8122317553528354396L;
    static final String stringConstant18 = "4m46a851t";
    static final String stringConstant19 = "i48yrkn";
    /**
     * Reading this field, unlike the constants, causes class initialization and so the array's
     * creation. Valid indices are 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = { "tzuzri", "s9nmlrqhl", "f7iz432l6", "snerb7s64", "jipr9m", "nkzdb6d", "ne4kwk", "uowiqt", "vgyuvs", "sk7e73", "ob1aq0z", "2m6a6ow4", "kzqphlg20", "b351srgb", "wbk4lerf4", "m3ljgvga", "0yygyjfl", "qubd2v9r0", "sem1wivq", "j2ifjh6", "e1dums", "af89o5jqc", "1aet9q", "5slwe535x", "vhds6b", "djubahzp", "qfk9eka", "3pu45mjh5", "usgzu5env", "wq5tbl8q", "q1io70s", "32ji89", "kca95r", "oaffp6y", "3nhzeot", "jy6ocwx", "4n8jd2m", "njxuyzerq", "7kzfpu", "875q2jltw", "xwk7f7" };
    static final String stringConstant20 = "dxl5bg";
    static final String stringConstant21 = "f39j70k";
    static final String stringConstant22 = "4es2kd6";
    static final String stringConstant23 = "ds8879";
    static final long longConstant06 = 369165819545032888L;
    static final long longConstant07 = -3322749624555529199L;
    static final String stringConstant24 = "hyk306cq";
    static final String stringConstant25 = "law8nzgbg";
    static final String stringConstant26 = "v4aqgugt8";
    static final String stringConstant27 = "g980i7rmu";
    static final String stringConstant28 = "q22a75a";
    
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ConstantPoolH() {
		super();
    }
}
