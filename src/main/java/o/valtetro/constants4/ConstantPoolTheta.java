/*
 * Provides package-private static final String and long constants and one String array placed near
 * the top, with a private constructor keeping other classes from creating instances.
 */
package o.valtetro.constants4;

final class ConstantPoolTheta {
    static final String token1 = "ixmt1m7r";
    static final String token2 = "ahw90pm";
    /**
     * Sits ahead of most scalar fields, but since none of them is referenced in its initializer
     * the position does not matter; it holds 34 entries, indices 0 to 33.
     */
    static final String[] tokens = {"4ia0d9", "lob5w5", "q3scwnvft", "a7qtsr7xk", "mh10304dq", "rl99ss", "bsrz5y", "84j8n8nq", "1kt6tg4k0", "tiaskq", "y2g3nw", "yt57nt", "rxu0e43", "jr8ohmxla", "510k50", "jmzywe", "kok4z5qdr", "fq1gfgoou", "emm6te", "9w9in0b82", "0t349a", "j6tgsqg9", "ncnij1", "u8g35h", "pd90uul2m", "icxm9b3", "ot1ez4", "8beihm", "yvsbhe65", "vh4rma7", "ge2utpal1", "20ev2pu", "pdyyl8egx", "5w1qx7"};
    /**
     * Like every long here, a constant variable inlined at each use, so reading it leaves the
     * class uninitialized; only accessing tokens forces the array to be built.
     */
    static final long seed1 = -1255691151450385088L;
    static final String token3 = "4c1miz9us";
    static final String token4 = "ppbcis6j";
    static final String token5 = "ptqjntl";
    static final long seed2 = -8479080426073931881L;
    static final String token6 = "gesw62x";
    static final String token7 = "7obadv03b";
    static final String token8 = "vxl2ihqj";
    static final String token9 = "t4zx9nrn";
    static final String token10 = "radgdtpu8";
    static final long seed3 = 1216853005586918860L;
    static final String token11 = "jqimj9r";
    static final String token12 = "6iep811";
    static final String token13 = "o0zko8k6";
    static final String token14 = "oclhuz";
    static final String token15 = "74xuetv8y";
    static final String token16 = "y8fxc5fzh";
    static final String token17 = "us5u1dz";
    static final String token18 = "3dmanxz3";
    static final String token19 = "hqz1hd";
    static final String token20 = "blfiapzo";
    static final String token21 = "245wugf";
    static final String token22 = "od2kwdg";
    static final String token23 = "anv5vojr";
    static final long seed4 = -6932772959941058285L;
    static final String token24 = "ytaq53";
    static final String token25 = "xrvvo2n";
    static final String token26 = "cmpherj";

    private ConstantPoolTheta() {
    }
}
