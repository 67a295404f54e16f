/*
 * Groups string and long constants and a string array in a class that cannot be instantiated, for
 * package code to read directly by name.
 */
package o.valtetro.engine;

/**
 * final together with the private constructor means the class serves only as a holder of static
 * members.
 */
final class SeedTable2 {
    /**
     * The literal String fields are compile-time constants, so the compiler copies their values
     * into each class that reads them, and any edit needs those classes recompiled.
     */
    static final String TEXT_1 = "fod2alm";
    static final String TEXT_2 = "9t11ux9cn";
    static final String TEXT_3 = "r2ocvvse7";
    static final String TEXT_4 = "cbu6oyk5";
    static final String TEXT_5 = "9rhbhjgx";
    static final String TEXT_6 = "wym60tzg8";
    static final String TEXT_7 = "ipjtd8gh9";
    /**
     * The long constants are constant variables too. Reading any of them therefore does not cause
     * this class to initialize.
     */
    static final long NUMBER_1 = -3552717764474828867L;
    static final String TEXT_8 = "yjktj7";
    static final String TEXT_9 = "yf7tary77";
    static final String TEXT_10 = "c2505j7";
    static final String TEXT_11 = "qjpxad";
    static final String TEXT_12 = "vpcf1oc";
    static final String TEXT_13 = "qz2g6nl57";
    static final long NUMBER_2 = -4568936291624195395L;
    static final String TEXT_14 = "amxyx3uz";
    static final String TEXT_15 = "j2ieoy6h";
    static final String TEXT_16 = "o7k5w3z7";
    /**
     * Four long constants appear in a row here, and each is still inlined separately into its
     * readers.
     */
    static final long NUMBER_3 = 1910075736656485970L;
    static final long NUMBER_4 = 7137196219874555490L;
    static final long NUMBER_5 = 4220888996295671033L;
    static final long NUMBER_6 = 8338092938403870919L;
    static final String TEXT_17 = "oyw8cvd3";
    static final String TEXT_18 = "kaau67b";
    static final String TEXT_19 = "y6uro87q";
    static final String TEXT_20 = "bu0i5qk";
    static final String TEXT_21 = "6rzbmz680";
    static final String TEXT_22 = "odzezb6o";
    static final String TEXT_23 = "0ssgwfv";
    static final String TEXT_24 = "42xypi";
    static final long NUMBER_7 = 1469836203634570764L;
    static final String TEXT_25 = "ym848ns";
    static final String TEXT_26 = "366oc3r9k";
    static final String TEXT_27 = "pkt3egi8";
    static final long NUMBER_8 = 1575257458712228234L;
    static final String TEXT_28 = "id2en09y";
    /**
     * Only this array is built when the class initializes, and its first access triggers that
     * initialization. It holds 40 entries, indices 0 to 39, and out-of-range indices throw
     * ArrayIndexOutOfBoundsException. final protects the reference but not the elements, which any
     * class in the package can replace.
     */
    static final String[] LOOKUP_TABLE = new String[]{
            "ztujgsv", "fstnkm", "wvxm3x", "98h0mq03", "ixtr7rhc",
            "4i26xd7", "kibxuit", "xim8pjh", "n3l5yx", "lousr6",
            "a08j4u0", "7e9uha", "scaukxbd", "9d666bwc", "nsz0fc7z",
            "di5wtrpt", "6ebbo5", "68xdqp", "oicj32a", "bi0t7ln",
            "txrldmzl", "42ot1d", "zktej16k", "ja2xsp1", "ox1nbdd0o",
            "cshhxex2k", "63qncyft", "wzc45q7hx", "rzurhl9s", "xr6clo9",
            "hf98up0q5", "xwqkxowt", "46wor9o", "dp97ay", "fgtrchjg",
            "22ldn2", "45ca967tf", "brid332kr", "jx3jb2v1h", "v36djcbsd"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private SeedTable2() {
    }
}
