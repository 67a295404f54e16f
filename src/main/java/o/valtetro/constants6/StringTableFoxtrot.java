/*
 * Collects twenty-five String constants, six long constants and a String array of thirty-eight
 * entries in a class that cannot be instantiated. Reads of the constant fields compile into the
 * reading class itself, so they never initialize this holder. Reading encodedArray does initialize
 * it, and that initialization is the step that builds the array.
 */
package o.valtetro.constants6;

/**
 * Package-private final class, so code outside the package cannot use it and no class can subclass
 * it.
 */
final class StringTableFoxtrot {
    static final String encodedText01 = "5vfvtkf3";
    static final String encodedText02 = "wqqjengm4";
    static final String encodedText03 = "eob34sq";
    static final String encodedText04 = "hbk998tsg";
    static final String encodedText05 = "4sdxj0t";
    static final String encodedText06 = "yf8hhha";
    static final String encodedText07 = "3d7jr80x9";
    static final String encodedText08 = "zz38htu";
    static final String encodedText09 = "yxwkyb4ct";
    static final String encodedText10 = "3agxgau";
    static final String encodedText11 = "tqqd0lq";
    static final String encodedText12 = "5me9y8xrn";
    static final String encodedText13 = "zh4tf5";
    static final String encodedText14 = "rcatrmerk";
    static final String encodedText15 = "4yzo4cp";
    /**
     * This is the first long constant, declared after fifteen Strings. Mixing the two kinds
     * changes no value, because each field is a constant expression.
     */
    static final long numericKey1 = -2294017919359685453L;
    static final String encodedText16 = "pntefei6";
    static final String encodedText17 = "bgz2zt3";
    static final long numericKey2 = 239671270941118853L;
    static final long numericKey3 = 6113804015765590069L;
    static final String encodedText18 = "vdn86zw7m";
    static final String encodedText19 = "0mx7oiw8d";
    static final long numericKey4 = 1580919958754364325L;
    static final String encodedText20 = "qja75z652";
    static final String encodedText21 = "j9fcjkj";
    static final String encodedText22 = "eb74zu1b";
    static final String encodedText23 = "50wxm2b1y";
    static final long numericKey5 = 8506434834595503445L;
    static final String encodedText24 = "b57kniu";
    static final long numericKey6 = 5011273300453756367L;
    static final String encodedText25 = "0e31n1sj";
    /**
     * Length 38, indexes 0 to 37. Since final covers only the reference, package code can still
     * assign elements, and every reader sees those changes.
     */
    static final String[] encodedArray = {
        "xahcoa1z5",
        "iv3vkk4",
        "5a0eg6kf1",
        "z9r7wrp",
        "bxav1lz",
        "fg8ie5k",
        "7dt3ifgfp",
        "pdvn4suv",
        "tu196sttl",
        "2rrjaqi",
        "xtbt1oe",
        "mag4wkr",
        "ynplr2igg",
        "nw060mksu",
        "8zj0kvd",
        "0m1jqd",
        "m5l0f3",
        "pfgqwgi",
        "4tm70a8b",
        "2g1cear",
        "8zbbg26",
        "v5tep9m9",
        "lfgh8qqjf",
        "jn55sm9z",
        "huijw39k",
        "arhvj53k",
        "1ei10vnp",
        "r1wmb1r8z",
        "ez3tlvg",
        "4rap7iuie",
        "snkq3kn0g",
        "9i98zqaml",
        "2a2l5eybr",
        "7ulabx",
        "kik5lzyll",
        "webomk",
        "bs75lz",
        "mfi77lk",
    };

    /**
     * The body is empty, and private access keeps other classes from creating instances.
     */
    private StringTableFoxtrot() {
    }
}
