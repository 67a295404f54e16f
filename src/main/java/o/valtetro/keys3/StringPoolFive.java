package o.valtetro.keys3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; only
 * same-package classes can reach its fields.
 */
final class StringPoolFive {
    final static String text9 = "rq4kotfr";
    /**
     * A compile-time constant, so each reader keeps the copy javac inlined until that reader is
     * recompiled.
     */
    final static long value1 = 4299099882474299484L;
    final static String text10 = "d2zqyg";
    final static String text11 = "juiwqah";
    final static long value2 = -9041063345161475970L;
    final static String text12 = "0l6nezq";
    final static String text13 = "2qv9m93";
    final static long value3 = -3647316213396145789L;
    /**
     * Valid indices run 0 to 41; reading this field, unlike reading the constants, triggers class
     * initialization.
     */
    final static String[] table1 = {"g2aqqgvei", "zygt6x4x", "amfwrp0m", "rka50bls", "qieul28", "inu97d", "x8xl59a", "bk22mw", "rmhma8afk", "5vbtur", "gtxoq7", "xp4r9ujq", "llf1gzx", "sv5ypqwc", "e8k3roas", "sjjd4oyf", "kkrivdnm5", "rvrzufepa", "rop506l", "2p69mh0", "uu2hgv", "dyzh1m46", "spbegy", "55iuaxu5", "a5zmsu4jn", "8mwjcwyf", "si0whet", "5mkhid3md", "oby4ie", "7acav766y", "piwa0s", "ey9z802bd", "d4l0u0e", "sd7do6", "asnxw5", "pej2ooq", "y1m750p", "b9mnc028q", "qrmefq8ee", "j30cf4rto", "0fkv35qnd", "ifhklufbt"};
    final static String text14 = "lp6les";
    final static String text15 = "yc12px";
    final static String text16 = "txqvh6o";
    final static String text17 = "ctvoyp";
    final static String text18 = "c8ljhqkn6";
    final static long value4 = -5640971863124733491L;
    final static long value5 = -4078675860534394788L;
    /**
     * Declared long despite the text prefix it shares with the String fields, as is text3, so
     * callers must read it as a long.
     */
    final static long text1 = 5216702905039725239L;
    final static String text19 = "un8edatqa";
    final static String text20 = "twh5tyx";
    final static String text2 = "480f542a";
    final static long text3 = -3729248808894036429L;
    final static String text4 = "yd123qe";
    final static String text21 = "vy732wfmb";
    final static String text22 = "z05c6kvg";
    final static String text23 = "k58xpjt";
    final static String text24 = "tu4i0oz";
    final static String text5 = "rc4ru1hb";
    final static String text6 = "fb0qifs";
    final static String text7 = "k4mxsc";
    final static String text8 = "g0tecnm";

    /**
     * Private, so no instance is ever made and all access is static.
     */
    private StringPoolFive() {}
}
