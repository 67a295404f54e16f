/*
 * Exposes String and long constants and one String array to classes within its package, without
 * any behaviour. Values are read straight from the static fields. The constants are inlined into
 * readers during compilation, while table is created when the class initializes.
 */
package o.valtetro.constants2;

final class StringTable8 {

    static final String text01 = "k93lqg0i2";

    static final String text02 = "clhedt";

    static final String text03 = "ahnad4ymt";

    static final String text04 = "kb9vqry";

    static final String text05 = "q7b2lbsfc";

    static final String text06 = "6u4mkwpe";

    static final String text07 = "0oco0f2m";

    static final String text08 = "tgpeilf0";

    static final String text09 = "2j4ab1zwm";

    static final String text10 = "7x56yh40";

    static final String text11 = "nnhqi35du";

    static final String text12 = "v1biy891r";

    /**
     * This value lies 939597177375753969 above Long.MIN_VALUE, so subtracting more than that in
     * long arithmetic wraps to a positive result; negating it or taking Math.abs stays in range.
     */
    static final long number01 = -8283774859479021839L;

    static final String text13 = "wzg4bl";

    static final String text14 = "fgr9hwt98";

    static final long number02 = -7525984998030954408L;

    static final String text15 = "v75vmk84";

    static final String text16 = "z9524eup";

    static final String text17 = "x03cl2z";

    static final String text18 = "9lrzy9zy";

    static final long number03 = -7598809343596288047L;

    static final String text19 = "hfx5nb";

    static final long number04 = -3813343486291322401L;

    static final long number05 = 2462207858754892721L;

    static final String text20 = "qhpz30";

    static final String text21 = "rnyc9e";

    static final String text22 = "mkw3992";

    static final String text23 = "0wz9unu";

    static final String text24 = "r09x9v";

    static final long number06 = 7583023173907158877L;

    static final String text25 = "ydxs9j";

    static final long number07 = 3759279285397125224L;

    static final String text26 = "s0ry4s7";

    static final String text27 = "qjqg9t9w";

    /**
     * Holds 38 entries, indexes 0 to 37. final does not freeze the contents: table[i] can still be
     * reassigned, and all readers share that one array.
     */
    static final String[] table = new String[]{
            "1bphiwo5", "p805w1qj", "8s4i2wwef", "yrynzhv", "dfo6px0", "tffj03ztn", "3bbl3a55", "qhhpwqp2", "qk1i0mh", "k4ctj24p", "ild8yq", "rsq6lp",
            "o8zic619p", "pr6fem4n", "ry9sa405", "af5b9eyhw", "09lv8cq", "nkr59nz0h", "31ld4a", "08l0w3j", "hboy72j5u", "2u7c3c6r", "823cu9p", "m18avsqt2",
            "q7wtuxxh3", "4ac6tskcf", "cdfqp52eb", "lqascly", "my2573", "mktsmjk", "2ggg7to", "a662lck2o", "6es8afpei", "u6rtwx", "arkhod", "9p5i8nov",
            "j43e49zfb", "4t8is7u"};

    /**
     * Ensures no instance exists outside this class; together with final, no subclass can create
     * one either.
     */
    private StringTable8() {
        //do nothing
    }
}
