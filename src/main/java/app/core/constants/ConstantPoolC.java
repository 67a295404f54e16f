/*
 * Groups 23 string constants, 7 long constants and a 33-element string array as package-private
 * static fields of a final class with a private constructor. Field names such as stringValue1 and
 * longValue1 recur in the sibling ConstantPool classes of this package. Each reference is
 * therefore told apart only by its class qualifier.
 */
package app.core.constants;

final class ConstantPoolC {
    /**
     * Because this is a String literal, it is interned, so it is the same object as any equal
     * literal or string constant in the program.
     */
    static final String stringValue1 = "3zdy3ei";
    static final String stringValue2 = "j5edz0m";
    static final String stringValue3 = "jblkjlyx";
    static final String stringValue4 = "u11dlr";
    static final String stringValue5 = "ev0iik";
    static final String stringValue6 = "exbbr2s2";
    static final long longValue1 = 1632075027861201978L;
    static final String stringValue7 = "5tei6c";
    static final String stringValue8 = "mij88k02";
    static final String stringValue9 = "9iab5q7m2";
    static final String stringValue10 = "9nmt2m0";
    static final String stringValue11 = "gh4fycga";
    static final String stringValue12 = "mvtz6v";
    static final String stringValue13 = "dc27qc";
    static final long longValue2 = -2788058282101207405L;
    static final String stringValue14 = "9lpqmmt";
    static final long longValue3 = 8647067398952310885L;
    static final String stringValue15 = "dn1wlqi";
    static final String stringValue16 = "9vxousr";
    static final String stringValue17 = "2hy5blf0";
    static final String stringValue18 = "pfg1gvm";
    static final String stringValue19 = "crxenf65";
    static final long longValue4 = 4760378742065926960L;
    static final String stringValue20 = "fbe8y5lr";
    static final String stringValue21 = "9awshc3j";
    static final String stringValue22 = "9j2dpfcx";
    static final long longValue5 = 1658747585993957004L;
    static final String stringValue23 = "ngpi0l";
    static final long longValue6 = -3730413639191937594L;
    static final long longValue7 = -2822978259653494243L;
    /**
     * Unlike the scalar fields, accessing this array from another class triggers initialization of
     * ConstantPoolC, which allocates and fills it. Its indices run from 0 to 32.
     */
    static final String[] stringArray = new String[]{
        "x33wo84st","v8p7ibfv","qekmmsy","5e9pcpnw","dag5d88cy","mx166c","39694y","4x2iy4","7yo0z8","259py170c","p41rzs2","cxpphv08g","p3xyx5x","20onbf9","anysmq5o6","z7z2f8","8iaq3z","hxaol0f","b2dmci5e5","uqx9hzdj","fnzxno9sb","3nu996z","3sf95rm4t","urv8le","mjr7xffh","pgscyvv6","vmp4mmk57","m3a9gxt","qej2g6fa","lzk80q","q7d4w8","cqz37j","rz8my6"
    };

    private ConstantPoolC() {
    }
}
