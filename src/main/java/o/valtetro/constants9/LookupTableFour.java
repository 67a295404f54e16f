/*
 * Provides string constants, long constants and a string array to code in the same package. Each
 * text and key field is a compile-time constant that readers inline, so editing one here has no
 * effect on an already compiled reader until that reader is rebuilt. The entries array is the one
 * value created at run time, during class initialization.
 */
package o.valtetro.constants9;

/**
 * Package-private constant holder. Its fields are visible only inside o.valtetro.constants9.
 */
final class LookupTableFour {

    static final String text1 = "9sz0bv";
    static final String text2 = "aaal758yz";
    static final String text3 = "r3cnmlaw";
    static final String text4 = "k912jqawp";
    static final String text5 = "azwwir";
    static final String text6 = "cwa806e";
    static final String text7 = "q5l8k64o";

    /**
     * Needs the L suffix since the magnitude is beyond int. The value still fits a long, whose
     * minimum is -9223372036854775808.
     */
    static final long key1 = -8365728836407410310L;
    static final String text8 = "14v4yy2y";
    static final String text9 = "qdmwnn";
    static final String text10 = "ds8bo0bq";
    static final String text11 = "ymzy7xx0g";
    static final String text12 = "rpyux2az";
    static final String text13 = "42zyzhjb2";

    static final long key2 = -7871592621574412607L;
    static final String text14 = "o64fk0t88";
    static final String text15 = "nmzaku2o1";
    static final String text16 = "cwxaep6t4";
    static final String text17 = "ic4i68rq";
    static final String text18 = "dpiprwvwq";

    static final long key3 = 5612303128593095223L;
    static final String text19 = "zaqoq4dqd";

    static final long key4 = -9049431553083986410L;
    static final String text20 = "a6332vf7";
    static final String text21 = "g8sgczvd";
    static final String text22 = "ncuriw";
    static final String text23 = "yaxpe9";
    static final String text24 = "6n0d6a2o";
    static final String text25 = "zulnk1v08";

    /**
     * Contains 41 elements at indexes 0 through 40. Any index outside that range, such as -1 or
     * 41, throws ArrayIndexOutOfBoundsException. The elements themselves can be reassigned,
     * because final covers only the field.
     */
    static final String[] entries = {
            "3cxzhn9ao", "3lt3el", "t6ggilu", "ejqkn2d09", "yj1fk16f",
            "36ig0y", "3b66jv0", "g83u0a", "y11c3wg", "1iskhpcs5",
            "1ajrc0", "41c2cd", "oes1qt", "g1md8k", "uuyv65se",
            "yw2lgk5z", "o383e0", "25q5y5vq", "j0qqdp", "5wmh9md",
            "kiytyxoc", "iif76f", "xbqtr6", "yic35eun", "uxouy5",
            "gpviqxmy", "q29ekrp4", "xr9j6s", "muxcbs85i", "mzycbg",
            "95ingi1", "fs1wwy45g", "b1olb2j6a", "aze4gy", "p92qv5bc",
            "bl8r8o", "ljmrjm", "zlr9dbek", "by2qbowzf", "vhna2wub",
            "8bhtldia"
    };

    /**
     * Declaring these after the array changes nothing, since neither the array nor these constants
     * refer to one another and constants are resolved at compile time.
     */
    static final String text26 = "5f2rnovr5";
    static final String text27 = "qgpody";

    /**
     * Prevents instantiation through new from other classes; the class has no instance state to
     * construct.
     */
    private LookupTableFour() {}
}
