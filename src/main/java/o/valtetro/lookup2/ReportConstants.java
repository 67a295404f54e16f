/*
 * Stores constants for the lookup2 package, mixing 24 strings, 5 longs and a 39-entry table. Code
 * elsewhere in the package reads them as ReportConstants.textNN, numberNN or table01.
 */
package o.valtetro.lookup2;

final class ReportConstants {

    /**
     * The class is used only through its static members; the private constructor keeps code
     * outside it from creating instances.
     */
    private ReportConstants() {}

    static final String text01 = "2w92jin";
    static final String text02 = "g3irago63";
    static final String text03 = "kh5anw6";
    static final String text04 = "uw7qrcah";
    static final String text05 = "66i3wby46";
    static final String text06 = "qqw5mdej";
    static final long   number01 = 6133005524926086147L;
    static final String text07 = "31ln2m";
    static final String text08 = "ojaefxqb";
    static final String text09 = "mm2a0mz";
    static final long   number02 = -6411570943915745689L;
    static final String text10 = "jatc1rn";
    static final long   number03 = 2731132525579606162L;
    static final String text11 = "f025nr";
    static final String text12 = "hctugae";
    static final String text13 = "dwyvgk";
    static final String text14 = "q3rl1jf";
    /**
     * The numberNN fields hold literal values with no computation, so changing one alters only the
     * places that read it, and only after they are recompiled.
     */
    static final long   number04 = -6246770177218689177L;
    static final String text15 = "x2w7n7oe";
    static final String text16 = "rrlj22p";
    static final String text17 = "ppdu11";
    static final String text18 = "e5gt1rlgy";
    static final long   number05 = -7870981736629902385L;
    static final String text19 = "bin9qry0";
    static final String text20 = "8upkmu";
    static final String text21 = "81grsz";
    static final String text22 = "d5ylmq6";
    static final String text23 = "1s9z755";
    static final String text24 = "ehhqclep7";
    /**
     * This String[] field is set when ReportConstants is first initialized; its 39 slots give
     * indices 0 to 38.
     */
    static final String[] table01 = {
        "q1sjvjood", "10navz",  "vjx19d",  "hc4li33e", "qhjt9imc", "2iylkbh",
        "zc2ug1o",   "flswdcd", "5nzjop",  "sq4pktly", "gxmd5nd9t", "mjeocr",
        "d1ntxum6v", "gqyd3tnj9", "8kasvn5", "4jb9fss", "o2626sc7", "8gfq3ia4i",
        "ada5ygx",   "9kyv08f8", "w3xp1m5z2", "p7cmfdq5", "hmzlk0o27", "k813am",
        "2xhvj09",   "09blsrk",  "o4r2keph5", "6obfji21", "vhajsk", "no14rj2l",
        "rigja6g",   "z6ht8cn",  "l5musfnc4", "koeu5z", "frwf87vlh", "rvx71j",
        "77yidsm1",  "wm69soc9", "ugmn4h"
    };
}
