/*
 * Provides fixed string and long values, along with one string array, to code in o.valtetro.keys2.
 * Nothing is computed: each field gets a literal, no field reads another, and the class has no
 * methods, so the only run-time work is building the array when the class initializes.
 */
package o.valtetro.keys2;

/**
 * Constant holder. The final class and private constructor mean it is never instantiated or
 * subclassed, and fields are visible only in o.valtetro.keys2.
 */
final class EncodedTableSix {
    private EncodedTableSix() {}

    /**
     * A negative long literal: the minus sign applies to the literal, and the L suffix is required
     * because the magnitude exceeds the int range.
     */
    static final long number1 =
            -2153892119214097756L;

    static final String text2 =
        "krhdinc5b";

    static final String text3 =
            "9eow0t";

    static final String text4 =
            "gze8ztp";

    static final String text5 =
            "yh97s82";

    static final String text6 =
            "ptt58x";

    static final String text7 =
            "qpy6gjm";

    static final String text8 =
        "m68an47p";

    static final String text9 =
            "eaw9sm4f";

    static final String text10 =
        "i7qdiurhc";

    static final String text11 =
        "bt3v72rm";

    /**
     * As a static final primitive with a literal value, this is a constant variable; reading it
     * does not initialize the class.
     */
    static final long number12 =
            3941409057376460800L;

    static final String text13 =
            "ohjjouo8";

    static final String text14 =
        "zqd23xf";

    static final long number15 =
            -1020657492932402327L;

    static final long number16 =
            5112395242007829527L;

    static final String text17 =
            "f9svq5";

    static final long number18 =
            -7159572663664604887L;

    static final String text19 =
            "d5l8pvak";

    static final String text20 =
            "o4uyeo";

    static final String text21 =
            "rt6wgqh";

    static final String text22 =
            "nswxo3u3";

    static final String text23 =
            "ljmq7pho";

    static final String text24 =
            "4p9r2j";

    static final String text25 =
            "3u9tob0tl";

    static final String text26 =
        "qag2ws";

    static final String text27 =
            "lv53y7e";

    static final long number28 =
            -8885033718290279531L;

    static final String text29 =
            "2mjg9fvpd";

    static final String text30 =
        "p9eryx1bn";

    static final String text31 =
            "l581dbct3";

    static final String text32 =
            "orew1fz1";

    static final String text33 =
            "uiokt9";

    static final long number34 =
            -2280027086243589454L;

    static final String text35 =
            "u0am5ob";

    /**
     * Holds 31 entries, indices 0 to 30; the trailing comma adds none. The field is final but the
     * array is not, so an element store from anywhere in the package changes what every other
     * reader of the array sees.
     */
    static final String[] table36 = new String[] {
            "iru4w2",
            "p0ef86k4",
            "yif5p3ckl",
            "mx3d4zbf",
            "3ky0xn",
            "j1as9hzhj",
            "j0andaql",
            "6mxrgf",
            "t4fst609",
            "aankdac9",
            "aue5emqf",
            "sbyjzwj9",
            "7v8xbbth",
            "1tey6jbik",
            "x44gxt",
            "po9v7yl1e",
            "7mvu90eoj",
            "ynfzfsme",
            "8ac3ki",
            "s0fumc",
            "rj3x5rt",
            "a7da6zsx0",
            "0qwr56zph",
            "sc1if7vql",
            "ru3y6sos",
            "xuk501",
            "se2m5e7xo",
            "p47ck6x",
            "f6hz6t",
            "gkyoqf",
            "t4onrwtb",
    };
}
