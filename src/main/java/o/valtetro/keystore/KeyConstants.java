/*
 * Gathers fixed package data as static members: twenty-eight String constants, four long seeds and
 * a word table. They are read through the class name, since the class can be neither instantiated
 * nor extended. Nothing here combines them, so their effect depends wholly on the code that reads
 * them.
 */
package o.valtetro.keystore;

/**
 * Holds string and long constants and a string table.
 */
final class KeyConstants {

    /**
     * These initialisers are compile-time constants, so javac copies each value into every class
     * that reads it. After a change, those classes must be recompiled to see the new value.
     */
    static final String KEY_QZ        = "rsrr1in";
    static final String KEY_NR        = "38bulb";
    static final String KEY_MQ        = "3mh55y";
    static final String KEY_WO        = "havb7d97x";
    static final String KEY_SYD       = "io1uyf1t";
    static final String KEY_OSCAR     = "5c3870";
    static final String KEY_LOCAL     = "w3522jun";
    static final String KEY_QRNI      = "cft30w";
    static final String KEY_UYV       = "ideofm";
    static final String KEY_UNIFORM   = "lqzf26tul";
    static final String KEY_STW       = "n1faazq5";
    static final String KEY_JULIET    = "tqams8";
    static final String KEY_LIMA      = "oimae27";
    static final String KEY_SIERRA    = "38dtgar2";
    static final String KEY_TOV       = "o89qut";
    static final String KEY_MIKE      = "bnaklkbcx";
    static final String KEY_NOVA      = "gckqslr";
    static final String KEY_HOTEL     = "gpiocnag7";
    static final String KEY_QUEBEC    = "7s7shpdi";
    static final String KEY_FOXTROT   = "r795g452";
    static final String KEY_DELTA     = "fcng1wol";
    static final String KEY_UI        = "zixrtxo0";
    static final String KEY_ZULU      = "qmamzq9is";
    static final String KEY_HOLI      = "4ogjtkxf";
    static final String KEY_INDIA     = "b6cwyxx";
    static final String KEY_HALF      = "hpe2q8";
    static final String KEY_ALPHA     = "l4sou5pt";
    static final String KEY_BRAVO     = "vhqalrgi";

    /**
     * Each literal lies outside int range, hence the L suffix. SEED_J and SEED_XOP are negative,
     * so >> and >>> give different results on them.
     */
    static final long   SEED_J        =  -6283007894140754966L;
    static final long   SEED_LQS      =   450485809379207735L;
    static final long   SEED_XOP      =  -3718482574649118814L;
    static final long   SEED_XEJ      =  6783127532426628739L;

    /**
     * Thirty-nine entries, so valid indexes are 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to an element is
     * seen by every reader.
     */
    static final String[] wordTable = {
            "ttkupmxg",
            "k8vwcrh",
            "v9nwxp5",
            "yqqctnpbv",
            "4qcqenx",
            "o7aopxw7u",
            "vrcei7h78",
            "n37hpfw",
            "st102w3g",
            "qgkfty",
            "q3vornc",
            "8559iub",
            "rqxilbcp",
            "fx0tlmg",
            "de07abl",
            "ayeb1o9xa",
            "mso553",
            "ni156d",
            "du026bvg9",
            "bjq1zcy9v",
            "3ie3ykz",
            "fksdur0",
            "txcy3u56",
            "kw7una",
            "riv0t67",
            "witnsx8nw",
            "jfj9km",
            "iod0rn",
            "ivgzns",
            "lh5ezct",
            "mrffjd",
            "bwljg8nf",
            "9q3i2zauj",
            "o112ue7m",
            "ejmrzahiu",
            "822blzju",
            "pi3eho",
            "g0gahk3",
            "h1roy4"
    };

    private KeyConstants() {}
}
