/*
 * Holds constants visible only inside package o.valtetro.constants8: twenty-five Strings and five
 * longs declared in mixed order, followed by a 33-entry String array. No method here reads or
 * alters them; access goes through the class name, as the private constructor forbids instances.
 */
package o.valtetro.constants8;

final class KeyStringTable {
    static final String textOne = "cvpe9ouql";
    /**
     * The L suffix is required because this literal, like every other long value in this class,
     * lies outside int range.
     */
    static final long numberOne = 4718803304873663418L;
    static final String textTwo = "if0d80";
    static final String textThree = "0dk43oin";
    static final String textFour = "ig9qjzz8";
    static final String textFive = "eat9wu1";
    static final String textSix = "0kuv32y";
    static final String textSeven = "ksjdq0";
    static final String textEight = "l79i0b2gj";
    static final long numberTwo = 5644592595530262216L;
    static final String textNine = "4plyfiox";
    static final long numberThree = 7459608650503613224L;
    static final String textTen = "fao7syfp8";
    static final String textEleven = "o7j21us0c";
    static final String textTwelve = "p8ck6pbzc";
    static final String textThirteen = "g9wnqtcr1";
    static final String textFourteen = "f10647ji";
    static final long numberFour = -1303006532141480331L;
    static final String textFifteen = "c06gs9ea";
    static final String textSixteen = "d1xd2we";
    static final String textSeventeen = "deoxmxi9n";
    static final String textEighteen = "79mqm4";
    static final String textNineteen = "md3we0";
    static final String textTwenty = "zf3dfj";
    static final long numberFive = 1218708597297832964L;
    static final String textTwentyOne = "da6yeegq8";
    static final String textTwentyTwo = "ksycn06";
    static final String textTwentyThree = "3bdmfu";
    static final String textTwentyFour = "nmy4or7";
    static final String textTwentyFive = "qvv159j";

    /**
     * Evaluated at class initialization rather than copied by the compiler; element slots stay
     * writable to package code despite final. Indexes run 0 to 32.
     */
    static final String[] keyStringTable = {
        "0jifcgvlu", "92a2yp4p", "g3cslyrmi", "indv08p", "yms0zv",
        "n907eac9j", "8d3n3z", "q65hmkyef", "5tf8aywan", "m5jazl",
        "b4xf0l7", "34o2rkp", "090m5c0m3", "cq6j0r", "sdpbjj",
        "tweeo8ik", "09bqgi09", "7jkood", "c7huu5", "18vl1na",
        "qyh7nst", "2uvdhj", "r58vbngx6", "lv21yip", "m58mtn7",
        "t44vj85e", "pgk142mo", "bm01yqv", "hxqj42b", "0gwgerl",
        "ink1i13", "jbm3x37p", "icu174vxy"
    };

    /**
     * Private, so no code outside this class can instantiate it.
     */
    private KeyStringTable() {}
}
