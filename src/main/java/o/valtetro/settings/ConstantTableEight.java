/*
 * Holds 27 String constants, 8 long constants and one String array as static fields, with no
 * methods. Each String and long is a compile-time constant, so code that reads one gets the value
 * inlined when that code is compiled, and a change here reaches it only after that code is
 * recompiled. The array is instead created when the class initializes and is read through the
 * field at run time.
 */
package o.valtetro.settings;

/**
 * Package-private final class of static constants; none of it is visible outside
 * o.valtetro.settings.
 */
final class ConstantTableEight {
    static final String token1 = "7glsqvn6";
    
    /**
     * The L suffix is needed because every seed here lies outside the int range, and an int
     * literal that large would not compile.
     */
    static final long seed1 = 1499106348067646833L;
    static final long seed2 = -734366551746768229L;
    
    static final String token2 = "erpdbd";
    static final String token3 = "0zb3x7g";
    static final String token4 = "09yhef";
    
    static final long seed3 = -2870461181881467730L;
    static final long seed4 = 5162168018535124737L;
    
    static final String token5 = "boqyr3m";
    static final String token6 = "qafslbpvk";
    
    static final long seed5 = 288455417254339472L;
    
    static final String token7 = "4snhfq";
    static final String token8 = "3tzqoj";
    static final String token9 = "p7q6j8";
    static final String token10 = "asboxq";
    static final String token11 = "5iob4hd1e";
    
    static final String token12 = "n3x4o5";
    static final String token13 = "2a59a87de";
    static final String token14 = "ixfie8hy9";
    static final String token15 = "apc1sm2";
    static final String token16 = "1d29h60";
    
    static final String token17 = "ckip08l";
    static final String token18 = "r32fgt";
    static final String token19 = "ef8wfy";
    static final String token20 = "9ifcmz32";
    
    static final long seed6 = 8327143973224120721L;
    
    static final String token21 = "edc1mcugf";
    static final String token22 = "g4ey4v8o";
    static final String token23 = "4r74fc2";
    static final String token24 = "8j59uv";
    static final String token25 = "qaybxsj5a";
    static final String token26 = "1ny08evb";
    
    static final long seed7 = 3438529500586840886L;
    static final long seed8 = -2958798452096454090L;
    
    static final String token27 = "g64ju0";
    
    /**
     * Forty entries, indices 0 to 39; final fixes only the reference, not the elements.
     */
    static final String[] tokens = { "8j6eizb", "q8meb6k3", "w6wcndq", "bealdda7e", "gat3yi84", "o91s4c54h", "gvqkqt6", "8j4jszyt", "kknca2cn", "qkrwjxh3s", "7lx0ytya", "4l8jkca7", "kmid40", "70lp8n", "tdz3bwts4", "jiuivborz", "9md35l", "160e62e", "kvc9n4pe2", "6jvn1a1i2", "71iy6l0do", "mf7thuw55", "91nq39ii2", "o9b1ij3mg", "ybntrjq", "ocvm6t6z", "povem6k", "s2291no", "ihm5f0op4", "rhovibsx", "q22djq5rr", "jg21yh0z", "1o6yccziz", "xxvaaxu3k", "lisibk", "g701jbux", "1oueabtu", "xvuefh", "hup9bip", "cbyjup9il" };
    
    /**
     * Private, so code outside this class cannot create an instance; members are used statically.
     */
    private ConstantTableEight() {

    }
}
