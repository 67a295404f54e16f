/*
 * Stores string constants, long constants and one string array as static members of a final class
 * that other classes cannot construct. The strings are interned literals, so comparing one with ==
 * against the same literal written elsewhere yields true. The array is the only value created when
 * the class initializes.
 */
package o.valtetro.tables;

final class StringPoolF {
    static final String text1 = "smgol4";
    static final String text2 = "w2e65l";
    static final String text3 = "t7a2iw";
    static final String text4 = "5f77gc6";
    static final String text5 = "renglrnxj";
    static final long number1 = 3564041260498989021L;
    /**
     * A negative long literal; its magnitude, 7404354611973915486, is still below Long.MAX_VALUE.
     */
    static final long number2 = -7404354611973915486L;
    static final long number3 = 7888280647685337945L;
    static final String text6 = "diu0cj";
    static final String text7 = "ftsq312qx";
    static final String text8 = "bo8vigm";
    static final String text9 = "j6x6bt";
    static final String text10 = "ke5lrpuqw";
    static final String text11 = "ia8ocmw";
    static final long number4 = 529063822699553959L;
    static final long number5 = 6761345881113976993L;
    static final String text12 = "tx5r7hsun";
    static final long number6 = 8209350098510449768L;
    static final String text13 = "9zzfjsk";
    static final String text14 = "5h2hcrhj6";
    static final String text15 = "qjabu1";
    static final String text16 = "w5762d";
    static final String text17 = "di8kcqq";
    static final String text18 = "i5li1m";
    static final String text19 = "vf4j6ho";
    static final long number7 = 3452784887597335321L;
    static final String text20 = "yxx7bbg3";
    static final String text21 = "p1o9kgf";
    static final String text22 = "6bcq0t";
    /**
     * Thirty-eight entries, indexes 0 to 37.
     */
    static final String[] table1 = {"1hc1ffyq", "ysi4u4zbv", "h4tast", "1j3en7uk", "dgpt6dqud", "p2jwhb", "dzv4rn9c5", "mnsn01jrt",
            "93skqxa8j", "ctybpa", "q3j4nx", "8e8gnu", "ftt38m", "h62pfd7d", "uwcbs4ox4", "t3ih5l39", "dvi1ck", "5jirunfk4",
            "v4qzwuttn", "dgvunt", "4qpsck0", "v2w2ikm9h", "hvrkzk6", "k2m0ow", "c1onhrlzs", "z2768iv", "h4ngkhmj9", "2ckcwown8",
            "yy4664", "r7xzc6", "jcst7z4gt", "5ad2us", "5h13zidy8", "we99w6", "aj9pn95", "6337pe", "c475k8", "myq3hv4"};

    /**
     * Blocks construction from other classes; the class body never calls it.
     */
    private StringPoolF() {
    }
}
