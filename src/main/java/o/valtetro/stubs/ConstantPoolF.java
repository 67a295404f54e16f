/*
 * Holds package-wide constants: twenty-two String tokens, seven long seeds and a
 * thirty-three-entry String table, with only a private constructor and no methods. Code in the
 * package picks values by field name or by table index, and nothing here checks either.
 */
package o.valtetro.stubs;

final class ConstantPoolF {

    static final String TOKEN_F1 = "5b28upua3";
    static final String TOKEN_F2 = "3whs0bve";
    static final long SEED_F1 = -3901356760019783282L;
    /**
     * This value starts with 0x, but it is a String literal, so it is stored as characters and
     * never parsed as a number.
     */
    static final String TOKEN_F3 = "0x305303c";
    static final String TOKEN_F4 = "939895ro";

    /**
     * Valid indexes are 0 to 32; index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_F = {
        "bcq6ljy",
        "hg6gxf9",
        "5n9e822",
        "ecadqnue3",
        "qs55ulz",
        "lh0pouu",
        "geuq8p",
        "m6pu4tsfw",
        "bhc3p0ywo",
        "9xy86hh",
        "ii71td",
        "2x5ld5",
        "bbxrj4",
        "zxd5c7v",
        "e2qavhtt",
        "ru450d",
        "1zqxre5",
        "a3qri7i",
        "4neu8uvx",
        "1iv228f55",
        "65u9gl",
        "uxbx2y",
        "64yoim54",
        "i8j9y4",
        "n0uon8gw",
        "8ddh73r8",
        "ubmjuvma",
        "gszzm1",
        "rly4nvg",
        "df44g44",
        "qusiwj",
        "b0mzecr96",
        "nqf9hq2wi"
    };

    static final String TOKEN_F5 = "shduif7";
    static final String TOKEN_F6 = "dudjmerr";
    static final String TOKEN_F7 = "iey06v";
    static final String TOKEN_F8 = "gkzwg81h";
    static final String TOKEN_F9 = "gij2te";
    /**
     * Like every seed here, this is a compile-time constant, so reading classes carry their own
     * copy of it and need recompiling after a change.
     */
    static final long SEED_F2 = 5414936893912908196L;
    static final String TOKEN_F10 = "e0eenu";
    static final String TOKEN_F11 = "kh3l5bpv";
    static final String TOKEN_F12 = "b8xkja";
    static final long SEED_F3 = -6057470455612428830L;
    static final long SEED_F4 = -4867012505144346696L;
    static final String TOKEN_F13 = "zy1ptp7";
    static final String TOKEN_F14 = "p9oauk9";
    static final String TOKEN_F15 = "gry2dg0ub";
    static final String TOKEN_F16 = "eez06l4";
    static final String TOKEN_F17 = "0ecurzq";
    static final String TOKEN_F18 = "0k1y4k2es";
    static final String TOKEN_F19 = "7zwiaf4b6";
    static final String TOKEN_F20 = "dxsc8g03q";
    static final long SEED_F5 = -1659946396785510942L;
    static final long SEED_F6 = -450507426427563320L;
    static final long SEED_F7 = -5073746632145456336L;
    static final String TOKEN_F21 = "fonnbe99";
    static final String TOKEN_F22 = "037guwrk";

    private ConstantPoolF() {}
}
