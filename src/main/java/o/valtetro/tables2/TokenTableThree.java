package o.valtetro.tables2;

/**
 * Final, so no subclass can exist, and with the private constructor it works only as a holder of
 * statics.
 */
final class TokenTableThree {
    static final String tokenOne = "0vuuev";
    /**
     * Negative and positive longs alike are constants fixed at compile time, and nothing here
     * checks any range beyond Java's 64-bit limit.
     */
    static final long numberOne = -1658506940590260651L;
    static final String tokenTwo = "i1bhibl5j";
    static final String tokenThree = "9cuyv30";
    static final String tokenFour = "drybqry";
    static final String tokenFive = "i7xn2y9p";
    static final String tokenSix = "8ivoaw1r";
    static final String tokenSeven = "pg6qlgwax";
    static final String tokenEight = "r5ynorg3";
    static final long numberTwo = 4209530681581662897L;
    static final String tokenNine = "ohrcow2";
    static final String tokenTen = "2lgk3a";
    static final String tokenEleven = "1chlfmdf";
    static final long numberThree = -8167795223454172304L;
    static final String tokenTwelve = "oqjc1v";
    static final String tokenThirteen = "xwi78hynu";
    static final long numberFour = -1986007530723994934L;
    static final String tokenFourteen = "26i1n10n";
    static final long numberFive = -4499335982305002116L;
    static final String tokenFifteen = "ut6oskp2u";
    static final String tokenSixteen = "45xrbps4";
    static final String tokenSeventeen = "5equ80c3";
    static final String tokenEighteen = "ewysoj2";
    static final String tokenNineteen = "d20oelna";
    static final String tokenTwenty = "at51cj";
    static final String tokenTwentyOne = "o2hqwic2g";
    static final String tokenTwentyTwo = "zspk7qat";
    static final String tokenTwentyThree = "jtvi8ff3k";
    static final String tokenTwentyFour = "2lioe85";
    static final String tokenTwentyFive = "aygvniixk";
    static final String tokenTwentySix = "vgc5rp8";
    static final String tokenTwentySeven = "4ywwavb";
    /**
     * Holds 36 entries, indices 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. Element writes by package code are seen by every reader of
     * this shared array.
     */
    static final String[] tokens = {"22nb7vsd", "txml4gtfe", "j4pmahf", "jwy42tl", "ktwvh0w0", "iwkobj0hj", "y3gz6j", "rplztkey", "x4ebazgi", "zv9j0z", "26ixlbxrn", "8hsh3me", "kojwm9y", "lfenpg", "9agheh3n", "4ujo7y1", "3qovxb", "es5s4pwai", "wjlnnp9fu", "ov4j9h", "gr07b2k", "04qj5kzm", "057dxxs6", "ui0d7qbt", "01tdzju1", "dzd6qisv", "6mxfix5g4", "ypw9jn", "jyvnd6i", "tqckm72", "6ovwohva0", "7ail11ua", "b3yn8vkq5", "js7lqtne5", "zm3097g", "qe6vi25d"};

    /**
     * Never called; it keeps the class from being instantiated.
     */
    private TokenTableThree() {
    }
}
