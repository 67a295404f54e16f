/*
 * Provides a 41-entry string table alongside interleaved long and String constants, all static and
 * visible only within package o.valtetro.constants9. There is no behavior here: the fields are the
 * whole interface, and the array is created when the class is first initialized.
 */
package o.valtetro.constants9;

/**
 * Final, so no subclass can add members; package-private, so only same-package code sees it.
 */
final class StringKeysB {
    /**
     * The private constructor blocks instantiation. The array declared right after it holds 41
     * entries, indices 0 to 40, and is a runtime object, unlike the constant fields below.
     */
    private StringKeysB() {
    }    static final String[] lookupWords = {
            "sspw619sv",
            "m4b0ym",
            "r4lv0vc",
            "1f2s1ck",
            "3mn4n5b",
            "0u9ez4cei",
            "clmwfxwe",
            "nao0dvqy",
            "ss3tri",
            "var7x4c7u",
            "up5rn6",
            "x7wrokb6",
            "eh876w4y",
            "62xqgst",
            "vne66nbv",
            "4y9kw6g",
            "mpxea7tq",
            "1sqsmr5",
            "43rnjmf",
            "8d8f5xhie",
            "km7s29n65",
            "pxf2n2",
            "72zipk",
            "wi1e06wn",
            "qxg0y9a6v",
            "s002y0p",
            "z9px5ahn1",
            "abas42g",
            "dd6np4",
            "twook76w",
            "oalnkhsjf",
            "1fmskde",
            "zqtb71by8",
            "bskpb500",
            "re6kxbl",
            "rl30rlx",
            "b2h48myv",
            "ea2wy89",
            "g0e7h4ux6",
            "o9smc9rp4",
            "5phe38g"
    };

    /**
     * A static final String set from a literal is a compile-time constant: the value is inlined
     * where it is used, and such uses do not force this class to initialize.
     */
    static final String fillerText1 = "p3vxcqd8";

    static final String fillerText2 = "t979h18g";

    static final String fillerText3 = "v6yuhtfe";

    static final String fillerText4 = "203hz0p";

    static final String fillerText5 = "it60durb";

    static final String fillerText6 = "tv3tjzhr";

    static final String fillerText7 = "o9xzct";

    static final String fillerText8 = "7k1uwtkw6";

    static final String fillerText9 = "zycwxa";

    static final String fillerText10 = "gssh2uq";

    static final long fillerNumber1 = 8317705250821244365L;

    static final String fillerText11 = "vly4umr";

    static final String fillerText12 = "kw50fzbi";

    static final String fillerText13 = "tycu11x";

    static final long fillerNumber2 = 354836209338516116L;

    static final String fillerText14 = "1pqbdz";

    /**
     * A negative long such as this is the unary minus applied to a positive literal; its magnitude
     * still needs the L suffix because it exceeds the int range.
     */
    static final long fillerNumber3 = -905650571227894006L;

    static final long fillerNumber4 = -2357782072763520370L;

    static final long fillerNumber5 = 5602990258353919634L;

    static final String fillerText15 = "72xy2dd4g";

    static final String fillerText16 = "mlp7d9i";

    static final long fillerNumber6 = -1659804724379431448L;

    static final String fillerText17 = "fb6hdr3ry";

    static final String fillerText18 = "o48a2pz2u";

    static final String fillerText19 = "afnlcsor";

    static final String fillerText20 = "9x3qd8";

    static final long fillerNumber7 = -468446034999604919L;

    static final String fillerText21 = "xu90xq";

    static final String fillerText22 = "p2o3b7z49";

    static final String fillerText23 = "zml2ro0m";

    static final String fillerText24 = "r6cr9j7v4";

    static final String fillerText25 = "ajsmx9ho7";

    static final String fillerText26 = "zndp6pos";

    static final String fillerText27 = "4yvxndrx";
}
