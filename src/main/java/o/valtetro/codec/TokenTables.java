/*
 * Holds only fixed data: four long seeds, twenty-five short key strings and a thirty-three-entry
 * string array, all static final and package-private, with no methods over them. Seeds and keys
 * are compile-time constants, inlined into any class that reads them. The array exists only after
 * class initialization, and its indices run from 0 to 32.
 */
package o.valtetro.codec;

/**
 * Таблицы токенов.
 */
final class TokenTables {

    /**
     * The private constructor prevents instances; all fields are static and package-private,
     * readable only from o.valtetro.codec.
     */
    private TokenTables() {}

    // Seed values
    static final long seed1 = -1916016135476877046L;
    /**
     * Like every seed here, this value is inlined into readers, so a change takes effect only
     * after those readers are recompiled.
     */
    static final long seed2 = 1903328737868586304L;
    static final long seed3 = -116979442965180003L;
    static final long seed4 = -5287330659473995929L;

    // Part keys
    static final String keyPart1  = "kqprqt";
    /**
     * Reading a key part leaves this class uninitialized because the string is a constant
     * expression, while the first access to table initializes it.
     */
    static final String keyPart2  = "olmi6u1hb";
    static final String keyPart3  = "0xuuug";
    static final String keyPart4  = "8yzoj9o5";
    static final String keyPart5  = "kh2gcs";
    static final String keyPart6  = "480wfavz";
    static final String keyPart7  = "1c93qdw5";
    static final String keyPart8  = "f13krdyck";
    static final String keyPart9  = "jhqbom";
    static final String keyPart10 = "vtbzgs";
    static final String keyPart11 = "ykohd48zr";
    static final String keyPart12 = "tvp06aq2";
    static final String keyPart13 = "l8c2tclvc";
    static final String keyPart14 = "l5jfe7e";
    static final String keyPart15 = "57rk9fw";
    static final String keyPart16 = "zywmy6h0";
    static final String keyPart17 = "mrjrhxg6";
    static final String keyPart18 = "ldnj9d";
    static final String keyPart19 = "a2oars";
    static final String keyPart20 = "uuqo8k";
    static final String keyPart21 = "3tr1koe";
    static final String keyPart22 = "ba201x43";
    static final String keyPart23 = "zwtdnw";
    static final String keyPart24 = "015p806";
    static final String keyPart25 = "ab62t3r";

    // Таблица токенов
    static final String[] table = {
        "f2f9fsgk0", "ads8uxm", "n5lf5drs", "c8xrtv1k", "rs7ism8",
        "m8fyrec", "0azqkp3ch", "cnl1la", "ktzgp3q7x", "3wyin43",
        "sn9bn8", "k4a2its", "srv9yi0m", "p90uqwdx8", "9iu8erb1j",
        "tcky7d", "dtdzpf", "pzll055sh", "iy6lla5x3", "atzy9tmd",
        "u58x2q", "4zbfxrd", "pr5d79l", "i06neuk", "loo6zaaa5",
        "3e8u4cenr", "f74652wyo", "9pivf1o", "xi8h1bj", "n7hu0jel",
        "qwpheh5", "po82f08ja", "qcateekq"
    };
}
