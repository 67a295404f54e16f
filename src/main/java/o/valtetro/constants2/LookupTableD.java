/*
 * Keeps package-private text constants, eight long keys and a 35-entry lookupStrings array for
 * code in o.valtetro.constants2. Nothing here is computed: each value is a literal, so the
 * declaration order sets no dependency between fields. The scalar fields are inlined into readers
 * at compile time, while the array is created when the class initializes.
 */
package o.valtetro.constants2;

/**
 * Final and not instantiable, so its values are reachable only as static fields.
 */
final class LookupTableD {
    static final String text1 = "b6ayo5in";
    static final String text2 = "voq9s6mux";
    static final String text3 = "o7vbxz5m";
    static final String text4 = "hqj41mr03";
    static final long key1 = 7894641062433862838L;

    static final String text5 = "m7pcqryt";
    static final String text6 = "u1diak1";
    static final String text7 = "9xosnkb";
    static final long key2 = 3117040711799759713L;

    static final String text8 = "x1gz5k";
    static final long key3 = -4203307186691172611L;

    /**
     * None of the keys is derived from another, so reordering or regrouping these declarations
     * changes no value.
     */
    static final long key4 = -5329985265040696353L;

    static final String text9 = "q28puww";
    static final String text10 = "k0g8og";
    static final String text11 = "9tudc942";
    static final String text12 = "3giyzgx";
    static final String text13 = "bngw4kdx";
    static final String text14 = "gd5bc0";
    static final String text15 = "j1548x0";
    static final String text16 = "kjg3yg58";
    static final String text17 = "33m1p9s3";
    static final long key5 = -4649366391900052079L;

    static final String text18 = "2vnndyzh";
    static final String text19 = "zysrt8";
    static final String text20 = "elw9ztt6";
    static final long key6 = -404103940445650207L;

    static final String text21 = "800nmny";
    static final String text22 = "4tpoep5bf";
    static final String text23 = "46199n";
    static final long key7 = -5436573617903825194L;

    static final long key8 = -7584357227102805787L;

    /**
     * Holds 35 entries in rows of 10, 10, 10 and 5, so the valid indices are 0 to 34 and index 35
     * throws ArrayIndexOutOfBoundsException. Removing an entry moves every later one down by one
     * index.
     */
    static final String[] lookupStrings = new String[]{
            "h405oq7g", "zjs6tbbr8", "lynam8rt", "sl155f", "755hs32", "0d9k0p", "y82j31sv", "0krbittmj", "qeujw97", "1s8oszaf0",
            "79wg6mmm", "xx05n38", "85s5l1rn1", "do31tie", "yh00riw", "j56z59", "ntye9ieon", "av0buh4i", "owdyvqay", "9hqcrnd",
            "9040lf0", "0ltfeudl", "cju1cd1", "vxezqjg", "auu8na", "04hwtle", "x1h0gb", "jkfaybt", "2xzq6z57y", "3ljyq4qj3",
            "edd58oya", "aykgtc23", "1c71vq1c", "iy67anw", "uvrnkq9bz"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private LookupTableD() {
    }
}
