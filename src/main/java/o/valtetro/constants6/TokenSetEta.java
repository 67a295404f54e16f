/*
 * Provides 26 String constants, five long constants and a 32-element String array through
 * package-private static fields, with no behaviour of its own. Since the scalar values are
 * compiled into reading classes, changing one here has no effect on those classes until they are
 * rebuilt.
 */
package o.valtetro.constants6;

final class TokenSetEta {

    /**
     * This is the only constructor, and it is private, so no code outside this class can create an
     * instance.
     */
    private TokenSetEta() { }

    /**
     * Its position relative to the array does not matter because it is a compile-time constant.
     */
    static final long   seed1  = 4101183017373131122L;
    static final String token01 = "d7mj1obw8";
    static final String token02 = "vhgkqr";
    static final String token03 = "ubj9xy4sv";
    static final String token04 = "j8g0va17";
    static final String token05 = "m1eq4rrm";
    static final String token06 = "qx7ruhe";
    static final String token07 = "ylz4lispm";
    static final String token08 = "f59rabj";
    static final String token09 = "yxuun7l";
    static final String token10 = "ytio8b18";
    static final String token11 = "0wayii8a";
    static final String token12 = "nor9a8d";
    static final String token13 = "l09x3kv";
    static final long   seed2  = -5642173921871881053L;
    static final long   seed3  = -2342970839883038333L;
    static final String token14 = "0rizgkv08";
    static final long   seed4  = -5333219754674748559L;
    static final String token15 = "l7ruc1e";
    static final String token16 = "o3h5xoo";
    static final String token17 = "s8q19u";
    static final long   seed5  = 3330991441165650367L;
    static final String token18 = "wavt5tc7";
    static final String token19 = "89u8hv24o";
    static final String token20 = "vy84yvu2";
    static final String token21 = "4acosym1r";
    static final String token22 = "ysow50r3";
    static final String token23 = "vjp9d8x";
    static final String token24 = "lud5ekd5a";
    static final String token25 = "yarqgf";
    static final String token26 = "kglu89l";
    /**
     * Unlike the scalar fields, reading this array initializes the class; valid indexes are 0 to
     * 31.
     */
    static final String[] tokenList = new String[] {
	"pt16sl5rs", "2puchn", "07ozonpq4", "geaykq94", "0zghj4jft", "j1wco8srz", "o1d2a8a6", "23pr3r", "9kpvz5bf",
	"i6meruxr", "2c88imh7", "thva77lfh", "wf62rijp", "a7g4am", "r01dxrtem", "bjs1cfnpx", "evs455a2c", "sxv6dk",
	"1qhsjz", "dc65y7lw", "qvoptj", "jd2wyax", "q6k32uifj", "hed3xquex", "do9xlok0", "m68yaf", "mdolv4u",
	"9cdcdwuf", "khr4mq", "mpney6js", "5qbxg6", "ch6unjdy"
    };
}
