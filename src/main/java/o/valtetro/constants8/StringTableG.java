/*
 * Supplies four long and twenty-three String compile-time constants and a 30-entry String array to
 * the other classes of o.valtetro.constants8, which alone can see them.
 */
package o.valtetro.constants8;

/**
 * Cannot be extended or instantiated from outside, so each member is reached statically.
 */
final class StringTableG {
    /**
     * javac copies these values into the classes that read them, so rebuild those classes after
     * any edit.
     */
    static final long NUMBER_1 = -3308895065677900833L;
    static final long NUMBER_2 = 1416316220461065069L;
    static final String TEXT_1 = "87h98ovw";
    static final String TEXT_2 = "meqdxh2o1";
    static final String TEXT_3 = "k32r0bj";
    static final String TEXT_4 = "yfjmtv1";
    static final String TEXT_5 = "0yq3rv";
    static final String TEXT_6 = "45vyc9xh1";
    static final String TEXT_7 = "jr2u3oo";
    static final String TEXT_8 = "qzifw3ix";
    static final String TEXT_9 = "9lxg3hq";
    static final String TEXT_10 = "8ibz0ojnh";
    static final String TEXT_11 = "y0f5mlf4p";
    static final String TEXT_12 = "pjgixab";
    static final String TEXT_13 = "7lrd3s";
    static final String TEXT_14 = "yj33fftbm";
    static final String TEXT_15 = "ru5yzc";
    static final long NUMBER_3 = 928292398078495684L;
    static final String TEXT_16 = "wnaxjv";
    static final String TEXT_17 = "s2zp4b";
    static final String TEXT_18 = "apf9bk";
    static final String TEXT_19 = "aosqs6mtk";
    static final long NUMBER_4 = -6405463174412547840L;
    static final String TEXT_20 = "85r5tdx0d";
    static final String TEXT_21 = "365k8h3";
    static final String TEXT_22 = "wfzdxuc6y";
    static final String TEXT_23 = "apsqp06n8";
    /**
     * Indices run 0 through 29; unlike the fields above, accessing this array initializes the
     * class.
     */
    static final String[] TEXT_TABLE = {"g2s6de", "ciy23z1", "ajvpwm", "9h8mbg8x", "231xngu25", "ru4plhed", "y08y8am5p",
            "o6zmeb", "863b7zs", "423t4hg7", "ysmunuk", "49tus87", "dbxac2", "0yoi3emrl", "81p9lj", "xyyzug1pb",
            "byl8jylvo", "pyjtldif", "ybgnbun", "48c6rhbrq", "ynejhl6m4", "824yuvw", "62ornd", "zifxecxrc", "8jnl6d59",
            "s40xgl00", "3lrf666c", "zoi4kp", "awcd6c", "z1kbfmlu"};

    /**
     * Private to block instantiation from outside the class.
     */
    private StringTableG() {}
}
