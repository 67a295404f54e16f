/*
 * Declares five long constants, twenty-three string constants and a thirty-three-entry string
 * array, all static and package-private, with no methods. Classes in o.valtetro.settings read them
 * by class name.
 */
package o.valtetro.settings;

final class KeyTableTwo {

    /**
     * The L suffix is mandatory here because 5942219144935623144 exceeds the int maximum of
     * 2147483647. Like the String fields, this is a constant variable fixed into its readers at
     * compile time.
     */
    final static long keyNum01 = 5942219144935623144L;

    final static String keyStr01 = "rz06pfvrt";

    final static long keyNum02 = 7944712737595006346L;

    final static String keyStr02 = "inbg552";
    final static String keyStr03 = "imc4i8r1c";

    final static long keyNum03 = 3009091017970260062L;

    final static String keyStr04 = "p0x7t7fpp";
    final static String keyStr05 = "o7afsl";
    final static String keyStr06 = "bhy9ed";
    final static String keyStr07 = "mwosare";

    final static long keyNum04 = 4796718749360451206L;

    final static String keyStr08 = "myj669575";
    final static String keyStr09 = "9s6d059v";
    final static String keyStr10 = "ln5shbdia";
    final static String keyStr11 = "nitoqr";
    final static String keyStr12 = "in6yzvm";

    final static long keyNum05 = 5086901167756873352L;

    final static String keyStr13 = "3lzc30";
    final static String keyStr14 = "49ywgl";
    final static String keyStr15 = "8d1rfw";
    final static String keyStr16 = "1o4r85";
    final static String keyStr17 = "zghn1i44";

    final static String keyStr18 = "syk24ummg";
    final static String keyStr19 = "krgsz4";
    final static String keyStr20 = "khlizn";
    final static String keyStr21 = "y62e3g80q";
    final static String keyStr22 = "ozp43ry";
    final static String keyStr23 = "i36h2uufh";

    /**
     * Indices run 0 to 32. Writing String keyList[] gives the same type as String[] keyList, and
     * the array is built at class initialization.
     */
    final static String keyList[] = {"6qaphcxo", "jpl65egy0", "y51n257", "lpprg2cr3", "s494nkfi", "abj5r586v",
            "tf0owx", "ueu6dj0or", "vmxgnrsas", "3utwbvtc", "z1evdbn", "x8sa28i", "avhf60h7", "vnwc9h6f7",
            "lrklioz", "m7lgkucg", "rucqr5t", "7zac18", "ydnpmeq", "3ximf1", "x320en", "2pkk4t2bg", "8iuyu1",
            "tufnu4b", "ux7407zx", "qsj3bme", "a3wdvbghp", "1cqo8d", "haxe8p", "niwzjazmv", "ui0ejeh",
            "qiuoctd", "ke7a7xob"};

    /**
     * Because this constructor is private, only code inside this class could call it.
     */
    private KeyTableTwo() {
    }
}
