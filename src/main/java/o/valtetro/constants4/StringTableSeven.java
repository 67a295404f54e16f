/*
 * Defines only constant data, for use inside o.valtetro.constants4: five long values, a 36-element
 * String array and 24 String constants.
 */
package o.valtetro.constants4;

final class StringTableSeven {

    /**
     * Each long is a signed 64-bit literal. Negatives such as number1 and number4 are written
     * directly with the L suffix.
     */
    static final long number1 = -6597438380336385098L;
    static final long number2 = 6389393131653581672L;
    static final long number3 = 761568601345599902L;
    static final long number4 = -2337387672220293748L;
    static final long number5 = 977938514803948018L;
    /**
     * This is the only field that is not inlined. It is created when the class initializes and
     * shared by every reader, since final does not make the elements read-only. Indices run from 0
     * to 35.
     */
    static final String[] entries = new String[]{"6o1ixz0ym", "9gzwekqf", "6mrqxkm", "w2t5qwvt", "skz031", "d2vlq4p", "v2sbb5t", "gguiilf3n", "17nlyckjv", "9eij90m0j", "dvhou8q", "284hh9m7", "x707d6q", "vn0unbmqb", "ntiwaejr", "yj6idgl9u", "43nh8md", "8qsyh4f", "3t0lol86u", "qdukxe", "6fdi9p7k", "6lh1x18", "75zn9v7", "e3xzhr0", "fkb20b2lt", "l4xf96c", "g0uwwjx74", "f62ei6ppl", "j80hbqxdq", "j171sf9", "ikhwiwe1l", "quo966of", "rgrqrfqsb", "6nm6756mv", "cw1zoy37", "18kaq5xz"};
    /**
     * These are compile-time String constants, which the JVM interns, so equal literals elsewhere
     * refer to the same object.
     */
    static final String text1 = "enm1bojih";
    static final String text2 = "2nwavyuvf";
    static final String text3 = "23gm3h1";
    static final String text4 = "wppwf7z";
    static final String text5 = "9b7btd";
    static final String text6 = "by6jtf93";
    static final String text7 = "uw3w31f7";
    static final String text8 = "fqyb5ht";
    static final String text9 = "r8omx4s";
    static final String text10 = "zs8o0u79u";
    static final String text11 = "dv0m89";
    static final String text12 = "k1n5fep28";
    static final String text13 = "2g822s0hr";
    static final String text14 = "q0rkbr";
    static final String text15 = "af2gn0c";
    static final String text16 = "aahp7jya";
    static final String text17 = "5dj297m";
    static final String text18 = "d6fl1yas";
    static final String text19 = "fpmyub";
    static final String text20 = "64jrad";
    static final String text21 = "tmknh7x";
    static final String text22 = "6o2l1h";
    static final String text23 = "ke6njgw";
    static final String text24 = "2krkt3vk";

    private StringTableSeven() {
    }
}
