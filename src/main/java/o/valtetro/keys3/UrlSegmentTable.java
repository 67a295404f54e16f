/*
 * Declares twenty-seven String constants, six long constants and a thirty-six-element String array
 * as package-private statics, holding data only.
 */
package o.valtetro.keys3;

/**
 * Cannot be subclassed or instantiated: the class is final and its sole constructor is private,
 * which leaves the static fields as its entire interface.
 */
final class UrlSegmentTable {
    static final long seed01 = 3253972910749856631L;
    /**
     * String constants may be used as switch case labels and in other constant expressions, such
     * as concatenation folded at compile time; tokenArray01 elements may not.
     */
    static final String token01 = "610to2cy";
    static final long seed02 = 6807740442444686165L;
    static final String token02 = "cc56ph2";
    static final String token03 = "2nfque";
    static final String token04 = "l0rbz0q74";
    static final String token05 = "zadgvf98u";
    static final String token06 = "9ty6ep";
    static final String token07 = "wg1y6m9";
    static final String token08 = "urk3u47xf";
    static final String token09 = "d5m7un";
    static final long seed03 = 7992895858392577199L;
    static final String token10 = "49h1h4u8";
    static final String token11 = "wployq";
    static final String token12 = "q99pa5qx";
    static final String token13 = "1rzn6ihgv";
    static final long seed04 = -1412535942733822430L;
    static final String token14 = "u099t0";
    static final String token15 = "pifrtiw";
    static final String token16 = "36arlvef";
    static final String token17 = "us3bznklp";
    static final String token18 = "wn94nc";
    static final long seed05 = -6616454648461529886L;
    static final String token19 = "5f2nrb3";
    static final String token20 = "7nwoh7np";
    static final String token21 = "2bhflbx47";
    static final String token22 = "m4nhyzqw";
    static final String token23 = "z1uaz8";
    static final String token24 = "1mu7s0bg";
    static final String token25 = "0qu607";
    static final String token26 = "nabsaormk";
    static final long seed06 = 6260497342893315959L;
    static final String token27 = "7kg8qvh";
    /**
     * Elements are kept in the order written, from index 0 to 35, and one shared instance backs
     * every read. Reading index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray01 = new String[] {
        "a5mjsk",
        "zugj1j",
        "tnqhhv",
        "1evrqm",
        "h9nyi3",
        "x1qx8g",
        "tz7x42",
        "wqufn1kw",
        "vvpj7p",
        "ntvxqt",
        "kdevfh",
        "wke6hv",
        "u1o8xw",
        "v36pltzm",
        "cbzcxyc1o",
        "ep2n0qdlh",
        "ji41p70ti",
        "tynhv6",
        "vypdf7bqw",
        "i1qixh",
        "czfx4n",
        "f1y6tes7",
        "90s5se1",
        "0n4q0fkmy",
        "j09jw3",
        "odnmg9csn",
        "6vgvhbkky",
        "a34o26",
        "4pq0350m",
        "3e8cp36",
        "vssr5fi",
        "z2vfxgs7m",
        "utlf76",
        "pvgz84",
        "qtilcba",
        "kud2qx"
    };

    /**
     * The class itself never calls this constructor, and no other code can, because it is private.
     */
    private UrlSegmentTable() {}
}
