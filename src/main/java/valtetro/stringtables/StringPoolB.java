/*
 * Groups 23 String constants, 5 long constants and a 37-entry String array as static fields of a
 * final class that has no usable constructor.
 */
package valtetro.stringtables;

final class StringPoolB {

    /**
     * Private and empty, so the class serves only as a holder for its static fields.
     */
    private StringPoolB() {
    }

    /**
     * Strings set from literals are interned, so the same literal written in another class yields
     * the identical object, and an == comparison against it is true.
     */
    static final String text1 = "gfsdb2";
    static final String text2 = "2if2w6q6";
    static final String text3 = "9lg3za5";
    static final String text4 = "hd7nna";
    static final String text5 = "qyb0i9k";
    static final String text6 = "pr4cjchm5";
    static final long seed1 = 1988575109904429174L;
    static final String text7 = "5qxr78";
    static final String text8 = "ziih5e";
    /**
     * The order of these declarations carries no meaning, because no initializer refers to another
     * field.
     */
    static final long seed2 = -22753356091110779L;
    static final String text9 = "dj4fypj";
    static final long seed3 = -9112886191943757794L;
    static final long seed4 = 856494911016075581L;
    static final String text10 = "1xlp6z";
    static final String text11 = "swyhf9";
    static final String text12 = "t7dni8bn";
    static final String text13 = "4vm0h8rs";
    static final String text14 = "d4r3it";
    static final String text15 = "sx4wch00";
    static final long seed5 = -4887441650589656047L;
    static final String text16 = "2a8uvbnj";
    static final String text17 = "u48ir5";
    static final String text18 = "t84tqg3";
    static final String text19 = "b26pw9yra";
    static final String text20 = "rfk25q";
    static final String text21 = "dng02f";
    static final String text22 = "v7xx2zi";
    static final String text23 = "qqrmblq";
    /**
     * table1 has 37 elements, indexed 0 to 36. Reading it triggers initialization of this class,
     * which reading the inlined constants does not.
     */
    static final String[] table1 = new String[]{"ct51j6jr", "3g0l24f", "lbjubz", "eh10t3w", "rnmte1m6", "qh4dvlkn", "xmhv2r339", "6b9hn5k", "bfaenp", "4wb841a", "uok4x0", "01zi65p8p", "pw77oik7p", "wp67t3", "e1jcya9", "iv67nf", "sz4qul2u", "lz17ui", "ws0zdjgso", "suaix5m2", "picgxjhj", "areud0", "bqzcgefw", "ruj3cz", "mh2kvnxx", "lbwwywc1", "ad66xt", "07uj84h", "9oepyth5m", "4nrxf3g", "ktextkf0p", "yruis0", "nwiidfp", "bf0qw9zv", "mmhhf984", "5g6s6g4sy", "cz0o7abrg"};
}
