/*
 * Declares fixed values only: twenty-six String constants, four long constants and a String array,
 * scoped to package o.valtetro.tables2. The named fields are compile-time constants, while the
 * array is a runtime object created on class initialization and shared by all readers.
 */
package o.valtetro.tables2;

/**
 * Instantiation is blocked by the private constructor, so the fields are reached statically.
 */
final class StorageKeys2 {
    private StorageKeys2() {}

    /**
     * These literals are inlined into every class that reads them, so a changed value needs those
     * classes recompiled, and equal literals elsewhere share one interned instance.
     */
    static final String STRING_1  = "jjtbzvf";
    static final String STRING_2  = "wn9kra";
    static final String STRING_3  = "pcya4t4h3";
    static final String STRING_4  = "flt7nsf2";
    static final String STRING_5  = "8so9ufhps";
    static final String STRING_6  = "shtvpru";
    static final String STRING_7  = "805e550";
    static final String STRING_8  = "5bzztu";
    static final String STRING_9  = "igj4c8";
    static final String STRING_10 = "9nwqvarac";
    static final String STRING_11 = "o18s7em";
    static final String STRING_12 = "63hc8r";
    static final String STRING_13 = "uw0fcb";
    static final String STRING_14 = "03k5sdcyy";
    static final String STRING_15 = "i2pu2evc";
    static final String STRING_16 = "fn66lbhb";
    static final String STRING_17 = "w77nrnfb";
    static final String STRING_18 = "dbszafmgt";
    static final String STRING_19 = "7erhdikmg";
    static final String STRING_20 = "7d15f2";
    static final String STRING_21 = "i4x0p0ure";
    static final String STRING_22 = "99c7nqz1t";
    static final String STRING_23 = "lufamtyg";
    static final String STRING_24 = "9nv56w4o9";
    static final String STRING_25 = "9o7667w";
    static final String STRING_26 = "zuv1pi5e";

    /**
     * The L suffix is needed because these values lie beyond the int range.
     */
    static final long LONG_1  = -5972659274784512441L;
    static final long LONG_2  =  6486744451967185594L;
    static final long LONG_3  = -7400263549764759445L;
    static final long LONG_4  = -5921479411881025930L;

    /**
     * Contains 39 entries, indexes 0 to 38; final fixes only the reference, so code in the package
     * can still reassign an element, and index 39 or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE = {
        "5zx0pj", "8jfzo546p", "f8vsxmkw", "scokf37", "vs8oalwf",
        "whbko44", "zfe616", "b9rsonk9z", "hbbj7o6", "t0dr9jhir",
        "xebzjuw", "dxqhirpu", "4r3q8x", "4p1cn8w", "jv78p40n",
        "n51z3f", "5e1ivck", "51fst6", "3lkn3h3", "mwjj5wota",
        "j0zvy8", "09oykwcve", "2zuyst2gr", "ufuvgqtme", "v6tcnm",
        "5cfeylh", "u5rgam", "s3y1b2vpt", "r0kas0oi9", "tzjzmm",
        "e60us4ds", "bhiy0w", "8au415i", "pzwp4s", "h0ksntrpt",
        "wqqk7xm9", "uqove0", "teuo8o", "mydw3oq6"
    };
}
