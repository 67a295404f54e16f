/*
 * Holds 22 String constants, 8 long constants and a 30-element String array as static fields of a
 * final class that has no instances. Classes in o.valtetro.constants7 read them directly. The
 * scalar values are fixed at compile time, while the array is built once when the class
 * initializes.
 */
package o.valtetro.constants7;

final class StringTableG {
    static final long longConstant1 = 6045015998252233045L;
    static final String stringConstant1 = "p4w8xaowo";
    static final String stringConstant2 = "wue5272";
    static final String stringConstant3 = "g6ek4g";
    static final String stringConstant4 = "rpnnpb";
    static final String stringConstant5 = "s2s8zk";
    static final String stringConstant6 = "ux884x4";
    static final String stringConstant7 = "pidlkw8";
    static final String stringConstant8 = "nd0ely";
    static final long longConstant2 = -2214031982544927195L;
    /**
     * This value lies within 96583690147433059 of Long.MIN_VALUE. Subtracting anything larger
     * wraps around to a positive result with no exception; Math.subtractExact would throw instead.
     */
    static final long longConstant3 = -9126788346707342749L;
    static final String stringConstant9 = "zld3259zu";
    static final String stringConstant10 = "tsfg1h";
    static final String stringConstant11 = "rxt4p6u";
    static final String stringConstant12 = "rqzoniwp";
    static final String stringConstant13 = "alj3e60o";
    static final String stringConstant14 = "449av2j";
    static final String stringConstant15 = "wtjj7c";
    static final long longConstant4 = -1034381296938627682L;
    static final long longConstant5 = -1807903222736935564L;
    static final long longConstant6 = -1655522416442806191L;
    static final String stringConstant16 = "2wykho4zx";
    static final String stringConstant17 = "8lu54cp0";
    static final long longConstant7 = -7622427225057196007L;
    static final String stringConstant18 = "yyvgm36n";
    static final String stringConstant19 = "drhoc5k9b";
    static final long longConstant8 = -3646343179066345353L;
    static final String stringConstant20 = "wxk49hnf";
    static final String stringConstant21 = "qxt1b46w";
    static final String stringConstant22 = "c9nlhngu";
    /**
     * Has 30 elements, indexed 0 to 29. It is created once during class initialization and shared
     * by every reader.
     */
    static final String[] stringTable = {"yfamn0k", "2cyggzhc", "vn4y0q3", "lu6tlizuc", "irco8ph", "4vxr53qet", "5s34ka7ck",
            "w294xz", "8p3ea42n", "ad68eepml", "5xel2c", "35zmd0", "s6o5nir9", "ugcoiqr0z", "xrscfb0", "iqrkx0fz",
            "ndv4st7z", "7pss4j", "ytswjap", "xgcbylyte", "98y7o6", "ojzm9rj", "gsvgd08", "s00w1dp", "h7k87i77",
            "20xhnupq", "tswmyzbs5", "f58vp79", "36vx8gxx5", "x1ho5qg"};

    /**
     * A private constructor and no other, so no outside class can create a StringTableG.
     */
    private StringTableG() {}
}
