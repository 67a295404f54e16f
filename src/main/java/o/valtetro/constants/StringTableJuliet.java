/*
 * Gathers literal String and long constants and a 34-entry String array as package-private
 * statics, with no methods apart from a private constructor. The compiler copies constant values
 * into each user, so edits to the scalar literals reach other classes only after those classes are
 * recompiled. Edits to entries need only this class recompiled.
 */
package o.valtetro.constants;

/**
 * The class body holds only fields, so loading it does no work beyond allocating and filling
 * entries.
 */
final class StringTableJuliet {
    static final String STRING_1 = "jhybq2";
    static final String STRING_2 = "wvly3tyk";
    static final String STRING_3 = "4c9j46";
    static final String STRING_4 = "ac0iir";
    static final String STRING_5 = "wmza5qerm";
    static final String STRING_6 = "airshok1";
    static final String STRING_7 = "b5mogr";
    static final String STRING_8 = "slm8ou44j";
    static final String STRING_9 = "sgorcb1eq";
    static final long LONG_1 = 4382698618164718242L;
    static final String STRING_10 = "nk38jnr10";
    static final String STRING_11 = "ylph01";
    static final long LONG_2 = -587772814703600197L;
    static final String STRING_12 = "3pn8lt";
    static final String STRING_13 = "rtvr976cm";
    static final String STRING_14 = "cs5pa0mk";
    static final String STRING_15 = "musv8e";
    static final String STRING_16 = "pbwlbnz0j";
    static final String STRING_17 = "wwb99jau";
    static final String STRING_18 = "p1qgwqczd";
    static final long LONG_3 = -4384649216331992121L;
    static final long LONG_4 = -3527827654155876296L;
    static final String STRING_19 = "87rg76ao";
    static final String STRING_20 = "9edylzifx";
    static final String STRING_21 = "kxf2m247";
    static final String STRING_22 = "9v59v9o";
    static final String STRING_23 = "jm8f63zj";
    static final String STRING_24 = "r6h51e";
    static final long LONG_5 = 1874184538479433864L;
    static final String STRING_25 = "6k8slaxhd";
    static final long LONG_6 = 313155464109517851L;
    /**
     * Indexes 0 to 33 are valid; entries.length evaluates to 34 at run time rather than being
     * inlined, because array fields are never constant variables.
     */
    static final String[] entries = new String[]{"y0qmy4", "mne6to8g2", "0v4w6ygne", "tvzv46n2", "aqki6u", "77ph4j7", "ocf9jb", "7yzttuk3e", "43tw4p", "pebplw2", "expgys", "jvd7wi4xs", "dwndme", "lshrh4c", "5fu3s6", "6ug7vn", "wzb4mjbuq", "la88gdh", "aptdj1dm0", "nj5alc", "a7x0hw", "5rdkii6f5", "5bn552wz5", "1o3aie09", "fcm6nyr", "iapyz066", "v23v6a", "oq9vhx6b", "rg8co4", "ziqkfg3h", "83tdegnq", "drrqd75", "k73rp8", "pakrfp54a"};

    private StringTableJuliet() {}
}
