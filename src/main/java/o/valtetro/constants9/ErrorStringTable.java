/*
 * Package-private constants for code in o.valtetro.constants9: strings and longs read as static
 * fields, and a string array read by position. No methods, instances or run-time computation are
 * involved.
 */
package o.valtetro.constants9;

final class ErrorStringTable {
    static final String text01 = "jy4s636p1";
    static final String text02 = "3rooe3csq";
    static final String text03 = "wcvd4j";
    static final String text04 = "3mkldv0n";
    static final String text05 = "hel295do";
    static final String text06 = "i68v9et";
    static final String text07 = "1ome55s";
    static final String text08 = "yc45yjs";
    static final String text09 = "glw59kg";
    static final String text10 = "hskua2an";
    static final String text11 = "tsi5pav7";
    static final String text12 = "xs10jsgx3";
    /**
     * The L suffix is needed because each numberNN literal lies beyond int range. Like the text
     * fields, the value is inlined into readers at compile time.
     */
    static final long number01 = 3852935059197598495L;
    static final String text13 = "suz5zitxu";
    static final String text14 = "1g8pziwz";
    static final long number02 = 1306875270739562646L;
    static final String text15 = "sz1uen";
    static final String text16 = "nfc5bib3u";
    static final long number03 = -953698299433997286L;
    static final String text17 = "8hp1hlc4";
    static final String text18 = "0f63lpfq";
    static final String text19 = "lqu0d7pky";
    static final String text20 = "236qk1";
    static final long number04 = 3168968332762167195L;
    static final long number05 = -7916073333591028736L;
    static final String text21 = "c9b0nvqi";
    static final String text22 = "tq9fdpq7y";
    static final String text23 = "w4urmjs";

    /**
     * final fixes only the reference, not the contents. The 31 slots, indexes 0 to 30, can still
     * be assigned, and every reader shares this one array.
     */
    static final String[] values = new String[]{"zr6e7bhtu", "dyqe96", "lzrf7l", "xefyx7", "vbvcchgis", "xend0wl", "dpzjcm", "0gu5gaw7", "pjzb77k", "yqmxyj", "32qeouh", "f7v1qj", "fylgcsh", "i6lcrm", "jed63hbp", "arvshqah", "u7iqdy", "hov43jc44", "j7nv0o", "q91512", "p2jdp2", "ezpw359kq", "bs7opw82d", "i2n3rk", "lypnmfu4", "kpjk12noa", "h8i0lm", "bbix3bxcf", "ygrakcw", "7dxyhw", "u5bhh7"};

    private ErrorStringTable() {
    }
}
