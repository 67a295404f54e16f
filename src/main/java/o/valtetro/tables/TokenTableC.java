/*
 * Keeps 28 String constants, 7 long constants and a 36-element String array in package scope. The
 * array sits between groups of scalar fields, but every initializer is a constant or an array
 * literal, so declaration order has no effect on any value.
 */
package o.valtetro.tables;

/**
 * No main method. No output. No external calls.
 */
final class TokenTableC {

    static final String text01 = "1r2qdjn72";
    static final String text02 = "ha3ain9";
    static final String text03 = "to3x7k";
    static final String text04 = "asa6wkr";
    static final String text05 = "vug0161";
    static final String text06 = "ssq4kb2ce";
    static final String text07 = "zawrks70";
    /**
     * Casting a long like this one to int in reading code keeps only its low 32 bits, so the sign
     * and magnitude can change.
     */
    static final long   seed01 = -2070024456005235596L;
    static final String text08 = "p2k1wrkt";
    static final String text09 = "1xyn5a";
    static final long   seed02 = 4567509235404968751L;

    static final String text10 = "mi12t0ba";
    static final String text11 = "jqnhi0";
    static final String text12 = "estrl4en";
    static final String text13 = "8xn4rc7r5";
    static final String text14 = "fbmwb9ey2";
    static final long   seed03 = -7302511901659293829L;
    static final String text15 = "qh30ub";
    static final String text16 = "k24c89jw";

    static final String text17 = "ch0qkn4";
    static final String text18 = "i9htsy9z";
    static final long   seed04 = -346293824218018421L;
    static final String text19 = "yvpo8g";
    static final long   seed05 = 3538414997876885047L;
    static final String text20 = "auscxuk";
    static final long   seed06 = 7188157078089870881L;

    /**
     * The array is built once, when the class is initialized on its first active use such as
     * reading entries; reading the String and long constants alone does not trigger that, because
     * they are inlined.
     */
    static final String[] entries = {
        "p4c6sw", "ff2ohb", "d3hfk812r", "dez9epdrx", "8grg3sr",
        "gc1kge", "442tb9kcv", "atfo3znou", "bmz2hycjx", "d4299f",
        "2rsav6", "q3tp3s", "3rejtpoch", "v605wt2l", "2n4anqxmb",
        "a00gw2ij", "sd71jqt", "qzudn9fzv", "cpwm800g0", "yaq58a",
        "boxnmt2r", "bolh4a1", "pu62ooo", "b4suakh", "bjmdjn",
        "42mod48bn", "in24enn9g", "6xpwz83", "pvdaf0te", "63whzw",
        "mchx077", "ntc0xdjq", "8snxvgp8w", "rkf79h", "iy2in5kxa",
        "xdqrf8l"
    };

    static final long   seed07 = 1493978830271560258L;
    static final String text21 = "x4a1qlwe";
    static final String text22 = "b1atr5cje";
    static final String text23 = "kat33e";
    static final String text24 = "q3h15dhsv";
    static final String text25 = "bjtfcjy3x";
    static final String text26 = "lejk8ui";
    static final String text27 = "p1k8mpb";
    static final String text28 = "og6wjt0";

    /**
     * Stops instantiation from outside; the class only holds fields.
     */
    private TokenTableC() {}
}
