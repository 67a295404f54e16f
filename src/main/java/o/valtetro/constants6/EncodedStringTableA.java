/*
 * Holds fixed strings, long values and one string array as package-private statics, with no logic
 * of its own; classes in this package can read the fields directly. The scalar fields are
 * compile-time constants, while the array is built only when the class is initialized.
 */
package o.valtetro.constants6;

final class EncodedStringTableA {
    /**
     * Private and empty, so the class cannot be instantiated from outside and is used only through
     * its static fields.
     */
    private EncodedStringTableA() {
    }

    /**
     * As a constant variable, this string is compiled into every class that reads it, so an edit
     * here has no effect on such a class until that class is recompiled.
     */
    static final String encodedText01 = "rfv4wlo";
    static final String encodedText02 = "w4b1c7i6";
    /**
     * The L suffix is needed because the value lies outside the int range, and like the strings it
     * is copied into reading classes at compile time.
     */
    static final long encodedSeed01 = -1303612136285223419L;

    static final long encodedSeed02 = 6350079491325724075L;

    static final String encodedText03 = "iyvx3q";
    static final String encodedText04 = "yxhtecsr";
    static final String encodedText05 = "njpmch";
    static final String encodedText06 = "egw5rygfp";
    static final String encodedText07 = "by15cfg8";
    static final String encodedText08 = "k6jxrspc";
    static final long encodedSeed03 = -7243913049828312844L;

    static final String encodedText09 = "6my0kah1";
    static final String encodedText10 = "50rcvg";
    static final String encodedText11 = "hld396x";
    static final String encodedText12 = "y8977yn";
    static final String encodedText13 = "h195nzaog";
    static final String encodedText14 = "8fqj8880";
    static final String encodedText15 = "02fqjkbpl";
    static final String encodedText16 = "adqg3b";
    static final String encodedText17 = "vyemzqr0";
    static final long encodedSeed04 = -731955455979091885L;

    static final String encodedText18 = "wa2z3bo";
    static final String encodedText19 = "7j7n7c";
    static final long encodedSeed05 = -3532792721377391148L;

    static final String encodedText20 = "ip9z9j";
    static final String encodedText21 = "n5pdby1";
    static final long encodedSeed06 = 4694216287230965212L;

    static final String encodedText22 = "6zqh7h";
    static final String encodedText23 = "m2c03ays";
    static final String encodedText24 = "njdzhpa3";
    static final long encodedSeed07 = -4090898575072007514L;

    static final long encodedSeed08 = 5592985884986070402L;

    static final String encodedText25 = "241kb9ym";
    static final String encodedText26 = "jewctb4s";
    static final String encodedText27 = "pr3q4e";
    /**
     * The first read of this field triggers class initialization, which reading the constants
     * above does not. Final fixes only the reference, so an element written by any package class
     * changes for every reader; valid indices are 0 to 41.
     */
    static final String[] encodedTable = new String[]{
        "5tvea09s", "pfyitm", "9jbme1d", "cd9lywv", "csarqyvpw", "ii3mbe3", "hy20qq", "hmhxfoix", "b7rvrpak", "2dc2j9", "j60oxh5uk", "vsxqtar", "0vjnwukls", "afrtiz2u7", "syw81ouwf", "2tnrc44", "2jyw8cx", "1ri1ssbb", "bzifkaoq", "lfq0fropp",
        "dckbk08", "khcrcsdbc", "suh01qkja", "9exzn8ug", "25w269s", "iy3gx4jrj", "1o88f1ec", "3ch2cn50", "14wyxe", "xq7qz05v9", "xlths850", "plpk5xc", "6waqhp", "f5tjnd", "8hb4kd117", "cijhwg8h", "9gesmayj", "1xqt94", "qixzba2d", "251vtw",
        "uzmxio", "4xdzqcu27"
    };
}
