/*
 * Supplies a further block of constants: twenty-six tokens, seven long seeds and a string array,
 * all static and final and visible only within app.core.constants. Code there uses the fields by
 * name and the array by position.
 */
package app.core.constants;

final class StringTable4 {
    static final String token1 = "spwx56fp3";
    static final String token2 = "inty960sp";
    /**
     * Constants like this are copied into reading classes at build time, so a change here takes
     * effect only after those classes are recompiled.
     */
    static final long seed1 = -6341302415225308774L;
    static final String token3 = "buj8qj";
    static final String token4 = "lmjhjja";
    static final String token5 = "x6km35bif";
    static final String token6 = "mrlvrr2mw";
    static final String token7 = "u0u1lky";
    static final String token8 = "brdld9";
    static final long seed2 = 6342608931755442016L;
    static final long seed3 = -3068213838673410022L;
    static final String token9 = "2ydzsc";
    static final String token10 = "heinm0";
    static final long seed4 = 629181746381290636L;
    static final long seed5 = -4971031118137786197L;
    static final String token11 = "e39hnrbxo";
    static final String token12 = "6jvrws12";
    static final String token13 = "vmcesxpl1";
    static final String token14 = "0km4l0xll";
    static final String token15 = "kkelrc7n";
    static final long seed6 = 3865007537932579657L;
    static final String token16 = "glypwyuj";
    static final long seed7 = 3468101138539481909L;
    static final String token17 = "rzvl5y";
    static final String token18 = "cyp1stlx7";
    static final String token19 = "5wbd2cw";
    static final String token20 = "nvm7rqw";
    static final String token21 = "egl9lw1";
    static final String token22 = "uc4yy2o";
    static final String token23 = "pd6a2kc0";
    static final String token24 = "yem99z";
    static final String token25 = "spcbe2hwx";
    static final String token26 = "s8gqp7u0e";
    /**
     * Forty entries at indexes 0 to 39. The final modifier stops reassignment of the field but not
     * writes such as lookupEntries[0] = x, so any package code can alter an entry for every other
     * reader.
     */
    static final String[] lookupEntries = new String[]{"t3exm265z", "1nd2xs", "3or8qqcj", "zzq3i8", "vhwcgnab", "jb9pvrsk2", "h1qmofmi", "0wd3qnse", "t9t68pj", "3a52slti8", "9c6uisqrx", "3ftf0or", "s4uiw51mm", "0opww3gn", "bo49y1", "g8strdw9", "jrceux", "dgxko5jyl", "xmva2wpkx", "7v42ddky", "zhn1izh", "08mevr", "radqpwj", "ukvatfgcc", "gxw51bv5i", "i19vuk2", "rnhetm", "172hux1w", "liyi24", "l2euzr5as", "ep6icu", "ed8su29nx", "h1qya1qdj", "hik18sxem", "j2vd4ir7e", "0z8xk5ku", "vdryl5", "nm78qk8ne", "v792jq", "5tinq0g"};

    /**
     * The private constructor keeps the class from being instantiated elsewhere.
     */
    private StringTable4() {
    }
}
