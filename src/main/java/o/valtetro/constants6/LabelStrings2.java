/*
 * Provides 27 text constants, 5 long constants and a 42-entry text table to classes in
 * o.valtetro.constants6. The compiler inlines the scalar fields wherever they are read. The table
 * is allocated once, during class initialization, and is accessed through the field.
 */
package o.valtetro.constants6;

/**
 * Final, package-private and without instance members, so all use comes through static references
 * from within the package.
 */
final class LabelStrings2 {
    /**
     * Java strings are immutable, so sharing these constants across callers cannot let one caller
     * change what another sees.
     */
    static final String textConst01 = "zf6w1u7";
    static final String textConst02 = "68wm9h95";
    static final String textConst03 = "5eachvra";
    static final String textConst04 = "n5tdriz";
    static final String textConst05 = "vnz1nqdg";
    static final String textConst06 = "900yoewz2";
    static final String textConst07 = "50zop94";
    static final String textConst08 = "n2wrwq5w";
    static final String textConst09 = "3gg6kialc";
    static final String textConst10 = "k8ivhpb";
    /**
     * Stored as a signed 64-bit value. The L suffix keeps the literal from being read as an
     * out-of-range int.
     */
    static final long numberConst01 = -5816330969968974544L;
    static final String textConst11 = "rpzjnjom";
    static final String textConst12 = "fppsnd";
    static final long numberConst02 = 6999942083005495963L;
    static final String textConst13 = "hechxg";
    static final String textConst14 = "k9gi7pc";
    static final String textConst15 = "ovscmjs0u";
    static final String textConst16 = "639eq7";
    static final String textConst17 = "c204ybrfj";
    static final String textConst18 = "ws5pme";
    static final String textConst19 = "f1aqiy";
    static final String textConst20 = "fjxztwm";
    static final String textConst21 = "p1di14k";
    static final String textConst22 = "sw32lq";
    static final String textConst23 = "hmnn8vx";
    static final String textConst24 = "a3eio43x2";
    static final long numberConst03 = 6761766319745366906L;
    static final long numberConst04 = 1372888029414506974L;
    static final String textConst25 = "z3u426a";
    static final long numberConst05 = -6665105578865889222L;
    static final String textConst26 = "whmkd0";
    static final String textConst27 = "be463xp";

    /**
     * Indexes 0 to 41 are valid. Reordering the entries changes which string every existing index
     * returns.
     */
    static final String[] textTable = new String[] {
        "f44ty6u",
        "2nfpssxap",
        "weukv4p",
        "i6v7xld6c",
        "i14q729wc",
        "6xrm38i",
        "m3cxi2o6o",
        "b5772i",
        "3dszrv8st",
        "fakijzz",
        "eqdmum",
        "9l03rdzf0",
        "vq1mg9n",
        "21ulupz4g",
        "6opzr43",
        "4fj7kxf2r",
        "m1z99en3g",
        "ynuc37",
        "0psobun8z",
        "391gxp",
        "w61x4uddd",
        "a0qfc72n",
        "kfx26e",
        "3cdea8r7",
        "92lx3bq",
        "fd9eckn",
        "sqa4tlk0",
        "th1evvdq",
        "07vrr9k",
        "4385c0",
        "csjbcr",
        "q9kdhi",
        "1c6jw1vd9",
        "xkfie4m",
        "gp3dpp",
        "h7er83nd",
        "9vr0tw",
        "vlp0ofl",
        "hn93265",
        "164346rmy",
        "ndwebvqrw",
        "jg0gpki"
    };

    /**
     * Blocks construction from outside; only the class itself could call it.
     */
    private LabelStrings2() {}
}
