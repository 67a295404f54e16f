/*
 * Provides constant values to other code in o.valtetro.constants4: four longs, a String array of
 * 31 entries and 23 String constants, all static and final.
 */
package o.valtetro.constants4;

final class StringTableThree {

    /**
     * number4 is the only negative value among the four. All four need the L suffix because they
     * lie outside int range.
     */
    static final long number1 = 6132059441673961316L;
    static final long number2 = 8136135422917822291L;
    static final long number3 = 5439722423101307920L;
    static final long number4 = -9080365315767884853L;
    /**
     * Valid indices are 0 to 30, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Because final covers only the reference, a write to a slot
     * is seen by all readers.
     */
    static final String[] entries = new String[]{"3o1ma3j7e", "ldakm4n", "fltw79", "e635rda", "1ah57du4r", "e15k2lw6x", "0ua2e2", "23vvevw", "nb7z1v", "1lhnnhbl", "z4j41mrv", "1sdwk0fa8", "hstmjxy33", "ynhhdnx80", "94wfnnv", "ycpbidrlz", "loqs5w64", "s5cr1op5", "f23vmlgk0", "oi500lb", "453xrfm8", "y74jwf", "eb87xu8i", "196nwr", "4hiw60aw", "cqz704em", "zntr6h2ro", "dbaj34p4", "qrktfd", "tohx5nb", "0817s3"};
    /**
     * These are inlined at compile time, so a changed text value needs its readers recompiled.
     */
    static final String text1 = "6jwbnaqv";
    static final String text2 = "5q4r0zbk6";
    static final String text3 = "d3ibi2y";
    static final String text4 = "qlrs35o60";
    static final String text5 = "y9guvd0";
    static final String text6 = "twul18qw";
    static final String text7 = "sdsnyxgcf";
    static final String text8 = "clwynrtp";
    static final String text9 = "p284sup";
    static final String text10 = "nrke3l0v";
    static final String text11 = "dvcy1n743";
    static final String text12 = "xm5e1suw";
    static final String text13 = "yt9oa7";
    static final String text14 = "t1evq0l";
    static final String text15 = "hd1qg9o5";
    static final String text16 = "60viqj";
    static final String text17 = "uf8566";
    static final String text18 = "cm901y2ox";
    static final String text19 = "l6m86qav";
    static final String text20 = "wn49rb";
    static final String text21 = "1tgc01b";
    static final String text22 = "hxzynkhgk";
    static final String text23 = "vzme5v";

    private StringTableThree() {
    }
}
