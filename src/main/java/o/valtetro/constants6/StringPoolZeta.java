/*
 * Collects twenty-three String constants, six long constants and a 33-entry String array in a
 * package-private class that cannot be instantiated. Reading a String or long field uses a value
 * inlined at compile time, while reading encodedStrings goes through the class and triggers its
 * static initialization the first time.
 */
package o.valtetro.constants6;

final class StringPoolZeta {

    /**
     * The constructor is private and never called here, so members are reached only through the
     * class name.
     */
    private StringPoolZeta() {}

    /**
     * Keys and tokens keep separate counters, so key01 and token01 are distinct fields despite the
     * shared suffix.
     */
    static final long key01 = -4571019689454608056L;
    static final String token01 = "l4utu0";
    static final long key02 = -4842885644861924284L;
    static final long key03 = 9110759665488796236L;
    static final String token02 = "owtzn6i";
    static final String token03 = "7teqjsgu";
    static final String token04 = "tihom6";
    static final String token05 = "z61go8";
    static final String token06 = "wpdqj0m7r";
    static final String token07 = "g7p7mra0g";
    static final String token08 = "wuh4zw85p";
    static final String token09 = "bqcekczuz";
    static final String token10 = "5p7odze";
    static final String token11 = "bnktd732u";
    static final String token12 = "ifh0vz8";
    static final String token13 = "udv021imr";
    static final long key04 = -8404646378964745876L;
    static final String token14 = "xalhrmy";
    static final String token15 = "ijmm0s5g";
    static final long key05 = 197918701768880974L;
    static final String token16 = "5cik65";
    static final String token17 = "q0n838w9v";
    static final String token18 = "551cqbf";
    static final String token19 = "ddimm0k";
    static final String token20 = "rfda00";
    static final String token21 = "aadrtw";
    static final String token22 = "986nip3fx";
    static final String token23 = "b3j2ruw";
    static final long key06 = 7301969653310498681L;

    /**
     * Eight rows of four plus one trailing entry give length 33 and indices 0 to 32.
     */
    static final String[] encodedStrings = {
        "vopq6ww4d", "i32843g", "exzf5ey", "d4by9dtj",
        "z1usgjmvm", "eyzmp3ndc", "39o0bpdxr", "1ck3i96g4",
        "tsr2t5", "ffwc0vmwi", "h096guco5", "vhiy4t",
        "zoq9gwc1", "z31uv7g41", "5zzzao1z", "lcdilyi",
        "0n2rcxn9", "o9hhcoyi", "1eloqc", "yeqtzxv",
        "wumw6n", "k7d07vi", "pn31k3vwq", "7ypd7lurr",
        "j5u7s5gq", "5cf7iho43", "tt38yb", "c0dkyti6a",
        "6jxmw3gc", "ap2i34", "kg66vh", "kp0ao0aed",
        "r04rc9",
    };
}
