/*
 * Holds fixed strings and 64-bit numbers for other code in o.valtetro.config, with no methods and
 * no state that changes. Each scalar field is a constant variable, so javac copies its value into
 * the classes that read it, and an edit here takes effect only once those readers are recompiled.
 */
package o.valtetro.config;

final class StringTableEight3 {
    /**
     * The L suffix is required: a value this large overflows int and would not compile as a plain
     * literal.
     */
    static final long number01 = 1114378238250138999L;
    static final long number02 = 3717318554177627610L;
    static final String text01 = "q3ruz95s";
    static final String text02 = "4t3gfkz";
    static final String text03 = "uuom9ag";
    static final String text04 = "ctiwgy64";
    static final String text05 = "zczzemcn";
    static final String text06 = "71fg4s1";
    static final String text07 = "i3tffl";
    static final long number03 = 567598377931822527L;
    static final String text08 = "odxlhi";
    static final String text09 = "p58l5ur";
    static final String text10 = "7kx5dghw";
    static final String text11 = "489svhc6";
    static final String text12 = "mfuoezzpw";
    static final String text13 = "yl92wk";
    static final long number04 = 3520615291899844548L;
    static final String text14 = "ikhrxg4g";
    static final long number05 = -4420714509901667795L;
    static final String text15 = "yfls39";
    static final String text16 = "a3f692j";
    static final String text17 = "alzpvb";
    static final String text18 = "ap73hmqj";
    static final String text19 = "i532tz";
    static final String text20 = "ay5sxhpl";
    static final String text21 = "gcz0wyh";
    static final String text22 = "a63mz2";

    /**
     * Holds 31 entries, so valid indices are 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[]{"mjcu9903", "7qtvlq", "cxzqe77", "ml46jb", "8d4jahsp", "65fwi6g", "z6xqe361", "3t0zbk", "1zagn6g", "cg5dgx8d9", "fm7ahh", "ah1739s2x", "fagjqge1s", "bbj78nt7l", "440u3h8i", "hukiowkf", "kjll4c", "p4aajboj", "rup0tkmam", "3wtq7h", "jkwajll", "4j71s1sh6", "0iahk9wtq", "6v13ouygp", "iyc08e", "s3kexhwg7", "n0xm47", "0pwuvf", "e2lvvg", "3t7tiv", "nuk54ghwi"};

    private StringTableEight3() {
    }
}
