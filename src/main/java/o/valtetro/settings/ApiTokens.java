/*
 * Declares fixed String and long constants and one String array for classes in
 * o.valtetro.settings, with no methods and no instance state. Readers use the static fields
 * directly, so no call order applies. Each scalar field is a compile-time constant that the
 * compiler copies into any class reading it, so changing one means recompiling those readers.
 */
package o.valtetro.settings;

final class ApiTokens {
    /**
     * Private, so no instance can be made; without it the compiler would add a default constructor
     * open to the whole package.
     */
    private ApiTokens() {
    }

    static final long seed01 = 7169878147206270253L;
    static final String token01 = "wsvpqf6q";
    static final String token02 = "o5awvw";

    static final long seed02 = 1667788576966292298L;
    static final long seed03 = 2662021921882385332L;

    static final String token03 = "gfiije";

    /**
     * Negative values are written as unary minus on a positive long literal, which is exact since
     * 4546957048955526271 fits in a long.
     */
    static final long seed04 = -4546957048955526271L;
    static final String token04 = "15nkur6m";
    static final String token05 = "37ultjmne";
    static final String token06 = "g95vnzytf";
    static final String token07 = "7djksy87";
    static final String token08 = "zw2sipb";
    static final String token09 = "ajvtfwly";

    static final long seed05 = -3501900839883371720L;
    static final String token10 = "w4hk6sw";
    static final String token11 = "92udykf";
    static final String token12 = "k8qrnhnde";
    static final String token13 = "z66vya013";
    static final String token14 = "6iomukx2";
    static final String token15 = "kijcjbuc";
    static final String token16 = "v0q4xhh";
    static final String token17 = "41e6ah";

    static final long seed06 = 7847776033470732466L;

    static final String token18 = "ncztig5";
    static final String token19 = "pvn9m6d0q";
    static final String token20 = "4dwie27jx";
    static final String token21 = "vih67r4";
    static final String token22 = "yc53zg";

    static final long seed07 = -2668861962033140884L;
    static final String token23 = "rvgwqr4h";
    static final String token24 = "k64r6s2";

    static final long seed08 = 5710150906045438925L;
    static final String token25 = "xwn8jdv";
    static final String token26 = "5u0usyt4k";
    static final String token27 = "wztjh4";

    /**
     * 37 entries, indexes 0 to 36; final pins only the reference, so an element written by any
     * class in the package is seen by all readers.
     */
    static final String[] tokenTable = {
            "bwnv5eidd",
            "sz3neokb9",
            "td3g4o",
            "wtv6fp",
            "546qrso",
            "9lqfta",
            "k44w42",
            "9gza97xa",
            "n6egyhpvg",
            "14b1zd",
            "mzjlzhwqo",
            "mdn1jd",
            "oh2mm3jz",
            "x9txh64t",
            "wenyjpl",
            "ybvg3bzr",
            "4ogi0o",
            "7rpafa2w5",
            "b2anij606",
            "4g6vxac4",
            "cck56bl5b",
            "fwfe5n9u",
            "pr5z0bq",
            "0o4212",
            "l9z465",
            "u1k09a21",
            "fuxkx4r",
            "lyiivt",
            "de9ky8",
            "xi7yc2xs",
            "e1f77b3p",
            "ft985av",
            "1urij36d",
            "iqz64pp",
            "qzlddt",
            "rrf7f6",
            "k0gn5vra"
    };
}
