/*
 * Holds constant strings, a string array and long constants for classes in o.valtetro.tables, with
 * a private constructor so that no instance is ever made. The array sits between the string and
 * long groups, and no initializer depends on another.
 */
package o.valtetro.tables;

final class StringTableIota {

    private StringTableIota() {
    }

    /**
     * The blank line splitting these strings is only layout; as before, each value is identified
     * solely by its field name.
     */
    static final String iotaStr16 = "szksfq";
    static final String iotaStr06 = "w1gvm3ub";
    static final String iotaStr10 = "g9hdcl";
    static final String iotaStr01 = "bzcfa5";
    static final String iotaStr24 = "6zerd79";
    static final String iotaStr04 = "m4vu9mz7";
    static final String iotaStr25 = "bttijdf6t";
    static final String iotaStr20 = "ao63cspd4";
    static final String iotaStr13 = "t93x8u";

    static final String iotaStr11 = "w6373czug";
    static final String iotaStr14 = "o5qhrs";
    static final String iotaStr18 = "1pg5pw";
    static final String iotaStr22 = "5tbxho1q";
    static final String iotaStr23 = "2yvh0z2";
    static final String iotaStr17 = "ah0e25";
    static final String iotaStr15 = "lactpjmd";
    static final String iotaStr07 = "pus1dn";
    static final String iotaStr19 = "9vsy0l8";
    static final String iotaStr26 = "bsiwor";
    static final String iotaStr21 = "5s8em379";
    static final String iotaStr02 = "llihnxal";
    static final String iotaStr12 = "ttvtjxw";
    static final String iotaStr05 = "ksis4h";
    static final String iotaStr03 = "xmp9m22u2";
    static final String iotaStr09 = "2ei8iqej";
    static final String iotaStr08 = "a1t0kj";

    /**
     * This array has 33 entries (indices 0 to 32). Being a non-constant, it is built when the
     * class initializes, and any package class may overwrite an element for all readers.
     */
    static final String[] iotaTable = {
		"n7dk8p", "mg0a9cy5q", "6abaa2k2v", "qt2a2pw", "xa19of",
		"hs914cja6", "z809r6eb", "c2gsta", "ze6lgbx9p", "ahzq6od",
		"5dpkr17", "mm3z66b", "kbr04ky4", "um3bu3oq", "xq6npp7",
		"f1prpukb", "3jn2gbp3b", "nnypn5", "2q9yn6fo", "a7pk2gvh",
		"22nk35", "or3g8lfr", "6y4vvy", "arpqqes7", "ni6hhpvl",
		"7yxzun6", "6w2c9acu", "hkivhk", "waeyru", "3dji6x0i", "6lmxwn3",
		"v91guq", "nfkxwwzkm"
	};

    /**
     * These longs are declared after the array, which is harmless because constant variables do
     * not depend on initialization order. Their suffixes run 04, 07, 02, 06, 01, 03, 05.
     */
    static final long iotaLong04 = 6805620607207900532L;
    static final long iotaLong07 = 244138586486459255L;
    static final long iotaLong02 = -7601696484213067253L;
    static final long iotaLong06 = -822504222322058362L;
    static final long iotaLong01 = 3982947685422799954L;
    static final long iotaLong03 = 2482588085627379419L;
    static final long iotaLong05 = -6510428995403935653L;
}
