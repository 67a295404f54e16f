/*
 * Holds package-private String and long constants with a 40-entry string array, in a final class
 * with a private constructor; there is no behavior and no state to set up before reading them.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class StorageKeys {
    private StorageKeys() {}

    /**
     * The first two seeds stand in separate declarations; a long variable holds any value in the
     * signed 64-bit range, negative ones included.
     */
    static final long seed01 = 2856688044780094812L;
    static final long seed02 = -1104265912623990981L;
    static final String text01 = "re16dnr", text02 = "j5o5o384j", text03 = "5hna5shkp", text04 = "vzk8g1", text05 = "f6mqeyv";
    static final long seed03 = -397518487353952108L;
    /**
     * Grouping the String fields across lines is only layout; each name maps to exactly one
     * literal.
     */
    static final String text06 = "6cwlhblx", text07 = "l9ct4h", text08 = "7frxks9", text09 = "3zsfbi0oi";
    static final String text10 = "5lq8hccm", text11 = "tajad77p", text12 = "bcyj94b", text13 = "lfy6j6", text14 = "qtacne";
    static final String text15 = "7e1vuy3y", text16 = "sssz4c94", text17 = "a0xwz1pyr", text18 = "akt52fzx", text19 = "7xzai15";
    static final long seed04 = 6010510096361062080L;
    static final String text20 = "2y95h7os", text21 = "7hqp9z4a";
    static final long seed05 = 4059932136503679109L;
    static final String text22 = "t6jnsuent", text23 = "0pmxe6", text24 = "09p6bw";

    /**
     * Entries sit at indexes 0 to 39, and table.length is 40.
     */
    static final String[] table = {
        "oopdgdo", "qbpcqk8", "fmsgk8zm", "jg8fdk", "aqu9n7qym", "da0jg47", "iqwgha6z",
        "wcu797vwu", "twan5s96b", "5jhdubp82", "qmcbeo6", "7033j7r3", "e2unc3", "h3t6wed",
        "48fa0lodq", "lvlhpt565", "9kw19dzd", "q7rzf2yt", "pox57a", "oc2jkh", "flrizvz",
        "w44193x", "dzyb3a6m", "zs8ayyw5v", "82kezp9g", "173psx4", "h8ix9m", "7pymohank",
        "57m8b7", "k0kwly", "opd6ti", "fq01mnx", "c95iywk45", "hml8a76dl", "yrikydf64",
        "nbenk65n", "neycg1t", "y86geb", "nvalze", "6p6zjk"
    };
}
