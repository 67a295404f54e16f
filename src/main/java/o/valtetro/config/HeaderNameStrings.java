/*
 * Defines String and long constants with numbered names and one String array, all read by other
 * code in the package through the class name. The text and number fields are compile-time
 * constants that get inlined into reading classes. The array is created once, when the class is
 * initialized.
 */
package o.valtetro.config;

/**
 * Holds only static constants and is reachable from o.valtetro.config alone.
 */
final class HeaderNameStrings {

    /**
     * No code in the class calls this constructor, so no instance exists, and every member is
     * accessed statically.
     */
    private HeaderNameStrings() {
    }

    static final String text01 = "1j6dxrrmr";
    static final String text02 = "sx9abuip";
    static final String text03 = "0tfkolb";
    static final String text04 = "gkxmg4ym";
    /**
     * This value, 9215399801758419530, is only 7972235096356277 below Long.MAX_VALUE,
     * 9223372036854775807. Adding anything larger to it wraps the result to a negative value
     * without an exception.
     */
    static final long number01 = 9215399801758419530L;
    static final String text05 = "pa7diuw4";
    static final String text06 = "0oluy0k";
    static final String text07 = "6jjd7ik";
    static final String text08 = "3m2you34";
    static final String text09 = "cxiuha4";
    static final String text10 = "396u7u";
    static final String text11 = "xc0qicks";
    static final String text12 = "dqtco1";
    static final String text13 = "jpld2xycx";
    static final String text14 = "adc5yt9tf";
    static final String text15 = "du2tcaun";
    static final String text16 = "b9xitcac";
    static final String text17 = "ltnlja14";
    static final long number02 = -4083672045911322730L;
    static final String text18 = "zqux5qgrr";
    static final String text19 = "qvdj95vw";
    static final String text20 = "qmjz23a";
    static final String text21 = "sx8lox6j";
    static final long number03 = -1074738059522194503L;
    static final String text22 = "945hmd6";
    /**
     * Every long field in this class is a constant variable, so callers that read it see the value
     * compiled into their own class file.
     */
    static final long number04 = 7953515222402010282L;
    static final long number05 = -4084518206762036694L;
    static final String text23 = "27ogim";
    static final String text24 = "5006m7kk";
    static final String text25 = "36gq1sey";
    static final String text26 = "n8nyhg1xu";
    /**
     * Holds 38 entries, so table01.length is 38 and the indices run from 0 to 37. Its elements can
     * be reassigned at run time, unlike the constants above.
     */
    static final String[] table01 = {
            "yjrcm0", "hlsu0l2tf", "jf254q5s", "xrsopauvk", "np24nf7i", "8zybi4cy",
            "d6ilcr", "n2hums", "93yz3usy", "ote8e7dx", "qtsk1xoy", "eqsz1scpf",
            "xm6i0wq7", "sv0ul2", "lcvwfxvy", "pwe3k7pxk", "6ynwlm5jg", "ti8cqe",
            "krnqf70", "3znnty", "hf0v0nkg", "8nfj25l1", "fiqwkh", "qmnrysv",
            "vxjels", "1zb7wzj5", "tmxu4c", "uuozzj71u", "rldo2ny", "ldh9g65",
            "gqq7ke", "1bftgeu", "wmrvlcr9h", "d9qmfya", "3amrwlp1w", "uhl91l72",
            "4uizyjb", "bter0fu8"
    };

}
