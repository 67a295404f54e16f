/*
 * Holds fixed String and long constants and one String array for other code in the same package,
 * with no methods and no mutable fields of its own. Every field is static final and no initializer
 * refers to another field, so the interleaved declaration order carries no dependency and callers
 * need no setup before reading a value.
 */
package o.valtetro.constants4;

final class ConstantPoolAlpha {
    /**
     * Each String and long field here is a constant variable, so its value is copied into every
     * class that reads it when that class is compiled; after editing a value, those classes must
     * be recompiled or they keep the old one.
     */
    static final String token1 = "qg5xw2";
    static final String token2 = "uwk2edi";
    static final long seed1 = 8043219442206473538L;
    static final String token3 = "e3y73wg0";
    static final String token4 = "tp7oqh0e";
    static final String token5 = "qhadj3";
    static final String token6 = "xctr56sh";
    static final String token7 = "vggggtznp";
    static final String token8 = "rdt8o9h";
    static final String token9 = "she7a8a40";
    static final String token10 = "pc82wh";
    static final long seed2 = 4425237657211761112L;
    static final String token11 = "983g4g";
    static final long seed3 = 8332300668960121584L;
    static final String token12 = "cy94lu";
    static final String token13 = "ag76aj";
    static final String token14 = "jirl471v2";
    static final long seed4 = -9026990167024025126L;
    static final long seed5 = 444237179024016158L;
    static final String token15 = "ma6vm5g";
    static final String token16 = "g0j58lml";
    static final String token17 = "v6fs3kguo";
    static final String token18 = "kvdch6";
    static final long seed6 = -2880935688424588318L;
    static final String token19 = "zjjgwj";
    static final String token20 = "3ldu60ca";
    static final long seed7 = 1887579221391749804L;
    static final String token21 = "c96sub0p9";
    static final String token22 = "anlxc1";
    static final String token23 = "skoeid76";
    static final String token24 = "cn2j1kw";
    static final String token25 = "v6p5zj";
    static final String token26 = "a2s5ims5";
    static final String token27 = "kfnj83nm";
    static final long seed8 = -2120689052533325636L;
    static final String token28 = "9mibxbe3";
    /**
     * This array's 32 entries take indices 0 to 31, so tokens[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"wsomxc3cd", "5fzf7kz", "1vrgnhti", "nkptczu", "4k74cu0", "2c4hub", "o32n1r", "dpxr3fd8", "0bcg0am5j", "mjqqey6", "cxkldea", "lwl2c9xf0", "ullgl8yj", "2mtqg0tzf", "ef6n8yodu", "kpxgy6fxq", "ow7y28p", "37kmdep", "kkfcspr", "drkryh", "dndcdg", "xf4zkx", "57digec1", "ms7qcqb", "khj5mc", "as6rho", "37qksm2f", "3e2w7lp", "u460180nf", "kwqsz60g4", "ti428z0u", "k6mva1i"};

    private ConstantPoolAlpha() {
    }
}
