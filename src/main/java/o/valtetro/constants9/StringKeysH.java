/*
 * Keeps a 31-entry string table plus long and String constants in a final, package-private holder
 * with no instances and no methods. The array is the only field built at class initialization; the
 * rest are compile-time constants.
 */
package o.valtetro.constants9;

final class StringKeysH {
    /**
     * Private so that the class cannot be instantiated. The following array has 31 entries, valid
     * indices 0 to 30, and its slots stay writable despite final.
     */
    private StringKeysH() {
    }    static final String[] lookupWords = {
            "g0bkpsz0",
            "bm8m6nz9g",
            "d1t79uf4x",
            "ryyso3",
            "lnlo4e3",
            "uo6opc29t",
            "v61376",
            "wxk38tgr",
            "73cwukspe",
            "3uyxxj",
            "86uel0d",
            "gwiroe1t4",
            "3fq07v",
            "l30dcuf5d",
            "igjekah",
            "bxqkagq8y",
            "78letjqp2",
            "komhtdes",
            "1ojzwvk",
            "u537gwob9",
            "23ss4u7s",
            "lq2xhqm2",
            "uia87l3a",
            "jhts24",
            "gxmeyd",
            "txa4280",
            "kpfxwu",
            "lo6pt93",
            "oag2fsm",
            "6tdjm1cs8",
            "r9pgcf9r"
    };

    /**
     * The value is inlined at compile time into any class that reads it; classes built against an
     * older value keep that value until recompiled.
     */
    static final String fillerText1 = "8nzrplo";

    /**
     * Needs the L suffix because its magnitude is beyond the int maximum of 2147483647.
     */
    static final long fillerNumber1 = -1195606512405517961L;

    static final String fillerText2 = "d6qghr7r";

    static final String fillerText3 = "rd7odlz";

    static final String fillerText4 = "payktntg";

    static final long fillerNumber2 = -2292335723037795841L;

    static final String fillerText5 = "zc76yhm";

    static final long fillerNumber3 = 7085854558156442137L;

    static final long fillerNumber4 = -7752798395798626967L;

    static final String fillerText6 = "4l5ogv1if";

    static final String fillerText7 = "2h50fxz";

    static final String fillerText8 = "webuszxd";

    static final String fillerText9 = "kbgvng8z";

    static final String fillerText10 = "g3y0i81qa";

    static final String fillerText11 = "h1db5r";

    static final String fillerText12 = "ps68hw";

    static final String fillerText13 = "uif43n5a";

    static final String fillerText14 = "hfej88h2y";

    static final String fillerText15 = "osvd23uj";

    static final String fillerText16 = "msajsya";

    static final String fillerText17 = "nwxx1f";

    static final String fillerText18 = "2y97dv";

    static final String fillerText19 = "298x9psl";

    static final String fillerText20 = "exyz9gf";

    static final String fillerText21 = "3696va3";

    static final String fillerText22 = "2rbst69e";

    static final long fillerNumber5 = 3042026163529642366L;

    static final String fillerText23 = "pkmot4";

    static final String fillerText24 = "bvz6jc";

    static final String fillerText25 = "1ou2b9q";

    static final String fillerText26 = "cze76fax";

    static final String fillerText27 = "1yci1g3";

    static final String fillerText28 = "piekssmcq";

    /**
     * The last constant in the class; it is resolved at compile time like the others, so its
     * placement after the strings has no runtime effect.
     */
    static final long fillerNumber6 = 3499836380722264250L;
}
