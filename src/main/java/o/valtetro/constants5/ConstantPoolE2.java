/*
 * Keeps constant strings, signed long values and a single string array for reading by same-package
 * code, with no methods and nothing here that changes state. Each scalar is a compile-time
 * constant inlined into readers, so readers must be recompiled after an edit. The array is built
 * when the class is initialised.
 */
package o.valtetro.constants5;

final class ConstantPoolE2 {

    /**
     * String literals are interned, so two fields holding identical text are the same object.
     * Comparisons with text built at run time still need equals rather than ==.
     */
    static final String textSlot01 = "x3p02p";
    static final String textSlot02 = "7dd6t7r";
    static final String textSlot03 = "h96jvi5g";
    static final String textSlot04 = "5u2ckhs4";
    static final String textSlot05 = "tytqimkc";
    static final long numberSlot01 = -73328495039116295L;
    /**
     * A negative long above Long.MIN_VALUE, so Math.abs returns its positive value; only
     * Long.MIN_VALUE itself would stay negative.
     */
    static final long numberSlot02 = -8521238594986310360L;
    static final String textSlot06 = "hw5leu";
    static final String textSlot07 = "x2kd808wg";
    static final long numberSlot03 = 633515480042480388L;
    static final String textSlot08 = "dwhbti";
    static final long numberSlot04 = 3281162816970682362L;
    static final long numberSlot05 = -3485140423962689909L;
    static final String textSlot09 = "meacn2j4";
    static final String textSlot10 = "nbdu8zm02";
    static final String textSlot11 = "bz5ppb";
    static final String textSlot12 = "z3qefvb";
    static final String textSlot13 = "2cb2pyf";
    static final String textSlot14 = "5ypchn";
    static final String textSlot15 = "2jeg6l8";
    static final long numberSlot06 = 5869590761204262274L;
    static final String textSlot16 = "lurepg2a";
    static final long numberSlot07 = -1465269842132181987L;
    static final long numberSlot08 = 7924251701089197155L;
    static final String textSlot17 = "yb2334027";
    static final String textSlot18 = "f1xp1ad";
    static final String textSlot19 = "uyavdpj3";
    static final String textSlot20 = "qyxiqce";
    static final String textSlot21 = "oeq3w5v";
    static final String textSlot22 = "yqfohs60";

    /**
     * Thirty-seven entries, indices 0 to 36. The array is the only field whose contents
     * same-package code can alter after initialisation.
     */
    static final String[] textListSlot = {
            "0kzga6r5",
            "l49c5as",
            "387qnji8k",
            "fg1emlsg",
            "3sdl2czkz",
            "mmx6ujt",
            "rxa94v07",
            "r67u2fx",
            "9yjpnxb",
            "i867c8",
            "ho60dx",
            "v1vo2z",
            "e81rq0l",
            "smmowhbp4",
            "axjjq0ms",
            "jmqtpd6",
            "selcuu",
            "4r46oa",
            "28kyks",
            "8fw66p",
            "rim9fh",
            "2q9tk0gh4",
            "7pm3nc7u",
            "ighg8qo",
            "cfqwevi4",
            "kqltkl",
            "8g0877sj",
            "9wlf6jllv",
            "qaf060",
            "aj7wqb",
            "b7k9v0vbz",
            "cyvkod1r",
            "nhedd64",
            "og0s36u1",
            "0ppzjt",
            "ouv5am",
            "1pqz4mob0"
    };

    private ConstantPoolE2() {
    }
}
