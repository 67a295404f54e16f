/*
 * Holds 28 string constants, five long constants and a 30-element string array as static members
 * of a final class that has no methods and cannot be instantiated.
 */
package o.valtetro.constants6;

final class ConstantsTwo {

    /**
     * Sixteen string constants come first, then longs and strings mix; the order has no effect
     * because every scalar field is a constant variable whose value javac fixes and inlines into
     * readers.
     */
    static final String text01 = "6skrl9";
    static final String text02 = "xftu9n1";
    static final String text03 = "vzh59u";
    static final String text04 = "tvgsfkb";
    static final String text05 = "h7gmtio";
    static final String text06 = "726th2y0";
    static final String text07 = "jncna81vj";
    static final String text08 = "8ztyhnwk";
    static final String text09 = "9p4g54fmz";
    static final String text10 = "4rqocg";
    static final String text11 = "13myxzwrg";
    static final String text12 = "hmy45mt4";
    static final String text13 = "s69xbe7";
    static final String text14 = "88x9mo9wk";
    static final String text15 = "9xbg91w9j";
    static final String text16 = "7nzczdxeo";
    static final long key01 = -8225812541710815515L;
    static final long key02 = -5308260045601460794L;
    static final long key03 = -4360829761280148895L;
    static final String text17 = "p84j9imlj";
    static final String text18 = "3ynnqy";
    static final long key04 = 411495463483181801L;
    static final String text19 = "rggwkzz1";
    static final long key05 = -5460965341221454532L;
    static final String text20 = "kdy4jad";
    static final String text21 = "y118gvn";
    static final String text22 = "fobch84";
    static final String text23 = "68wh2k";
    static final String text24 = "lbemvy6o";
    static final String text25 = "iifx8db";
    static final String text26 = "p0did5fl";
    static final String text27 = "e5vewft8f";
    static final String text28 = "qjgivm";
    /**
     * The only field set at run time, during class initialization triggered by its first access;
     * indices run 0 to 29, and the elements stay assignable despite final.
     */
    static final String[] tokens = {
        "finpci", "n933i1a0", "7y9i8y", "16q239exp", "v08icm",
        "o6ltvcv2", "vbnwyk", "nq9m19", "lx58900s2", "2takial5q",
        "g4rv2duc", "iezldel8o", "l1a6xj23", "ztr7ip", "alho40dgk",
        "yrkds7", "oznriwg1", "1qkbsxa", "yyh330", "wi9ggu2l8",
        "y796f1m", "up5cbyyd2", "7ilmmx", "f9gnh5yt", "vob9osdqb",
        "tmddxd", "w73xez71p", "e76h9gi58", "iib12s2ir",
        "06zbdf6",
    };

    private ConstantsTwo() {}
}
