/*
 * Stores constant data as static fields, with no behavior: string and long literals plus one
 * string array. Only classes in o.valtetro.lookup can see it because it lacks an access modifier.
 * It is final, and its sole constructor is private, so no subclass or outside instance can exist.
 */
package o.valtetro.lookup;

final class EncodedStringTableC {
    static final String labelA = "9v15o2d";
    /**
     * Like every other string and long field here with a literal initializer, this is a
     * compile-time constant copied into reading classes at their compile time. Reading it never
     * initializes this class, and after a change any class that reads it must be recompiled to
     * pick up the new value.
     */
    static final long keyA = 7482645915804151069L;
    static final String labelB = "hm15v05p";
    static final String labelC = "lcie117";
    static final String labelD = "xaultxiq9";
    static final String labelE = "smid8t";
    static final String labelF = "4jrioq";
    static final String labelG = "im9ocm6";
    static final String labelH = "apdrvuy";
    static final String labelI = "ed4e3dv";
    static final long keyB = -3452654351207319240L;
    static final String labelJ = "11oat6d";
    static final String labelK = "plpbxgg7";
    static final String labelL = "kpwxjv6";
    static final String labelM = "9gkm0o";
    static final String labelN = "2371zlz";
    static final String labelO = "uwirm0";
    static final String labelP = "h5ot0ekpt";
    static final String labelQ = "zmonbn5l";
    static final String labelR = "ufh5dar3x";
    static final long keyC = -3199139948748698012L;
    static final String labelS = "p8gtgj4un";
    static final String labelT = "ryxgcg";
    static final String labelU = "2m0th64q";
    static final String labelV = "irfbz2";
    static final String labelW = "utfm0cges";
    static final String labelX = "gw4l2cmxa";
    static final String labelY = "8ofg690";
    static final String labelZ = "b9nrs1";
    static final long keyD = 6583483901601320914L;
    static final long keyE = 8717954739362920603L;
    static final String labelAA = "hiadpwld";
    static final long keyF = 5658722737853507348L;
    static final String labelAB = "1zyhvt16m";
    /**
     * Created during class initialization, unlike the inlined scalar fields, this array holds 30
     * entries addressed by indexes 0 to 29. Index 30 or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier pins the reference only, so an element
     * reassigned by package code changes what every later reader gets.
     */
    static final String[] encodedValues = new String[]{
            "f86b2k",
            "grycmv35",
            "cjl6o5",
            "1unyhrcab",
            "ndrxge",
            "hjd1a5",
            "adnyetz8y",
            "yjsys7",
            "tpn3u1uy",
            "katjswu",
            "ucea7us",
            "zi2ibst",
            "4peodjse",
            "kiudr7l",
            "v0qh4g",
            "ow26avg3f",
            "4ff7vsy",
            "6wrp10",
            "gcavb6p",
            "0ozs2q3iw",
            "hx9dzz",
            "r93vsht",
            "kemx5c",
            "mhxmyui5w",
            "8bkzucxox",
            "3rj7l2",
            "ore8ffrzg",
            "2wcrm0qi",
            "lvwmffuj",
            "s2dsx1tj"};

    private EncodedStringTableC() {}
}
