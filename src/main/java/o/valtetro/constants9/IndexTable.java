/*
 * Groups static String and long constants with one String array, all package-private and reached
 * without an instance. Reading a scalar field does not initialize the class because the compiler
 * inlines its value, while the first read of tokens does trigger class initialization.
 */
package o.valtetro.constants9;

final class IndexTable {
    static final long seedOne = -728270363346690447L;
    static final String text1 = "tg3af8f";
    /**
     * 31 elements, so valid indices run 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException; the comma after the last element adds nothing.
     */
    final static String[] tokens = {"cajjdn","bi2zxq4z","rv77lh27y","wnqs907c","t35fu4","nhuefa","6muedt37","6j2ir6jd2","8ng5vql","bobipjlt1","9yn0pk0tq","3i6kkyz","k1b04ynfw","0w0dww","zq2td2dh","ggr4xqddz","46puyq","jcq90q","6xfrk2x8b","25gvial4h","jmh8cu","7lvyqc","vff3wp50z","m1asz9da","cp5mewxl","f2f3pb","glqozvlnj","nboidl","1nkmb3ip","1aidip8","v5wjgh2",};
    static final String text2 = "0gyb4d3";
    static final String text3 = "s95b2q31y";
    static final long seedTwo = -1397653565673641898L;
    static final String text4 = "wkr8021e";
    static final String text5 = "gjzbv4wd";
    static final String text6 = "9kkdqe5rl";
    static final String text7 = "artlk30sb";
    static final long seedThree = -1203202030058277719L;
    static final String text8 = "cshipjk";
    static final String text9 = "3zjnzn";
    static final String text10 = "mcrwcyo";
    static final String text11 = "e5tkr6yl";
    static final String text12 = "vnwoaxtvn";
    static final String text13 = "60q7t3nlp";
    static final long seedFour = 1912276321567875531L;
    static final String text14 = "m45hgdtdv";
    static final String text15 = "43np07h";
    static final long seedFive = 5137117557762447887L;
    static final String text16 = "sznunw0ta";
    static final String text17 = "p9altwz";
    static final long seedSix = -8544257215579205605L;
    static final String text18 = "9l6kni8t";
    static final String text19 = "94c0xwfh";
    static final String text20 = "kmtld945n";
    static final String text21 = "p10ful0t";
    static final String text22 = "43vdha2";
    static final long seedSeven = 1096668940499777277L;
    static final String text23 = "hy4ms3h";
    static final long seedEight = 8525564334459024421L;
    /**
     * Empty and private so no instance can be created; all state is static and needs no setup.
     */
    private IndexTable()
    {
    }
}
