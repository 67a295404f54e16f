/*
 * Holds 24 String constants, 7 long constants and a 30-element String array as static fields,
 * without methods. Strings and longs here are compile-time constants copied into reading code when
 * it is compiled, so a new value is seen only after that code is rebuilt; the array is created at
 * class initialization.
 */
package o.valtetro.settings;

/**
 * Visible only within o.valtetro.settings, and final, so no subclass can be declared.
 */
final class ConstantTableTen {
    static final String token1 = "ms56ri7y";
    
    static final String token2 = "wsd0sy3t7";
    
    static final long seed1 = 3990291359255956880L;
    
    static final String token3 = "mahbwwdf";
    static final String token4 = "v2key22zx";
    
    /**
     * Every seed lies beyond the int range, so each literal needs the L suffix.
     */
    static final long seed2 = 9118803550097156069L;
    
    static final String token5 = "cah8v3v7m";
    static final String token6 = "sgkwx6";
    static final String token7 = "szq9ws";
    
    static final long seed3 = -3258540314213473277L;
    
    static final String token8 = "8ybpno";
    static final String token9 = "2jdoon26v";
    static final String token10 = "0mwlg5hzu";
    static final String token11 = "ys47qib";
    static final String token12 = "l8vk8190p";
    static final String token13 = "3cf3dm";
    static final String token14 = "1s2bcpgo0";
    static final String token15 = "0rbxgo";
    
    static final long seed4 = -2748468492484132553L;
    
    static final String token16 = "22yzsj5y";
    
    static final long seed5 = 1031677917730384393L;
    
    static final String token17 = "7hmnm8";
    static final String token18 = "wogyqm87";
    static final String token19 = "izvt8j9";
    static final String token20 = "0wcjqkdso";
    static final String token21 = "zfxssz";
    static final String token22 = "u9axbsmuk";
    
    static final long seed6 = 6476779378664136722L;
    
    static final String token23 = "y525215bi";
    static final String token24 = "aphkij";
    
    static final long seed7 = -7169933564053161071L;

    /**
     * Valid indices 0 to 29; final leaves the elements assignable.
     */
    static final String[] tokens = { "spz58a", "ffh4idjqi", "6r3mbq", "wndnp3834", "xtae9tk", "5pp6689k", "8g8wyonxp", "ati0eto0o", "8hbhf2xq", "hbzsbwf", "eyhgsm", "zxeac4", "4g9pz8nb", "41xz9e", "yz5xjsh", "c9d6ey", "bssck98s1", "3y8rib7", "7mal9ji", "ywynvv", "7trsh7", "a83kmq", "sp6u424o", "3fquiy", "cc9ri9g", "qq0hmxx5", "ka0wt0nqo", "7d9mz52", "6sjlv7aot", "a0mrnm" };
    
    /**
     * Stops instantiation from outside the class.
     */
    private ConstantTableTen() {

    }
}
