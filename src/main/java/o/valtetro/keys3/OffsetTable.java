/*
 * Groups 27 String constants, 6 long constants and a 39-element String array as package-private
 * statics in a final class that the private constructor keeps from being instantiated elsewhere.
 */
package o.valtetro.keys3;

final class OffsetTable {
    static final String firstText = "39b9u3";
    static final String secondText = "zktqyadzu";
    static final String thirdText = "gi642w";
    static final String fourthText = "ewcxkgx3";
    static final String fifthText = "y1gsjl";
    static final String sixthText = "9duo68";
    /**
     * All String and long fields are constant variables whose values are copied into reading
     * classes at compile time. A change here reaches a reader only once that reader is recompiled,
     * and reading them never forces this class to initialize.
     */
    static final long firstNumber = 5213129851333974307L;
    static final String seventhText = "e0x99ehd4";
    static final String eighthText = "taz4fq";
    static final String ninthText = "v2ryxps";
    static final String tenthText = "vw0w4ilh";
    static final long secondNumber = 1570467736905843255L;
    static final String eleventhText = "1ot1dnx";
    static final String twelfthText = "s7srrgubi";
    static final String thirteenthText = "m1niwe";
    static final long thirdNumber = -4495515268294337187L;
    static final long fourthNumber = -1393034467118042456L;
    static final String fourteenthText = "p6ncdz6";
    static final String fifteenthText = "u3m2l0s";
    static final String sixteenthText = "qmvqqctcl";
    static final long fifthNumber = -2466604019627507738L;
    static final String seventeenthText = "g89ncwl";
    static final String eighteenthText = "lmr5bsub9";
    static final String nineteenthText = "1cnr4d5";
    static final long sixthNumber = 4577291877541602270L;
    static final String twentiethText = "cmphun";
    static final String twentyFirstText = "e6er4b";
    static final String twentySecondText = "ce1t43f";
    static final String twentyThirdText = "vmff7j";
    static final String twentyFourthText = "c5pk3fjl8";
    static final String twentyFifthText = "bfv05uuy";
    static final String twentySixthText = "snrqlb";
    static final String twentySeventhText = "o4wgz6";
    /**
     * This is the only field set up by class initialization. Indexes 0 to 38 are valid for its 39
     * slots, and because the array itself is mutable, any package class can reassign a slot for
     * every other reader.
     */
    static final String[] entries = new String[]{"whruo7o", "9an0oi6", "nhr0clp", "dyk0b7ggc", "2hzx94qrn", "a3p7scjo5", "1t8sao", "oaqrfv7e", "99we83y", "knu9bpfo", "v2t6xj06", "ddfwpp9g", "3o3nrvh", "egrotdgq", "0h6plb4xu", "shwc52d", "h5ua7pt", "70y4soj6", "6uzd13b", "wq2sv0", "ro6t68kjv", "fp9lp2poy", "rroyf6sy", "dcsbsijf", "3wqlukxic", "0pfgc1", "c68dbky", "tsnm05ln3", "gu8rrhsr8", "mcgh1lx9", "xojq27", "ol4sb6", "jjvc33", "qho8kehlt", "fmlu6hw7", "662gze", "uv9kr262", "j99ok5", "psnd4t1"};

    private OffsetTable() {
    }
}
