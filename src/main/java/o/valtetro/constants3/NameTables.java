/*
 * Carries fixed name strings, four long values and one string array as static fields for code in
 * o.valtetro.constants3. Being compile-time constants, the String and long fields are inlined by
 * javac into the classes that read them, which must be recompiled when a value changes.
 */
package o.valtetro.constants3;

/**
 * Package-private final holder: closed to subclassing and to other packages.
 */
final class NameTables {
    static final String nameText01 = "p3ssvondq";
    static final String nameText02 = "c8mgmx";
    static final String nameText03 = "47dc2l";
    static final String nameText04 = "zi3ylz09n";
    static final String nameText05 = "3regsm3os";
    static final long nameSeed01 = -6343523545798134938L;
    static final String nameText06 = "85mwae";
    static final String nameText07 = "0f4jwl10";
    static final String nameText08 = "f8wrzrs46";
    static final String nameText09 = "3jjcql";
    static final long nameSeed02 = 7751217417018515067L;
    static final String nameText10 = "dl69bvk1";
    static final String nameText11 = "mcmz2d";
    static final String nameText12 = "dcj2swi";
    static final String nameText13 = "mgapmmx";
    static final String nameText14 = "bvsdrn8";
    static final long nameSeed03 = 1162333128381391714L;
    static final String nameText15 = "qd391kcz";
    static final String nameText16 = "39m2ak";
    static final String nameText17 = "6uh2v5da";
    static final long nameSeed04 = 7700600404570453561L;
    /**
     * Fields are declared here in the order 21, 19, 20, 18; since each is a constant expression,
     * declaration order has no effect on their values, and readers use names, not positions.
     */
    static final String nameText21 = "rt5j75v";
    static final String nameText19 = "5ndkg0ri2";
    static final String nameText20 = "hr1jaw3sb";
    static final String nameText18 = "qsqec3lo";
    static final String nameText22 = "kq0e7k";
    static final String nameText23 = "58i4nnxb";
    /**
     * 33 entries, so nameArray.length is 33 and the last index is 32; the array is built at class
     * initialization.
     */
    static final String[] nameArray = {
            "bt94nts", "rfhub6", "87ft2v", "8rdnxrf", "ahosmd", "bsm6oefv", "vq23p1", "t5jek9g", "fc9aymfx",
            "j6mhathk", "xv9noff8k", "vb1b8dczo", "bx5b6o", "f79fll", "8dag1p0u", "g8h35f5t1", "l0u6al57",
            "p47s4lko7", "us0nuu6f", "re3vudpn9", "6xg6wp3u3", "atn2xys6", "etx82lo", "5r7pfon",
            "241cppm", "zpoav8", "f21lix", "3x228je", "n65hmri13", "ddl525vng", "kgsdrjtc5", "aph1v3",
            "98m89y3j8",
    };

    /**
     * Private so no instance is ever created.
     */
    private NameTables() {}
}
