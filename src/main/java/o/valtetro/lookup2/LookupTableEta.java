/*
 * Holds constant data only, with no methods: a shared string array indexed 0 to 36 and named
 * String and long constants, declared in mixed order. The array is created once during class
 * initialization; its reference is final, but its entries can still be reassigned by code in the
 * package, and every reader sees the same array.
 */
package o.valtetro.lookup2;

/**
 * Final with a private constructor, so no subclass or instance can be made.
 */
final class LookupTableEta {

    private LookupTableEta() {}
    /* Size: 37 element(s). */

    static final String[] tokenList = {
        "e44eti",           "vz80it",           "3f4y5wb99",
        "9v5jhzgr",         "66eoajpfw",        "u48ih03",          "m6h7z71",
        "vkev4i4",          "6gbzed",           "b6dvwme98",
        "40l5tg",           "lj5wtgvlw",        "q1vw8lz",
        "0x9ykpkcj",        "jn9aluxm",         "f6vlu9pi1",
        "1f431v",           "fhszcx8v",         "17tc56uf7",        "kayvam3n",
        "cz7pz1p",          "tglvs0ev0",        "05nc9kw",
        "9p14nijd",         "w8g7v5uti",        "80i7mnh",          "nzrzog5",
        "gnfs6i1",          "v2ac09ged",        "kb8nku38",         "jcxrtyeb",
        "uxk7ea9",          "nza71c",           "n3vcakgpg",
        "7yenm41",          "j26kbuzd",         "7a7vvwf"
    };

    /**
     * A compile-time constant, like each String and long field after it; readers get the value
     * inlined when compiled.
     */
    static final String token01 = "x3smxcc";
    static final String token02 = "2cno77h";
    /**
     * The L suffix is required since the value falls outside the int range.
     */
    static final long   seed01 = -6743433435845223809L;
    static final String token03 = "dj66rz";
    static final String token04 = "lmivev";
    static final String token05 = "2740oy9";
    static final String token06 = "0xek18k4y";
    static final String token07 = "ysj45eg";
    static final String token08 = "q324sp";
    static final String token09 = "71smxuf";
    static final long   seed02 = 2727648426816137687L;
    static final String token10 = "dwtpuf";
    static final long   seed03 = -2942041450283405740L;
    static final String token11 = "n51yw81o";
    static final String token12 = "d4xxmp";
    static final String token13 = "nn77vm";
    static final String token14 = "yvplwj";
    static final String token15 = "04hczr";
    static final String token16 = "p1agufsk9";
    static final long   seed04 = 3704315350890501011L;
    static final String token17 = "e16f561";
    static final String token18 = "g8p28k";
    static final String token19 = "7nrk26l";
    static final String token20 = "kg201q";
    static final String token21 = "7ksuzd8";
    static final String token22 = "tsbilg2";
    static final String token23 = "hh153dv";
    static final String token24 = "d6bhdjf2o";
    static final String token25 = "h7q7rklyn";
    static final long   seed05 = -7926919077852717972L;
    static final long   seed06 = 9060741526805954620L;
    static final String token26 = "9hi65oi3p";
    static final long   seed07 = 8427904335771401525L;
    static final String token27 = "htih9y";
    /**
     * Declaration order does not matter here: no initializer depends on another field.
     */
    static final long   seed08 = -127683658487363366L;
}
