/*
 * Supplies fixed strings, fixed long values and a string array as static members of a holder that
 * cannot be instantiated. Only classes in the same package can reach them. The strings and longs
 * are constant expressions and are copied into users at compile time. The array is created once at
 * class initialization and shared by reference.
 */
package o.valtetro.constants9;

final class SeedTable5 {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SeedTable5() {}

    static final String text1 = "02zrkjz";
    static final String text2 = "e0qbkkqn";
    static final String text3 = "z1zmz3d3l";
    static final String text4 = "rrvhbn9";
    static final String text5 = "245dr6rt9";
    static final String text6 = "15canmb9";
    static final String text7 = "h1fvvf";
    /**
     * Holds 31 elements, indexes 0 to 30. Reading index 31 or beyond, or any negative index,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "zyuf2b7k", "myj49ykm", "qr9zfpt7", "yeol5l2o1", "0i7i3dh4",
            "le14e9l6", "499p4kdtn", "56fc34e", "ziw5xc", "l247sjp",
            "esc1yksz5", "5s6dip", "mood6rwh", "9g2ctrgli", "o9xbv2ho",
            "i2cbdck", "czpelc", "v6vr82hux", "o2fjlgwy", "zlu6gl52",
            "as6l38l", "9lrn3klra", "y0x9wimw5", "65ut8eviu", "dyja8xti0",
            "fps3nu", "uvgurtqy1", "5zcjcuxn", "yzqm6gii", "i56nhf8d",
            "i2iqz8p"
    };
    static final String text8 = "widsouh3";
    static final String text9 = "6lso12";
    static final String text10 = "zzl6rq2";
    static final String text11 = "as0e1ntzx";
    static final String text12 = "u00yg0odu";
    static final String text13 = "nmxth95y";
    static final String text14 = "91vt7sne";
    static final String text15 = "29ckoi";

    static final long seed1 = -7829364177575716286L;

    static final String text16 = "axi6arlv";

    static final long seed2 = 1149703104893719470L;

    static final long seed3 = 7100275567872906713L;

    static final String text17 = "j5ujxf9nw";
    static final String text18 = "tmb2lkx0";
    static final String text19 = "qlwqcpha3";

    static final long seed4 = -1651522780297368391L;

    static final String text20 = "ay517oap";
    static final String text21 = "x3vuuvi";
    static final String text22 = "wx2aaz";
    static final String text23 = "71ooku8g";

    static final long seed5 = -2604635069660245531L;

    /**
     * -9104811122782137716 sits close to Long.MIN_VALUE (-9223372036854775808) but still inside
     * the long range, so the literal is valid.
     */
    static final long seed6 = -9104811122782137716L;

    static final String text24 = "vvmh2u6";

    static final long seed7 = 7730785398662342093L;

    static final String text25 = "khuvppif";
}
