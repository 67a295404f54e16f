/*
 * Stores twenty-four String constants, six long constants and a 32-entry String array, all static
 * and reachable only from o.valtetro.constants6. No field refers to another, so each value can be
 * changed on its own. Classes that read a String or long constant keep the old value until they
 * are recompiled.
 */
package o.valtetro.constants6;

final class StringPoolEta {

    private StringPoolEta() {}

    static final String token01 = "my8v0zpas";
    static final String token02 = "azw4yuf";
    static final String token03 = "xtai3u";
    static final String token04 = "foteezp";
    static final String token05 = "6o23hcjxg";
    static final String token06 = "rrtr5pk";
    static final String token07 = "x605shd";
    static final String token08 = "mxj2ql";
    static final String token09 = "pidqd5e";
    static final String token10 = "vmyeh26";
    static final String token11 = "ubnzka";
    /**
     * A long constant read elsewhere is replaced by its value at compile time, so these keys cost
     * no field access at run time.
     */
    static final long key01 = -6823448055310415177L;
    static final long key02 = 1460454948257699332L;
    static final String token12 = "ajdthu2";
    static final String token13 = "ugonqx";
    static final long key03 = 5424982188048171927L;
    static final long key04 = -2614968721918836902L;
    static final String token14 = "3md9wosra";
    static final String token15 = "6pwdsauxm";
    static final String token16 = "vqiq2qu7u";
    static final String token17 = "0xz4a9meg";
    static final String token18 = "vg17tz6aa";
    static final String token19 = "p0a41r8";
    static final String token20 = "syyyiud";
    static final String token21 = "vcay41";
    static final String token22 = "hzrp96";
    static final long key05 = 8254315128606514193L;
    static final long key06 = -3049041942701469119L;
    static final String token23 = "ln3y25i";
    static final String token24 = "ei9wv5ocq";

    /**
     * The static initializer creates this array, and the one instance is shared: storing into it
     * affects every reader, and indices outside 0 to 31 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "m7vke80q8", "wjz1a9hc", "6aetnc", "cs9jsxu0",
        "nr6u81el9", "iljx9teq", "7yrxe48", "p8djk5fm6",
        "f6ec7u", "duj57b", "0fkgqi", "kya18my20",
        "72x6y1a", "zlcat0", "o9p0ba4ni", "0b2mfx",
        "nh2095", "4mhleo", "6y1c49kn3", "xfnll68",
        "v2vqb16", "2gir17n7m", "agog8u", "3ltf71l",
        "zyvuso1", "xyg6x1blg", "syzaeyu9", "okgs6dow",
        "zcdeszy40", "am4bt6zm", "45fw9mez1", "hvrtw0",
    };
}
