/*
 * Defines 26 String constants, four long constants and a 32-element String array, all static
 * final, and nothing else: the class has no methods and no instances. Constant fields are
 * initialized before any other static field. The order in which tokens and seeds are interleaved
 * therefore does not change any value.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableDelta {

    /**
     * This constructor is private and the only one, so other classes cannot create instances, and
     * final stops subclassing.
     */
    private TokenTableDelta() {
    }

    static final String deltaToken1 = "uk1fkh1";
    static final String deltaToken2 = "m6mtsseub";
    static final String deltaToken3 = "8fg6fn";
    static final String deltaToken4 = "vu0nso32c";
    static final String deltaToken5 = "8wn3rya";
    static final String deltaToken6 = "xkjlucm";
    static final String deltaToken7 = "41k8tvbbd";
    static final String deltaToken8 = "mm38amzdl";
    static final String deltaToken9 = "5d6o80hl";
    static final String deltaToken10 = "579keh";
    static final String deltaToken11 = "jk8s29";
    static final String deltaToken12 = "oiatla";
    /**
     * Needs the L suffix: the value is far above the int maximum of 2147483647, so without it the
     * literal does not compile.
     */
    static final long deltaSeed1 = 8776062893332482474L;
    static final String deltaToken13 = "ytb6u5";
    static final String deltaToken14 = "4fpzwffaa";
    static final String deltaToken15 = "0fouy3o";
    static final long deltaSeed2 = -757194656333199087L;
    static final long deltaSeed3 = 2309986105534036064L;
    static final String deltaToken16 = "49wwdkm";
    static final String deltaToken17 = "evzn4ax33";
    static final String deltaToken18 = "er4cw9m";
    static final String deltaToken19 = "k806fpyn";
    static final String deltaToken20 = "09ddadbiz";
    static final String deltaToken21 = "rh1pr7";
    static final String deltaToken22 = "aawgy3f3c";
    static final String deltaToken23 = "mmbt69";
    static final long deltaSeed4 = -470222190547628169L;
    static final String deltaToken24 = "7o8isdb";
    static final String deltaToken25 = "ruhwf6";
    static final String deltaToken26 = "bvztrx";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant; it is allocated and
     * filled when the class initializes. Its 32 elements sit at indices 0 to 31, and the trailing
     * comma adds no element.
     */
    static final String[] deltaTokens = {
            "i5ang3",
            "icyym54",
            "plmzipgoo",
            "pfxqnse1x",
            "6b43slvz3",
            "fz687xtg",
            "93kqkx",
            "t23yok24m",
            "mkxpfjgl",
            "v1r33qi",
            "lhpowix",
            "ghtfyql",
            "l254nv2eu",
            "746mlf",
            "epghcc94",
            "tlzr0slwn",
            "axglsn",
            "wl943yx1",
            "rvn16pr",
            "ayk5wlq",
            "0pm963v",
            "88f5ait",
            "2qzdlrm",
            "yml11qv",
            "p3ppjozu",
            "uc8d0ht1",
            "jbtx16",
            "wkx0ve",
            "g06ygzv",
            "rgtyatwq",
            "pv88l5",
            "6a0hq0ng",
            };
}
