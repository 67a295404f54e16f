/*
 * Keeps twenty-two String constants, five long constants and a 31-entry String array for code in
 * the same package. javac inlines the String and long values where they are used, while the array
 * is one shared object, created during class initialization and handed by reference to every
 * reader.
 */
package o.valtetro.constants6;

/**
 * Constant holder confined to o.valtetro.constants6; the private constructor rules out instances.
 */
final class StringPoolDelta {

    private StringPoolDelta() {}

    static final String token01 = "dd6pm5h";
    static final String token02 = "jel0s7koc";
    /**
     * A negative literal is unary minus applied to a long literal, and the magnitude
     * 8438363699940581635 on its own still fits in a long, so this compiles.
     */
    static final long key01 = -8438363699940581635L;
    static final String token03 = "xatbrmwz";
    static final String token04 = "784bbymsm";
    static final String token05 = "7a182ia";
    static final String token06 = "94cqazx";
    static final String token07 = "vfmmmapm";
    static final String token08 = "xc49pa832";
    static final String token09 = "5fms05";
    static final String token10 = "7uw48k31";
    static final long key02 = 845668200507325377L;
    static final String token11 = "khm8rn";
    static final String token12 = "omx0qk6z";
    static final String token13 = "90imwzi1s";
    static final String token14 = "0qqk9qlxy";
    static final String token15 = "y7d0xh3";
    static final String token16 = "g4al2d";
    static final String token17 = "yrf41usx5";
    static final String token18 = "p9x40uz";
    static final long key03 = 6269164490464280160L;
    static final String token19 = "y7a701a";
    static final String token20 = "91182rdh3";
    static final long key04 = 1940897512784281424L;
    static final String token21 = "uzxxxng5";
    static final long key05 = -2431070557311667005L;
    static final String token22 = "0snma2b";

    /**
     * All readers see the same array, so writing an element changes it for each of them. The last
     * row has three entries, giving indices 0 to 30.
     */
    static final String[] encodedStrings = {
        "32lg7p", "sl8ffq", "epglp0n", "dwf5lx0kn",
        "avs1v1n", "k7itdb", "d951bvs", "8av6ign",
        "sip5v8", "optskog9n", "mikk15fq6", "9oohmns8",
        "go016c", "okhlxlj", "vbx54jnwl", "z8iikflxl",
        "vjja4c", "nh1vpb7r", "n10wde9", "u8i3oqaz",
        "dov25yvq", "vzy9n6l7q", "yeax2uhb4", "ndbroe88i",
        "gkazxh", "r1asrhwqz", "6a73uoz2", "6j8as5s8i",
        "cjbgn0", "u8wh2vqo", "b31edf",
    };
}
