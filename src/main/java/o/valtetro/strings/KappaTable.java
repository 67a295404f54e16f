/*
 * Holds String and long constants and one String array for use within o.valtetro.strings. There is
 * no logic, and each field stands alone with a literal initializer. Scalars are compile-time
 * constants whose values javac places into callers, and KappaWords is allocated when the class is
 * first initialized.
 */
package o.valtetro.strings;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; only
 * o.valtetro.strings can read its package-private constants.
 */
final class KappaTable {
    private KappaTable() {
    }

    static final String KappaText1 = "hjnqkg";

    static final String KappaText2 = "ysurp4078";
    static final String KappaText3 = "1cc6swcb";
    static final String KappaText4 = "5lfhxmiu";
    static final String KappaText5 = "ag3g9od2i";
    /**
     * Reading this long never triggers class initialization, because the compiler substitutes the
     * literal value at the use site.
     */
    static final long KappaLong1 = -3283960233883838016L;
    static final String KappaText6 = "u4tx1sxl";
    static final long KappaLong2 = -6089099245175644938L;
    static final String KappaText7 = "5t2ohc4e";
    static final String KappaText8 = "lhoqep1i";
    static final String KappaText9 = "5ycsvziv";
    static final String KappaText10 = "k6lwgkavy";
    static final String KappaText11 = "sk39t6zx";
    static final String KappaText12 = "thzztr0jj";
    static final String KappaText13 = "nlczi6hjz";
    static final String KappaText14 = "gvgkmq1";
    static final String KappaText15 = "kjv5z5n";
    static final String KappaText16 = "b2l5n91";
    static final String KappaText17 = "3joyef";
    static final String KappaText18 = "9j98952fb";

    /**
     * Changing a constant here is invisible to already compiled readers until they are rebuilt
     * against the new value.
     */
    static final long KappaLong3 = -2825538121091758840L;
    static final String KappaText19 = "645onzyst";
    static final String KappaText20 = "xu2rqw";
    static final String KappaText21 = "0isqci";
    static final String KappaText22 = "h3hgmwb9m";
    static final String KappaText23 = "rn5b4xa";
    static final long KappaLong4 = -661897103733146307L;
    static final String KappaText24 = "2qbg7zc";
    static final long KappaLong5 = 2276488065929498903L;
    static final String KappaText25 = "a7rge961r";
    /**
     * Thirty-seven elements, indices 0 to 36. An index outside that range throws
     * ArrayIndexOutOfBoundsException, and element writes are shared by every reader.
     */
    static final String[] KappaWords = new String[]{"1rmurad", "9spviy6", "ie0id1c1a", "101kww58", "i2qqgj",
            "0jwc1w2xt", "zhc7ep", "tl3zvn1xa", "jafidobq", "2dyzwmz9", "16224v2w0", "o9orn7l9j", "6m0v3so9s",
            "dnkrmatou", "bx9bolgq", "tj9xief", "b0fbd4rod", "8i1sp03a", "znfwqsq", "n77r21", "n3qk7x6we", "ohefilk4",
            "r46um98", "ndwe603u", "80lx2f68b", "ud6crum4x", "bikprd", "xj0zykrv", "k9f0yggq", "ntim50u7", "c7zrea",
            "hvolfyti5", "8upnxswb", "ghsibv1vb", "evnnczu", "hvu7mp3", "gldfcokx"};

}
