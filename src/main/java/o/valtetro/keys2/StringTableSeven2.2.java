package o.valtetro.keys2;

/**
 * A package-private, final holder whose literal-valued fields are inlined into the classes that
 * read them.
 */
final class StringTableSeven2 {

    static final long longKey01 = -1297578180373322929L;
    static final String stringConstant01 = "uevu83";
    static final String stringConstant02 = "jr32wb";
    static final String stringConstant03 = "nvutzpewg";
    static final String stringConstant04 = "d42mzk";
    static final String stringConstant05 = "a9m243kd";
    static final String stringConstant06 = "7ztpjis";
    static final String stringConstant07 = "nr733h";
    /**
     * The array holds 36 entries, indices 0 to 35. The trailing comma adds no element. final
     * leaves each slot writable by code in this package.
     */
    static final String[] encodedStrings = {
            "c0pdhn", "f6iuiex", "hmoksh6x", "cifqfxgs", "pkdjerl",
            "ypxyekut", "k2p7fib", "ospaaiy", "e0l89s", "gk0vzby",
            "29wrked4r", "92ta1rn6", "7ue98j", "sdldx4j6r", "rmtcbjo1",
            "lczn2cdb", "kmd2vgo", "mzbh4c", "okj7d14", "tg7xk14",
            "y4qxgz06o", "c64m0abmw", "90atg9", "rxtigi6pm", "zhx3w7s",
            "he5rpz", "6l3e92q68", "os0l65lv", "5v9vlc", "aq16if",
            "h7phg0qb2", "2mb3rur2t", "p9ttys", "zga7v7i", "anyqsb59m",
            "4iozmtj",
    };
    /**
     * Declaring these after the array does not matter. As compile-time constants they have their
     * values without running class initialization.
     */
    static final String stringConstant08 = "m83sziu42";
    static final String stringConstant09 = "2v5sxn3";
    static final String stringConstant10 = "4uq4s4";
    static final long longKey02 = 1397283456208391941L;
    static final long longKey03 = 7914977022343889824L;
    /**
     * The L suffix is required, because the magnitude exceeds int range even though this value is
     * small for a long.
     */
    static final long longKey04 = -28377140743968309L;
    static final String stringConstant11 = "mu9cymu";
    static final String stringConstant12 = "p0b41t";
    static final String stringConstant13 = "m91bqn";
    static final String stringConstant14 = "coksaxn16";
    static final String stringConstant15 = "11phjz0bk";
    static final String stringConstant16 = "qkstur";
    static final long longKey05 = -4576802134640536104L;
    static final String stringConstant17 = "p49iye1r";
    static final String stringConstant18 = "pewqhy";
    static final String stringConstant19 = "1bk4anxr";
    static final String stringConstant20 = "06ukca";
    static final String stringConstant21 = "gabwcwf";
    static final String stringConstant22 = "ihfok1";
    static final long longKey06 = -4680975428803831085L;
    static final long longKey07 = -5006111878513639662L;

    /**
     * A private constructor prevents instances.
     */
    private StringTableSeven2(){}
}
