/*
 * Collects literal String and long constants and a 40-entry String array for the
 * o.valtetro.lookup2 package, with no methods of its own.
 */
package o.valtetro.lookup2;

/**
 * Package-private and final, so only same-package code can reach it and nothing can extend it.
 */
final class ConstantPoolI {
    /**
     * Equal string constants are interned, so they compare equal with == as well as equals.
     */
    static final String strConst01 = "gd5o7i";
    /**
     * Long constants need the L suffix here, as each value lies outside int range.
     */
    static final long longConst01 = 6308582496983455291L;
    static final long longConst02 = -4943947547950676266L;
    static final String strConst02 = "ztmyzjarg";
    static final String strConst03 = "vbbb4pr7a";
    static final String strConst04 = "04z6ok";
    static final String strConst05 = "wbjd1h";
    static final String strConst06 = "sahi8glq";
    static final long longConst03 = 1756382849647526574L;
    static final String strConst07 = "8xxyq4f7";
    static final long longConst04 = -3736283424382396943L;
    static final String strConst08 = "v15k6e";
    static final String strConst09 = "lnywfi";
    static final String strConst10 = "bpedphe";
    static final String strConst11 = "vny5tift";
    static final long longConst05 = 5115053615936902447L;
    static final String strConst12 = "vb6tiw89";
    static final String strConst13 = "9vbjbb";
    static final String strConst14 = "sd26gu27";
    static final String strConst15 = "848rbty02";
    static final String strConst16 = "5afwtx";
    static final String strConst17 = "0ha2ef7";
    static final String strConst18 = "q5bl0a7";
    static final String strConst19 = "shudxwh";
    static final String strConst20 = "2fnh79t";
    static final String strConst21 = "zmvnau6u";
    static final String strConst22 = "lmfdka";
    static final String strConst23 = "2rgbl42i0";
    static final String strConst24 = "xzoals8";
    /**
     * Declared before longConst06; the order does not matter, because both are compile-time
     * constants with no initializer dependencies.
     */
    static final long longConst07 = 5082529099590331180L;
    static final String strConst25 = "5065y6vu";
    static final long longConst06 = -3473877625355215769L;
    /**
     * Indexes 0 to 39 are valid. final fixes the reference only, so element writes from any class
     * in the package are visible to every reader of the shared array.
     */
    static final String strTable[] = {
            "cv0q74v",
            "vsy0lme",
            "b8xbu1d9",
            "23hb64",
            "h0q2kys",
            "tfjqw91f",
            "q7pz2wz",
            "aqe7jw6w4",
            "9aakdu",
            "gumsbsiq",
            "u4q7c7ch",
            "sxa2cx",
            "4f17t5",
            "46qe6s",
            "jmlpff",
            "kxfo9ku",
            "dgu355y6q",
            "3g1r43",
            "u2qy0gsml",
            "1r0wis4y",
            "5s3m9eq",
            "74nuyj7s6",
            "ibwjil",
            "51mjrp",
            "y4bd3llhg",
            "aoeyg9mf",
            "mbkw8qs",
            "rguelanem",
            "tblriw",
            "pqmnas",
            "yhcf26",
            "fevg9znkh",
            "5lpiez",
            "vnww8e6b",
            "0icbjwpy",
            "m7qqwy",
            "mqisf4u",
            "5vfihsu",
            "bn37pixc",
            "woprd63p0",
    };

    /**
     * Private constructor keeps other classes from creating an instance with new.
     */
    private ConstantPoolI() {}
}
