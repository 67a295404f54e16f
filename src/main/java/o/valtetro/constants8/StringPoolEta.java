/*
 * Holds package-private static values: twenty-two String literals, four long literals and a
 * 33-entry String array, visible only within this package. Every scalar field is a compile-time
 * constant inlined into its readers, so an edited literal reaches them only after they are
 * recompiled, while the array is created at class initialization.
 */
package o.valtetro.constants8;

final class StringPoolEta {
    /**
     * The private constructor means this class is never instantiated.
     */
    private StringPoolEta() {}
    static final String textConstant01 = "xdm67v";
    static final String textConstant02 = "7o2pqi";
    static final String textConstant03 = "m9f1iy7";
    static final String textConstant04 = "9ftfa4wi";
    static final String textConstant05 = "oyo47na";
    static final String textConstant06 = "n7vlpy";
    static final String textConstant07 = "fnfd8fmvw";
    static final String textConstant08 = "1ullr8";
    static final long   keyLong01      = 4253954988952282628L;
    static final String textConstant09 = "3s2ibknge";
    static final String textConstant10 = "vrfes45j";
    static final String textConstant11 = "01ao0e";
    static final long   keyLong02      = -1264109717228962464L;
    static final String textConstant12 = "3k5csk6";
    static final String textConstant13 = "7q9fmji7";
    static final String textConstant14 = "222awdw";
    static final String textConstant15 = "5dar8mi2";
    static final long   keyLong03      = 1285408727590672920L;
    static final String textConstant16 = "9d72es";
    static final String textConstant17 = "sj4u4i";
    static final String textConstant18 = "iimgodk";
    static final String textConstant19 = "zvcxzhy";
    static final String textConstant20 = "gza4v78";
    static final String textConstant21 = "d14ijp";
    /**
     * Indexes 0 to 32 are valid, and index 33 throws ArrayIndexOutOfBoundsException. Elements
     * remain writable by same-package code, because final fixes only the reference.
     */
    static final String[] textTable = {
        "yholc2krj", "0zv9vuc", "mnrc2gfz6", "v9powka", "ni2mjnr4", "a5s9d9g2", "j47rem1v", "il3gliov9", "u50s29vk",
        "m9vt1fapp", "aehc35w", "ih0km1xr", "ptv1qkyj4", "f0apwf", "m44y872vc", "xw8g7f7x4", "zmlv8q", "pkucml", "hj3qbft6",
        "oks7jhvxg", "yehsbimy", "4crmb3ev", "l1aqkg30", "73o5ptds5", "1allz2b8g", "k6jpxal4s", "b17wh0w", "visvrg", "1qqb1m",
        "1vqmt2s", "ctrrrqg", "4z7caf8", "7u5ad1rgt"};
    static final String textConstant22 = "eqk6zl";
    static final long   keyLong04      = 7054107284874671071L;
}
