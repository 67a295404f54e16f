/*
 * Holds four long constants, twenty-four String constants and a 40-entry String array as static
 * package-private fields, with no methods.
 */
package o.valtetro.constants3;

final class HeaderKeys {
    /**
     * Private, so no instance is made outside the class; every field is static.
     */
    private HeaderKeys() { }

    /**
     * Each seedNN is a compile-time constant, so a changed value reaches reading classes only when
     * they are recompiled.
     */
    static final long seed01 = 7225528556571653383L;
    static final long seed02 = 588891177093075124L;
    static final long seed03 = 6862675187383714045L;
    static final long seed04 = 9059126458278667871L;
    /**
     * labelNN names also appear in the package's other holder classes, so references are
     * qualified, as HeaderKeys.label01. Single-static-importing two fields of the same name from
     * different classes fails to compile.
     */
    static final String label01 = "3pm9h5";
    static final String label02 = "alng5efd";
    static final String label03 = "c3ehz8g1";
    static final String label04 = "4k8vz65";
    static final String label05 = "e4kowg38";
    static final String label06 = "5jyxkv";
    static final String label07 = "nm1ib189";
    static final String label08 = "vq0zuy";
    static final String label09 = "w98jr3";
    static final String label10 = "vqt53mqu";
    static final String label11 = "kl6hn055";
    static final String label12 = "qwgsixkb";
    static final String label13 = "bg31n9jh";
    static final String label14 = "gkyx3ur";
    static final String label15 = "67mos2";
    static final String label16 = "tg2pwm";
    static final String label17 = "ao6v3q5";
    static final String label18 = "s061av";
    static final String label19 = "4kl27g";
    static final String label20 = "0euj78j";
    static final String label21 = "rq0mz2pd";
    static final String label22 = "7o7tndejx";
    static final String label23 = "i7difqa";
    static final String label24 = "b7usba7l";
    /**
     * The array is created at class initialization and shared by every reader, and its slots stay
     * writable despite final. With 40 entries the indexes run 0 to 39, table.length - 1 being 39.
     */
    static final String[] table = {
            "lunogfezh",
            "5swmif3",
            "ipe93b",
            "g6u6uvk",
            "d09shc509",
            "5f0u48fq",
            "pqa5d5",
            "ftu885",
            "m5c05b",
            "sb6g0lr0",
            "3evf66",
            "cz1hzq8",
            "xtkx0ogds",
            "nz6btq",
            "zmkvd3",
            "xwycc546",
            "j2ahpa",
            "6ycfnw53",
            "yjobk7r7",
            "wmhhdo",
            "93t3wtrh",
            "ote8rpe",
            "oeh02hjt",
            "hbuahn1",
            "4u1ps70",
            "lyv86iz",
            "n6zdig4a",
            "04kjpn",
            "8bo7bpjun",
            "xw6bhjb7j",
            "yk72eq3q1",
            "23pdp2m3w",
            "vnia7l",
            "3pnmgy8ng",
            "r3tf1zf",
            "c03vwo",
            "066aj7cd",
            "yuxlr8859",
            "8hzm3k4",
            "hd9uvjz",
    };
}
