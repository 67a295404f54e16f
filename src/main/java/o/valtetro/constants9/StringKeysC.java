/*
 * Groups a 30-entry string table with long and String constants as static fields of an
 * uninstantiable class in package o.valtetro.constants9. Nothing here runs beyond the array's
 * creation at class initialization.
 */
package o.valtetro.constants9;

final class StringKeysC {
    /**
     * No instances: the constructor is private. The array that follows it has 30 slots, indices 0
     * through 29, whose contents can be reassigned even though the reference is final.
     */
    private StringKeysC() {
    }    static final String[] lookupWords = {
            "1cxwcpud",
            "3r2jbvb",
            "6g40enwqo",
            "d5zyp4fpz",
            "9s9cztex",
            "jwdv8go",
            "xi4k6ktm",
            "7ubndlwyu",
            "0rq46zkza",
            "l2pczso",
            "q5kzmswc",
            "7qz1mn4",
            "wuo3mhkky",
            "og4o6qr8",
            "h2957uk3t",
            "8qv9j0gr",
            "vrse1xp33",
            "0i1tfozjk",
            "uvbvfbvg",
            "btvrg8s",
            "6yi6skje",
            "bk1u39",
            "vi4kk2ym",
            "d736qowa",
            "yyub2sn",
            "w5opdnt",
            "jlxir0",
            "u90lil",
            "e6lkih",
            "mh3d15"
    };

    /**
     * Editing one of these literal-initialized constants does not update classes already compiled
     * against it, because the value was copied into them.
     */
    static final String fillerText1 = "p7ei9e";

    static final String fillerText2 = "hxeweo";

    /**
     * Constants of different types are interleaved freely; since each is a compile-time constant,
     * declaration order has no effect on the values seen.
     */
    static final long fillerNumber1 = -669937451818014106L;

    static final String fillerText3 = "nogdj0vp";

    static final long fillerNumber2 = 6962932012538570003L;

    static final String fillerText4 = "4bvpu2";

    static final String fillerText5 = "t7lu6x";

    static final String fillerText6 = "5ic35hrw1";

    static final String fillerText7 = "wj4su7wtw";

    static final String fillerText8 = "ma5to70h";

    static final String fillerText9 = "qr5dw3h";

    static final String fillerText10 = "l2yjc1";

    static final String fillerText11 = "gvxteh";

    static final String fillerText12 = "rg05ba9yw";

    static final String fillerText13 = "ggzffup";

    static final long fillerNumber3 = 5592723601897932943L;

    static final String fillerText14 = "074lv2a";

    static final String fillerText15 = "ih3u82xzb";

    static final long fillerNumber4 = 4936208709390636504L;

    static final String fillerText16 = "3asagr";

    static final long fillerNumber5 = -278184645402152508L;

    static final String fillerText17 = "k0140o4xx";

    static final long fillerNumber6 = -967723279598941447L;

    static final String fillerText18 = "mdwr9t";

    static final String fillerText19 = "ahlt18d";

    static final String fillerText20 = "s21r7c";

    static final String fillerText21 = "nngst7r";

    static final long fillerNumber7 = 4290681680483436499L;

    static final String fillerText22 = "wppvlc";
}
