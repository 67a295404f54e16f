package o.valtetro.constants4;

/**
 * Package-private holder of constant values that is never instantiated.
 */
final class KeyTable {

    static final String token1 = "jx3wb3";

    static final String token2 = "18pfgylqd";

    static final String token3 = "ovcm75e8";

    static final String token4 = "g0vc50wb0";

    /**
     * The L suffix is required because this value exceeds the int range, and the literal would not
     * compile without it.
     */
    static final long keyLong1 = 7324881888530306682L;

    static final String token5 = "978yuwxff";

    static final String token6 = "er4z46";

    static final String token7 = "xds6csv";

    static final String token8 = "7jtc13dz";

    static final long keyLong2 = -7128041911241328311L;

    static final String token9 = "lvdb30";

    static final long keyLong3 = -4936048280116045753L;

    static final String token10 = "7zo752y8g";

    static final String token11 = "s79df17";

    static final String token12 = "dh9i7r6";

    static final String token13 = "l0hamjt1";

    static final String token14 = "zv6q9bctt";

    static final String token15 = "amrxbo";

    static final String token16 = "4p0smf6";

    static final String token17 = "l1fnvw";

    static final long keyLong4 = 7803834503277307442L;

    static final String token18 = "720urlnt";

    static final long keyLong5 = -7690649614402522769L;

    static final String token19 = "38cxnocs";

    static final String token20 = "ynkei2";

    static final String token21 = "yl5a2aq8l";

    static final String token22 = "xa39v9ni";

    static final long keyLong6 = 5113189394020399814L;

    static final String token23 = "1lhvga4w";

    static final String token24 = "ih1dxihu";

    static final String token25 = "eg3082";

    static final String token26 = "opanztg4y";

    static final String token27 = "zi9kvu4x";

    static final String token28 = "3g35aiyn";

    /**
     * Reading this array triggers initialization of KeyTable, but reading a token or keyLong field
     * does not, since those are constant variables. It has 37 entries, indices 0 to 36.
     */
    static final String[] tokenArray1 = {"uzppgql", "o32bqnb", "s0ix1cr", "r365u7", "g0xq7no0", "e0ig6tsyu", "psek6v9", "plq1nqhaw", "8e9t0f43", "jwybsgv4", "p2gdsi84", "4krwu4d", "hiupjrhr", "1jeurwtk", "wkw0w3l", "0ayj7xe3", "1x8tqi", "bhdg9lgwm", "buq97rp", "h9w5jw", "8ioas2", "az5texw", "8j4m24", "qq7mjz7ds", "evtdlor", "xw7ga9", "cxy5e84", "3fljkn", "vg6fqcu", "fkaomuv", "seko91u", "nogeeom", "vchuezdig", "kg7kgt00k", "7k10et6", "x2b2idb0r", "019fp883"};

    /**
     * Private so that no instance can be made. Its place at the end of the class changes nothing.
     */
    private KeyTable() {}
}
