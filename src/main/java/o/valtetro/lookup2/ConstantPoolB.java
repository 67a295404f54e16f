/*
 * Supplies fixed String and long values and a 31-entry String array to code in o.valtetro.lookup2,
 * with no behaviour of its own beyond holding them.
 */
package o.valtetro.lookup2;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated with new from outside, so its static fields are its whole surface.
 */
final class ConstantPoolB {
    static final String strConst01 = "k75rej6g4";
    static final String strConst02 = "r78xsmjzn";
    static final String strConst03 = "9eb2klcz";
    static final String strConst04 = "lnapt3w";
    static final String strConst05 = "qsr94k";
    /**
     * Reading a constant long such as this one does not trigger initialization of ConstantPoolB,
     * because the value is inlined where it is used.
     */
    static final long longConst01 = 5638280631450984485L;
    static final String strConst06 = "blv0n5ru";
    static final long longConst02 = 4734416563035606009L;
    static final long longConst03 = 4391117541109496761L;
    static final String strConst07 = "7bukbasb";
    static final long longConst04 = -4317753973344649653L;
    static final long longConst05 = -1583529877114150686L;
    static final String strConst08 = "z5ebskt";
    static final String strConst09 = "m07ec6";
    static final long longConst06 = 2396035447660969475L;
    static final String strConst10 = "5qat0tb2";
    static final String strConst11 = "v9lxg0u";
    static final String strConst12 = "bkgqpnxua";
    static final String strConst13 = "0sfjqv";
    static final String strConst14 = "k97a3lk";
    static final String strConst15 = "yix86mq";
    static final String strConst16 = "oamwhot5";
    static final String strConst17 = "pabsbf1y";
    static final String strConst18 = "qrad6y";
    static final String strConst19 = "iq1lucd";
    static final String strConst20 = "grmmqfp5";
    static final String strConst21 = "7l4dw46n";
    static final String strConst22 = "rf8cucvjr";
    static final String strConst23 = "yifp3cy0";
    static final long longConst07 = -258419567552259109L;
    static final String strConst24 = "n66tc6s";
    /**
     * Negative literal: the minus is a unary operator applied to a positive long literal, which
     * itself fits in long range.
     */
    static final long longConst08 = -7981005375149945491L;
    /**
     * Indexes run 0 to 30; the trailing comma after the last literal adds no extra element.
     * Reading this field, unlike reading the constants, does initialize the class.
     */
    static final String strTable[] = {
            "zjwutf",
            "1qbrll",
            "4dm2qp",
            "em141le5",
            "hurv5e",
            "iymdpnh",
            "3lqxgcvf",
            "10xhyy267",
            "7wjkfi",
            "85m2oxxem",
            "oqyrjnv",
            "2yiwrs",
            "5ty4sbmq",
            "gi6ejg",
            "7n7omd",
            "0knrvilgi",
            "nymjdq2jg",
            "ci2md9",
            "cb99rc",
            "nl1dr2ybe",
            "yn5lgy",
            "q0tsqb",
            "63lbd95zn",
            "sk53oamyh",
            "y0p91k",
            "q09mh2y",
            "xo6z6z",
            "xs4bwc6xp",
            "8m4c2y",
            "pmajys8v2",
            "j1675asb",
    };

    private ConstantPoolB() {}
}
