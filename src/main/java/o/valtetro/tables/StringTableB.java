/*
 * Supplies four long constants, twenty-two string constants and one thirty-six-entry string array
 * as static final fields, with no behaviour of its own. The class is final and its only
 * constructor is private, so nothing can subclass it and no code outside the class can create an
 * instance. Readers therefore use it purely through static references such as
 * StringTableB.stringKey01, and nothing in the class depends on the order in which fields are
 * read.
 */
package o.valtetro.tables;

/**
 * Holds only constants. Its members are package-private, so only code in o.valtetro.tables can
 * read them.
 */
final class StringTableB {

    /**
     * As compile-time constants, these longs are inlined into whichever classes read them, so
     * editing one has no effect on an already-compiled reader until that reader is rebuilt.
     */
    static final long longKey01 = 297768501927605715L;
    static final long longKey02 = 4076168501925428366L;
    static final long longKey03 = 1507960228871126838L;
    static final long longKey04 = -4933483685984243533L;

    /**
     * String constants behave the same way: their values are copied into readers at compile time,
     * and each literal is interned, so identical text yields the same instance.
     */
    static final String stringKey01 = "mq0d1c5r3";
    static final String stringKey02 = "kgk7oaf";
    static final String stringKey03 = "24kdmkbrh";
    static final String stringKey04 = "r0aqutl82";
    static final String stringKey05 = "bbj0j7lbe";
    static final String stringKey06 = "upzawszf";
    static final String stringKey07 = "9wzzjb";
    static final String stringKey08 = "pv94b4hmr";
    static final String stringKey09 = "vcl8wn";
    static final String stringKey10 = "nbv9u4";
    static final String stringKey11 = "f0wce4i";
    static final String stringKey12 = "s2zaym";
    static final String stringKey13 = "7pwncj";
    static final String stringKey14 = "mwug66g";
    static final String stringKey15 = "uv7qet";
    static final String stringKey16 = "eav30abo";
    static final String stringKey17 = "skzdxnfs";
    static final String stringKey18 = "8biruwoxh";
    static final String stringKey19 = "x98gx6u3";
    static final String stringKey20 = "ymi6uhzo";
    static final String stringKey21 = "nqfjv4ns4";
    static final String stringKey22 = "nku5i0mo";

    /**
     * The array is created once during class initialisation; final fixes only the reference, so
     * its elements stay writable from the package. Indices 0 to 35 are valid, anything outside
     * throws ArrayIndexOutOfBoundsException, and the trailing comma does not add an entry.
     */
    static final String[] stringTable01 = {"f83suyv3q", "m661xtem", "fm17qfztu", "63i9kncr", "t631exiq", "zlt8ab0lb", "h01pb0",
        "77jb8yzp", "op09n0", "zi2h5p4ch", "vhlzc3a", "89kq86", "8ifhuxb0", "vi8pk3plm", "uxy2xtypj", "5nr0g61", "xpno33",
        "e639z9n", "7u4pzx4yu", "f7cd4226", "1lelam91l", "wxsjdd649", "3i9rsdbry", "sfqg4c", "zuvw2f", "frub3h", "b067umj", "1belip",
        "1roncrfvu", "qq5w96", "mzimcf", "l6j6oar6p", "5h706r", "iiwz84", "y5i6zp90", "gg7e6rmrp",};

    /**
     * The empty private constructor prevents instantiation from outside the class.
     */
    private StringTableB() {

    }
}
