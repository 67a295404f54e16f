/*
 * Provides 27 string constants, 5 long constants and a string array to code in this package. The
 * scalar constants are inlined into the classes that use them, so those uses do not load this
 * class. The first access to words initializes it.
 */
package o.valtetro.constants9;

final class StringTableF {

    static final String text01 = "78qt5qq";
    static final String text02 = "nxeiomub";
    static final String text03 = "iewoq5";
    static final String text04 = "x6oejxl8s";
    /**
     * The long literals need the L suffix, since each one, positive or negative, is beyond the int
     * range.
     */
    static final long number01 = -2517368750699288021L;
    static final long number02 = 1050491349477687101L;
    static final String text05 = "asc8moinj";
    static final String text06 = "y4iemsnmt";
    static final String text07 = "2raf837";
    static final String text08 = "u1uwgvxvd";
    static final String text09 = "ex816en1j";
    static final String text10 = "htg9mud";
    static final long number03 = 4372302078926410101L;
    static final String text11 = "9q1pgg";
    static final String text12 = "za2fcwpr";
    static final String text13 = "3axhfh";
    static final String text14 = "79e7gpi";
    static final String text15 = "nj132e7za";
    static final long number04 = 8939291141761145970L;
    static final String text16 = "zd25bqlp";
    static final long number05 = -5734566388719221977L;
    static final String text17 = "9ankgpg02";
    static final String text18 = "cmxdzb";
    static final String text19 = "cnwfnv";
    static final String text20 = "t1i5g0";
    static final String text21 = "yenf0osp5";
    static final String text22 = "jb91ba";
    static final String text23 = "4bwkfb";
    static final String text24 = "wb4djeg";
    static final String text25 = "wwxs9vwt";
    static final String text26 = "fpkio1c";
    static final String text27 = "6hwt1igj";

    /**
     * Holds 34 entries, so indexes 0 to 33 are valid and words.length is 34. Only the reference is
     * final; the elements can still be changed.
     */
    static final String[] words = {"g9aun28s7", "jxf52r", "12almnow8", "eb7454", "3iaqx6", "h6e6bwza", "3ljx32w", "5ql6em", "5nag9ic3", "qd4dvb4z", "42te19yj", "o47a7igg1", "zyw4n9aja", "tms5pr7", "7do4y7i", "y4vuollb9", "gw02vg7rt", "2pm8qjzb", "dp9narhf", "2jomyp", "sdxdw85", "5mjz5k", "a9zwj11", "klnbzhtj", "78fzusn16", "k9vsalz8d", "hs3skx", "9a70oec", "5sywo82y", "gfgywwdd", "qxj2i4q", "r2qsxjco", "w0b1u99s3", "qb3vafckr"};

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private StringTableF() {
    }
}
