/*
 * Provides unchanging String and long values and a String array to the rest of
 * o.valtetro.constants6, read statically by class name.
 */
package o.valtetro.constants6;

/**
 * A compile-time hint about unused members that has no effect on the running program.
 */
@SuppressWarnings("unused")
final class LookupLabels {
    static final String stringField01 = "hnd3zfxl";
    static final String stringField02 = "xc0hnl";
    static final String stringField03 = "aiu7tr";
    static final String stringField04 = "ygmdeivw1";
    static final long longField01 = 7459230936407068613L;
    static final String stringField05 = "9m5erb";
    static final String stringField06 = "lg3nt6n";
    static final String stringField07 = "agu8p2";
    static final String stringField08 = "i7ncjk";
    static final String stringField09 = "8hqbnle";
    static final long longField02 = 1138895170356942611L;
    static final String stringField10 = "blfwjw";
    static final String stringField11 = "a03uv0wa";
    static final String stringField12 = "3u55xbu";
    static final String stringField13 = "2mkwv7kj";
    /**
     * A negative literal such as -7552215197265271813L is unary minus applied to a positive
     * literal. It fits in long because its magnitude is below 2^63.
     */
    static final long longField03 = -7552215197265271813L;
    static final String stringField14 = "aepz9ag";
    static final String stringField15 = "czm2gl3o";
    static final String stringField16 = "f6217c";
    static final String stringField17 = "3v5tapz1";
    static final String stringField18 = "zzrh6a1";
    static final String stringField19 = "4m4oeza";
    static final long longField04 = 6419180353534451869L;
    /**
     * The array is declared in the middle of the list, but its position does not matter. Its
     * initializer reads no other field, and the String and long constants are set before any
     * static initializer runs.
     */
    static final String[] stringArrayField = new String[] {"csyttcs", "h805jo", "ttc5w0", "ne3gz3", "ysh552h0b", "xlmgsd", "8y6fo4ef2", "1d9mznu5v", "qdqhbrf", "lof2uw", "c912swc", "chzhi9xhj", "90vhmrtqt", "e63s1b1vm", "mad889", "45h8rh17", "xxafqxqlk", "bbzdm03", "oooo38", "lb8u1nu5", "oo58bvji2", "ydnaqztvf", "thjjid6", "nhpikh", "8vgjp58", "y6b5574t", "2ih9r4io5", "mmp3iwwj", "oxzokp4", "7r3q6c0zg", "3ufbf3", "6w0lyp"};
    static final String stringField20 = "4iapjd";
    static final String stringField21 = "dy0lnu";
    static final long longField05 = 6294813140440246715L;
    static final String stringField22 = "hwvsz5mtb";
    static final String stringField23 = "qd2s7z";

    /**
     * Blocks creating instances from outside the class.
     */
    private LookupLabels() {
    }
}
