/*
 * Provides package-level data with no logic: a 40-entry string array created at class
 * initialization, seven long constants and a series of string constants, all assigned from
 * literals.
 */
package o.valtetro.constants6;

final class EncodedStringTable3 {
    /**
     * The array is the only field that is not a constant variable, so building its 40 entries
     * (indices 0 to 39) is the only work done when the class initializes.
     */
    static final String encodedStrings[] = {"di7jtrwj", "8kcmz03b", "budzz4vb", "65hsa6yb", "kw0mjgr", "4xjlv2kzw", "dm6q78e",
            "6d6dm9nm","k239qz","luw8tm","gsqre8ivi","q5m3hqwz","im64qzcf","dzslig",
            "2kb457","d7hyyk","nid0rzxj","99bl5dk","03k2urfzm","jsot5ii8e","ollca1irh","gavacv",
            "6codcnjaa","npobtya9y","idpz4ktn","v5ct8o","ciyp7c3","szwm7bne","8ov8qks2y","gmws6qry",
            "n0ukfz54t","o58sjn1zk","33uddkb03","1pb4g1jym","n0xzwsz","kzkmip4s","ggozwyt","xloqcalq7","59t25du","f0lz47k"};

    /**
     * Because these Strings are compile-time constants, they can serve as case labels in a switch
     * or as annotation values.
     */
    static final String textAlpha = "81t8rcgq";
    static final String textBravo = "ws6qhgs";
    static final String textCharlie = "49nsnw";
    static final String textDelta = "ibfsah4m";
    static final String textEcho = "m1dh86g34";
    static final long numberAlpha = 452797501076614274L;
    static final String textFoxtrot = "mqn8s9";
    static final String textGolf = "cwlngvbk";
    static final String textHotel = "voliw0bbn";
    static final long numberBravo = 3361656568186437981L;
    static final String textIndia = "n8o02w7";
    static final String textJuliett = "999cuis83";
    static final String textKilo = "dvtnd3";
    static final String textLima = "c1ksjak2";
    static final String textMike = "pmxpowx";
    static final long numberCharlie = 4268528695293932615L;
    static final String textNovember = "zl0t316";
    static final String textOscar = "pj4w54j";
    static final String textPapa = "w8v2sf";
    static final String textQuebec = "j01sk1";
    static final String textRomeo = "plete9";
    static final String textSierra = "97czsmc7";
    static final String textTango = "lxr50i";
    static final String textUniform = "9uc0te";
    static final long numberDelta = 2355615180723737530L;
    static final String textVictor = "n83h5b2d0";
    static final String textWhiskey = "wx2wnvkb";
    static final String textXray = "hiaw45x";
    static final long numberEcho = -5246925235852995074L;
    static final long numberFoxtrot = -6686914052129904817L;
    static final String textYankee = "qby66i2";
    /**
     * A long constant takes part in constant folding: an expression such as numberGolf + 1 is
     * evaluated by the compiler, and any overflow wraps silently as usual for long arithmetic.
     */
    static final long numberGolf = 4209662337562343893L;

    /**
     * The body is empty because every field is static and already initialized.
     */
    private EncodedStringTable3() {
    }
}
