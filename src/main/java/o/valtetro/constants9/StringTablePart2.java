/*
 * Holds only constant strings, with no numeric values and no array, on a class that cannot be
 * instantiated or extended. Because every field is a compile-time constant, referencing classes
 * carry copies of the values and must be recompiled to pick up a change.
 */
package o.valtetro.constants9;

final class StringTablePart2 {
    /**
     * Private, so the class cannot be instantiated.
     */
    private StringTablePart2() {}

    /**
     * As constant expressions, these strings can be used wherever Java requires a constant, such
     * as a switch case label or an annotation element in this package.
     */
    static final String text1 = "gaiwxo8";
    static final String text2 = "slnkfg";
    static final String text3 = "c81kmtg";
    static final String text4 = "72vrmfpjk";
    static final String text5 = "44pykcj";
    static final String text6 = "pdzp3l8f9";
    static final String text7 = "4zv6p2";
    static final String text8 = "yw9i5g4z8";


    static final String text9 = "qkfx3pu4";
    static final String text10 = "0vb1c2d";
    static final String text11 = "qefvrd4c";
    static final String text12 = "yic2dx6";


    static final String text13 = "kbwjz73";
    static final String text14 = "nopy67";
    static final String text15 = "3imubd6z7";
    static final String text16 = "2a6qhcti0";
    static final String text17 = "48wtclkg";
    static final String text18 = "j3sdbs3t";


    static final String text19 = "kgnwq4ohz";
    static final String text20 = "fefl88n";
    static final String text21 = "aotj5p";
    static final String text22 = "b521pt";


    static final String text23 = "n5jj6a";


    static final String text24 = "97uo4r";
    static final String text25 = "g5pcqa";
}
