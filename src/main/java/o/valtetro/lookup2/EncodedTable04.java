/*
 * Defines a constant-only holder of strings, signed 64-bit longs and one string array, with no
 * logic: types in this package read values straight from the static fields. The literal String and
 * long fields are compile-time constants, so reading them does not initialize the class, and only
 * touching table does.
 */
package o.valtetro.lookup2;

final class EncodedTable04 {
    static final long number01 = -7855493060476442887L;
    static final String text01 = "hucb75";
    static final String text02 = "h9xeoqv";
    static final String text03 = "1ojcnep67";
    static final String text04 = "ujjbndc19";
    static final String text05 = "i92ocxy";
    static final String text06 = "1fr5t7";
    static final String text07 = "0ujhxbiny";
    static final String text08 = "kh7vej72u";
    static final String text09 = "5p5xs8";
    static final String text10 = "27pyhpag";
    static final String text11 = "d13rau7da";
    static final String text12 = "ow5g87sgr";
    /**
     * Like every long here, it carries an L suffix, and without it a literal this large would not
     * compile as an int.
     */
    static final long number02 = 1450023796193597303L;
    static final String text13 = "wmfw2nm";
    static final String text14 = "l5lw6u7ro";
    static final long number03 = -6343937869895312618L;
    static final String text15 = "p70cxpny";
    static final String text16 = "sunoc3h0w";
    static final String text17 = "cikl9c";
    static final String text18 = "dswtigowb";
    static final String text19 = "xc0gvpxwp";
    static final String text20 = "je42rce";
    static final String text21 = "6xepole7";
    static final long number04 = 4586610718801423937L;
    static final long number05 = -955558841778756396L;
    static final String text22 = "44tzmer";
    static final long number06 = -8467055936974729399L;
    static final long number07 = 5719490369784576217L;
    static final String text23 = "zd4uc4k";
    static final String text24 = "yd6ygs";
    static final String text25 = "jvjlclt2";
    /**
     * Has 42 entries, indices 0 to 41. Its elements can still be reassigned through the reference
     * even though the field itself is final.
     */
    static final String[] table = {"7i3xu1", "dc22y11tq", "u9qnrd", "xe3wo4", "shruyj2", "gxcanjx", "xrttqw",
            "bgisi511", "jbqceu0ci", "1lh1hfd", "9djyk53x", "uoswigly", "hz1y40x4", "6kw5gw11", "2d038st5", "wwj19oz",
            "l9v3t83", "jqpj69q", "3243bwa", "5npxt9dd", "1b9maz", "gz81y99", "l2gke12sz", "fzs9ups", "spm82gvxe",
            "nmxrxwv", "zlug7jknw", "dqhe2kht", "kbvpqs5ki", "j8i1qkh", "165rzqa", "x1h7n7c9e", "c9g15hg5", "l94oceng7",
            "mxx88a", "9leg1ta", "850tqost", "oj8x5xq", "oxrmhdlr", "059yr826f", "97ofqvor", "ysbw5gnk"};

    /**
     * Private so no instance is created from outside.
     */
    private EncodedTable04() { }
}
