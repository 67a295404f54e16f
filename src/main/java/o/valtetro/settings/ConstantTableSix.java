/*
 * Groups 25 String constants, 4 long constants and a 38-entry String array as static fields with
 * no methods. The String and long fields are constant expressions, inlined into their readers at
 * compile time, so changing one takes effect there only after recompiling; the array is instead
 * allocated when the class initializes.
 */
package o.valtetro.settings;

/**
 * Reachable only from o.valtetro.settings; final, so no subclass can extend it.
 */
final class ConstantTableSix {
    
    static final String token1 = "pxnqve03";
    static final String token2 = "jxflgp144";
    static final String token3 = "ynuf083x";
    static final String token4 = "l59p9x9";
    
    /**
     * The L suffix is required, as the value does not fit an int literal.
     */
    static final long seed1 = 7242924006071715550L;
    
    static final String token5 = "egj6im9";
    static final String token6 = "nv7bgbvz";
    
    static final long seed2 = -4525974054312755000L;
    
    static final String token7 = "ieyansz6f";
    
    static final long seed3 = 1751299413356282020L;
    
    static final String token8 = "8vj87xn";
    static final String token9 = "sh831z";
    static final String token10 = "ptxi2aqbf";
    static final String token11 = "vuus9zpha";
    
    static final String token12 = "k5r2sy0w";
    static final String token13 = "c9ezlhfd";
    
    static final String token14 = "ebyvz54h2";
    static final String token15 = "8glydzjdr";
    
    static final String token16 = "z9cilp";
    static final String token17 = "6bn3trw";
    static final String token18 = "9okmqf4w";
    static final String token19 = "xtthco";
    
    /**
     * Reordering these declarations is harmless: each is a constant and none refers to another.
     */
    static final long seed4 = 4775168218289041692L;
    
    static final String token20 = "61muck";
    static final String token21 = "pka8e9";
    static final String token22 = "ybu45nm";
    static final String token23 = "yr1m6s";
    static final String token24 = "42ns5u";
    static final String token25 = "o1nf6i";

    /**
     * Thirty-eight entries, indices 0 to 37.
     */
    static final String[] tokens = { "djkmjvos", "ein9vcfe", "lc7fx4", "4q83hoen", "hglukj", "g1wo62bjj", "q8a8d9", "povpoe", "rod9mo", "ogigizhr", "5vz8lp6", "lxhzlvb", "hswnw7vi", "hrtmxfb", "d18b4drxl", "r5siypdx", "zu588atc", "1yqxembgp", "5x8iw5k3z", "7oyfxpby", "v0oy1rn", "khgn2040", "2ybs7m", "2vk4w9t37", "7fzc41u7o", "me3lg3", "d8ns2dyr", "hbtnex", "h4ykfnc", "4y9qdui", "ll5n0m", "jwt50x", "te8atqdl", "13fr96hs", "n76yq1s", "98bopeb0w", "tn278is0y", "aqzoxn2a" };
    
    /**
     * Private, so other classes cannot instantiate this holder of static data.
     */
    private ConstantTableSix() {

    }
}
