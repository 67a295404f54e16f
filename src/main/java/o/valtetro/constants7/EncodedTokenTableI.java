/*
 * Exposes twenty-eight string constants, six long constants and a thirty-one-entry string array to
 * its package, without any methods. Callers resolve the constants at compile time and pick entries
 * from encodedTokens by index at run time, sharing the one array this class builds. No ordering
 * among reads is needed, since no field depends on another.
 */
package o.valtetro.constants7;

final class EncodedTokenTableI {

    static final String  stringConst01 = "81ubctfk";
    static final String  stringConst02 = "lubfwf3jw";
    static final String  stringConst03 = "0enm7x";
    static final long    longConst01   = -3550627751164542894L;
    static final String  stringConst04 = "5s8vvrr7";
    static final String  stringConst05 = "v5dyycii";
    static final String  stringConst06 = "u1nxbx5j";
    /**
     * Two consecutive long constants. As constant expressions they may feed compile-time
     * arithmetic in readers, where long overflow wraps silently.
     */
    static final long    longConst02   = -284826133950503244L;
    static final long    longConst03   = 3435390229658680828L;
    static final String  stringConst07 = "2hxud6z";
    static final String  stringConst08 = "s4uvfp";
    static final String  stringConst09 = "lbo14z";
    static final long    longConst04   = 2385838237311181356L;
    static final String  stringConst10 = "10q7hk2";
    static final String  stringConst11 = "9syw63e";
    static final String  stringConst12 = "nn3qed";
    static final String  stringConst13 = "2qzegy5x";
    static final String  stringConst14 = "kea0kdomc";
    static final String  stringConst15 = "8f7m9ri0z";
    static final String  stringConst16 = "5vsfm9c";
    static final String  stringConst17 = "osrukl9";
    static final long    longConst05   = -7757289482404337509L;
    static final String  stringConst18 = "f9amlm";
    static final String  stringConst19 = "rdxiwl";
    static final String  stringConst20 = "xz4ezn6x";
    static final String  stringConst21 = "hadcgkcb9";
    static final String  stringConst22 = "yxhcodcf";
    static final String  stringConst23 = "ucd17lh";
    static final String  stringConst24 = "p0tybc";
    static final String  stringConst25 = "nlg8yn";
    /**
     * This is the last long constant. Like the others it must keep the L suffix, since a literal
     * this large is a compile error as an int.
     */
    static final long    longConst06   = -5138048320002889662L;
    static final String  stringConst26 = "9m3qnj";
    static final String  stringConst27 = "cllimuek3";
    static final String  stringConst28 = "t5ohvw4g";

    /**
     * Valid indexes are 0 to 30, and an out-of-range index throws ArrayIndexOutOfBoundsException.
     * Any package class may overwrite an entry, and all readers then see the new value.
     */
    static final String[] encodedTokens = {
            "vd8hzgzr3",
            "8u1ktk7",
            "z0cgtwtd",
            "k5ppzp",
            "brhn1j3",
            "i8kgxs4u",
            "z8bbtiy",
            "6skc43",
            "reeql6",
            "x4pzjs",
            "rkjfve2e",
            "vu8v2g",
            "40qrl3",
            "fup8l0jeb",
            "i3uvrq",
            "qepfs9",
            "4laximcle",
            "os4db42ut",
            "1a456k",
            "ryeehpuf",
            "2m054vj",
            "ypz9zj5nk",
            "va0plc3",
            "210mmzcjq",
            "rmyfaorys",
            "h1faym2",
            "5w0pn74ac",
            "ons3x2c",
            "lb7qso92x",
            "3bhui7ub",
            "6quwxq1g",
    };

    private EncodedTokenTableI() {}
}
