/*
 * Holds 26 String constants and 7 long constants plus a 38-entry String array, all
 * package-private, in a holder that cannot be instantiated. Each scalar is initialized from a
 * literal and is therefore a compile-time constant, copied into every class that reads it, so
 * changing one requires recompiling those readers. The array is not such a constant and is built
 * when the class initializes. Indices 0 through 37 are valid, and anything outside that range
 * throws ArrayIndexOutOfBoundsException.
 */
package o.valtetro.lookup;

/**
 * Holds static string and long constants.
 */
final class ConstantTableC3
{

    /**
     * The numbering of keyStringC01 onward matches declaration order, and the seeds count
     * separately from the keys.
     */
    static final String keyStringC01 = "qkrjzqln";

    static final String keyStringC02 = "xtz46o";

    static final String keyStringC03 = "lvjpzuiu";

    static final String keyStringC04 = "ypdjod";

    static final String keyStringC05 = "blzjk1c94";

    static final String keyStringC06 = "gx888lp8q";

    /**
     * Every seed literal here exceeds int range, so each one carries the L suffix.
     */
    static final long seedLongC01 = -480804804094727899L;

    static final String keyStringC07 = "hbq8fht18";

    static final String keyStringC08 = "kiftk5362";

    static final long seedLongC02 = -6624868010265052046L;

    static final String keyStringC09 = "yu65md6";

    static final String keyStringC10 = "he7rjqqye";

    static final String keyStringC11 = "fw49ws";

    static final String keyStringC12 = "z68kkxet5";

    static final String keyStringC13 = "mb4xvoaq";

    static final String keyStringC14 = "bce9n7";

    static final String keyStringC15 = "8if13p3";

    static final String keyStringC16 = "wd2uvq0a";

    static final String keyStringC17 = "trqhr3idd";

    static final String keyStringC18 = "84iiezwu";

    static final long seedLongC03 = -2309554314814830557L;

    static final long seedLongC04 = -8655759149670196468L;

    static final String keyStringC19 = "f5730pl";

    static final String keyStringC20 = "e2ubxxjr";

    static final String keyStringC21 = "w0zxt43u8";

    static final String keyStringC22 = "vu2p0asr";

    static final long seedLongC05 = -3741507859581984276L;

    /**
     * seedLongC05 and seedLongC06 sit next to each other with no key between them, so the
     * interleaving of the two series is irregular.
     */
    static final long seedLongC06 = -7112949077955238016L;

    static final String keyStringC23 = "f8tjxz";

    static final String keyStringC24 = "wkqi0x";

    static final String keyStringC25 = "t7y0fg";

    static final long seedLongC07 = 8678654768693078506L;

    /**
     * This is the last scalar before the array; reordering scalars changes no array index.
     */
    static final String keyStringC26 = "yi2h00";

    /** String table entries. */
    static final String[] tableArrayC = {
        "0ved9z5", "n9t8vth", "shjhd6r", "xo1atw",
        "nvk56yj", "zzg78bjs7", "ri6aen0m", "j4dpuw",
        "p6hdxv", "y4qmmj", "t3rtjnbz9", "j9bjiko",
        "4zkmxf", "kfvenqt8y", "efwqp92", "y9ujuz",
        "e1tcapl", "uuswcm", "h0mu2qoa", "2sg2axdc",
        "sz9sh6", "pzs0of", "iqto3wxcp", "xrzk018z",
        "6kox3knx7", "u5tg5it", "qi01g1q", "rzsoakq1",
        "77n6xnx", "q75hqtu39", "dv2lga", "hu4d4s76",
        "qhr2yhhd", "d5l70p", "e32xoyi", "60ryd72",
        "evzj7ryg5", "nn50fr"
    };

    /** Private constructor for utility class. */
    private ConstantTableC3()
    {
        // Utility class — no instantiation
    }

} // end ConstantTableC3
