/*
 * Provides fixed String and long values for classes in this package: twenty-eight String
 * constants, four long constants and a forty-two-entry String array. Nothing here computes
 * anything; callers only read the fields by name. Because each String constant here is a constant
 * expression, it can serve as a switch case label or an annotation value.
 */
package o.valtetro.constants2;

final class StringKeyTableC {

    /**
     * Private, so the class, which is also final, can be neither instantiated nor extended.
     */
    private StringKeyTableC() {}

    /**
     * Being a literal, this value is interned, so it is the same object as any equal literal in
     * the program and == with such a literal is true.
     */
    static final String lookupString01 = "nq8zkrg";
    static final String lookupString02 = "9mi6yen";
    static final String lookupString03 = "paj5wp2by";

    static final long lookupHash01 = -4775825705592167706L;

    static final String lookupString04 = "rpinbkiq";
    static final String lookupString05 = "n22gpwoyx";

    static final long lookupHash02 = -8377370877985046277L;

    static final String lookupString06 = "5gwcfpcq0";
    static final String lookupString07 = "4njkofj0y";
    static final String lookupString08 = "ckurzh1ot";
    static final String lookupString09 = "znbioyx";
    static final String lookupString10 = "6wxvoc8kc";
    static final String lookupString11 = "9s1mj2";
    static final String lookupString12 = "v38run";
    static final String lookupString13 = "1oeg29y";
    static final String lookupString14 = "guydx0";
    static final String lookupString15 = "ns95w6o5s";

    static final long lookupHash03 = 1712028639441530458L;

    static final String lookupString16 = "szti4cywl";

    static final long lookupHash04 = 9144785269964468353L;

    static final String lookupString17 = "twl7d2jal";
    static final String lookupString18 = "hxqhqhrn";
    static final String lookupString19 = "q9qi6w86r";
    static final String lookupString20 = "8gtkkwczf";
    static final String lookupString21 = "77oxso1";
    static final String lookupString22 = "dc0wdoy";
    static final String lookupString23 = "5oh8lbgnp";
    static final String lookupString24 = "0eg30favm";
    static final String lookupString25 = "xy54ddd8e";
    static final String lookupString26 = "7gjq54";
    static final String lookupString27 = "frvxzswjk";
    static final String lookupString28 = "3isp4axcm";

    /**
     * Valid indices are 0 to 41; the last entry is lookupTable[41].
     */
    static final String[] lookupTable = {"lhhc801", "3oppiv28", "ozoy86b", "n40hp9", "ndan5g", "2mbqy4vrf", "p1mg129e0", "gojthwh", "hzcaq1vk6", "ozuogd1v", "ykq116", "kucosbmz", "tac9u3", "ix35ejd9", "9xt0n6f", "gbgsjncr", "63z1wq", "vc79u33pd", "qfflwyao6", "6r3ghmb", "w53kvu32m", "o14y1cqq", "ad08ooq", "3p1qnz", "abvhou", "m5vrkul", "9wl2jh", "e8y208mp7", "44ptaja4", "sq1xwe6a", "v0dc7y", "lwzivzb1q", "elffra", "pj7bsq6", "914gcj0", "r26zspci2", "xc9bydc7", "dhoqdo4", "wwjzar4", "op0ujd", "aokcetbx4", "z12yo64"};

}
