/*
 * Provides twenty-seven tokens, five long seeds and a thirty-five-entry lookup array, all static
 * final members reachable only from app.core.constants. Nothing here runs logic; other package
 * code reads the values.
 */
package app.core.constants;

final class StringTable8 {
    static final String token1 = "nig6dat";
    /**
     * Tokens and seeds set from literals are inlined into the classes that read them, so those
     * classes must be recompiled after any edit here.
     */
    static final long seed1 = -6289617906735318377L;
    static final String token2 = "hcyh9039b";
    static final String token3 = "dm78fy";
    static final String token4 = "cupip3z";
    static final String token5 = "6rs0om";
    static final long seed2 = 1337268613449391847L;
    static final String token6 = "hyku5vw6l";
    static final String token7 = "rqmgga";
    static final String token8 = "s3096xfb8";
    static final long seed3 = 8077332171702889036L;
    static final String token9 = "ms16hpij4";
    static final String token10 = "1htjosf";
    static final String token11 = "cbs2hg6x";
    static final String token12 = "9hs3j3l0a";
    static final String token13 = "t43sjsm";
    static final String token14 = "ef4qwtk5t";
    static final String token15 = "err2njhob";
    static final String token16 = "xihlent";
    static final String token17 = "btafb1bn0";
    static final String token18 = "q0fue2";
    static final String token19 = "ki8zcavas";
    static final long seed4 = 126490977766183890L;
    static final String token20 = "g18fqtzl";
    static final String token21 = "vnjagmcdf";
    static final long seed5 = -12817643543414275L;
    static final String token22 = "xz96mm0";
    static final String token23 = "x1wh43zq";
    static final String token24 = "e6bwq9";
    static final String token25 = "7tgrwbch";
    static final String token26 = "38ctrl5kx";
    static final String token27 = "7ndl0k4tc";
    /**
     * Thirty-five entries at indexes 0 to 34. Unlike reading a constant token, the first access to
     * this field causes the class to initialize and build the array.
     */
    static final String[] lookupEntries = new String[]{"xwrsbrhdz", "f1vcbk", "o9lizmeb7", "8isonx", "any82sk40", "xm1vt9e2y", "f8q4s1b0", "dvnph40xe", "8joz9g58s", "3kl2vpo", "cv7adk2", "aml886sk", "atn0yks", "i3fg4e35", "ltjbdnyz1", "tsd3atu", "zyeerun", "i6z8fyi2", "qj28zepd", "bg9f0z", "19y2nl", "d06pvsee3", "hlhe62s", "xvbikf", "vehyh1", "u14655t", "17up9sjr", "s0z66w", "bz80j98a7", "kchwo494e", "cukf0kn", "8t1lz2s1", "d0t6jrw", "0h73yv1", "qkj2yiym9"};

    /**
     * Private, so only this class itself could create an instance, and it never does.
     */
    private StringTable8() {
    }
}
