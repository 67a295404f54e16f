/*
 * Holds twenty-seven string constants, seven long constants and a thirty-eight-entry string array
 * as package-visible statics, with no instance behaviour. Any class in this package can reach them
 * by field name.
 */
package o.valtetro.keystore;

final class ConstantTable {
    /**
     * The private constructor, together with final on the class, means no instance or subclass can
     * be created, so only the static fields are usable.
     */
    private ConstantTable() { }

    /**
     * A static final String set from a literal is a compile-time constant. The Java compiler
     * copies its value into each class that uses it, so changing it means recompiling those
     * classes too.
     */
    static final String tokenText01 = "hxzv7bw";
    /**
     * The value lies outside the int range, so the L suffix is required for the literal to
     * compile.
     */
    static final long tokenNum01 = 6281971632242622174L;
    static final String tokenText02 = "gy43o3";
    static final long tokenNum02 = 7311245236189625747L;
    static final String tokenText03 = "x9u87s";
    static final String tokenText04 = "z8671ehpz";
    static final String tokenText05 = "dtr16n";
    static final String tokenText06 = "doj6loy";
    static final String tokenText07 = "o8fssbvrp";
    static final String tokenText08 = "c3zcvcdi5";
    static final String tokenText09 = "8ndgzonb";
    static final long tokenNum03 = 8763563379183390013L;
    static final long tokenNum04 = -4169251147736448216L;
    static final long tokenNum05 = -8154735963697422189L;
    static final String tokenText10 = "26s5lp";
    static final String tokenText11 = "rw7xt24";
    static final String tokenText12 = "75qva5u";
    static final String tokenText13 = "zph6csa";
    static final String tokenText14 = "9tsuwu8";
    static final String tokenText15 = "mxaaxz";
    static final String tokenText16 = "dhwx15";
    static final String tokenText17 = "2l08hynzk";
    static final String tokenText18 = "i7gkxxlc";
    static final String tokenText19 = "5gwog169";
    static final long tokenNum06 = -6151475675273178098L;
    static final long tokenNum07 = -8630815062767522163L;
    static final String tokenText20 = "5vgmrw6cv";
    static final String tokenText21 = "38tpzoue";
    static final String tokenText22 = "8azjz277";
    static final String tokenText23 = "u6dmvgw";
    static final String tokenText24 = "u3cor1ni0";
    static final String tokenText25 = "206anv";
    static final String tokenText26 = "lviatq";
    static final String tokenText27 = "8167mxoj";
    /**
     * final fixes only the array reference. The thirty-eight elements, at indices 0 to 37, can
     * still be reassigned by code in this package, and unlike the scalar constants the array is
     * not copied into callers at compile time.
     */
    static final String[] tokenList = {
        "5ddojozjh",
        "98f8vf",
        "se5li5",
        "knco6m",
        "fidna6b3",
        "v4af1xm",
        "4uktpqf2",
        "vdg97l",
        "0btt3u",
        "en1hoeba",
        "c8oo48",
        "bhf2jg7e",
        "723okp",
        "9k95iwus",
        "am5sp1yy",
        "45lvneku4",
        "zzong3l",
        "ehbj6f8",
        "vatrlr",
        "za2m9i",
        "zy22w58jz",
        "e31c4m2p",
        "levdcp",
        "n54s698k",
        "v1fox3",
        "s0953g",
        "vr86oho1s",
        "wetwav9pp",
        "xas7qyu",
        "shwdwoups",
        "bxbhnr",
        "jbwhlsbvr",
        "2a6b4he",
        "7uf3qi",
        "vnwja47",
        "xre1vd6",
        "cfartoasc",
        "2sah7qp"
    };
}
