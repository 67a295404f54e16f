/*
 * Keeps five long constants, twenty-eight String constants and a thirty-two-entry String array as
 * fixed static data with no behaviour. Other classes in the package read the fields directly; no
 * state changes over time, and no access order matters.
 */
package o.valtetro.settings;

final class CipherKeyTableZeta {

    /**
     * The first sixteen Strings come before any long field, but declaration order has no effect on
     * their values: each is a literal-initialized compile-time constant, inlined by javac into
     * whatever class reads it.
     */
    static final String text1 = "o81tazhg";
    static final String text2 = "dgbzl6";
    static final String text3 = "n851irg";
    static final String text4 = "y1yiej4y";
    static final String text5 = "lhp56dit";
    static final String text6 = "4sfwmt";
    static final String text7 = "haweehag";
    static final String text8 = "1ow8it";

    static final String text9 = "xxi5sgyft";
    static final String text10 = "va9xo2";
    static final String text11 = "qwqm1ipoa";
    static final String text12 = "vkw3bm";
    static final String text13 = "jkcstzk";
    static final String text14 = "x35tpsgat";
    static final String text15 = "trer1u6";
    static final String text16 = "5hc0nyl";

    /**
     * The literal needs its L suffix because it lies outside int range. Like the text fields, its
     * value is inlined at compile time, so a change here requires recompiling every class that
     * reads it.
     */
    static final long number1 = 1824547085590457736L;

    static final String text17 = "enc8bkcr";
    static final String text18 = "w7cf4cj";
    static final String text19 = "rpvmy8h";
    static final String text20 = "i1aviy";

    static final long number2 = -5498594933156532876L;

    static final String text21 = "mmodhxi02";
    static final String text22 = "undg4n3";
    static final String text23 = "r9wanrq";

    static final long number3 = 4052628652495199207L;

    static final String text24 = "3a0l0uqp";

    static final long number4 = -8149236785787325317L;
    static final long number5 = 6351798669138126784L;

    static final String text25 = "r7ernz12";
    static final String text26 = "cdwibput5";
    static final String text27 = "wipl4x22w";
    static final String text28 = "9ftqas";

    /**
     * Built during class initialization instead of being inlined. Its thirty-two entries sit at
     * indices 0 through 31, and strings.length is 32.
     */
    static final String[] strings = new String[] {
            "mwrnviri",
            "fehx39exf",
            "z7e2cye3j",
            "1c9jkl4",
            "34clfv",
            "p0ksfe4b",
            "8hib86jv",
            "tsrohyh7",
            "uh8hsaidp",
            "r8vlykw71",
            "83tst0",
            "i4s5ujy",
            "6l1zxa9",
            "z9khao6q",
            "7q52cskk",
            "za82c2",
            "sd7og1t",
            "t9x4wsd",
            "ysrqsc",
            "vpfxz0",
            "atsv81duh",
            "vsll5sg",
            "46b138du",
            "zfkyho",
            "t1b0ql7",
            "oqy6b7",
            "aqa0a4np",
            "obwmqujxg",
            "furinocqk",
            "vd6t7nfv",
            "mihsfs1",
            "uuclbmjox"
    };

    /**
     * The private constructor means no code outside the class can create an instance.
     */
    private CipherKeyTableZeta() {}

}
