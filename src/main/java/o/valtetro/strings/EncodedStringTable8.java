/*
 * Exposes string and long constants and a 42-entry string array to code in o.valtetro.strings. The
 * constant fields are resolved into their readers at compile time, so an edit takes effect only
 * after those readers are rebuilt. The array is allocated and filled once, during this class's
 * static initialization, and is read through the field after that.
 */
package o.valtetro.strings;

/**
 * Package-private final holder, not instantiable and visible only within o.valtetro.strings.
 */
final class EncodedStringTable8 {
    /**
     * Prevents instances; every member is static, so there is nothing an instance could hold.
     */
    private EncodedStringTable8() {
    }

    static final String encodedText1 = "gbo99g10a";
    /**
     * Texts and keys are numbered independently, so nothing in this code links encodedKey1 to the
     * encodedText1 before it.
     */
    static final long encodedKey1 = -4140091673419593070L;
    static final String encodedText2 = "rn14bigmn";
    static final String encodedText3 = "zyu9menvd";
    static final String encodedText4 = "xrt4sr";
    static final long encodedKey2 = 7487233903312942775L;
    static final String encodedText5 = "jla5t2";
    static final String encodedText6 = "6hz6kdqbi";
    static final String encodedText7 = "3bucecb5q";
    static final String encodedText8 = "8vxzigbgv";
    static final String encodedText9 = "4qxftq";
    static final String encodedText10 = "i0r7rosr";
    static final String encodedText11 = "xqmn6n9pz";
    static final String encodedText12 = "f6eeq3vdj";
    static final String encodedText13 = "bjbija6jk";
    static final long encodedKey3 = 2946755014295356690L;
    static final String encodedText14 = "kwwf2ecnk";
    static final String encodedText15 = "jttbifg";
    static final String encodedText16 = "wxzf7c1y";
    static final String encodedText17 = "6rv8tahl";
    /**
     * A pair of negative keys declared together; order among constants has no effect on their
     * values.
     */
    static final long encodedKey4 = -3970789720254912382L;
    static final long encodedKey5 = -4297977691839153718L;
    static final String encodedText18 = "axbmow5p";
    static final String encodedText19 = "2du10vx";
    static final String encodedText20 = "zwxe7ja1";
    static final String encodedText21 = "4yxnpss49";
    static final String encodedText22 = "xh1j21y9n";
    static final String encodedText23 = "w3znntn53";
    static final String encodedText24 = "l86twamm";
    /**
     * Indexes 0 through 41 are valid, and encodedTable.length is 42. final keeps the reference
     * fixed but not the contents.
     */
    static final String[] encodedTable = {
            "feknl9us",
            "7um2c4",
            "d3ipck9xv",
            "2q9dhra",
            "c42u4l11",
            "ylvezd",
            "4s0w0q01p",
            "dxyclys",
            "t45n26j",
            "fdo6k1we8",
            "ch34rmmx",
            "htcld4",
            "4l98pzt",
            "ieez3i9g",
            "823wrq",
            "3qpjrnw",
            "b51dfr",
            "0389s4o",
            "n2d4m4of",
            "am0y0u",
            "mppu3jl",
            "mp4uvz9dq",
            "txptfh",
            "6n8fqx",
            "apykwog",
            "qyye6png",
            "009kci",
            "5t3xllkj",
            "ok3v7o",
            "s3i381w",
            "ilq9gbl7g",
            "fdkcwe",
            "bq0onhex",
            "fblrgw",
            "6ivbtufw",
            "axo3gd",
            "w9eakk2",
            "hu1p0h",
            "0k912jr8o",
            "iu16chhs",
            "sn3kdbu",
            "2gkx7c3r",
    };
}
