/*
 * Declares 23 String constants, 5 long constants and one 38-entry String array, all static, and
 * has no methods. The scalar fields are constants inlined into reading code at compile time, so
 * editing one requires recompiling its readers; the array is created when the class initializes.
 */
package o.valtetro.settings;

/**
 * With no access modifier the class stays inside its package; final prevents subclassing.
 */
final class ConstantTableThree {
    static final String token1 = "6bwse1s";
    static final String token2 = "44088f";
    static final String token3 = "uwn3bmmui";
    static final String token4 = "ermg06x";
    static final String token5 = "xowfhvhv";
    static final String token6 = "syktc6n";
    static final String token7 = "gsojzdm";
    static final String token8 = "2678fgj";

    static final long seed1 = 5600677030957050318L;

    static final String token9 = "xuiscyrl";
    static final String token10 = "4ch5mq";
    static final String token11 = "y1invr";
    static final String token12 = "qus2ufl";
    static final String token13 = "6u94260f";
   
    /**
     * Both seeds exceed the int range and so need the L suffix.
     */
    static final long seed2 = 3131285944912785292L;
    static final long seed3 = 9183440670631306390L;

    static final String token14 = "at6y0k3f";
    static final String token15 = "rh1mu2bvb";
    static final String token16 = "8cfkgaw15";
    static final String token17 = "fnw93x1";
    static final String token18 = "gfyxcp";
    static final String token19 = "1wdhmy";
    static final String token20 = "hxbvpehf";
    static final String token21 = "i4w25q2";
    static final String token22 = "e71co2z3";
    
    static final long seed4 = 3692068445002606366L;
    static final long seed5 = -7405385614635935973L;
    
    static final String token23 = "ulxxp03zj";
   
    /**
     * Indices 0 to 37; others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = { "17rvbjzmr", "rh0m50", "p1bh1crfw", "6zlbzh", "y6x8jud4", "83vqydh8", "rqifwpe9", "r94wrj5", "ygjbp5", "2yx0oc85y", "vhpzib", "mi4foeu", "3dfn9v", "5aae5cfii", "i4gyb6s6", "6bvbrdj", "6ngocykct", "rr3ymg", "a25z30c", "q0eq1c", "xspwgw2", "c42nmugxf", "2onneged", "clf8ysidn", "kvqkqozlm", "kb4n0gt", "gc0mzr", "yu6p15k", "nt5ffz6", "26ozlh", "c4cs6kl", "eyuvx3", "s4y2ip", "g0l5erwk", "p9fzbd", "lv3h08av", "krd1097", "ev89b5c" };
    
    /**
     * Private, so the class cannot be instantiated elsewhere.
     */
    private ConstantTableThree() {
        
    }
}
