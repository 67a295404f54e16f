/*
 * Keeps 25 string keys, five long seeds and a 39-entry string table as package-private constants.
 * Keys and seeds are constant variables inlined at each use, so changing one takes effect only in
 * classes recompiled after the change. The table is the only field whose value is built when this
 * class initializes.
 */
package app.constants.tables;

final class LookupKeysBeta {
    /**
     * The type exists only for its static fields; the private constructor plus the final class
     * forbid creating or extending it.
     */
    private LookupKeysBeta() {}

    static final String lookupKey01 = "a7xkm5usl";
    static final String lookupKey02 = "tffnv0";
    /**
     * All five seeds in this class are positive, so % with a positive divisor already yields a
     * remainder of zero or more.
     */
    static final long seed01 = 5892835677764183132L;
    static final String lookupKey03 = "wzl6ron";
    static final String lookupKey04 = "8xw5gk0";
    static final String lookupKey05 = "vf78yb";
    static final String lookupKey06 = "w9g4dz1ug";
    static final String lookupKey07 = "hf20o45e";
    static final long seed02 = 7420023567784368160L;
    static final String lookupKey08 = "v55sm7pv";
    static final String lookupKey09 = "1xqyam7";
    static final String lookupKey10 = "z1sobwu";
    static final long seed03 = 6727650286782491389L;
    static final long seed04 = 4858230751451473582L;
    static final String lookupKey11 = "42iwaokn";
    static final String lookupKey12 = "yxps8fvx4";
    static final String lookupKey13 = "707krjs";
    static final String lookupKey14 = "7s6n0rhk";
    static final String lookupKey15 = "79xnc7";
    static final String lookupKey16 = "3frw2iq5";
    static final String lookupKey17 = "yvyq2xwta";
    static final long seed05 = 4375748213046026245L;
    static final String lookupKey18 = "0iccwawz";
    static final String lookupKey19 = "qnho9j2";
    static final String lookupKey20 = "dhjt60c3z";
    /**
     * Has 39 entries, indexed 0 to 38; bounds checks should use lookupTable.length, because table
     * sizes differ across this package: Alpha's holds 36.
     */
    static final String[] lookupTable = {
        "ie1h7epk", "5ryob4qs", "8997s3m", "llekm8s", "ycq7fy2", "7faxttb",
        "gyybxtom", "txoo8gf", "fuznhg7m", "q55kighdj", "hakn95cty", "viwc3kw1i",
        "awpd34ex", "c67kb9w6h", "4di1qixmz", "nwvhgmv", "fbpptd", "bb46t1f",
        "032jyvh", "r6dqpt5h1", "tt8tyu", "ahwyw3oj", "pjdymw", "imscj65n",
        "nkwszas", "rbxn6trjv", "cqg68gv", "b4ypa4l7", "1fi5i3fhm", "cf589x279",
        "vr4e63", "gsp60y", "223tzcpec", "rntd4j", "effepe", "58qdcvplq",
        "v5zwvjsxu", "3wyp2ew", "i48w2nj"
    };
    /**
     * These keys can safely follow the table, because Java assigns static finals with constant
     * initializers before the static initializer runs, so their values do not depend on where they
     * are declared.
     */
    static final String lookupKey21 = "glvdud9l";
    static final String lookupKey22 = "gveo7i";
    static final String lookupKey23 = "lj7hsx";
    static final String lookupKey24 = "ax9nskj";
    static final String lookupKey25 = "2574mgw";
}
