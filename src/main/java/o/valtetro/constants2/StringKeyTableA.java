/*
 * Holds fixed lookup data for code in this package: twenty-three String fields, four long fields
 * and one String array, all static and read through the class name. The String and long fields are
 * compile-time constants, so javac copies their values into each reading class; after editing one,
 * recompile those readers or they keep the old value.
 */
package o.valtetro.constants2;

final class StringKeyTableA {

    /**
     * Private and uncalled, so no instance can exist and every field is used statically.
     */
    private StringKeyTableA() {}

    static final String lookupString01 = "rmuwkd";
    static final String lookupString02 = "j0pzq19";
    static final String lookupString03 = "uq0bqc";
    static final String lookupString04 = "z6thl7vym";
    static final String lookupString05 = "hoamqjaj9";
    static final String lookupString06 = "noewp6j";
    static final String lookupString07 = "ik7jlt";
    static final String lookupString08 = "rej82p4";
    static final String lookupString09 = "0uabaci";
    static final String lookupString10 = "nqu1dzdh8";
    static final String lookupString11 = "zie1iuaki";

    static final long lookupHash01 = -8253044676969732981L;

    static final String lookupString12 = "uw2rqo";
    static final String lookupString13 = "cvkqj01";
    static final String lookupString14 = "57i63u";

    static final long lookupHash02 = -3496572225744214638L;

    static final String lookupString15 = "ld7sqwkf";
    static final String lookupString16 = "oc3ppe2qi";
    static final String lookupString17 = "md5273";

    static final long lookupHash03 = -5064997544901431158L;

    static final String lookupString18 = "plfklochm";
    static final String lookupString19 = "pbgm99q30";
    static final String lookupString20 = "q4241j9";
    static final String lookupString21 = "zs7h1y";

    static final long lookupHash04 = 8015238130899213070L;

    static final String lookupString22 = "05zedgm27";
    static final String lookupString23 = "ylemflq7e";

    /**
     * Forty entries, indices 0 to 39; lookupTable[40] or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is not a constant: it is built when the class
     * initializes.
     */
    static final String[] lookupTable = {"baqr2ubf", "ubz2mci8c", "jzhbbp5z4", "bt62vj", "1lusx3y2", "3jzew2g", "ctsz3o", "32f84j", "1o8ft0", "r9faps", "83om8u7", "dgyokt25", "fk3jxv", "ppqg5dbp", "nw7f2h19t", "7mwf5ieu2", "s2dao6mi", "cnu6sl", "l1211gy", "ysh6p2", "i8ssuah", "7myq5rol0", "7llomfj40", "0pzmi13k", "kf9yc1ejz", "y5c4irr", "y6b0r4", "eoujn4i", "066cij", "5wewon6x", "lhwdnox6", "2m6r01iwj", "2wurq8je7", "zjb5m5fl", "ksf4mmfw", "xf1y6g", "khf2edh7", "x36uaj", "8mkd7fktp", "18egcox"};

}
