/*
 * Keeps twenty-seven string constants, eight long constants and a 35-entry string array in a
 * final, package-private class with no instances. Other classes in o.valtetro.constants5 read the
 * fields statically, and the array is the only member built at run time.
 */
package o.valtetro.constants5;

final class StringPoolE {

    /**
     * Prevents instantiation.
     */
    private StringPoolE() {}

    /**
     * Compile-time constants like this one are copied into the classes that use them, so editing a
     * literal without recompiling those classes leaves stale copies.
     */
    static final String stringConstE01 = "j0qlriq1";
    static final long longConstE01 = -4991945572439914041L;
    static final String stringConstE02 = "65vlyead";
    static final String stringConstE03 = "dsmkzu6k";
    static final String stringConstE04 = "rn6y16";
    static final String stringConstE05 = "773qs7vpi";
    static final String stringConstE06 = "esvvkk60e";
    static final long longConstE02 = 7458481760246363607L;
    static final String stringConstE07 = "73uv4uv8";
    static final String stringConstE08 = "f0td6mwf";
    static final String stringConstE09 = "gwugw2ty4";
    static final long longConstE03 = 2256278469366724516L;
    static final String stringConstE10 = "iqndcq";
    static final String stringConstE11 = "b8wzrobtw";
    static final long longConstE04 = 1788152264129614423L;
    static final String stringConstE12 = "9qw3ui9z";
    static final long longConstE05 = -1344206902013926743L;
    static final String stringConstE13 = "tkmpm7";
    static final String stringConstE14 = "ulgdg4dp2";
    static final String stringConstE15 = "aw7u8wo";
    static final String stringConstE16 = "b9umho";
    static final long longConstE06 = 3415389009347760951L;
    static final long longConstE07 = -6622411150797253085L;
    static final String stringConstE17 = "qhego2nqp";
    static final String stringConstE18 = "6lq36pvq6";
    static final String stringConstE19 = "cj4sxw";
    static final String stringConstE20 = "99tzl2rk";
    static final String stringConstE21 = "6oj8ev";

    /**
     * Indexed 0 through 34. The reference cannot be reassigned, but the element slots themselves
     * are not final.
     */
    static final String[] stringTableE = new String[] {
        "9uew082n", "hna8d05j", "ry7fsl9", "gwbmq2",
        "m47nel", "uv6gx8ng", "y5gykaqp", "llmk3a",
        "abl5bz", "8a72ubwv", "6hr5zpdp", "b4uyr95gq",
        "rdopwtu", "kccm7otat", "us53ca1", "tpk3zx",
        "rdntl7m5x", "xuor2jw", "dx05tuq28", "t8zv1qgf",
        "mjjwqonp", "3qekkk1", "h5slyoyf", "i3i4gia",
        "wjss3k5h", "llzafkknq", "xofmb811k", "4dp2wawmw",
        "332841pt", "62qzygy", "1bwvqu", "e0thpf",
        "eit6bi", "4amkm1", "g4n2l9"
    };

    /**
     * These trailing fields come after the array but are constants all the same, and using them
     * does not cause class initialization.
     */
    static final String stringConstE22 = "cdx6pkp";
    static final String stringConstE23 = "dyiaav";
    static final String stringConstE24 = "bbmoczslf";
    /**
     * A negative long literal; the L suffix is required because its magnitude exceeds the int
     * range.
     */
    static final long longConstE08 = -312716360046769012L;
    static final String stringConstE25 = "kcw5n95";
    static final String stringConstE26 = "kv9bbqj";
    static final String stringConstE27 = "1layw4i";
}
