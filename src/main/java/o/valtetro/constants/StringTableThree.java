/*
 * Stores literal string and long constants and one string array that other classes in this package
 * look up; there is no logic apart from building the array when the class is initialized.
 */
package o.valtetro.constants;

/**
 * Package-private final class used as a static container.
 */
final class StringTableThree {
    /**
     * Negative, as five of the eight longs here are; treat all of them as signed 64-bit values.
     */
    static final long number1 = -967924457199353649L;
    static final String text1 = "woaehk6";
    static final long number2 = -5133411745620682948L;
    static final String text2 = "qcl1x3e";
    static final String text3 = "8p650ojh7";
    static final String text4 = "ynoqxy6g";
    static final String text5 = "7ogipnjc";
    static final String text6 = "mqwz7azp";
    static final String text7 = "0mu44z";
    static final String text8 = "0tzfcx";
    static final String text9 = "hdjxph5b";
    static final String text10 = "wip58src";
    static final String text11 = "myxt7q";
    static final String text12 = "l491vvjpq";
    static final long number3 = -4890859485057283881L;
    static final long number4 = -7134419911720776834L;
    static final String text13 = "cii2d3vdn";
    static final String text14 = "yf9i87";
    static final long number5 = 8433987208793617479L;
    static final String text15 = "t27uiqp";
    static final String text16 = "y9c33i3";
    static final String text17 = "uefssu";
    static final String text18 = "iwn84d4";
    static final String text19 = "shrcycs3";
    static final String text20 = "qdikwbwu";
    static final String text21 = "0b2t38m0";
    static final long number6 = 4482688001922139821L;
    /**
     * Compile-time constant long: readers get a copy inlined by javac, so referencing it does not
     * initialize this class.
     */
    static final long number7 = 129183378480993117L;
    static final String text22 = "u0k7jjc";
    static final String text23 = "e954ryk";
    static final long number8 = -6424937049781145052L;
    /**
     * Holds 34 non-null literals at indices 0 to 33; table[-1] and table[34] both throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "5munkaam", "5wr58yf", "mmfqqw", "wy6irw", "ycffeveo", "lx49v979", "7of9px", "ptrsxn",
        "e6qjpm2am", "xv0tj9", "bhnixfn", "guoi9mrlf", "wg07ltr", "9hk0yv", "r5zawe", "pp4j35b",
        "3ntkmlk", "lr2v7irm4", "4fdgp8fc", "k9bizu", "vh8wag6k7", "fyot2wz", "6rm8sl2ls", "m0kqcft4e",
        "vmjm0xp", "p8yv8tn", "70h9ud", "3thn9p0x", "leuhxxlz", "jybklhgk", "txr30o5u", "g16znursq",
        "31b24qml", "ggn1v07e"
    };

    /**
     * No instance is ever needed, so construction is closed to other classes.
     */
    private StringTableThree() {
    }
}
