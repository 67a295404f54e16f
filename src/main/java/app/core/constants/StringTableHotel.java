/*
 * Holds 24 String constants, 8 long constants and one 40-entry String array, each static and final
 * and readable only from app.core.constants. The scalars are literals resolved at compile time and
 * the array is allocated once during class initialization; no method alters them and none must be
 * called first.
 */
package app.core.constants;

final class StringTableHotel {

    static final String STRING_1 = "lqisxel6x";
    static final String STRING_2 = "pozu2x1w";
    /**
     * The L suffix makes this a long literal; the value exceeds int range, so dropping the suffix
     * would fail compilation.
     */
    static final long LONG_1 = 7866929584054338762L;
    static final String STRING_3 = "z3euh36na";
    static final long LONG_2 = -4583583506906430535L;
    static final String STRING_4 = "d5m0duip";
    static final String STRING_5 = "9g8gbn";
    static final String STRING_6 = "7492e4";
    static final String STRING_7 = "t0eldg7q";
    static final long LONG_3 = 2946346458084857246L;
    static final String STRING_8 = "u8gi9xa7";
    static final String STRING_9 = "midxknzg";
    static final String STRING_10 = "it1gb0";
    static final String STRING_11 = "dci1rcv83";
    static final long LONG_4 = -6122605652795318747L;
    static final String STRING_12 = "xdtrpkgku";
    static final long LONG_5 = -2790196006967890821L;
    static final String STRING_13 = "1gwf26";
    static final String STRING_14 = "fo6pt5bk";
    static final String STRING_15 = "48c37ld";
    static final String STRING_16 = "o9r8ki6";
    static final String STRING_17 = "ihk2qouja";
    static final long LONG_6 = -3583544974615924064L;
    static final String STRING_18 = "k5zrc7g";
    static final String STRING_19 = "dy4hn6";
    static final String STRING_20 = "ihlf6yv";
    static final long LONG_7 = -5475153218169801622L;
    static final String STRING_21 = "5j43dlbtq";
    static final long LONG_8 = 7967824538044244218L;
    static final String STRING_22 = "tqnh54mx";
    static final String STRING_23 = "gnwhkpj";
    static final String STRING_24 = "cmgz7aqad";
    /**
     * Holds 40 entries in ten full rows of four, indices 0 to 39.
     */
    static final String[] ARRAY = {"ul5td3b", "j3etob", "7p96fdrp", "eh8pbek4",
                                   "g9r4sdujv", "d0k3f2", "aaguk9z22", "7khlea",
                                   "54iuiear", "ijq7nc", "oab9xv", "j2cxoc9",
                                   "17dfgrpgm", "dfbrlyyg", "mhqvmm", "k53h4aw",
                                   "rinc65", "rnp5yaw", "5bo7r3m", "00pu88hw",
                                   "2027td", "pbgxl2", "atmlfh", "npllcngp",
                                   "3mqw8p5z", "09wxzh", "f4woak4", "9qxu8q",
                                   "lqljvg1j", "cbtmv2l", "p0txznib", "uy84d32",
                                   "whfjkzhn4", "ta0thl", "1sa7cm05a", "fnydr3",
                                   "b3ergzrr", "r9byf3gin", "5y8fbqa", "w9hilozqq"};

    /**
     * Private and the only constructor, so no instance can exist outside this class.
     */
    private StringTableHotel() { /* Static-only application string bank. */
    }
}
