/*
 * Keeps 22 String constants, 5 long constants and a 34-element String array as statics, with no
 * code here that reads or combines them.
 */
package o.valtetro.keys3;

/**
 * Final constant holder that is never instantiated; its fields are reachable only from
 * o.valtetro.keys3.
 */
final class HashTable2 {
    /**
     * Each String and long field is a constant expression, so javac inlines its value into
     * readers, and reading one does not trigger initialization of this class. After editing a
     * value, recompile every reader or it keeps the old copy.
     */
    static final long firstNumber = -627124754805077667L;
    static final String firstText = "v2b6ym";
    static final String secondText = "v7y4553mb";
    static final String thirdText = "cdklqdmx4";
    static final String fourthText = "5zyccxb";
    static final String fifthText = "fpg2xh";
    static final String sixthText = "s8tunba";
    static final String seventhText = "xnr89p";
    static final String eighthText = "gruokevv";
    static final String ninthText = "zotah1ses";
    static final String tenthText = "msj8f6yqt";
    static final String eleventhText = "2flyvthsl";
    static final String twelfthText = "5tp35zg";
    static final long secondNumber = 393013407005600085L;
    static final String thirteenthText = "rudhw40sn";
    static final long thirdNumber = -9062045990673373633L;
    static final String fourteenthText = "76uo1g";
    static final String fifteenthText = "iyklrfkq";
    static final String sixteenthText = "hx6whp3";
    static final String seventeenthText = "vt1t7817";
    static final long fourthNumber = 6995460936212345413L;
    static final String eighteenthText = "9do6e4";
    static final long fifthNumber = -3805213719509512607L;
    static final String nineteenthText = "tft02fz";
    static final String twentiethText = "7p6jg7s";
    static final String twentyFirstText = "bn9x9x85";
    static final String twentySecondText = "a4ago1ubv";
    /**
     * Only touching this array initializes the class. Indexes run 0 to 33 for its 34 slots, and a
     * slot reassigned by package code changes what every later reader sees.
     */
    static final String[] entries = new String[]{"amtz1k1h", "t5gx5z", "uc7mxn", "rcqje6", "rt35jti", "yyk7p9u", "e0uqozj", "ovl5vcd", "j83mw2rvf", "tu1uchn", "iojtq8bu", "rxtemy", "97lea051f", "7bmdyc", "sc0rut5", "zr8a9pra", "6i5b7kdbq", "sg2ie9yt", "j98xt4lo", "8cyh4pb", "eceq6ru9b", "5j3nc5", "rlykxw9x", "hnp3oni", "rhjt9im", "86abhe", "ik4bf2", "npz0ehl", "xfswds0", "vql6j4", "680o9dnz", "otf9gq1p2", "orcfwq5", "ibujd2z76"};

    private HashTable2() {
    }
}
