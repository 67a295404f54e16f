/*
 * Keeps a set of fixed String texts and long values and one String array as static fields of a
 * non-instantiable, package-private class. Other classes in the package reference these by name.
 * Since nothing is computed, the fields carry no dependency on call order.
 */
package o.valtetro.tables2;

final class KeyConstants {

    /**
     * This and every other literal-initialized String or long field is a constant variable,
     * inlined by javac into the code that reads it. Callers compiled against an older value keep
     * it until they are recompiled.
     */
    static final String keyText1 = "sc0qien";
    static final String keyText2 = "s53d6jag";
    /**
     * Long literals beyond int range, like this one, need the trailing L or compilation fails.
     */
    static final long keySeed1 = 7435499269166141948L;
    static final long keySeed2 = 8441988778604934136L;
    static final String keyText3 = "7j2242tc";
    static final String keyText4 = "j1ua6m";
    static final long keySeed3 = -7647280583024105572L;
    static final String keyText5 = "dzzuv7";
    static final long keySeed4 = 4399142969649197746L;
    static final String keyText6 = "u9ug0u";
    static final String keyText7 = "ppfas70st";
    static final String keyText8 = "jg9v111";
    static final String keyText9 = "mby4k20h1";
    static final String keyText10 = "umyvdz97j";
    static final String keyText11 = "vosyu85";
    static final String keyText12 = "oley2fm";
    static final String keyText13 = "8tggkkszw";
    static final String keyText14 = "goe63l9uq";
    static final long keySeed5 = -7056841176506574330L;
    static final String keyText15 = "ge5sxym";
    static final String keyText16 = "qievvja";
    static final String keyText17 = "pg9r0kq3";
    static final String keyText18 = "2gab45b";
    static final String keyText19 = "ak4j0t4";
    static final String keyText20 = "dwdug798";
    static final long keySeed6 = 9149416660173401192L;
    static final String keyText21 = "swi67e";
    static final String keyText22 = "xgr7o141";
    static final String keyText23 = "2ack3ei5q";
    static final String keyText24 = "01pvnm1";
    static final String keyText25 = "nwx9xlcjp";
    static final String keyText26 = "w2nlopzcy";

    /**
     * The array holds 39 entries, each a non-empty literal, so valid indexes are 0 to 38. It is
     * created at class initialization, and accessing only the inlined scalar fields never forces
     * that initialization.
     */
    static final String[] keyTable = {
            "h8qfh4", "9vq5jn", "pm295a", "lloytj", "8upxcho9", "iv5mx8h3v", "jsqyvemt",
            "lnptam", "zbk9mf6i", "qwa4ku7f", "8ikmd2", "z43c8vv5", "yzlgjkr", "v63zad9c", "2bo4ezkd", "secowa",
            "281lfw", "x4ho4a", "uaymtiu4", "px5j5a3rp", "hn4tyi7p", "z594qi", "vxkiw9yhh", "ipyn3y2d", "9e790e3o",
            "hkjc4c", "y485xbh7", "a44edp", "jzdui42", "io0g6f", "8mw2iqby", "xmhr3rdkq", "1bfaijfaa", "cip2bqwwn",
            "in7fy9i", "mg096kuw", "x37bpe", "o4b850h", "boyobh"
    };

    /**
     * A private, empty constructor is the class's only constructor, so no instance can be made
     * from outside it.
     */
    private KeyConstants() {
    }
}
