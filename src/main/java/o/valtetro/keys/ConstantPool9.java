/*
 * Offers fixed String and long values and a String array of 40 entries as static fields for
 * classes in the package; it has no methods, so reading a field is the whole interface.
 */
package o.valtetro.keys;

/**
 * Final with a private constructor: it holds values and is never instantiated.
 */
final class ConstantPool9 {
    static final String text01  = "ohgvi0";
    static final String text02  = "003tot6hl";
    static final String text03  = "hsmz3mf";
    static final String text04  = "rj1j9ao";
    static final String text05  = "k4zoek";
    static final String text06  = "dkfpu3";
    /**
     * Declared before most of the scalars, but that position has no effect, since the scalars are
     * compile-time constants and this array is the one value built at class initialization; valid
     * indexes are 0 to 39.
     */
    static final String[] lookupTable = {"pzpgs0p2z", "22wscond3", "1pbjhy8li", "3q0vd63u", "djog1um", "hd24mznm", "fel8kr6", "my3phcjk", "665zw98", "48jkuj", "2t8v0jz2", "5i4b68", "r1q7q8", "mmk0y50e", "9hii064", "x3fswse2", "5c3tk7", "0dbnbir", "hci0qg", "itsigz", "jp2guwip", "63oqvo36", "stidwd2c9", "e1kyp8", "whz6amq9", "x6l2zze9v", "btsac8kvi", "ndmocn", "573f8b3", "q7jub0", "nbpkb7g9", "k1e0xt", "bkh3by5z3", "kncn2j08m", "d1hjt0r5z", "1sc4hco9", "y0k4hlh", "y2sl06z0i", "kx5bq850", "9cvu8a"};
    /**
     * Long constants such as this one are inlined into each class that reads them, just like the
     * Strings.
     */
    static final long   seed01  = 253797452713756189L;
    static final String text07  = "q1k5sf";
    static final String text08  = "xth5i99w";
    static final String text09  = "pq17b755";
    static final String text10  = "itbbq1";
    static final long   seed02  = -6005641659825498984L;
    static final String text11  = "lh7x1wsew";
    static final String text12  = "7pq7way";
    static final String text13  = "jww712y2";
    static final String text14  = "uznjwip3";
    static final String text15  = "ry6uef";
    static final String text16  = "ayiw60oh";
    static final String text17  = "wtvptj572";
    static final String text18  = "k1ua22";
    static final long   seed03  = -6124405955545577437L;
    static final String text19  = "cjvh914";
    static final String text20  = "5nooe1";
    static final long   seed04  = 3867722725315882433L;
    static final String text21  = "g6awhzy";
    static final String text22  = "iwflyg2";
    static final long   seed05  = 3491739978789405967L;
    static final String text23  = "wprnqczes";

    private ConstantPool9() {
    }
}
