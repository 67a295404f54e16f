/*
 * Groups a string array with separate long and String constants in static fields, has no methods
 * and reads none of the values itself; the private constructor forbids instances, so code in this
 * package refers to the values through the class name.
 */
package o.valtetro.codec2;

final class TextTokens {
    private TextTokens() {}

    /**
     * Thirty-two entries at indexes 0 to 31, so index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException; final guards only the reference, not the elements.
     */
    static final String[] tokenList = {
            "029lb0r", "bcuz6uj5", "zze6rifv", "6cc564jh", "x1w9jpg3",
            "hcxkjg", "mj8xnt133", "ov1ucrx", "wl1za93er", "chmdn45fp",
            "eaxj48yj7", "g8pu890", "nl0la3uw", "wv9tjf", "djbzt8qeu",
            "juug4tvom", "vfl1ssg", "z73k715u", "4cfn1l807", "4g1996",
            "9jw04ubhh", "02zazrjz", "c33uq67", "0z1uawue", "ykoivcqdl",
            "qtqf4hqdw", "07nitg", "dkjhi7yrp", "n3oq1p", "tynnqk1",
            "ozlv62", "ev2a16z" };

    /**
     * These literal-initialised longs, like the Strings below, are compile-time constants, and
     * javac copies them into reading classes, so changing one means recompiling those readers.
     */
    static final long seedGt9y4 = -4629029729994381749L;

    static final long seedPq4odd = -923734403314570083L;

    static final long seedZgra = 3626758963318470285L;

    static final long seedRap4 = 6216563513914400434L;

    /**
     * Constant Strings like these are interned, so equal literals elsewhere refer to the same
     * instance.
     */
    static final String tokenLg2 = "gqw1wa";

    static final String tokenA1gz = "5ygtkc1s";

    static final String tokenBs1 = "gtk6p1";

    static final String tokenJviq01 = "jgfdj6k";

    static final String tokenSn8xr0 = "3mcljsi0";

    static final String tokenVph = "t0pq969";

    static final String tokenLzee = "uvr75kur";

    static final String tokenJt8wwq = "if2c254";

    static final String tokenK61l = "h70p0dvf";

    static final String tokenY1ql5 = "ha9hp6";

    static final String tokenNmc6bw = "ii92n76x";

    static final String tokenGxo = "n32jzx";

    static final String tokenV8y3i = "l9bgji";

    static final String tokenS6jt = "ueyjpq";

    static final String tokenUdh0lv = "r4uz3hqty";

    static final String tokenQwd6b2 = "qsztkk7g6";

    static final String tokenYbbks = "te9flu";

    static final String tokenUz997 = "txydek4s";

    static final String tokenGynn = "wkvklwr50";

    static final String tokenXuz9m = "asr17ef";

    static final String tokenMmkoa = "ktpt5x";

    static final String tokenY2x = "sy1rqm8ic";

    static final String tokenMpd12 = "amk1fu";

    static final String tokenVdn0 = "x42pe28k";

    static final String tokenSrvna = "zcqevd";

    static final String tokenKvk = "zaiw7l5";

    static final String tokenOud = "uiy88dzsj";
}
