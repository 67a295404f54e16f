/*
 * Stores twenty-eight String constants, four long constants and one String array in static fields
 * of a final class whose only constructor is private. Other classes in the package read them by
 * name. The String and long values are copied into those readers at compile time, and stringTable
 * is created once when this class initializes.
 */
package o.valtetro.constants9;

final class SettingsKeys {
    private SettingsKeys() {}
    
    static final String keyString1 = "6tbef6";
    static final String keyString2 = "2gxl9wd8";
    static final String keyString3 = "0h00hzd9w";
    static final String keyString4 = "wyg329";
    static final String keyString5 = "yxo3ddy2";
    static final String keyString6 = "csaxrv4ru";
    static final String keyString7 = "drfuagtwl";
    static final String keyString8 = "1dsjp4z8";
    /**
     * A change to this constant reaches readers only when they are compiled again, because each
     * one holds the value itself.
     */
    static final long keyLong1 = 978303307246705366L;
    static final String keyString9 = "1p6kmse38";
    static final String keyString10 = "420iwy8qw";
    static final String keyString11 = "k2uuqersf";
    static final String keyString12 = "xlv1zpni";
    static final long keyLong2 = 5894282138284503089L;
    static final String keyString13 = "nx3n7nwe2";
    static final String keyString14 = "nt5bz06s";
    static final String keyString15 = "o3q7669";
    static final String keyString16 = "e3ote4i";
    static final String keyString17 = "8lsdiffrk";
    static final String keyString18 = "8itowhuie";
    static final String keyString19 = "6yudtrza9";
    static final long keyLong3 = 1191026109345322834L;
    static final String keyString20 = "olx1gp";
    static final String keyString21 = "wzo51x";
    static final String keyString22 = "gwngst4";
    static final String keyString23 = "evtjmt";
    static final String keyString24 = "z2tlf34";
    static final String keyString25 = "fvm4wb43s";
    static final String keyString26 = "m1vovx";
    static final long keyLong4 = -5569648896671207444L;
    static final String keyString27 = "ke1nyon";
    static final String keyString28 = "zslh3rpe";
    /**
     * Holds 32 entries, four full rows of eight, at indices 0 to 31; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "2cl1kzw", "rj25btr", "l2xndfmv", "86yqme0ae", "hyei51t", "bzyq4ohmz", "cfhvnz1", "3ws0o9",
            "9164apre", "gwoikn7u", "vqi1yglz", "dwgxrk8", "5mr8t8z", "nx6nefj", "vdoktjzjw", "ua6hvzk2",
            "glu7le8g", "6tyzthoqs", "h7oe0gps", "ct03f9s", "zcyd4wf", "ba2khnoh", "gok0rq", "z0h9j79",
            "cclhmnq4e", "9st8q1mq", "uocrvoh2l", "ce1sg0", "j0p4ticd", "7ic9pz5", "aq6jx9", "rvb9no"
    };
}
