/*
 * Bundles string constants, long constants and a string array as static final fields of one holder
 * that cannot be instantiated from outside, read directly by other types in the same package. The
 * String and long fields are initialized with literals, so they are compile-time constants that
 * Java copies into each reading class, and a changed value reaches a reader only after that reader
 * is recompiled.
 */
package o.valtetro.lookup2;

/**
 * Package-private and final, so no code outside o.valtetro.lookup2 can name it and it cannot be
 * subclassed.
 */
final class EncodedTable02 {
    static final long number01 = 2888056132974256254L;
    static final String text01 = "8tn9yd";
    static final String text02 = "c739ww2hr";
    static final String text03 = "c0m4b04";
    static final long number02 = -6466478663009300644L;
    static final String text04 = "mfknrwd43";
    static final String text05 = "ypq788k9";
    static final String text06 = "5bibmg5en";
    static final String text07 = "qfyj5h6o";
    /**
     * Has 40 entries, indices 0 to 39. Unlike the literal fields, reading this array triggers
     * class initialization, which builds it once.
     */
    static final String[] table = {"ivom9dug1", "95bc56s", "rg1g46xxb", "tiopn8b8", "y0xx8uqq", "81jiywt", "l4up94d8p",
            "st3wqsltr", "c759vtt", "sh7offijg", "ohol65", "zup2s2", "sfldzk", "s8ztgjwi", "2edpx6", "t5psq2n8",
            "uv8mrgrtg", "dngx2j", "ws0x2hx4q", "4twe96", "083kp8i", "ycjk9l", "32y3whsr9", "6kxnnk", "gbg15t",
            "m44f8st", "09s0w2znr", "brilyz", "gwuij6wn", "lpq6kwjz0", "6051oq1cd", "2pis5vrxm", "pbwg94t", "gqrhzm2",
            "8lmy46ak5", "7dw5rdrd5", "xytna4h8", "hsmzuoaqi", "ikpmwqc", "6vsc6m"};
    static final long number03 = -5955766428039544684L;
    static final String text08 = "k76b0u";
    static final String text09 = "8gncl3s";
    static final String text10 = "yx59h23x";
    static final String text11 = "x7ktw2ub";
    static final String text12 = "41woged";
    static final long number04 = 7451388220636080032L;
    static final String text13 = "bi0ihko9";
    static final long number05 = -6041083186931223126L;
    static final String text14 = "0avz9x";
    static final String text15 = "ccsilbd";
    static final String text16 = "dp5yly6g";
    static final long number06 = 3834490092599274344L;
    static final String text17 = "wkee92";
    static final String text18 = "od9d7jl";
    static final String text19 = "hhiadg8";
    static final String text20 = "00k9rl5q";
    static final String text21 = "o4hqql8";
    static final String text22 = "om4qcg";
    static final String text23 = "4mhuck1";
    static final String text24 = "h7hi2r";
    static final String text25 = "vnbmsb";

    /**
     * Private and empty to block instantiation from outside.
     */
    private EncodedTable02() { }
}
