/*
 * Exposes String and long constants and a 42-entry String array as static fields; the class offers
 * nothing but these values, which are read directly by name.
 */
package o.valtetro.keys;

/**
 * A constants holder; package-private access confines every field to o.valtetro.keys.
 */
final class ConstantPool7 {
    /**
     * As a compile-time constant, this String and the others like it are copied into each reading
     * class when that class is compiled, so changing one requires rebuilding the readers.
     */
    static final String text01  = "kec4pu6";
    static final long   seed01  = 1263616355410868418L;
    static final String text02  = "o08dcpo7";
    static final String text03  = "3dtq2cfnj";
    static final String text04  = "99howpr";
    static final String text05  = "501m398";
    static final String text06  = "a0t0tbkd2";
    static final String text07  = "uuwct8n3";
    static final long   seed02  = -8378920229449340888L;
    static final long   seed03  = 5136532691753364126L;
    static final String text08  = "wvfsqp";
    static final String text09  = "1my4tzdd";
    static final long   seed04  = 3023953518242888077L;
    static final String text10  = "47bnxh4y";
    static final String text11  = "7uhres2e";
    static final String text12  = "ukuu86y";
    static final String text13  = "1gg0m58z";
    static final long   seed05  = -3212094036500452445L;
    static final String text14  = "22ajskv";
    static final String text15  = "6nwlvs3";
    static final long   seed06  = 990169273280413293L;
    static final String text16  = "lpwgid";
    static final String text17  = "wufoal";
    static final String text18  = "5q3n5i9r";
    static final String text19  = "vrwlw4pj";
    static final String text20  = "k6uwjl";
    static final String text21  = "6kugag7a";
    static final String text22  = "l4vvoram";
    static final String text23  = "nioomw";
    /**
     * The only field that is not a compile-time constant: the JVM builds this array during class
     * initialization, and all readers see the same instance; indexes 0 to 41 are valid.
     */
    static final String[] lookupTable = {"dawapue", "oc2uyp", "ed4txco", "fay4zab6c", "1odjamk", "bsvps8", "mr1b2jh9", "insmvy", "rcuhzw", "vy2lijqkm", "rd85en", "99bn0p7i", "rpcu93r", "2h9i7bqoy", "pytaagvz6", "w9g4y65g", "mzmrzy", "sd4fuhn3x", "hl4dfncl", "yt1dy2yc", "pszzt7", "losx5mgp8", "nxfpq42r", "yey5aorg", "i0gs5h7r", "qrtkqh85", "om9y1y", "le9srzzxg", "vdbu99kr", "9sl9m9r", "r55bwymc", "80lo60j5", "1335bo", "o5es3ocn", "rjmtrg", "hkir4ze", "gwet33cx", "m10aqself", "2z3kis", "zmahtz4a", "9ywmvi", "4jqpwf3dx"};

    /**
     * Private and empty, so instances cannot be made from outside the class, and because the class
     * is final, no subclass can call it either.
     */
    private ConstantPool7() {
    }
}
