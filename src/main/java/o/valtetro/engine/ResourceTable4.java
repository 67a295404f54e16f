/*
 * Holds static constants visible across the package: one array of resource strings plus single
 * string labels and long seeds. The final class has only a private constructor, so it is never
 * instantiated or extended, and values are read as ResourceTable4 members.
 */
package o.valtetro.engine;

final class ResourceTable4 {
    /**
     * Holds 41 entries, so indices 0 to 40 are valid and resourceList[41] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, and an element assigned
     * anywhere in the package changes what every later reader sees.
     */
    static final String[] resourceList = {"xu95d4", "sbe990v", "6p5c7z0c", "58oy3mc23", "fdfthpjrf", "c58wy51", "3f27ikt", "bxn2pc", "dm6xay4", "tfj3rk", "m7umxrsu", "fwestcro8", "1c64b9mrk", "0zvts4u", "18phmlprs", "sg3efyjy", "cbph35al", "2g3u19lsb", "ehlzz5", "4nf07xht", "6bc5veto", "sofevr", "sx9is6r7", "olc6bg", "jjb09pj6", "ocn1696o", "tjcws297i", "r32r0kz", "nrxgeou", "545bqar", "u2p2qye", "fd6501", "dx7p4eu", "berhj2x9", "yhus2sra", "km0who18", "bbehdbh06", "bx1lt1ie", "hssdleqsm", "fbwia8l", "hlq2rb"};

    /**
     * Other table classes here reuse these same field names with their own values, so always
     * qualify a label by its class rather than statically importing more than one table.
     */
    static final String labelAmber = "v1fceow";
    static final String labelAzure = "virvm0";
    /**
     * The long and String fields are compile-time constants that the compiler inlines into
     * callers, so editing a value here needs those callers recompiled. Each seed exceeds the int
     * range and needs its L suffix; the seeds sit interleaved among the labels, so declaration
     * order implies no grouping.
     */
    static final long seedOak = -4432259356409996186L;
    static final long seedElm = 5174224540513543658L;
    static final String labelBirch = "ay8p76o";
    static final long seedAsh = 1094831676807630419L;
    static final String labelCedar = "5okp9qmv";
    static final String labelCoral = "hfnifh";
    static final String labelCobalt = "a0mflwldg";
    static final String labelCrimson = "jyzh5460";
    static final String labelEmber = "f98ms495e";
    static final String labelFlint = "kk1sy9e";
    static final String labelFrost = "dy28wq3a";
    static final String labelGarnet = "9u4yv2";
    static final String labelGranite = "yknula4";
    static final String labelHarbor = "6y8uas";
    static final String labelHazel = "nd7qqn2w";
    static final String labelIndigo = "w2x8ccj9";
    static final String labelIvory = "2ygfh1z3";
    static final String labelJade = "1h9dc4";
    static final String labelJasper = "8fydh9wtp";
    static final long seedYew = 8284210710431665390L;
    static final String labelJuniper = "edk61x";
    static final String labelLemon = "6ahuh2u";
    static final long seedFir = -7276387029944688891L;
    static final String labelMaple = "go3tj0fsx";
    static final long seedLarch = -3577204801418527206L;
    static final String labelMarble = "9klawj7d7";
    static final String labelMeadow = "bml7zv1pb";

    private ResourceTable4() {}
}
