/*
 * Provides package-private static constants, both strings and longs, plus a string array, with a
 * private constructor so the class is only a holder. The constant fields are copied into the code
 * of classes that use them at compile time. The array is loaded from this class when it is first
 * read.
 */
package o.valtetro.constants3;

final class EncodedTableLh {
    static final long number1 = -7586859713469475199L;
    static final String text1 = "9lentw0";
    static final String text2 = "866s7h4u";
    static final long number2 = 1761670460389666055L;
    static final String text3 = "amzmnbcu";
    static final String text4 = "6z3e3n";
    static final long number3 = 3067474258883443524L;
    static final String text5 = "9xvlb7rew";
    static final String text6 = "mfxnolk";
    static final String text7 = "o3xu0v";
    static final String text8 = "fx7f2c";
    static final String text9 = "0bbecy9lc";
    static final String text10 = "4wkb4r";
    static final String text11 = "9yo2nx6d";
    static final String text12 = "bo6e393";
    static final String text13 = "puithb";
    /**
     * This long literal is beyond int range, hence the L suffix; it is the largest long here but
     * still below Long.MAX_VALUE.
     */
    static final long number4 = 9056112689814722071L;
    static final String text14 = "u56wh1b5";
    static final String text15 = "hzowle";
    static final String text16 = "umdgrpvmh";
    static final String text17 = "vics7fb0";
    static final String text18 = "4joeuedf";
    static final String text19 = "09vx4hv";
    static final String text20 = "opg0j22i";
    static final String text21 = "6627xxvt";
    static final String text22 = "2kavw1lzo";
    static final String text23 = "q1wbae";
    static final String text24 = "1kox1atdk";
    static final String text25 = "undu4o";
    /**
     * Has 34 entries at indexes 0 to 33, shared by every reader after class initialization.
     */
    static final String[] encodedWords = new String[]{"mto7zb6", "g8absxy", "f1cula", "89xkiqwn", "195hqec4", "s6cu63vd", "u28tdomo", "0krswro9", "tq6ov010", "wha4ch", "wg7ohtb68", "fq0ynsc", "6vsnzd7", "a0kyzf55a", "ebuzfx", "3oi38pl8", "udsr3z", "btkmjs", "5t57qg", "wyprklp7", "2u7ztjmzk", "jv51lv", "ytco83v", "ql8abgo2y", "4phvt9uai", "b7tr3k3fl", "d8d2v9t09", "qq109sl1l", "ys3fudad", "zoy88q", "1m8givpjp", "2tjhhn2s2", "x8100t4y", "ep9t6jg"};

    /**
     * No instances can be created from outside the class.
     */
    private EncodedTableLh() {
    }
}
