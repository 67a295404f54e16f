/*
 * Declares named string and long constants and one string array on a final, package-private class
 * whose only constructor is private, so the values are reached statically from within
 * o.valtetro.lookup2 alone.
 */
package o.valtetro.lookup2;

final class HeaderStrings {
    static final String STRING_1 = "aujdbzwk";

    static final String STRING_2 = "o4q51e";

    static final String STRING_3 = "t8le4hl";

    static final String STRING_4 = "mt87aqd65";

    /**
     * A long literal this large needs the L suffix to compile; as a static final primitive set
     * from a constant expression it is inlined into readers, so editing it means rebuilding them.
     */
    static final long LONG_1 = 6522554200928873946L;

    static final String STRING_5 = "aww2ue";

    static final String STRING_6 = "ovhkamz";

    static final String STRING_7 = "a8dmuf";

    static final String STRING_8 = "bb3g72";

    static final String STRING_9 = "25evt3o1";

    static final String STRING_10 = "cwnbdp";

    static final long LONG_2 = 7980523238583811460L;

    static final long LONG_3 = 7749261954909855727L;

    static final String STRING_11 = "bh19ucut";

    static final String STRING_12 = "vys7degs5";

    static final String STRING_13 = "sxesq285w";

    static final String STRING_14 = "fztcoap8";

    static final String STRING_15 = "h1348p";

    static final String STRING_16 = "x66xbupxm";

    static final long LONG_4 = 4009475378701794502L;

    static final String STRING_17 = "yna8w0oo1";

    static final String STRING_18 = "g8bk4ohr";

    static final long LONG_5 = 2338234431678535658L;

    static final String STRING_19 = "ddwshhk7";

    static final String STRING_20 = "8684cv";

    static final String STRING_21 = "a2h2r759";

    static final String STRING_22 = "af8lkbkzg";

    static final String STRING_23 = "gqd77u913";

    /**
     * Holds 32 entries at indexes 0 to 31; every reader shares this one array object, so a write
     * to any element is seen by all of them.
     */
    static final String[] ARRAY = new String[] { "03g5edk", "o5qa1nap1", "uo2bhb0f", "uwco6fy6", "kpfk77g0v", "ftjhneh", "hhrdp46uw", "1vov8xu", "sobsexut", "bb3y8oze", "9l8oyvhu", "lght1uvi0", "qplaos", "jv9iw1", "iql00l7", "u2m0gem", "ynk6c0", "vzinbpub", "efppr16", "gwcshfjrs", "jxbwb3a", "m9l4hv9", "1m0232lk6", "91nls4", "o6fgivu84", "dcnifgxy", "p3fg0oj", "ajtlrhl", "5mj70ywd", "psxnkpl", "shiaotno6", "9r730uk" };

    private HeaderStrings() {
    }
}
