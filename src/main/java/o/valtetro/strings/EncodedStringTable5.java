/*
 * Provides string and long constants and a 41-entry string array to the rest of
 * o.valtetro.strings. Each text and key is a compile-time constant that is copied into its readers
 * when they compile. Only the array exists at run time as a field of this class, and it is created
 * during static initialization. The order of fields in the source does not affect any value.
 */
package o.valtetro.strings;

/**
 * Package-private final holder, visible only within o.valtetro.strings.
 */
final class EncodedStringTable5 {
    /**
     * Blocks creation of instances, since all members are static.
     */
    private EncodedStringTable5() {
    }

    /**
     * The class begins with a key rather than a text, which changes nothing, because readers look
     * up each field by name.
     */
    static final long encodedKey1 = -6102666040687490585L;
    static final String encodedText1 = "dvzy2cg";
    static final String encodedText2 = "oyq2x9ax2";
    static final long encodedKey2 = 7071475795688697752L;
    static final String encodedText3 = "erucpzqo";
    static final String encodedText4 = "mdrbw9za";
    static final String encodedText5 = "rni3i57";
    static final String encodedText6 = "anef5y5p";
    static final String encodedText7 = "7i3f3gw8";
    static final String encodedText8 = "qmcw37r";
    static final String encodedText9 = "7o6jnbx";
    static final String encodedText10 = "srseix";
    static final String encodedText11 = "5mnsyswy";
    static final String encodedText12 = "in7taaw";
    static final String encodedText13 = "7cm8o5t";
    static final String encodedText14 = "prwb7sz";
    static final String encodedText15 = "szgpudr8";
    static final String encodedText16 = "u8fhx9r2t";
    static final String encodedText17 = "y0suy3w2";
    static final long encodedKey3 = 6140940533419451935L;
    static final String encodedText18 = "vs9b4z2";
    static final String encodedText19 = "5mjnfy";
    static final long encodedKey4 = -507118055418511696L;
    static final String encodedText20 = "bk0rky8";
    static final String encodedText21 = "qmwf0bqj";
    static final String encodedText22 = "j84a1o";
    static final String encodedText23 = "9y5jgls";
    /**
     * encodedText27 is declared before encodedText24 to encodedText26. Readers refer to fields by
     * name, so source order has no effect on what they get.
     */
    static final String encodedText27 = "0np88e";
    static final long encodedKey5 = -178923903315876523L;
    static final String encodedText24 = "eumnek4";
    static final String encodedText25 = "o3m8r90q";
    static final String encodedText26 = "nbwm7x";
    /**
     * Valid indexes are 0 to 40, and length is 41. final stops the field from being reassigned but
     * leaves each element assignable.
     */
    static final String[] encodedTable = {
            "zn2ehppa",
            "zi815np",
            "axzbtu",
            "5o86dc5",
            "3gl0jkzye",
            "8n9432gh",
            "5ysaqinx",
            "wh0xiytr",
            "zb28ut",
            "edyt9c5",
            "rwi8mylfg",
            "vvx21tmq0",
            "ayz2wye",
            "qq38p75g7",
            "dzwtixz",
            "5czq9jcs",
            "i69d5d0",
            "uec6evgx",
            "zka3srrx",
            "ms0e1nkm",
            "lse6ffc",
            "7r6mo1",
            "61bgkg",
            "g14uxc9",
            "miokvf",
            "hohfnm",
            "bc0zkv8f",
            "t095ww7te",
            "4t9i4g6y",
            "yk5n9rjj",
            "nfrxb1ua6",
            "vza8jr",
            "yxmr1qk",
            "q3r0sz26p",
            "cw1615vvy",
            "3c08clnx",
            "u4vhv8d9t",
            "gilonoml",
            "31q1utz",
            "i1zq2gkgz",
            "d3cflmrm0",
    };
}
