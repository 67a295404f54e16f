/*
 * Holds fixed String and long values, plus one 30-element String array, for code in the
 * o.valtetro.keys2 package; the class and every field are package-private, so nothing outside that
 * package can name them. Every scalar field is a compile-time constant, so javac copies its value
 * into each class that reads it, and such a read never starts this class's initialization.
 * ENCODED_LITERALS is the one field built at run time, when the class is first initialized; its
 * valid indices run 0 through 29.
 */
package o.valtetro.keys2;

/**
 * Centralized constants for CacheConstants.
 */
final class CacheConstants {

        /**
         * Private, so no instance can ever be created; combined with final on the class, every
         * member stays static.
         */
        private CacheConstants() {
        }

    // String literals
    static final String LITERAL_01 = "lmhsrz5i";
    /**
     * Because each value is inlined where it is read, editing a literal here does not reach
     * already compiled readers until they are recompiled too.
     */
    static final String LITERAL_02 = "p4kvuk";
    static final String LITERAL_03 = "wkk7zs80o";
    static final String LITERAL_04 = "79anv9qc";
    static final String LITERAL_05 = "7afs40x";
    static final String LITERAL_06 = "q9yfqs0gy";
    static final String LITERAL_07 = "e9l6ofa";

    // Long constants
    static final long keyLong01 = -698769907580555049L;

    // String literals
    static final String LITERAL_08 = "q3epzk";

    // Long constants
    static final long keyLong02 = 198285723280720075L;

    // String literals
    static final String LITERAL_09 = "p02o78";
    static final String LITERAL_10 = "97vyp17";

    // Long constants
    static final long keyLong03 = -1194594331806975938L;

    // String literals
    static final String LITERAL_11 = "mx5aor";
    static final String LITERAL_12 = "ntrdwwt63";

    // Long constants
    static final long keyLong04 = 7593016240791945946L;

    // Long constants
    static final long keyLong05 = 8450184805888975739L;

    // String literals
    static final String LITERAL_13 = "j1hwyltd";
    /**
     * The long fields between these groups need their L suffix: a value such as keyLong05 lies far
     * beyond the int range of about ±2.1 billion and would not compile without it.
     */
    static final String LITERAL_14 = "6km0omv";
    static final String LITERAL_15 = "zt5bgk";
    static final String LITERAL_16 = "5om0q89t";
    static final String LITERAL_17 = "g58s5cs";
    static final String LITERAL_18 = "o6gdcwwi";
    static final String LITERAL_19 = "pebqg4f3o";
    static final String LITERAL_20 = "wwgg7p";
    static final String LITERAL_21 = "6lnh0yrem";

    // Long constants
    static final long keyLong06 = 6224919872008348208L;

    // String literals
    static final String LITERAL_22 = "583mfv";
    static final String LITERAL_23 = "nehokm";
    static final String LITERAL_24 = "pxcqj7";
    static final String LITERAL_25 = "ojbxmi2xp";
    static final String LITERAL_26 = "oi53t3";

    // Long constants
    static final long keyLong07 = 2905998934310751966L;

    // String literals
    static final String LITERAL_27 = "5wd78lil";
    static final String LITERAL_28 = "fwyjrx0mb";

    // String array
    static final String[] ENCODED_LITERALS = {
        "67odml4", "7oszrc", "g9elfr", "pmp2jzxb", "a4951vw5", "jynlvt5sb",
        "1rf45d", "w28hlh", "4kdqvu", "wbxn1v", "cxaxv23b", "p9x4ke52",
        "7slpdbj", "d2g2zi", "u1768df", "a5f4gqcts", "pponz4", "vl1yjbg",
        "57nxfxu", "akbsrgs9y", "c8jip5", "heve526", "i5ty371k", "gr6zudc",
        "2x2xa5", "n43da8cho", "0ayyvg90", "uc67bq03", "qvt9fn4c", "8bt8ey2"
    };

}
