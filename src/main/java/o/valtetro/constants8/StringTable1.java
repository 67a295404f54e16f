package o.valtetro.constants8;

/**
 * Bundles twenty-six String constants, six long constants and a 30-entry String array as
 * package-private statics; with a final class and a private constructor, the values can only be
 * read as static fields.
 */
final class StringTable1 {

    /**
     * Declaring this constructor removes the default one; without it, code in this package could
     * write new StringTable1() and get an instance that holds no state.
     */
    private StringTable1() {
    }

    static final String text01 = "83xtd2h";
    static final String text02 = "4uxi1ow";
    static final String text03 = "zk00kn";
    static final String text04 = "ew2thheiw";
    static final String text05 = "hced38a3";
    static final String text06 = "dhdgcy9lc";
    static final String text07 = "9woizoz";
    static final String text08 = "erzp667";
    /**
     * As constant variables these longs form constant expressions, so an expression such as
     * number01 + number02 is worked out at compile time to 4303778526032988072.
     */
    static final long number01 = -2365171856448516814L;
    static final String text09 = "c5oxk6gw";
    static final long number02 = +6668950382481504886L;
    static final String text10 = "wqm1683";
    static final String text11 = "9xiwjd";
    static final String text12 = "b5ab9rg";
    static final long number03 = +7245503375455586512L;
    static final String text13 = "lvte4yi";
    static final String text14 = "4y6ov5v";
    static final long number04 = -3649480942667982492L;
    static final String text15 = "gdg6xytm7";
    static final String text16 = "wdmj2hb";
    static final String text17 = "vjk1dcz1i";
    static final String text18 = "l4cqi2";
    static final String text19 = "wcs0im1b";
    static final String text20 = "ibls1f";
    static final String text21 = "dtgif4";
    static final String text22 = "bd4nxs";
    static final String text23 = "2kv6a7474";
    static final String text24 = "n9jywoc0m";
    static final long number05 = +6216697683608392309L;
    static final String text25 = "ej8jyr5l";
    static final long number06 = +5782708097442310423L;
    static final String text26 = "sc3xgpl9";

    /**
     * Thirty entries at indexes 0 to 29; the one-per-line layout means nothing, and the array
     * object is created when the class initializes rather than taken into readers like the scalars
     * above.
     */
    static final String[] table01 = {
            "qylek4p",
            "wdlpm9",
            "2qmg0te",
            "qf35ocrkf",
            "bj1asm",
            "pakmp2c3y",
            "fgn764",
            "mjngbeuf",
            "91sztd28",
            "c3my5b",
            "y9rk9j",
            "kptv9x3",
            "htp7gul",
            "gxb16rf",
            "lrlh2g",
            "wa3y9s5eq",
            "lamwct",
            "cashy2ws",
            "jrm56fr",
            "cfjmoj",
            "g33lrbvg",
            "u6y9cp",
            "xvwh48",
            "d2a8o4",
            "u5ihsx",
            "dkdlnus",
            "kek0xb",
            "oyjmp0g",
            "luyaz1",
            "1grt7c"
    };

}
