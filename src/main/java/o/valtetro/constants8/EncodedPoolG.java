/*
 * Gathers package-private static constants: long seeds, string tokens and one string array. The
 * final class and its private constructor allow access only through the class name.
 */
package o.valtetro.constants8;

final class EncodedPoolG {
    /**
     * Each seed and token is a compile-time constant that javac inlines at every use, so changing
     * a value requires recompiling the users, and reading one does not initialize this class.
     */
    static final long seed1 = -8301156306708190350L;
    static final String token1 = "vni6qc";
    static final String token2 = "335ol8dq";
    static final long seed2 = -1724602961599723271L;
    static final long seed3 = -664808435477175663L;
    static final long seed4 = 2677453041512930305L;
    static final String token3 = "08ha7ek8k";
    static final String token4 = "2qh2tr7";
    static final String token5 = "ufcg3yz8v";
    static final long seed5 = -916639246462058005L;
    static final String token6 = "d2bayjw";
    static final String token7 = "lty8rc";
    static final String token8 = "bip9yqw";
    static final String token9 = "ulwyw3h";
    static final String token10 = "3vbxxnu";
    static final String token11 = "beoe7ol1p";
    static final String token12 = "73d484";
    static final String token13 = "64zk5i";
    static final String token14 = "4s0cacu";
    static final String token15 = "qbb0cu52";
    static final String token16 = "8cb9nh4m";
    static final String token17 = "r1cayjdx";
    static final String token18 = "ws4nqb2";
    static final String token19 = "wb70liccw";
    static final String token20 = "5cwlz20a";
    static final String token21 = "bsjkqic74";
    static final String token22 = "e5v3v8";
    static final String token23 = "hwgoq3yej";
    static final long seed6 = -4306428231515783977L;
    static final String token24 = "wwigzq1";
    static final String token25 = "azqp06nx0";

    /**
     * Built when the class initializes, so the first access to it runs that initialization; its 41
     * entries take indices 0 to 40.
     */
    static final String[] encodedFragments = {"v0ibh9lx", "fpqq9uar1", "b1vmxasn", "k5oa13d", "tvt1lecpw", "byyeuduix", "dm6lacy7v", "js0bmp", "97w14z", "kr60wc", "dsi2ew8", "9096d958c", "29jx5sx", "7dj93lv", "arg4uh3e", "v8simf2", "y6ucq33w", "cnanr63x", "5d6rzvjf", "o5hp5q", "9nvei0au", "pk95xc0g", "flknwpet", "zyvi5k24d", "4i95dz0gf", "106fy1o0i", "5xs7vkgyz", "hqn69ctqk", "mzzdh3yq", "yypeexte6", "44px6vvqb", "ee1i1g05q", "fs3tt2", "ls4rj1", "82l6wcwi", "e83hz5aq", "wedjacmt8", "3uujlwl", "l6wf8b6", "6sywscxre", "7h14hki5h"};

    /**
     * Private and empty, so this holder cannot be instantiated from outside.
     */
    private EncodedPoolG() {}
}
