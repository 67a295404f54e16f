/*
 * Stores twenty-four strings text01 to text24, a thirty-nine-entry words array and eight long
 * seeds for the o.valtetro.keys package. Nothing here reads or transforms them; the package code
 * that refers to them decides how they are used and in what order.
 */
package o.valtetro.keys;

/**
 * Static-only constant holder, final and package-private, so no instances exist outside or inside
 * o.valtetro.keys.
 */
final class SaltTable {
    /**
     * The private constructor ensures the class only ever serves as a holder of static members.
     */
    private SaltTable() {}

    /**
     * Each textNN is a compile-time constant whose text javac copies into referencing classes, so
     * changing it means recompiling those classes as well.
     */
    static final String text01 = "h2mv1b";
    static final String text02 = "95kxianvo";
    static final String text03 = "e7q3u9";
    static final String text04 = "lh049eyu";
    static final String text05 = "v2vuzah";
    static final String text06 = "53f3mj";
    static final String text07 = "q3lylwsl";
    static final String text08 = "v2mvx9";
    static final String text09 = "j8cy2b3";
    static final String text10 = "f844f3n";
    static final String text11 = "rgkh9ww";
    static final String text12 = "0gfbitzzz";
    static final String text13 = "ev3vb6n";
    static final String text14 = "axbddn";
    static final String text15 = "jc1plc";
    static final String text16 = "p4ycxxd5u";
    static final String text17 = "ykbm2e";
    static final String text18 = "fvw20rcvo";
    static final String text19 = "99q9djz6";
    static final String text20 = "2zka7k5nq";
    static final String text21 = "h2eezd82n";
    static final String text22 = "ldygzg7nv";
    static final String text23 = "17mhvj";
    static final String text24 = "99ivm8";

    /**
     * Indexes run 0 to 38. Four entries are written as two literals joined with +; the compiler
     * folds each pair into one string, so each pair occupies one slot.
     */
    static final String[] words = {
            "iwh9iic5",
            "03ifzu6",
            "cs0q2n3",
            "3kjrb6",
            "6d9oudwft",
            "5tjxyp9m",
            "2qolkhhro",
            "f80zu5u",
            "yg7m9q1i",
            "nv" + "yab9nq",
            "dq" + "lfsm4vl",
            "uyzb1r",
            "pcv6kwfx",
            "w23f3gaw",
            "p39at4gm",
            "95z9nvgn8",
            "93taflqe",
            "1wy2pd",
            "exw5m1n",
            "eezzx3r",
            "gw2toc",
            "mgfylmqq",
            "i71rdi9",
            "s2tpavv",
            "y0avfg6",
            "y6pbyh1p4",
            "s6kayco",
            "t98abrk",
            "p53tb9teo",
            "vtorepdv",
            "sj8ys402",
            "xah53yt",
            "e8nvox4nt",
            "ep" + "ed4thb",
            "5xcqurhh2",
            "yozv" + "a2h85",
            "i2h7vu",
            "y8if19hf",
            "0je4uq1"
    };
    /**
     * Eight long constants, inlined at compile time into any class that reads them; the L suffix
     * is required for literals beyond the int range.
     */
    static final long seed01 = -1859692760469908010L;
    static final long seed02 = 2637934049641046606L;
    static final long seed03 = 3118592726857003626L;
    static final long seed04 = 8551627123977233182L;
    static final long seed05 = 6721252035191980644L;
    static final long seed06 = 1972204241518473230L;
    static final long seed07 = 5306037926685909500L;
    static final long seed08 = 5127325773209302498L;
}
