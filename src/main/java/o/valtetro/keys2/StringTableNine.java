package o.valtetro.keys2;

/**
 * The class is final and has only a private constructor, so it can be neither instantiated nor
 * extended from outside.
 */
final class StringTableNine {

    static final String text1 = "95qv9f2";

    static final long number1 = 2361144703822001632L;

    static final String text2 = "sjp313lg";

    static final String text3 = "l36r5oa9";

    static final String text4 = "wxq7dg1vc";

    static final String text5 = "736f27d1";

    /**
     * Of the longs here, this has the largest magnitude. It still lies inside the long range,
     * whose lower bound is -9223372036854775808, so the literal compiles.
     */
    static final long number2 = -9192698680815696298L;

    static final String text6 = "q8lk0t2td";

    static final String text7 = "jkml7r";

    static final String text8 = "9miv9lm5";

    static final String text9 = "yrlqyj49m";

    static final String text10 = "npfpun4";

    static final long number3 = 5963503667464226433L;

    static final String text11 = "5sfk0yw2x";

    static final String text12 = "784iqn";

    static final String text13 = "d5ixtzxac";

    static final String text14 = "phylsx";

    static final String text15 = "he498jo";

    static final String text16 = "xrd8x34k1";

    static final long number4 = 8147367294984314227L;

    static final String text17 = "exouhz3o8";

    static final String text18 = "7os5lpkv";

    static final String text19 = "75zb27d8f";

    static final String text20 = "bjcs1gjw";

    static final String text21 = "71ymxwxsm";

    static final String text22 = "d4fg9ch5l";

    static final long number5 = -7922365781491381768L;

    static final String text23 = "3782m8e9p";

    static final String text24 = "73f38smk";

    static final long number6 = -860751781373521444L;

    static final String text25 = "qo19xe778";

    static final String text26 = "emgseq";

    static final long number7 = 1475635593676640201L;

    static final long number8 = -1082370451056379048L;

    static final String text27 = "ysoozb2hg";

    /**
     * The array has forty-one entries, indexable from 0 to 40. The final modifier binds only the
     * reference; the elements sit in an ordinary Java array.
     */
    static final String[] tokens = {
        "fnhul9n",
        "vk2u9i5",
        "0fnvqo",
        "9no1tao",
        "kl0vp1bu",
        "cmi58au",
        "1a2fo8",
        "njjdyt",
        "0qziduw9",
        "bjfws3fr4",
        "f1s2tbq3",
        "houzjqxa",
        "rrgf8w",
        "gn7wtr3d",
        "p5l2jqwhd",
        "704xj1",
        "s6093why",
        "bfi8w2",
        "mzjgxj6",
        "m2kxxa",
        "dlkp9f8",
        "0u765s9",
        "ygr1v0k5f",
        "wn7huoq97",
        "wd8qyyk58",
        "gkavs8zq3",
        "4a1n5ux7",
        "wxkah0e",
        "6ytkck",
        "f3clt8e9",
        "e170snfk",
        "j3wu9b2e5",
        "4fe44wen",
        "d21xb8kmz",
        "4l7yhppi6",
        "ed19mln",
        "feqsvt",
        "gf2k2qa",
        "do8rx5wn",
        "aa1tr61",
        "y4jlwrw1"
    };

    private StringTableNine() {
    }
}
