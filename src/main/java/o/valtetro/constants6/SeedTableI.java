/*
 * Stores five long and twenty-three String compile-time constants and a forty-one-name String
 * array as static fields of a final class with no methods. Readers embed the long and String
 * values at their own compile time. Only a read of entryNames initializes the class and creates
 * the array, which is then shared by all readers.
 */
package o.valtetro.constants6;

/**
 * Package-private constant holder; only code in o.valtetro.constants6 sees these fields.
 */
final class SeedTableI {
    /**
     * Like every String here, this literal is interned, so equal literal text elsewhere yields the
     * same instance.
     */
    static final String seedText1 = "39q3kc";
    static final String seedText2 = "tje15k";
    static final String seedText3 = "ou1ul9n";
    static final String seedText4 = "eckh10gf";
    static final String seedText5 = "960mykd50";
    static final String seedText6 = "0mre7gug8";
    static final String seedText7 = "zfs9hb";
    static final String seedText8 = "mkbg8ee";
    static final String seedText9 = "vuhe41i";
    static final long seedLong1 = -2_167_912_418_686_354_090L;
    static final long seedLong2 = 7_325_908_781_409_429_458L;
    static final String seedText10 = "xeg3c2l";
    static final String seedText11 = "707ngkh7g";
    static final long seedLong3 = 2_811_432_310_283_861_453L;
    static final String seedText12 = "4ay8lo";
    static final String seedText13 = "lsbn5bh6c";
    static final String seedText14 = "9vtqft";
    static final String seedText15 = "kracf5";
    static final String seedText16 = "w9x64hipe";
    static final String seedText17 = "4mz4wn";
    static final String seedText18 = "nam6lm";
    static final long seedLong4 = -3_929_025_018_451_983_824L;
    static final String seedText19 = "0kbkuzb";
    static final String seedText20 = "krlw2oatq";
    /**
     * This is the closest of this class's longs to Long.MIN_VALUE. Subtracting more than
     * 247,523,294,901,758,917 from it overflows and wraps positive.
     */
    static final long seedLong5 = -8_975_848_741_953_016_891L;
    static final String seedText21 = "26rg0s";
    static final String seedText22 = "048o0c";
    static final String seedText23 = "d3uxvo";
    /**
     * Forty-one entries, indices 0 to 40.
     */
    static final String[] entryNames = {
        "hmqshwok", "hgqhyp", "xokt33f", "ke8y0ev", "31dm3vt",
        "hsiqvmmh", "62wl11w", "tbnklc73z", "a8mi25", "rdx1gxl",
        "ft0syso", "z82i84", "7pya6b3b", "ad1siw", "qgussws",
        "xm1b8u", "1wxcrm", "jfx7cdvid", "goynwsoq", "nr78cw007",
        "3ss01t", "xlhvuibsu", "lmrgpnsma", "bchqoso", "zmsqx3",
        "4hql38wea", "7xcn3h", "vxxyugzdg", "2e3903e2", "heo4wq3u",
        "xvlv8j30l", "xpatr9n", "harspz", "peb1ecwk", "zolfunqmd",
        "r4a3lvp", "umr9kntlw", "nerejov", "47jp7519", "vtvtcp",
        "udof88"
    };

    /**
     * Private constructor, so the class is never instantiated.
     */
    private SeedTableI() {
    }
}
