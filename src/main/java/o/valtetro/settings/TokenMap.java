/*
 * Defines twenty-six strings, four longs and a forty-entry string array as static constants for
 * o.valtetro.settings; there is no behaviour, only values to read.
 */
package o.valtetro.settings;

/**
 * Final, package-private holder; with only constants and a private constructor, other classes can
 * neither instantiate nor subclass it.
 */
final class TokenMap {
    /**
     * Reading any of these compile-time constants from another class does not trigger
     * initialization of this class, because javac inlines the value.
     */
    static final long mapSeed01 = 3760183174378825757L;
    static final long mapSeed02 = -3108852293058599948L;
    static final String mapText01 = "pvepp558";
    static final String mapText02 = "6qcd7rw";
    static final String mapText03 = "mt0wvq";
    static final String mapText04 = "aoybjq571";
    static final long mapSeed03 = 8844662704405381492L;
    static final String mapText05 = "w4wkp8";
    static final String mapText06 = "549y3z";
    static final String mapText07 = "3i0mpkm";
    static final String mapText08 = "wb6z5fjm9";
    static final String mapText09 = "b91pd6wqy";
    static final String mapText10 = "qvsvhe";
    static final String mapText11 = "ekd2ym6n";
    static final String mapText12 = "v3cf8jyp";
    static final String mapText13 = "5c4nnj";
    static final String mapText14 = "jw2aj3m";
    static final String mapText15 = "fhx0v9d";
    static final String mapText16 = "96fx7okk";
    static final String mapText17 = "c20d8hzi3";
    static final long mapSeed04 = -4492789831399225064L;
    static final String mapText18 = "k8via8v";
    static final String mapText19 = "pj1332w";
    static final String mapText20 = "anijg6m5";
    static final String mapText21 = "fnj6nsw0j";
    static final String mapText22 = "8glmonrl";
    static final String mapText23 = "p1waedn";
    static final String mapText24 = "7uypgqtz";
    static final String mapText25 = "f6ph0d";
    static final String mapText26 = "4zvelx5";

    /**
     * By contrast, reading mapTable does initialize the class; it has forty entries, indices 0 to
     * 39, and its elements are writable.
     */
    static final String[] mapTable = {
        "e4r85fvc6", "z6jsnay0", "xmirr5ut", "b5xyu2yy",
        "8s59gmqt3", "i2mib3", "jf7jgv", "41yss42z4",
        "1f9phl", "w6vxvei43", "mdkqv29wl", "18ug7cwm",
        "ousqa0k", "d7f5tqu", "xkexbzcc", "j8ql4zdmk",
        "5e5til", "4uzroc3t9", "8wr58c", "mpnc67",
        "ynd6ecw", "ya6m5c1m", "hrbwtq", "pfwlt2",
        "zgqxgpak", "2p29fe5ey", "vod3pgf", "6zm6gmb3",
        "ltxxw3e", "a4x2e8", "unhnzzx", "asvtv02",
        "nv9cd3u7k", "ql46h8u", "nqvjyj", "8ps9juz5d",
        "0aoyju7z", "blt74jlg6", "z073eq", "766zbug"
    };

    /**
     * Private so no other class can create an instance.
     */
    private TokenMap() {
    }
}
