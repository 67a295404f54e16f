/*
 * Carries 28 String constants, 8 long constants and a 37-entry String array as static fields for
 * use inside app.constants.tables; it has no logic of its own.
 */
package app.constants.tables;

/**
 * final and package-private, so no subclass can exist and only same-package classes can read the
 * fields.
 */
final class LookupTableSeven {
    /**
     * This and each other String or long field initialized from a literal is a constant variable,
     * copied into readers at compile time, so an edit is not seen until those readers are
     * recompiled.
     */
    static final String token01 = "pkjs0m";
    static final String token02 = "jvfd79iqn";
    /**
     * The L suffix is required since 5483717509060360925 is larger than the int maximum of
     * 2147483647.
     */
    static final long seed01 = 5483717509060360925L;
    static final String token03 = "z170qup0";
    static final long seed02 = -2815852834424599271L;
    static final String token04 = "u30gzwlw3";
    static final String token05 = "1agm8x9ux";
    static final long seed03 = 2233353146042878367L;
    static final String token06 = "9cc70ec";
    static final String token07 = "85o7p7r7d";
    static final String token08 = "hs9ks34";
    static final String token09 = "l0zyomb";
    static final String token10 = "okchu1g65";
    static final String token11 = "1xmi1b";
    static final long seed04 = 1358684475849232620L;
    static final String token12 = "p6q117f";
    static final String token13 = "2mx7j9";
    static final String token14 = "3x3j46b";
    static final String token15 = "6jg6h8";
    static final long seed05 = -6088925760909401762L;
    static final String token16 = "bfk4htwxh";
    static final String token17 = "ymh6rlk6";
    static final String token18 = "6dv205rgg";
    static final String token19 = "2vibha4";
    static final String token20 = "gysrsvq";
    static final String token21 = "qu1bmn";
    static final String token22 = "uafjbias7";
    static final String token23 = "oe6koxt5c";
    static final String token24 = "vqzn44q";
    static final String token25 = "mdmul5";
    static final String token26 = "su4q9vdjc";
    static final long seed06 = 4959698759298039391L;
    static final String token27 = "946qn6";
    static final long seed07 = -5810057029773372875L;
    static final String token28 = "ef791092i";
    static final long seed08 = -5501900983548337182L;
    /**
     * Created at class initialization; its 37 entries occupy indexes 0 to 36, and its elements
     * remain writable despite final.
     */
    static final String[] tokenList = {"53qvwk", "unmhdi", "3ilczq8", "ind3kfbh8", "h3ffbm", "jd87jfzf", "pt2fl3", "rij9js9z3", "bl2f45", "pba6k9nz8", "nojckc", "9j4abkv", "a0jx5va", "9fcdgzd", "5wfiog", "2tk0rxki", "1jo275lzl", "xex34t", "gqjd4a", "cu1upv", "kjs7vpy", "0prbo6w8g", "2mw8vva2b", "v9n1r15", "eruku1h", "5du3xo", "7jaetlq05", "7e2cjb", "9xu436", "5r4rvxfcd", "tvlbt5r", "h4iooj", "jrtodzhq", "1ezo7b3kr", "2yiajnd", "gaw70oxk", "o9t33r0w5"};

    private LookupTableSeven() {
    }
}
