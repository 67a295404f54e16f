/*
 * Defines 8 long constants, 22 String constants and seedTable, a 40-entry String array, for use
 * inside this package, with no code paths of its own. The scalar fields are constant variables, so
 * their values are copied into reading classes at compile time and those classes must be
 * recompiled after any change. seedTable alone is created at class initialization, and final pins
 * its reference, not its slots.
 */
package o.valtetro.constants8;

/**
 * Cannot be instantiated or extended; reached only through static field reads.
 */
final class LookupSeeds {

    // seed numbers
    static final long seedNum01 = -1334382856583888992L;
    static final long seedNum02 = 1503604967132508709L;
    static final long seedNum03 = 4113353947972153713L;
    static final long seedNum04 = 7020143363400729198L;
    static final long seedNum05 = -6050155950830531567L;
    static final long seedNum06 = -4186640340518900891L;
    static final long seedNum07 = -4483211937034036575L;
    /**
     * As a wraparound example, seedNum08 - seedNum05 exceeds Long.MAX_VALUE and evaluates to
     * -3970319580597238316 with no exception, in constant folding as at run time.
     */
    static final long seedNum08 = 8426268542281781733L;

    // seed texts
    static final String seedText01 = "qarz4ho4w";
    static final String seedText02 = "yykjgl7iw";
    static final String seedText03 = "zxz0co";
    static final String seedText04 = "xbj295";
    static final String seedText05 = "kvvwzp";
    static final String seedText06 = "9kdvqg9v";
    static final String seedText07 = "xmzwka2";
    static final String seedText08 = "3eiz6cs2";
    static final String seedText09 = "p47h43etq";
    static final String seedText10 = "iqxj3wi4";
    static final String seedText11 = "0xykkeg";
    static final String seedText12 = "lihliem";
    static final String seedText13 = "mhr4gg9";
    static final String seedText14 = "01gx7s";
    static final String seedText15 = "z198wp";
    static final String seedText16 = "jnlfzi5sg";
    static final String seedText17 = "xd8kfhqei";
    static final String seedText18 = "ix02i6";
    static final String seedText19 = "e1tdw26";
    static final String seedText20 = "iex38quw";
    static final String seedText21 = "ivl4f7l4";
    static final String seedText22 = "4q0tf4";

    /**
     * Valid indices run 0 to 39, and seedTable[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTable = {
        "hqow0zqwr",
        "gxkvq21ns",
        "vzuthv",
        "wibvigu57",
        "lel9543",
        "sc6knr",
        "yhnzlkrq",
        "cdvtqc9w",
        "iahzim",
        "6n7vpng",
        "eboqc1bv",
        "e4bjdjqf",
        "8gncqcz",
        "xelepklhf",
        "cfnc3r",
        "zkcpw0",
        "6h802vei",
        "w4x5ikuga",
        "6h9sfc",
        "eozb6wzq",
        "7ke6pxa6",
        "qiuho5",
        "qq9tbbww",
        "1hl62ofye",
        "d6rsybwwn",
        "ut4rq4je",
        "tf3m0h4",
        "igbwxa5",
        "d8qt47mut",
        "lxio5y",
        "qajry7n",
        "jf0slwei",
        "tgviggi0",
        "ub53rsum",
        "q8mi50hk",
        "mekj9ss",
        "8dpolojnj",
        "rpr4gtj92",
        "mrmat8n",
        "b6q2tggy",
    };

    // prevent instantiation
    private LookupSeeds() {}
}
