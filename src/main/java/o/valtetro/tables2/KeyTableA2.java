/*
 * Holds fixed values for o.valtetro.tables2: four long constants, twenty-four String constants and
 * one String array, all static and read through the class name. Nothing is computed, since every
 * value comes straight from a literal. The class keeps no state beyond these fields and needs no
 * call order.
 */
package o.valtetro.tables2;

/**
 * Package-private and final: only o.valtetro.tables2 can read these members, and nothing can
 * extend the class.
 */
final class KeyTableA2 {
    /**
     * This is the only constructor, and it is private, so code elsewhere cannot write new
     * KeyTableA2(); the empty body does nothing.
     */
    private KeyTableA2 () {
    }


    /**
     * Needs the L suffix because the value lies far outside int range (beyond 2147483647 in
     * magnitude); without the suffix the literal would not compile.
     */
    static final long seedLong1 = -8253892060282895874L;
    static final long seedLong2 = -6301232052646540595L;
    static final long seedLong3 = 3315967406490232655L;
    static final String textString1 = "islt7clcu";
    static final String textString2 = "5ltw2j4q";
    static final String textString3 = "rrq16nnr6";
    static final String textString4 = "bq5mxb";
    static final String textString5 = "i8usqug";
    static final String textString6 = "0l0a5pelu";
    static final String textString7 = "ezoe8fm7t";
    static final String textString8 = "ft5hzl21p";
    static final String textString9 = "9teyzqcnw";
    static final String textString10 = "em7dl9kyj";
    static final String textString11 = "sxv5dy2kz";
    static final String textString12 = "klk3v4o";
    static final String textString13 = "3qymni";
    static final String textString14 = "n2mgwy";
    static final String textString15 = "pcek5p6";
    static final String textString16 = "hqxn2s";
    static final long seedLong4 = 3858901945871482427L;
    static final String textString17 = "ie5i7as";
    static final String textString18 = "1lsoh44q";
    static final String textString19 = "ry6150lkl";
    static final String textString20 = "qozmhidn";
    static final String textString21 = "b0gqkkoy";
    static final String textString22 = "5hnl21odg";
    static final String textString23 = "owv3d8";
    static final String textString24 = "iihj3q1x";
    /**
     * Holds 38 strings, so valid indexes run 0 to 37, and entries[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"0trct1b","p1fp9167e","zr7pn9w","5fh8d8t","vx9ab1","hpja5a3","mau82h","zu2uxwq4","8qy0c4","a7p5yft","6t62we","bj59s2","gzcq5y","en1zd5","5iya5707","8cwyce","0nbxuc","tm903859","mmzdom0h","9xgytiy","aqdgy1","5ofhy1","dm8ro0r1h","snd5hp","d9758nqqi","cf7n2xcsl","u7vm8tgc","phionkz","defhsq4","l44qlilx","e4jllw","conssyc7","63ppn9r","a428b79z3","qcuzvl639","abthdbj3m","8dogggm","6lehgx"};

}
