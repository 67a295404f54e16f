/*
 * Provides 28 String constants, 4 long constants and one 41-entry String array to the rest of the
 * package; it has no methods, so its only effect is the values it declares.
 */
package o.valtetro.constants9;

/**
 * Constant-only holder visible to o.valtetro.constants9 alone. The compiler inlines its token
 * fields, so editing or renaming them means rebuilding every reader.
 */
final class ResourceKeys3 {
    /**
     * Accessing a token field does not initialize ResourceKeys3, because reads of constant
     * variables do not trigger class initialization.
     */
    static final String token01   = "c6223wp";
    static final String token02   = "eg9cu1kf";
    static final String token03   = "0f0gkl2";
    /**
     * The L suffix is mandatory, since the value is well above 2147483647, the largest int.
     */
    static final long   seed01    = 8804357426268776923L;
    static final String token04   = "tis26yg";
    static final String token05   = "75xgsp6rj";
    static final String token06   = "faghqc";
    static final String token07   = "8wqbnp";
    static final String token08   = "4u733e";
    static final String token09   = "24khk7fb";
    static final String token10   = "unfheci";
    static final String token11   = "k97ocyhg";
    static final String token12   = "xpiyh0sq";
    static final String token13   = "s9lqc2n5";
    static final String token14   = "7icjq4zr";
    static final String token15   = "e5qnx6x1z";
    static final long   seed02    = -3371456251644340468L;
    static final String token16   = "k8drt36cf";
    static final String token17   = "4l1s8g5k9";
    static final long   seed03    = 8424590248886422354L;
    static final String token18   = "8qp9tozc";
    static final String token19   = "wwl6x0k";
    static final String token20   = "ccs75wm2";
    static final String token21   = "pnqfdk";
    static final String token22   = "ty2k9vbr";
    static final String token23   = "1iy5w6bvb";
    static final String token24   = "59bl0x";
    static final String token25   = "qfhozvu";
    static final String token26   = "ld2ab2y";
    static final long   seed04    = -7832966530279692717L;
    static final String token27   = "ehu7mvqo";
    static final String token28   = "59iqdzq";

    /**
     * The array is the exception to inlining. Readers fetch its elements at run time, so changing
     * an entry takes effect once this class is recompiled, without rebuilding the readers. The
     * reference is final but the slots are writable, and valid indexes are 0 to 40.
     */
    static final String[] lookupTable = new String[] {
            "ioudrjy5h",
            "hjj0geq5",
            "htjul0kl",
            "y1hswb9n1",
            "aj3xf5g5",
            "f7p5mtcs",
            "5z6pgq",
            "dlxt9hpyh",
            "z390fvh",
            "302mirf",
            "9biedji",
            "vobbqesih",
            "iqxrlhlno",
            "vtqpo9si",
            "q3qocaj6",
            "xejkxsk",
            "42pddn",
            "hlpir1a8",
            "g1sy5w2f",
            "7qs9c8dox",
            "fsvwzqzuq",
            "kw7xk7l",
            "g38175vqf",
            "8qhpxy",
            "aovrpqdi",
            "g6yyima",
            "dppkdm",
            "qk3y9mmb",
            "iqaaqh5",
            "ozwg13",
            "a25ur9uf9",
            "plqkxbyz",
            "3tb45szg",
            "9h8aqnf4r",
            "5r8kmld0e",
            "xavvada",
            "nldlmv6mx",
            "1v39dt",
            "n4741e",
            "mvfpe384p",
            "alhrt78"
    };

    /**
     * Private, so the class cannot be instantiated from outside; all members are static.
     */
    private ResourceKeys3() {
    }
}
