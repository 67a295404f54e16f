/*
 * Supplies 28 string constants, 4 long constants and a 39-entry string array to the rest of the
 * package, with no methods. The STR_ and LONG_ fields are constant variables, so reading one
 * neither loads nor initializes Directory. Only touching TABLE runs the static initialization that
 * creates the array, and its elements are the only state that can change at runtime.
 */
package o.valtetro.keys2;

/**
 * Constants are package-private and reachable only from o.valtetro.keys2. STR_ and LONG_ are
 * numbered separately, so a number says nothing about position in the file.
 */
final class Directory {
    /**
     * The compiler inlines this literal into callers, so an edited value reaches classes compiled
     * against the old one only after they are recompiled as well.
     */
    static final String STR_1 = "9azok4r5";
    static final String STR_2 = "7uzfn4";
    static final String STR_3 = "ymzqdk";
    static final String STR_4 = "ex1v2s126";
    static final String STR_5 = "ergs7rj";
    static final String STR_6 = "t90nblz";
    static final String STR_7 = "o94xd6di";
    /**
     * Like the other LONG_ fields, this is a signed 64-bit value fixed at compile time, and
     * nothing in the class derives it from or links it to another field.
     */
    static final long LONG_1 = 4313149071777837646L;
    static final String STR_8 = "3q2v6w9";
    static final String STR_9 = "hfmjr6avr";
    static final String STR_10 = "cz6k1zf";
    static final String STR_11 = "te7ykv";
    static final String STR_12 = "q3g29vg";
    static final long LONG_2 = 2185004719835915131L;
    static final String STR_13 = "iexeeqy";
    static final String STR_14 = "twf93mrl";
    static final String STR_15 = "xwc8pxmu";
    static final String STR_16 = "zruhtawm";
    static final String STR_17 = "t46g9mo";
    static final String STR_18 = "rblnse9o";
    static final String STR_19 = "3pyhoz";
    static final String STR_20 = "x6lh4ny4";
    static final long LONG_3 = 8600790148053007586L;
    static final String STR_21 = "xa9nmpt1";
    static final String STR_22 = "0z8thaty";
    static final String STR_23 = "8iu8buy";
    static final String STR_24 = "woz8e4";
    static final String STR_25 = "73j7yr4";
    static final String STR_26 = "jngv4e";
    static final String STR_27 = "win2z7";
    static final long LONG_4 = -1686820330484268064L;
    static final String STR_28 = "a1ec7oj";
    /**
     * Has 39 entries, so index 38 is the last valid one. Every reader shares this one array
     * object, so a write through any reference changes it for all of them.
     */
    static final String[] TABLE = new String[]{"gqyiwnz4", "g9o02n", "cvgpr2v", "zueehvvco", "u7ldn3", "y0yixnu", "22gtw8y", "j3oo4so", "hff4r9oo", "1or1yc5cr", "mzgwo45", "4cp1iydz9", "d0f18vcyf", "dl319w", "igxbka", "gbrt93l", "6dtu1vg8", "51azo4osk", "nd96tsejl", "bohu5ayp4", "jvguju5", "hcqzpr6", "pkidik", "t2bragnh", "31r66ss", "c712sa1u", "pg91f5dw5", "6kfv3ba", "jptgch23", "r1jicej", "ykcf9ml", "fmu5ti5", "kq658t", "nzcrsp", "mfj6e0bgd", "gjtbv0p4", "ulygkdxr", "ur6wk5", "l474of9"};

    /**
     * Blocks instantiation from outside the class, and final blocks subclassing.
     */
    private Directory() {
    }
}
