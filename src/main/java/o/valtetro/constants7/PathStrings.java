/*
 * Declares fixed strings and longs plus a thirty-two-entry string array, all visible only inside
 * this package. Nothing runs here apart from building the array when the class initializes.
 */
package o.valtetro.constants7;

/**
 * Suppresses spelling and unused-member warnings.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class PathStrings {
    // Blocks the creation of instances, so the class acts as a namespace for its static fields.
    private PathStrings() {}

    // A compile-time constant: an edit reaches other classes only when those classes are
    // recompiled.
    static final String text1 = "uthsh08";
    static final String text2 = "trbkwkk";
    static final String text3 = "ebrg5p5zv";
    static final String text4 = "vphtufmqb";
    static final String text5 = "mg6dgz";
    static final String text6 = "19zcrk8w";
    // This long literal is beyond int range, so the L suffix is mandatory.
    static final long value7 = -6403661382895993519L;
    static final String text8 = "o9xw9zwyo";
    static final String text9 = "rheii5";
    static final String text10 = "4ao1d0ib";
    static final String text11 = "x4cdxvf";
    static final String text12 = "7eyzzr4";
    static final String text13 = "a655u5by";
    static final String text14 = "x1hmt2mc";
    static final String text15 = "gem019l";
    static final String text16 = "oq5s8y2l2";
    static final long value17 = -5197592980610357974L;
    static final String text18 = "hqz08b4n";
    static final String text19 = "bsu1bq9am";
    static final String text20 = "felo5vsl";
    static final String text21 = "z5fgrp5c";
    static final String text22 = "34epj2";
    static final String text23 = "jfqqgc4";
    static final long value24 = 8795397406920189645L;
    static final String text25 = "zbeoqfnq6";
    static final String text26 = "lylpg4";
    static final long value27 = 1945178592048887984L;
    // The last numbered field; the numbering is shared with the valueN longs, so it ends at 28.
    static final String text28 = "k9pfy3p5d";

    // Thirty-two entries, indexes 0 to 31. Reading this array forces class initialization, while
    // reading the constants above does not.
    static final String[] table = new String[] {
        "u92ok2",
        "nqsds9csx",
        "mo6n5v",
        "6fag0p",
        "plu3jexix",
        "hf2ocho",
        "sadfj6",
        "xzv20t",
        "9nmnvu",
        "g49zg1x",
        "mddo0a",
        "ybtfkt",
        "082cpu3",
        "gxewsqje",
        "i5w9hly",
        "gqljwr",
        "d9psi96j",
        "bstr4d",
        "ldl987ikg",
        "4wauy1c",
        "732vuoh0m",
        "6jag4sqs",
        "relssb3b7",
        "9bg1fqp",
        "25psf2m1",
        "1wld0rasw",
        "dsydp1",
        "61j9a7",
        "2zmv6hj45",
        "48alu2",
        "310ciykc",
        "1qn29rmr"
    };
}
