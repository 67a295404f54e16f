/*
 * Groups twenty-six strings text01 to text26, a thirty-entry words array and seven long seeds for
 * the o.valtetro.keys package. No member is computed or read here; any order or pairing among
 * these values is set by the package classes that use them.
 */
package o.valtetro.keys;

/**
 * Constant holder visible only inside o.valtetro.keys. The private constructor and final modifier
 * mean it has neither instances nor subclasses.
 */
final class KeyPool {
    private KeyPool() {}

    /**
     * Each string has a literal initializer and is therefore a compile-time constant copied into
     * referencing classes; after changing one, those classes must be rebuilt to see the new text.
     */
    static final String text01 = "vzeh398pc";
    static final String text02 = "0cqs4ob";
    static final String text03 = "go1jm032q";
    static final String text04 = "aeqhmjhv";
    static final String text05 = "1pn8cyebc";
    static final String text06 = "7upgke";
    static final String text07 = "10gjf0";
    static final String text08 = "i9rea11m";
    static final String text09 = "knlp7u";
    static final String text10 = "75o23na";
    static final String text11 = "g1qmraj";
    static final String text12 = "qs9wtm4";
    static final String text13 = "jmy36pxy";
    static final String text14 = "v7lzqj0";
    static final String text15 = "yk4elv";
    static final String text16 = "9odi0tz";
    static final String text17 = "mizzlec8";
    static final String text18 = "fe34uoqc6";
    static final String text19 = "u744g6";
    static final String text20 = "l44x559qd";
    static final String text21 = "elwmqpr9";
    static final String text22 = "4iefzt";
    static final String text23 = "5kgf5xs";
    static final String text24 = "6hr8e3rz";
    static final String text25 = "i66wodolo";
    static final String text26 = "6b0wgx";

    /**
     * Unlike the text fields, this array is built when the class initializes and is read at run
     * time. Indexes 0 to 29 are valid, and the single entry joined with + counts as one element.
     */
    static final String[] words = {
            "w6fmn78",
            "p5thfkdn3",
            "kwbw837j",
            "3ymwu3",
            "4xhq8yp",
            "dd5sve",
            "obo1abhz",
            "cpigtr",
            "kyk5qknfq",
            "f5pfrh2x",
            "v09d2parn",
            "ohn7mon",
            "w" + "wtsx2szv",
            "okjd95",
            "08y4l1",
            "eiwan82",
            "p6zd1vii8",
            "0kp1fk3y8",
            "bi5foks",
            "r0znxlt",
            "g6fxvmyqu",
            "pon4ummfw",
            "tm4izu3",
            "qmcc9mn1b",
            "x0swfid07",
            "az9p4jw",
            "ufwszfkjx",
            "qq4jy44",
            "t613yzbz",
            "nclnuq2fv"
    };
    /**
     * Seven signed long constants, inlined by javac into every reader; literals past the int range
     * require the L suffix.
     */
    static final long seed01 = 6490833326273887134L;
    static final long seed02 = -550019551348790793L;
    static final long seed03 = 1674786069098267567L;
    static final long seed04 = -9091313437425714919L;
    static final long seed05 = -4722766765734509289L;
    static final long seed06 = 7454945356026704193L;
    static final long seed07 = -166883383610725428L;
}
