/*
 * Defines tokens for o.valtetro.constants9 as static members of a final class: textN strings,
 * numberN longs and the words1 string array. Each kind is numbered in its own sequence, so text4
 * follows number1 in the source, yet the two names are independent. Scalars resolve at compile
 * time, and only words1 depends on class initialization.
 */
package o.valtetro.constants9;

final class TokenTableF {
    /**
     * Private to rule out instances, since the class holds no state beyond its static fields.
     */
    private TokenTableF() {
    }

    static final String text1 = "exgjsbwrj";
    static final String text2 = "vyu34rsh";
    static final String text3 = "dv7jlnbu";
    static final long number1 = -196739962432938223L;
    static final String text4 = "qjg4coc";
    static final String text5 = "mlvxrrb";
    static final String text6 = "2yjqky54";
    static final String text7 = "0z3zd7";
    static final long number2 = -1944603300022617202L;
    static final String text8 = "625d0d";
    static final String text9 = "ax91thf6a";
    static final String text10 = "07n1cc3";
    static final long number3 = 4902236186171892946L;
    static final String text11 = "l5b9wt";
    static final String text12 = "2jycy6";
    static final String text13 = "4p3yrqt";
    static final String text14 = "h6spt1f";
    static final String text15 = "xivxwvc1t";
    static final String text16 = "vxgtyu";
    static final long number4 = 7951170116119528052L;
    static final String text17 = "rv4p5h7";
    static final String text18 = "9ukm4e";
    static final String text19 = "amdun6";
    static final String text20 = "pdh94180a";
    static final long number5 = 218331700171750474L;
    /**
     * These two longs sit next to each other but share nothing; each is a separate constant
     * inlined wherever it is read.
     */
    static final long number6 = -8899626634387542531L;
    static final String text21 = "3cjgkv8ay";
    static final String text22 = "zsf1hg";
    static final String text23 = "1f7fmc";
    static final String text24 = "zlx1tyz2";
    static final String text25 = "if8itb775";
    static final String text26 = "9wy73d0h2";
    static final String text27 = "9njbhedhz";
    /**
     * A shorter or empty array would still compile, so a reader that indexes into words1 depends
     * on its current length to avoid ArrayIndexOutOfBoundsException.
     */
    static final String[] words1 = { "aowpmdtle", "y4utvtcaf", "eiqfav", "nclxhmljl", "5j2ro8", "0z842918g", "k4560x", "5ujvjd", "ft1iqpx", "sp5728r2l", "24ceen", "nw9g2d6bo", "6ysl2e", "93apag", "5xm3l19cs", "1jrzytzs2", "1k2f9140y", "kh1h5xd", "ofcs4q", "2cvyxm88y", "u9hv9aako", "obcpu3nf7", "6o0fc8wu2", "zp3jrp55", "gjftei58", "jcfz6g8", "dima5tr", "6oapzbb", "kcmv0lj6r", "xfc1a6o", "vp6rqug7s", "kt55lj", "edlbyru4y", "cyaw9ip5e", "m0ypscx8", "1bdwzlkbw", "9zlf4rd", "s1ek9826", "3fdas5q", "3oe6sp", "7kdcgpwq8", "94ppznjm", };
}
