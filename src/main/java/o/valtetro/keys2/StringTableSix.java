package o.valtetro.keys2;

/**
 * The class is final and its constructor is private, so it works only as a static container.
 */
final class StringTableSix {

    static final String text1 = "hp3r2712";

    static final String text2 = "lxqt2phqn";

    static final String text3 = "ir0pcin";

    static final String text4 = "om39ria7";

    static final String text5 = "q6450f6k";

    static final String text6 = "b1kwuag";

    static final String text7 = "vs0hwv7b";

    static final String text8 = "yas84ry";

    static final String text9 = "6jvewtz3j";

    static final String text10 = "02ksxva";

    static final String text11 = "pxjkwg5vr";

    static final String text12 = "mix2t0";

    static final long number1 = 2580192589121362940L;

    static final String text13 = "vgoql1";

    static final long number2 = 364568352784984507L;

    static final String text14 = "zjqgipd";

    static final long number3 = -5986723681095049666L;

    static final String text15 = "0s4omu3z";

    static final String text16 = "5mcf895x";

    /**
     * This is the most negative long in the class. It stays in range because Long.MIN_VALUE is
     * -9223372036854775808, about 14 quadrillion lower.
     */
    static final long number4 = -9209233221755412952L;

    static final String text17 = "n9vcmrqn6";

    static final String text18 = "2c579u";

    static final String text19 = "iaejp5bsw";

    static final String text20 = "069qowmw0";

    static final String text21 = "hs2qoc8hx";

    static final String text22 = "1dh9bmf";

    static final String text23 = "fs8f5a";

    static final long number5 = 1002642577973504853L;

    static final long number6 = 5886208827416346003L;

    static final String text24 = "4u6497a";

    static final String text25 = "sl4gberkm";

    /**
     * The array has thirty-six entries, so indexes 0 to 35 are valid. An index of 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "z7ai5st1",
        "nngeiyx",
        "xcpkgm3b",
        "tot4ds",
        "cahu7utl9",
        "mib3xxn",
        "jrpo4l9f",
        "qs8itwqr",
        "rlkr0c",
        "xiv2qvhi",
        "h9qdoc30j",
        "zzlxxd",
        "6zmwvsbu1",
        "51tncfz",
        "jqz56h",
        "n8l4h3",
        "teg9uf88",
        "mxt3568wl",
        "vsi6rp",
        "8mqxyuud",
        "zm7vgz",
        "2zu8ok",
        "uiro9ploz",
        "mrdv4lo",
        "z7us4yp4n",
        "wit7fny",
        "zm6kv9z",
        "7q7tyav3",
        "lrhe4e9a",
        "uk755iu7z",
        "h74s53mo0",
        "48r83q8",
        "ywxwhdl",
        "q5s1z87vw",
        "i9qwqwey",
        "hwiq6k"
    };

    /**
     * The private constructor keeps code outside the class from creating an instance.
     */
    private StringTableSix() {
    }
}
