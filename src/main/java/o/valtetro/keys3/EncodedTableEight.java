/*
 * Holds fixed data and no behaviour: twenty-six string constants, six long constants and one
 * string array, all read directly as fields by code in the same package. The strings and longs are
 * constant variables, so javac copies their values into every class that reads them. After
 * changing one here, recompile those readers as well, or they keep the old value.
 */
package o.valtetro.keys3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and acts only
 * as a container for its static fields.
 */
final class EncodedTableEight {
    static final long seed01 = 8043763233141692446L;
    static final String token01 = "ifi5lcbz";
    static final String token02 = "gl9pj42";
    static final long seed02 = 3174111234201337436L;
    static final String token03 = "rwkqa7nm";
    static final String token04 = "55b7rbqf";
    static final String token05 = "e3d7c2q";
    static final String token06 = "ak44uc4";
    static final String token07 = "qm4fg4s5";
    static final String token08 = "u5vn3kxr";
    static final long seed03 = -2794064990000768976L;
    static final String token09 = "nsltzv";
    static final String token10 = "ndqitz5zh";
    static final String token11 = "hlajhb";
    static final String token12 = "iv2e9l";
    static final String token13 = "fq04sy";
    /**
     * Thirty entries, valid indices 0 to 29; any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, reading this field forces the
     * class to be initialized.
     */
    static final String[] table = new String[]{"rhlyr2d6b", "ox5yuj6r", "uyhgwy", "hcy9him", "55mfdonpn", "qsgece", "o4jbfzv", "1e6b0fa1", "j929klvk", "ov0ci7xw6", "nhg9tq", "oc7hxj", "3vgufwm", "mvum988", "w6nm6w", "iedupe", "6b64q3t", "0ih1kj1vk", "khoio1j", "1hdrx0d", "t1awd7", "098qbk0n", "71liz55p3", "xlp49zk", "ybt6kzagj", "fr5kkx3", "g8l9tekw", "bl4kssc3i", "0aqniak", "sfieg9"};
    static final String token14 = "r8wndpl75";
    static final long seed04 = 3873443919962015489L;
    static final String token15 = "tcv4eq";
    static final long seed05 = 8962805565971947666L;
    static final String token16 = "0ujp17";
    static final long seed06 = -7877925673787986288L;
    static final String token17 = "85ms92z";
    static final String token18 = "gw5vpp2w";
    static final String token19 = "2ru1wte";
    static final String token20 = "gvcl9b";
    static final String token21 = "7aul145o";
    static final String token22 = "ghyks13z";
    static final String token23 = "nnam5pj";
    static final String token24 = "yk001d4";
    static final String token25 = "j8a0uv8z";
    static final String token26 = "mvshue95d";

    private EncodedTableEight() {
    }
}
