/*
 * Declares 27 string and 6 long constants and one 39-entry string array as static data for the
 * package; nothing in it computes, so the values are read directly by name and never depend on
 * call order.
 */
package o.valtetro.keys3;

/**
 * Package-private and final: it cannot be subclassed, and code outside o.valtetro.keys3 cannot
 * reach it.
 */
final class LookupTableFour {
    /**
     * Each scalar is a literal and none is defined from another, so reordering or interleaving
     * these declarations changes no value.
     */
    static final String stringConstant1 = "ehl01o";
    static final String stringConstant2 = "gw8kvs2";
    static final String stringConstant3 = "w5nrtb";
    static final String stringConstant4 = "znjnqjrvs";
    /**
     * As a compile-time constant this long is copied into each class that reads it; a changed
     * value appears only in users compiled again afterwards.
     */
    static final long longConstant1 = -7464083693169270442L;
    static final String stringConstant5 = "wn13eie";
    static final String stringConstant6 = "jclz5y6w2";
    static final String stringConstant7 = "se5axb7";
    static final long longConstant2 = 5232846860970353211L;
    static final String stringConstant8 = "qgyy5mlw";
    static final String stringConstant9 = "5ixl7ky";
    static final String stringConstant10 = "qbspwr";
    static final String stringConstant11 = "cz3twri4m";
    static final String stringConstant12 = "buxlbok";
    static final String stringConstant13 = "qfagsg1";
    static final String stringConstant14 = "s9yz1h";
    static final long longConstant3 = -276069458017133137L;
    static final String stringConstant15 = "28qkztvys";
    static final String stringConstant16 = "sczpyojj5";
    static final String stringConstant17 = "jp3vv0iih";
    static final String stringConstant18 = "7ggwev";
    static final String stringConstant19 = "vu4vc6dh";
    static final String stringConstant20 = "emi9axjo3";
    static final String stringConstant21 = "i66myr";
    static final String stringConstant22 = "0e0boj";
    static final String stringConstant23 = "fzjuhf";
    static final String stringConstant24 = "nlhnxc";
    static final String stringConstant25 = "ww6k149";
    static final long longConstant4 = -2017918871863456878L;
    static final long longConstant5 = 5036271843719327796L;
    static final String stringConstant26 = "4jxl9h";
    static final long longConstant6 = -2191218838009414386L;
    static final String stringConstant27 = "w0hd79fb";

    /**
     * The array is the one field here that is not a compile-time constant, so the first read of it
     * runs class initialisation; it has 39 slots, indices 0 to 38, and its elements stay writable
     * from package code despite final.
     */
    static final String[] stringArray = {"6ioxl5b", "6q6mdb89y", "33uqnxxh", "hm90od", "v2rzgqt6", "lpncq1w0", "6rzkr3", "9gurewm3", "7rowpx68", "p29q29", "ibfy6obj", "mvsgo9", "zgxcmvy", "l1sr15", "dcx78b2i", "kbjqrw", "5hm5shus", "e7hcn4", "stwn5w91h", "491gf1", "z9nfg0", "j5w5ey", "g5xlf9", "n1l2po", "oxwjplyqa", "hlx3sk0h", "eolohn", "x3rr89", "ecrtrwn", "u3r8wa", "5y5w5p", "chu6q4w", "tm56pttou", "7n6g36pn", "7ftnsv", "s70wmj", "nvlu6p", "ut8v0ukq5", "bgr4hx"};

    private LookupTableFour() {
    }
}
