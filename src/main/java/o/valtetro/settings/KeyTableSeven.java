/*
 * Holds twenty-seven string constants, four long constants and a thirty-seven-entry string array
 * in static, package-private fields, with no methods or instance state. Classes in
 * o.valtetro.settings read these directly by class name. The array is the only field built at run
 * time, during class initialization.
 */
package o.valtetro.settings;

final class KeyTableSeven {

    /**
     * Constant variables are resolved at compile time, so a changed String or long value here
     * reaches a class that reads it only once that class is recompiled.
     */
    final static String keyStr01 = "ldwrd0pma";
    final static String keyStr02 = "io87k663";
    final static String keyStr03 = "ebmbopce";

    final static long keyNum01 = -7976968075858256740L;

    final static String keyStr04 = "dkxuws";
    final static String keyStr05 = "witc796o9";
    final static String keyStr06 = "7qhm6z";
    final static String keyStr07 = "ryq1vy";
    final static String keyStr08 = "0zrruk";
    final static String keyStr09 = "qw6lsr7o";

    /**
     * The L suffix is required because 250817460765340909 exceeds the int maximum of 2147483647.
     */
    final static long keyNum02 = 250817460765340909L;

    final static String keyStr10 = "e54oqoz5";
    final static String keyStr11 = "tz9pgzfa";
    final static String keyStr12 = "r3yyvz0l";
    final static String keyStr13 = "zdlpn6mq";
    final static String keyStr14 = "b3x4lhuxi";
    final static String keyStr15 = "5g9wqb";
    final static String keyStr16 = "w95yue";
    final static String keyStr17 = "zfzsoy8ud";
    final static String keyStr18 = "m7u7qr03v";
    final static String keyStr19 = "jc80os";
    final static String keyStr20 = "22g4yb";
    final static String keyStr21 = "pkawf77j";
    final static String keyStr22 = "zg6kf1388";
    final static String keyStr23 = "57cucv";

    final static long keyNum03 = -8317673238686319836L;

    final static String keyStr24 = "rdyhu9g9d";
    final static String keyStr25 = "0hnq60";
    final static String keyStr26 = "16xigeu1";

    final static long keyNum04 = 8333159049200039987L;

    final static String keyStr27 = "5z5zr5pe";

    /**
     * Indices 0 to 36 are valid. Index 37 or higher, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String keyList[] = {"kuomer1", "qp65o3n1w", "nnruhqcc3", "dbuh69", "bwku8k78j", "apdpk37",
            "do3um40", "zo24z9r3", "5tapkwf", "r35lyv", "o7hzt95r", "vzyw6muv", "o73vmqj", "cgj15a6",
            "tz6ys0yz", "1whjaggo0", "03a04sshs", "qbu9r1t1", "ej3gel4b", "t93h0930q", "zgiflbt", "u9v4ke",
            "e4v2rllbo", "dnej9gi", "ssrbrgkk", "71gro4", "ih6vuw01", "wjgtlw", "stt3lr", "93ync3ww7",
            "yfj3rd3m", "8rvt1d", "6j6zf8i", "j43wpfgpg", "nucsr5", "dk485hjj", "4sa5qn"};

    private KeyTableSeven() {
    }
}
