/*
 * Keeps fixed values for classes in o.valtetro.tables2: twenty-four String constants, seven long
 * constants and a 36-element String array. Scalar fields are compiled into the classes that read
 * them as constants. The array is the only field the static initializer has to set up.
 */
package o.valtetro.tables2;

final class KeyTableG {

    final static String text1      = "sg9r0qowh";
    final static String text2      = "5d6r21nh";
    final static long   number1    = 7081068124840719556L;
    /**
     * None of these long constants is computed from another field, so moving or regrouping them
     * keeps every value the same.
     */
    final static long   number2    = -2616561678665095168L;
    final static String text3      = "pwsg6gw";
    final static String text4      = "c7q5gjyf";
    final static long   number3    = -4446315485515869757L;
    final static long   number4    = -4266980785126487819L;
    final static String text5      = "cm0y23x28";
    final static String text6      = "pr49o0q1";
    final static String text7      = "fiuxl1zza";
    final static String text8      = "i4rs5m";
    final static long   number5    = -3317351058373796564L;
    final static String text9      = "i0cg0r";
    final static String text10     = "844awi";
    final static String text11     = "1dqzqje";
    final static String text12     = "528z44mh";
    final static String text13     = "vbeojd";
    final static long   number6    = -388071094747527915L;
    final static String text14     = "jyuqt57";
    final static String text15     = "7m7uzdaek";
    final static String text16     = "raqbpg7s";
    final static String text17     = "5aawww";
    final static String text18     = "7ymdnr62";
    final static long   number7    = 4786381357893509196L;
    final static String text19     = "wqwl3as";
    final static String text20     = "bv2gz8p";
    final static String text21     = "00q6zgf";
    final static String text22     = "dahxcn";
    final static String text23     = "upio07i";
    final static String text24     = "dhbbdn";

    /**
     * Holds 36 elements at indices 0 to 35, and a read outside that range throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, package code can
     * change an element, and every later reader sees the change.
     */
    final static String[] entries = {
            "6xozlrl",
            "716k2g67o",
            "r38802u",
            "cmujiu",
            "96f2lp",
            "q7phaxh",
            "khdei89w",
            "ocref3",
            "aysbq0",
            "y0fwhk53p",
            "l0mxdqu",
            "fn0dsu5eh",
            "wiu7ehy85",
            "04qlbpu",
            "5aiku5zc1",
            "1rp3xmp2",
            "g2wc5pkb",
            "hknycgu",
            "qhkxwc0y",
            "03aaao",
            "51z55fcof",
            "tsk1oce",
            "7hryou",
            "xdmhpq977",
            "y8m503",
            "vvf2fialq",
            "m2fgklp",
            "mizn650g",
            "4qcfuu4e",
            "yt2ush",
            "mzz9pb5o",
            "ev4waj28",
            "3entj19n8",
            "wbqo8mvz9",
            "10q9i88",
            "yuk4u4a4w",
    };

    /**
     * Private and empty, so no object of this final class can be created.
     */
    private KeyTableG() { }

}
