/*
 * Supplies twenty-five string constants, seven long constants and a forty-element string array to
 * code in o.valtetro.keys2. There are no methods, so the fields are read as ConfigTokens.name in
 * any order.
 */
package o.valtetro.keys2;

final class ConfigTokens {
    /**
     * The private constructor leaves no way to create an instance from outside the class, so all
     * access goes through the static fields.
     */
    private ConfigTokens() {}

    /**
     * Reading a constant field such as text01 does not initialize ConfigTokens, because javac
     * inlines the literal value at the reader. Only touching entries runs the class initializer.
     */
    static final String text01 = "zqoqj9k41";
    static final String text02 = "ltxpb9";
    static final long number01 = 9140306138320164866L;
    static final String text03 = "0pc7li1";
    static final String text04 = "s6odzrla";
    static final String text05 = "jb23e84";
    static final String text06 = "9kcc4xip";
    static final String text07 = "i9owulr10";
    static final String text08 = "g4psll";
    /**
     * number02, number03 and number04 are declared next to each other but are independent
     * constants. Their order here affects nothing, since constant fields do not depend on
     * initialization order.
     */
    static final long number02 = -4828980196841576123L;
    static final long number03 = 2428616311163782915L;
    static final long number04 = 5164154656653817589L;
    static final String text09 = "mk0flhx3";
    static final long number05 = 2857590054279807449L;
    static final String text10 = "76bf7xe8";
    static final String text11 = "nej57dhg";
    static final String text12 = "d2c527lpq";
    static final String text13 = "1fr4c7177";
    static final String text14 = "8ozcwr";
    static final String text15 = "ioscp0f8";
    static final long number06 = 5118746158855317553L;
    static final String text16 = "6n8s86";
    static final String text17 = "iqe7i8sly";
    static final long number07 = -4344245245547093819L;
    static final String text18 = "bp3nunqd";
    static final String text19 = "sx2oo8der";
    static final String text20 = "xqywmqnh";
    static final String text21 = "r5m08j77";
    static final String text22 = "fvqvz80w";
    static final String text23 = "nlm16kv5";
    static final String text24 = "emttar6s";
    static final String text25 = "tcweizl";

    /**
     * final makes the reference to this array permanent, but not its forty slots at indices 0 to
     * 39. Assigning one changes what every reader in the package sees.
     */
    static final String[] entries = new String[]{
            "ogzvnciwn",
            "o4fghw",
            "2m9clbxr6",
            "nvcoiyll",
            "pa9lz08",
            "buvmmr",
            "b7gdmmr",
            "6cj0m9",
            "dfa0sjpr",
            "fccmg7",
            "3jzsl7",
            "dcdq8bep",
            "et27nbqh",
            "fihhgwq8",
            "x9bgsg",
            "402k76",
            "c8aplh9a6",
            "sdavzj96l",
            "3k3cv4",
            "q5tplso",
            "ac12mb",
            "j1wdidpt",
            "3l8jtn4j",
            "l8twaem",
            "mrd5rvydy",
            "si07911",
            "ffb4ge33e",
            "ox1rpae",
            "hhmkq51",
            "v8t038zz0",
            "82448gs",
            "gsfbq5y1",
            "iav91yszz",
            "wvve1r4",
            "dn5y6q2",
            "i3594dcn",
            "8z8k77g",
            "r03y8o0n3",
            "dd8sjrj4v",
            "7a1wvsx"
        };
}
