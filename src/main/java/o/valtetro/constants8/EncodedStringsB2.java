/*
 * Groups string and long literals with one string array as static package-private fields, and
 * contains no logic of its own. Being final with a private constructor, it serves only as a
 * namespace that o.valtetro.constants8 code reads by class name; the array sits between the scalar
 * fields rather than at an end.
 */
package o.valtetro.constants8;

final class EncodedStringsB2 {
    /**
     * No instance is ever needed, so the constructor is private and empty.
     */
    private EncodedStringsB2() {}

    /**
     * These fields are constant variables, so each value is inlined into every class that reads it
     * at its compile time; a changed value reaches those readers only after they are recompiled.
     */
    static final String tokenAlbatross = "sf7m5up";
    static final String tokenBittern = "657trj";
    static final String tokenBunting = "80mcfggg";
    /**
     * The brackets after the name give the same String[] type as String[] lookupTable; the array
     * holds 39 entries, indexes 0 to 38. Its position among the scalar fields has no effect on
     * them, since those are compile-time constants.
     */
    static final String lookupTable[] = {
        "tiw8a5al",
        "yhvui3yg",
        "zr1aro",
        "gq0vxsw",
        "xp11uni9e",
        "vubesv",
        "qf0qf52",
        "bntdlqw",
        "7idncv2a",
        "jcv5z2075",
        "8g70tn",
        "or0vv9",
        "y2ivpzdz",
        "8cwj2k3dr",
        "nckx3673l",
        "duw6b4",
        "yzo4du",
        "8sismiu",
        "3b2vmet",
        "sic58a",
        "s4oryj4m",
        "o6ac71xc8",
        "429snzpg",
        "vkpxg1t",
        "bw204vhj",
        "fqicujla8",
        "utxejrx",
        "qmxrgj",
        "133ja5he",
        "2199yb73w",
        "eum6iy7",
        "kdibq1",
        "20bi64z",
        "r54dqxkic",
        "h4mcjdf",
        "6vu7x4dc",
        "1zc04mj",
        "xi74grg",
        "49jd090"
    };
    static final String tokenBuzzard = "t7jvq0c";
    static final String tokenCondor = "v8ri4q6f";
    static final String tokenCrane = "ml5nsiok";
    static final String tokenCrow = "igf051vod";
    static final String tokenCuckoo = "in2iux";
    /**
     * Long literals need the L suffix; a value such as this one, beyond int range, would not
     * compile without it.
     */
    static final long valueCurlew = 627535138666006371L;
    static final String tokenDove = "38pxw2";
    static final long valueEagle = -7930699632927103394L;
    static final String tokenEgret = "5hd2m4";
    static final String tokenFalcon = "x27fukeqa";
    static final long valueFinch = 2739395489818857267L;
    static final String tokenGannet = "8jn1pu3b";
    static final String tokenGoose = "0gcgo3rv";
    static final long valueGrebe = -1799039876142363319L;
    static final String tokenGull = "9p9sbp";
    static final String tokenHarrier = "ymaw6z3wg";
    static final String tokenHawk = "i53l5a";
    static final String tokenHeron = "ki0vw0";
    static final long valueIbis = 1955843268893418881L;
    static final String tokenJay = "7l5h1s";
    static final String tokenKestrel = "v7xub1k55";
    static final String tokenKite = "ix6lpn";
    static final long valueLark = 3600254924931201170L;
    static final String tokenLinnet = "7rd0pxj";
    static final String tokenMagpie = "obpr1cxc";
    static final String tokenMartin = "zhmx7oup";
    static final String tokenMerlin = "h8yq0irx3";
}
