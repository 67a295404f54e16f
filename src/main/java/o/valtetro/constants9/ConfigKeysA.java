/*
 * Supplies fixed strings, longs and one string array to code in the same package, and nothing here
 * computes or changes them at run time. Every text and number field has a literal initializer,
 * which makes it a compile-time constant. A class that reads one has the value inlined when it is
 * compiled, so editing a value here has no effect on that class until it is recompiled too. Only
 * table01 needs run-time work, because it is built when ConfigKeysA is initialized.
 */
package o.valtetro.constants9;

/**
 * Holds constants for package o.valtetro.constants9 only. The class is package-private and final,
 * so nothing outside the package reads it and nothing subclasses it.
 */
final class ConfigKeysA {
    /**
     * Reading a constant field such as this one does not trigger initialization of ConfigKeysA.
     * Equal string literals are interned, so the same text compares equal with == across the
     * program.
     */
    static final String text01 = "okyiyr";
    static final String text02 = "d9zcvy";
    static final String text03 = "7b8mhl1p";
    static final String text04 = "f4hvahvcu";
    static final long number01 = 962661899150232742L;
    static final String text05 = "tuhwfdj";
    static final String text06 = "hmisvu";
    static final String text07 = "n5bng2ufr";
    static final String text08 = "ql3htms4j";
    static final String text09 = "kfkx4zg";
    static final String text10 = "d23heze";
    /**
     * The parentheses leave the value and its status as a constant expression unchanged. The value
     * is negative, so unsigned readings such as Long.toUnsignedString give a magnitude above
     * Long.MAX_VALUE.
     */
    static final long number02 = (-7938559795906350887L);
    static final String text11 = "njyrx2h";
    static final String text12 = "k3ujaq";
    static final String text13 = "ytxu29i";
    static final String text14 = "ntcnlyow1";
    static final String text15 = "ta245nf";
    static final long number03 = (-3679037884125876380L);
    static final long number04 = 5605015662233174365L;
    static final String text16 = "j4qnw1ros";
    static final String text17 = "vup0jtve";
    static final String text18 = "u4topu2lo";
    static final String text19 = "dqhfxdl";
    static final String text20 = "z2oj02e";
    static final String text21 = "s8hvdm";
    static final String text22 = "hion5zfv";
    static final String text23 = "nif69mbj";
    static final String text24 = "h0ypw3";
    static final String text25 = "ecpzhn10";
    static final String text26 = "z0vhwvhg";
    static final String text27 = "iroeadsue";
    static final long number05 = 6639110064021110186L;
    static final String text28 = "bi95k6r8j";
    /**
     * Holds 39 entries, so valid indices run from 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so package code
     * can overwrite an element, and every reader sees that change in the one shared array. The
     * first read of this field initializes the class.
     */
    static final String[] table01 = {"szjb0vf4y", "bnfoocwd1", "0ztib5svo", "617cj44f6", "rx7tx2f", "rs8m3ha", "81r37s", "bgquiq9i7", "lgk1vt0j", "83gnr3", "pbj2uqgwy", "sh0vyp", "x9njgtox", "4ppumm2", "jwtb2u0w", "52yvhv", "8glbcpn2b", "jxdkzt6f", "8g47or2", "allqd5in", "ajot9t", "kvvta17", "xn77yssn", "4tgu7jkr6", "p8pzsuc", "f28an352", "sdsn38g46", "yo8xhl8", "x2b9fe0", "l214zt", "owp8iz", "2y7n0h59p", "d408zhn", "1m0ozi3", "qwll5n", "2yp3ge0", "s9qsz5hp", "hz7nx8lqp", "1p0vyzwij"};
    
    /**
     * The private constructor stops instances from being created, so the fields can only be
     * reached statically.
     */
    private ConfigKeysA() { }
}
