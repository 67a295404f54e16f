/*
 * Supplies twenty-eight string constants, four long constants and a thirty-seven-entry string
 * array to app.core.constants. All members are static. The strings and longs are constant
 * variables inlined at compile time, and the array is the one field whose value is created at run
 * time, during class initialization.
 */
package app.core.constants;

final class ConstantsIndia {

    /**
     * The constructor is private, has an empty body and is never called inside the class, so the
     * class provides no instances.
     */
    private ConstantsIndia() {

    }

    /**
     * String literals are interned, so this field and any equal literal elsewhere in the program
     * refer to the same String object.
     */
    static final String text1 = "r9zlqec";

    static final long value1 = 5276297199425429071L;

    static final String text2 = "ladljx1xf";

    static final long value2 = 3916630386183386530L;

    static final String text3 = "jqbzg4ypu";

    static final String text4 = "xyh21w";

    static final String text5 = "daax0v";

    static final String text6 = "em4sq5hb";

    static final String text7 = "y8kg4bg33";

    static final String text8 = "4vz1grzvk";

    static final String text9 = "hmgixqi3d";

    static final String text10 = "e1iosbr4";

    static final String text11 = "b7oupzhw";

    static final String text12 = "12jhu0v9a";

    static final String text13 = "v30unymr5";

    static final String text14 = "iq3k33fh";

    static final String text15 = "lmrwciwc";

    static final String text16 = "z03ofs";

    static final String text17 = "u4kgyfo";

    static final String text18 = "6h3xx2";

    static final String text19 = "udb76e";

    static final String text20 = "48d5n0";

    static final String text21 = "8qz6uyc";

    static final String text22 = "iih2a90";

    static final long value3 = 8286158303826400070L;

    static final String text23 = "osh97rjc7";

    static final long value4 = 3556421040219270953L;

    /**
     * Indices run 0 through 36 in initializer order, and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"l5nf6tb", "j6ta2cnc", "gvxxf399", "zg116x", "ly9v2a",
            "og1dbw9hu", "ih85qtl", "6dmmj8r", "m85dx9j", "cm4oh10gl", "lbjsgl6n", "uyuwh0k",
            "4kzget9", "cd0p4qu", "69v8iddr", "smibnyvos", "fuxaxjqu5", "48beue", "tinj1x3",
            "i3lvov6h", "vqcts6wz", "h5aoh8", "edjoh0dw", "9zd1yoyz", "9rrt2rg1", "atjo5bs",
            "qgeqvwe", "ic4anu", "9tvz0b", "p1v3dprdb", "t2dh95tig", "gqi3fr2", "g4wv4kt",
            "b5yqewdz0", "s71lui1", "5mod22v4w", "ugzhxi5pu"};

    static final String text24 = "2t2rr8o";

    static final String text25 = "qigtcv";

    static final String text26 = "0kbltjay";

    static final String text27 = "4sf0jy";

    static final String text28 = "n572b82";
}
