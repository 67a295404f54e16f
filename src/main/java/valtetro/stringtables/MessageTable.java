/*
 * Stores 23 text constants, 8 long constants and a 32-entry MESSAGES array for other classes in
 * the package; nothing here computes anything or changes state.
 */
package valtetro.stringtables;

/**
 * Final, with a private constructor: a static-only holder that cannot be instantiated or extended.
 */
final class MessageTable {
    /**
     * String literals are interned, so this field refers to the same object as any other literal
     * with equal text. A string built at run time with equal text is a different object unless it
     * is interned.
     */
    static final String TEXT_1 = "l8hriq3l";
    static final String TEXT_2 = "q5r58cg";
    static final String TEXT_3 = "uaex84u";
    static final long NUMBER_1 = -7207509804981590064L;
    static final String TEXT_4 = "g8j3fprb";
    static final String TEXT_5 = "q0ltv82n4";
    static final String TEXT_6 = "ht0smqvg";
    static final String TEXT_7 = "b4ctc17";
    static final String TEXT_8 = "tt28koa6";
    static final String TEXT_9 = "3obyat4";
    static final String TEXT_10 = "l0wtas";
    static final String TEXT_11 = "e1rgdm";
    static final String TEXT_12 = "aliejixz";
    static final long NUMBER_2 = 5281860893155188820L;
    static final String TEXT_13 = "m5wsl168a";
    static final long NUMBER_3 = -4938308806109570421L;
    static final String TEXT_14 = "1zcssk5";
    static final long NUMBER_4 = 3521597322261778297L;
    static final String TEXT_15 = "c96xw9f2";
    static final String TEXT_16 = "02xaim7";
    static final long NUMBER_5 = -7183148345776632929L;
    static final String TEXT_17 = "47wkjl15h";
    static final String TEXT_18 = "rzlr99l23";
    static final String TEXT_19 = "y9t4l23f";
    static final long NUMBER_6 = 5808418008590839332L;
    static final String TEXT_20 = "lyksjvevo";
    static final long NUMBER_7 = -5404673485376993993L;
    static final long NUMBER_8 = -8964867275441252547L;
    static final String TEXT_21 = "s349mq";
    static final String TEXT_22 = "5fx60mod";
    static final String TEXT_23 = "r82bnldy";

    /**
     * Indexes 0 to 31 are valid, since MESSAGES.length is 32. final only pins the array reference,
     * so any class in the package that assigns an element changes it for every reader.
     */
    static final String[] MESSAGES = {
        "ndrlcc01", "qd2qdkt", "y5s0t6iyb", "ht6ptuxgu", "agrdpa5", "of2fl9z2", "e2z5n6hj", "xdgroq9lt", "ohtkz6y9d", "wde0hnehz",
        "ey5nmfao", "ytlw7ngk", "wlee8b", "8m9h8bqs", "9hzpkko", "eso0jn", "hny1t3", "673xzc", "ppj5mc9g", "9zcrwzo0",
        "o5cpzok", "3zszw6a", "k2a86fu2", "aq4l2pqtl", "6cbniu6tt", "57goi6bt", "cremupl", "ch6ehgmt5", "vsw1q3d", "8yxm9wo8r",
        "ea0wi5d", "v07q38mla"
    };

    private MessageTable() {
    }
}
