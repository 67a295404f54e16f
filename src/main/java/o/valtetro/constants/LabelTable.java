/*
 * Provides 27 String and 7 long constants and a 40-entry String array to other classes in
 * o.valtetro.constants. With no methods and only final fields, each read returns the value written
 * here, and there is no initialization order to respect beyond the JVM's own.
 */
package o.valtetro.constants;

final class LabelTable {

    /**
     * LONG_1 is the first field declared here. The long and String counters advance separately, so
     * LONG_2 follows STR_3 and LONG_7 follows STR_25.
     */
    static final long LONG_1 = 8037712092987837922L;
    /**
     * Equal String constants in different classes are the same interned object, so identity checks
     * between them hold.
     */
    static final String STR_1 = "caj3umkn3";
    static final String STR_2 = "yab0z0";
    static final String STR_3 = "laexts";
    static final long LONG_2 = 6835625047038636928L;
    static final String STR_4 = "v3bq4l6";
    static final long LONG_3 = -3708727944770474738L;
    static final String STR_5 = "tw3uxaej";
    static final String STR_6 = "665moj";
    static final String STR_7 = "w11u5a";
    static final String STR_8 = "t2lg7wz6";
    static final String STR_9 = "zsq7yl";
    static final long LONG_4 = -5353748641264709789L;
    static final String STR_10 = "ledi71qx";
    static final String STR_11 = "meb8jv1";
    static final String STR_12 = "ea5bcg6g";
    static final long LONG_5 = 5764750878314480881L;
    static final String STR_13 = "jwct4e";
    static final String STR_14 = "naq62bm4";
    static final String STR_15 = "1ywp4t3d";
    static final String STR_16 = "ev5e29do";
    static final long LONG_6 = -968470039061378243L;
    static final String STR_17 = "4asiis";
    static final String STR_18 = "8hu74ar";
    static final String STR_19 = "l7vn452o";
    static final String STR_20 = "iosmhv07";
    static final String STR_21 = "jn02kb67";
    static final String STR_22 = "z4l3td6vf";
    static final String STR_23 = "t8jhd0q4w";
    static final String STR_24 = "g2pp3mc";
    static final String STR_25 = "1b0jaed";
    static final long LONG_7 = 6197715219671706407L;
    static final String STR_26 = "5g2chxgl1";
    static final String STR_27 = "oj5beg";
    /**
     * Thirteen rows of three plus the lone entry on the final row span indexes 0 to 39, so
     * ITEMS[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {
        "mecp682c", "a1rrede", "9q8c0y",
        "4y4akc8lh", "h7hmfj", "53tx341x3",
        "3hopt2", "hw91jj", "3wgxfili",
        "fgmbv4", "3iwebuioy", "p3iwr0u2",
        "8ixt4dvk", "reiyl6", "bv0ayk6",
        "elekv46w", "vvofe7t8", "lj3s7l8qy",
        "x9rbx5ver", "1lburd", "866x884jp",
        "4dqqpz95", "l2t6orz", "bwvwamxhq",
        "ncnozxxm", "n6vpdm", "anjgns4f",
        "uh9f48", "mzagev9", "xmqg35sf9",
        "nstd8pwq", "91x6gmyk", "lshvch",
        "n2334i", "9kynh9", "5lx2imzt",
        "au5n9v", "82li4i1so", "oy08jd9zq",
        "8a1ky6f"
    };

    /**
     * Private so the holder is never instantiated.
     */
    private LabelTable() {
    }
}
