/*
 * Keeps twenty-three strings, seven long values and a forty-element string array as static fields,
 * with no code that reads or alters them. Reads of the scalar fields from other classes compile to
 * the literal itself and do not initialize this class; the first read of values does, which is
 * when the array is allocated. Every string is a literal and therefore interned by the JVM.
 */
package o.valtetro.keys3;

/**
 * Final, package-private holder whose constants are readable only within o.valtetro.keys3.
 */
final class StringPoolTheta {
    /**
     * Private and never invoked here; members are reached statically, as StringPoolTheta.values.
     */
    private StringPoolTheta() {
    }

    final static String text01 = "bs9vpgo";
    final static String text02 = "870yruhk";
    /**
     * A negative long constant; the minus sign is a unary operator applied to a positive literal,
     * which with its L suffix lies within long range.
     */
    final static long number01 = -2174583244578624614L;
    final static long number02 = -3663532127259997273L;
    final static String text03 = "70sjux";
    final static long number03 = 1958564673115012420L;
    final static String text04 = "kmhkcpz5";
    final static String text05 = "6b8uxi";
    final static long number04 = 4166003592861924977L;
    final static String text06 = "ysczailq";
    final static String text07 = "weux1tl";
    final static String text08 = "67xi267";
    final static String text09 = "7p4bciu";
    final static String text10 = "sniqojy";
    final static String text11 = "ycdnz90nx";
    final static String text12 = "bomww2w";
    final static String text13 = "naloeddik";
    final static String text14 = "q9etdpl8";
    final static String text15 = "3tuwswv";
    final static String text16 = "0n8w21tma";
    final static String text17 = "id7n3ioo";
    final static String text18 = "1uy0z1b";
    final static long number05 = 486634772668540921L;
    final static String text19 = "g0yibh7";
    final static String text20 = "r9003qh";
    final static String text21 = "9gx3twp";
    final static String text22 = "3f3h05hpr";
    final static long number06 = 7148522934467462471L;
    final static long number07 = -5218520601570066573L;
    final static String text23 = "6ynxzcq72";

    /**
     * Forty entries, indices 0 to 39; the trailing comma is legal and adds no element, and
     * values[40] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] values = new String[]{
            "3qo62w",
            "evb5ut",
            "efybckfj",
            "1zhw5q1vx",
            "v0y8ku59t",
            "54s9iwps",
            "qkiojcrup",
            "cozz246r",
            "9hi4a7ch",
            "tao0q9pjo",
            "iw27csb4p",
            "f4qv3joi",
            "tuf1s7",
            "dbv95id",
            "ilb9gzi24",
            "3n42bjg",
            "8qgayo5",
            "ifqk5pxg",
            "vqck34xpw",
            "wd4qwykin",
            "wv0vdfbpk",
            "s9y9gn",
            "ou2ozi",
            "uon68r",
            "2iaren04",
            "zebkxy1w5",
            "5o1imfn",
            "lvc8jb",
            "jffpux",
            "a1yv5v",
            "qebn5k",
            "uke67o",
            "rlvh2c12",
            "s8yi7kqe",
            "q1qzuk28v",
            "ag2eejru",
            "9efxny9m",
            "xs25nott",
            "f7isar",
            "96cpjlw",
    };
}
