/*
 * Keeps twenty-two String constants, five long constants and a thirty-one-entry String array for
 * use within this package; the class is final, has no methods and is never instantiated. Its
 * scalar values are inlined by javac at each use, so a changed value needs the using classes
 * recompiled.
 */
package o.valtetro.engine;

final class NameTable24 {
    static final String text1 = "ql7b51h5";
    static final String text2 = "35ouxa6yy";
    static final String text3 = "byz894hyv";
    static final String text4 = "rbqcphhh";
    static final String text5 = "w2x5x6i2";
    static final String text6 = "1g8et2pod";
    static final String text7 = "rum0r4mm";
    static final String text8 = "ccocdxph";
    /**
     * number1 to number4 are negative and number5 is positive; adding two of the negatives
     * overflows, e.g. number1 plus number2 is -15559963971684100747 in exact arithmetic, which
     * wraps to 2886780102025450869.
     */
    static final long number1 = -7648519669483779493L;
    static final long number2 = -7911444302200321254L;
    static final long number3 = -3369044581320377174L;
    static final String text9 = "fhhxw1gm";
    static final String text10 = "o5jth0ew";
    static final String text11 = "ow6jxlqyw";
    static final long number4 = -3406989372658317776L;
    static final String text12 = "x0bharijw";
    static final String text13 = "0gd55xelx";
    static final String text14 = "34qzh1";
    static final String text15 = "4zubmh3";
    static final String text16 = "ckbdp30";
    static final String text17 = "0olqp2";
    static final String text18 = "jiy013t";
    static final long number5 = 5533559104252750524L;
    static final String text19 = "di6a079j";
    static final String text20 = "wnygxpdls";
    static final String text21 = "2o63nhvx";
    static final String text22 = "kk04387";

    /**
     * Indexes 0 to 30 are valid; final protects the reference, not the elements.
     */
    static final String[] table = {
        "zz2rgs",
        "pn7x7y7",
        "tckyme8oh",
        "1u62gjy",
        "cxq2g1q",
        "r2fxm4r4r",
        "hz9zax8pp",
        "k7hqjs0r3",
        "g2ncb90g",
        "2kkpyj19o",
        "mcyvvm",
        "5mz0prm",
        "m18ojusn",
        "5ninvbb",
        "51zf4kp",
        "zm57yhke",
        "u1ibyqjrb",
        "zlw9pa9zu",
        "ooyr05w",
        "o05diaa",
        "u5i69n",
        "zjk465ejl",
        "o1u3c0i",
        "m03qzi",
        "kbliuz5",
        "pm0w7jash",
        "vcyqom",
        "2jus8uenj",
        "vsdq8t",
        "jctiwk",
        "uv2xgz"
    };

    /**
     * Private to block instantiation.
     */
    private NameTable24() {
    }
}
