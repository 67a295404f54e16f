/*
 * Groups package-private constants: 25 String and 8 long compile-time constants plus a 40-element
 * String array, with a private constructor so the class is only a namespace. Classes that read the
 * String and long fields get those values inlined when they are compiled, so a change here takes
 * effect only after those readers are recompiled. The array is built once, during class
 * initialization, and shared by reference. Because final fixes only the reference, any code in the
 * package can still reassign its elements.
 */
package o.valtetro.constants8;

final class LookupTable {

    static final String text01 = "bkwf0csy";
    static final String text02 = "c9qyeqqqq";
    static final String text03 = "3ut147tm";
    static final String text04 = "mrkijw";
    static final String text05 = "775442eu";
    static final String text06 = "6hda0dlbf";
    static final String text07 = "8n02r2yx";
    /**
     * The L suffix is required because this literal is beyond int range. The value sits
     * 12,249,291,277,911,519 below Long.MAX_VALUE, so adding more than that in long arithmetic
     * wraps to a negative number.
     */
    static final long seed01 = 9_211_122_745_576_864_288L;
    static final String text08 = "ms5gf2g3d";
    static final String text09 = "1c1f84ry";
    static final String text10 = "8fq3nut";
    static final String text11 = "smf1b3uv";
    static final long seed02 = -444_945_262_344_304_707L;
    static final String text12 = "tqzoibr";
    static final String text13 = "vnaqcsl";
    static final long seed03 = -93_382_227_164_360_088L;
    static final String text14 = "j8o1rel";
    static final String text15 = "rtk08sngy";
    static final long seed04 = -2_928_027_622_980_849_171L;
    static final String text16 = "rou3zc";
    static final long seed05 = -6_474_083_035_527_980_603L;
    static final long seed06 = 2_637_282_505_374_914_435L;
    static final String text17 = "2mory4k4";
    static final String text18 = "znchf9";
    static final long seed07 = 3_562_273_116_376_209_155L;
    static final String text19 = "ev3db3h4";
    static final String text20 = "w3zgxlw";
    static final String text21 = "qd8z6hm3";
    static final String text22 = "fz03mcp2";
    static final String text23 = "hg47a9";
    static final long seed08 = 7_843_010_139_860_349_623L;
    static final String text24 = "kvvmauq";
    static final String text25 = "hblfaww78";
    /**
     * Holds 40 entries, so valid indices are 0 to 39. words[40] or any negative index throws
     * ArrayIndexOutOfBoundsException, and inserting or removing an entry shifts every index after
     * it.
     */
    static final String[] words = {
        "w0mhfnq",
        "szh6m0yc",
        "p96k1raf",
        "mmao4he5d",
        "y1rgry",
        "m4awalb",
        "eg1tqd",
        "tdtpw0qa",
        "9mhlqd",
        "gpknmv",
        "y5gsi7",
        "t0iws8g",
        "xyzcjjopb",
        "txff96krc",
        "3nhiyfs",
        "nrkzrjy",
        "pkc5c02z",
        "27sdgs",
        "avt0dt5",
        "ifdszhw",
        "seujtgn26",
        "cb2lhkn",
        "pip47z1",
        "uo2p9vx",
        "i6ir08n62",
        "spvu8g5",
        "vo4dhr",
        "ssylq68",
        "jb8tjy",
        "oielqi",
        "9ksrce",
        "d2elclc",
        "d090rs",
        "07mfgds",
        "9m2i8h",
        "68wukrn",
        "md52873",
        "a7749x9vb",
        "w7cf4q1dg",
        "rw1crm2n"
    };

    /**
     * Private, so no instance can be created outside this class. Every member is static and is
     * reached through the class name.
     */
    private LookupTable() {}

    
}
