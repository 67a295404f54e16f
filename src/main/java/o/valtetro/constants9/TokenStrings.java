/*
 * Package-private constant holder with 23 String constants, 6 long constants and a 37-entry String
 * array, and no methods. Its field names also appear in sibling classes in the package, so readers
 * qualify each one with TokenStrings.
 */
package o.valtetro.constants9;

final class TokenStrings {
    /**
     * String and long fields initialized from literals are compile-time constants copied into
     * their readers when those are compiled; editing a value requires recompiling every class that
     * uses it.
     */
    static final String token01   = "ld7ur4";
    static final String token02   = "9lmnrqy90";
    static final long   seed01    = -4273922628671644655L;
    static final String token03   = "d2sexbda";
    static final String token04   = "swilgu";
    static final String token05   = "fshs2w";
    static final String token06   = "b4kq506h2";
    static final String token07   = "zmwnio";
    static final String token08   = "kwd4hqn";
    static final String token09   = "yadn13";
    /**
     * Needs the L suffix, since its magnitude is beyond the int range.
     */
    static final long   seed02    = -7828478726267320701L;
    static final long   seed03    = 1086742610861944129L;
    static final String token10   = "bsapdhd";
    static final String token11   = "w4tikv";
    static final String token12   = "1slirdrq3";
    static final long   seed04    = -5005476150930620116L;
    static final String token13   = "edfnthm0";
    static final String token14   = "hxq71cjq";
    static final String token15   = "oobe2uk5";
    static final long   seed05    = 8034765450739100750L;
    static final String token16   = "q97aulo";
    static final long   seed06    = 4179040567872657138L;
    static final String token17   = "8smxm1";
    static final String token18   = "bza1odyaa";
    static final String token19   = "21xpml";
    static final String token20   = "gupk2adqk";
    static final String token21   = "wbxd7or";
    static final String token22   = "sbywu3smx";
    static final String token23   = "85r2ck";

    /**
     * Filled during class initialization, then shared. Indexes run 0 to 36: lookupTable[0] is
     * "zhf67yr" and lookupTable[36] is "74710j", and any other index throws
     * ArrayIndexOutOfBoundsException. final protects the field, not the elements.
     */
    static final String[] lookupTable = new String[] {
            "zhf67yr",
            "6la5k0bsu",
            "eiv0u1",
            "sqb7bppb",
            "8znjb78tl",
            "jockcfl7",
            "20e5s1ny",
            "zi46m5cks",
            "9b0fzc",
            "fetuvhba",
            "1nqkwav",
            "ciw0t5",
            "jx0dz87d1",
            "p9ek6a56",
            "749jlyly",
            "c6botsrvl",
            "qppamb",
            "lw69otc0",
            "iwd0qcl",
            "1qtyaf",
            "vzsg7hnx1",
            "q9j879bh",
            "ltamje0i",
            "7fjqw9z",
            "dych368",
            "yit1mnj",
            "0h8api",
            "l3k963",
            "2pmls4ri",
            "rr3vehtf",
            "xs7us93xx",
            "7og553o",
            "eu2w8eg3w",
            "4qhq83mj",
            "8rff0j",
            "97f49onvr",
            "74710j"
    };

    /**
     * Private, so nothing outside can construct an instance.
     */
    private TokenStrings() {
    }
}
