/*
 * Collects eight long constants, twenty-two String constants and a thirty-two-entry String array
 * as static members of a package-private class with no usable constructor. Callers read them by
 * class-qualified name; identical field names in sibling tables carry different values.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableIota {

    /**
     * These eight constant variables are inlined into every reader, so changing a value takes
     * effect only in recompiled classes.
     */
    static final long apex = 671485584853092206L;
    static final long beacon = -5607213426581884768L;
    static final long crest = 3025148124172789606L;
    static final long dawn = -2823674134408874045L;
    static final long echo = 4779085416336249125L;
    static final long fathom = 5512549013650939832L;
    static final long glacier = -7745612778126319841L;
    static final long horizon = -186874467991521007L;

    /**
     * The String fields amber through violet are compile-time constants too; reading them never
     * initializes this class.
     */
    static final String amber = "oo9bt5";
    static final String birch = "a1i5z1";
    static final String cedar = "tltidk";
    static final String dune = "x7as3x3dy";
    static final String ember = "4z3kkr7p";
    static final String fern = "734ci0";
    static final String garnet = "mx5arnnky";
    static final String harbor = "x484piz";
    static final String iris = "g1guboh";
    static final String jasper = "h937zgw";
    static final String kestrel = "4awpq9";
    static final String lagoon = "o1jml4at";
    static final String maple = "m8bbc9v";
    static final String nectar = "f09cff";
    static final String onyx = "ypgs9wj";
    static final String pebble = "v3utkot";
    static final String quartz = "w6prrc6";
    static final String raven = "pp917t2";
    static final String sable = "kqmkpk";
    static final String thistle = "autbt37s";
    static final String umber = "c59aa6p";
    static final String violet = "26y01q";

    /**
     * Indices 0 to 31. Removing or inserting an entry shifts all later indices, and final fixes
     * only the reference, leaving element slots writable.
     */
    static final String[] tokens = {
            "0ejpw3",
            "v95wdhtp",
            "rg6s531hw",
            "ds6t0sk4",
            "oir25se",
            "lvfr1ai",
            "43blnhu",
            "934jony",
            "7ezp78sq",
            "ovc1um",
            "195dqtatg",
            "enaxtp47",
            "3x57e9sh8",
            "bgt8mi",
            "rqtiak047",
            "zzpiame",
            "fb1jkj",
            "14ck4p8a",
            "b2iny9",
            "jxtx2c",
            "0h0fqglpc",
            "dxpgvgf",
            "klsbnki",
            "o29cy6",
            "qukrwzl",
            "ahjw13",
            "ygp5dcn",
            "o9qbwclve",
            "hywm7hs4j",
            "0tqzub8x",
            "1bc0z5zme",
            "l73xk17o"
    };

    /**
     * Prevents instances being created outside the class.
     */
    private StringTableIota() {
    }
}
