/*
 * Keeps 23 string constants, 6 long constants and a 38-element string array as static data, with
 * no methods and no changeable state apart from the array's elements.
 */
package o.valtetro.tables2;

/**
 * All fields are package-private, so members here are reachable only from o.valtetro.tables2.
 */
final class EpsilonConstants {

    /**
     * No instance can be created from outside, since this private constructor is the only one.
     */
    private EpsilonConstants() {}

    static final String text01 = "haws11rm";
    static final String text02 = "u73wgvkn";
    static final String text03 = "hecaker";
    static final String text04 = "p966fzh";
    static final String text05 = "bgrcxby";
    static final String text06 = "gvafjrrlm";
    static final String text07 = "xneseoh5";
    static final String text08 = "djxkk89";
    static final long number01 = 4_239_292_619_605_048_665L;
    static final long number02 = 8_313_057_419_872_931_651L;
    static final String text09 = "hvir7pakh";
    static final String text10 = "xdesckw2";
    static final long number03 = -1_118_033_730_770_784_907L;
    static final String text11 = "9bs8za6i";
    static final String text12 = "cqt4drp";
    static final String text13 = "ivdewc";
    static final String text14 = "yx82fa";
    static final String text15 = "1if1in";
    static final String text16 = "0qiewo";
    static final String text17 = "rmb6yo";

    /**
     * The array sits between the scalar constants, but its position does not affect them: constant
     * variables are set before the static initializer builds this array. Valid indices are 0 to
     * 37.
     */
    static final String[] lookupStrings = {"giyj0wwmx","6ha82n5","wjujn1ojn","9rgoask","zyphrc","kyfhpx03","rpbpi3p9","54zphv50","xjaor7","abm4zwhi","lzsd2dri","wo27rt","hwu6alg","ucl7ve2t","91ukb5","6zc2sn","b1hlvbo","k12pgu","u89l9yu","lm6x9e2u","9vtde2","x2xp4zws","9viao31","0bxn5wri","eob0nc31","858dzshel","ohssy3g","0k4scfvi0","202ifp","omcufsmn","53a90wu8j","ecl3kfz","jrqgmf","2pdhhtg","waqjbke","w496iw","k7m49h","87pb104",};
    /**
     * The fields after the array are still compile-time constants and are inlined into the classes
     * that read them.
     */
    static final long number04 = -3_646_929_809_671_634_049L;
    static final String text18 = "5z8e1de9";
    static final String text19 = "29dqeyn8";
    static final String text20 = "323u46";
    static final long number05 = -1_379_470_387_508_809_712L;
    static final String text21 = "l77h97jke";
    static final String text22 = "wr3jswhe";
    static final String text23 = "9uhjy2poo";
    static final long number06 = -8_222_680_187_751_665_673L;
}
