/*
 * Keeps package-private fixed values in a class with no instances: twenty-seven String constants,
 * six long constants and one String array. Every member is static and can be named only by types
 * in o.valtetro.constants8. The member names repeat across sibling holder classes while their
 * values differ, so callers must qualify each reference with ReferenceTable. The class contains no
 * logic.
 */
package o.valtetro.constants8;

final class ReferenceTable {
    /**
     * This private constructor is the sole constructor, so ReferenceTable cannot be instantiated
     * and only its static members are used.
     */
    private ReferenceTable() {
    }

    /**
     * As a compile-time constant, this literal is copied into each reading class, and reading it
     * does not run ReferenceTable's initialization.
     */
    static final String token01 = "il09ytb";
    static final long key01 = -2882671594781097704L;

    static final String token02 = "e8nxzl";
    static final String token03 = "530koyu";
    static final String token04 = "0at8awn";
    static final String token05 = "pwc5tjh";
    static final String token06 = "2fkqormv2";
    static final String token07 = "3zxfhf";
    static final long key02 = 1902481332501538191L;

    static final String token08 = "4iqtpq";
    static final String token09 = "jwqrm4lv7";
    static final String token10 = "gsjvdr4d7";
    static final String token11 = "jov012";
    static final String token12 = "7zc84xl";
    static final String token13 = "kftnxpe";
    static final String token14 = "duqzvj8";
    static final String token15 = "bbdzbv2";
    static final String token16 = "4vwvpgv52";
    static final String token17 = "jxmkwqa";
    static final String token18 = "7nb844u8";
    static final String token19 = "305mo3t";
    static final String token20 = "skwrt4z5";
    static final String token21 = "dx4dgj4v";
    static final String token22 = "j5aif7t";
    static final String token23 = "42s6kif";
    static final String token24 = "u5eklty";
    static final String token25 = "csgw977";
    /**
     * The scalar longs are constant variables like the Strings, so their values are inlined into
     * readers at compile time and need recompiled readers when changed.
     */
    static final long key03 = -5954130354110955272L;

    static final long key04 = 380125956724490668L;

    static final long key05 = 8413422697762398145L;

    static final String token26 = "4vx9h3egk";
    static final String token27 = "6hxf96";
    static final long key06 = -4418761920064572646L;

    /**
     * The array has 38 entries, indexed 0 to 37; any index outside that range throws
     * ArrayIndexOutOfBoundsException. It is allocated during class initialization, and the first
     * read of table01 is what triggers that initialization.
     */
    static final String[] table01 = new String[]{
            "06q5gn7",
            "p0iozoc",
            "s8mnf4h6",
            "upyw0h6fs",
            "nercrs",
            "631gm513",
            "b0oooy17p",
            "iybghu",
            "oob5fw2so",
            "4ssu4pv7",
            "rveus741m",
            "h7c1m96yb",
            "fswh7w",
            "uyv5us",
            "0abfqa",
            "liqchp",
            "r1hojo",
            "fyob0t",
            "isdykc",
            "kj497iso",
            "1euo7q",
            "8loei8a3o",
            "2oot3nd1",
            "ap9gl1",
            "g1z0r0u",
            "02dtlgxw",
            "8l7vtsjv",
            "qyu38sq7i",
            "fdv5dl",
            "j88n2yh",
            "jta143f5",
            "mxnq609xj",
            "pad9h1r",
            "377bw9v",
            "1p1jon",
            "kpad45o6",
            "kpxaf7if9",
            "oubb7b"
    };
}
