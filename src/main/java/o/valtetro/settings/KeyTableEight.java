/*
 * Holds twenty-five string constants, eight long constants and a thirty-four-entry string array as
 * package-private static fields, with no methods and no instance state. Classes in
 * o.valtetro.settings read them directly through the class name. The only code that runs here is
 * the class initialization that builds keyList.
 */
package o.valtetro.settings;

final class KeyTableEight {

    /**
     * Each String and long here is a constant variable, so its value is fixed into a reading class
     * when that class is compiled. Editing one reaches that reader only after the reader is
     * recompiled as well.
     */
    final static String keyStr01 = "dsq87elvi";
    final static String keyStr02 = "y38wjr3";

    /**
     * The L suffix is required because this literal exceeds the int maximum of 2147483647.
     */
    final static long keyNum01 = 3160604041202342105L;
    final static long keyNum02 = -4912058020385844813L;

    final static String keyStr03 = "bh82a3yxs";
    final static String keyStr04 = "gbzii1d";
    final static String keyStr05 = "zi3dpet";

    /**
     * Indices run 0 to 33, so keyList[34] throws ArrayIndexOutOfBoundsException.
     */
    final static String keyList[] = {"odp81gk", "rj8sxf", "vocxlk5e", "t7gotjf0", "nkirw7il", "2i50d98",
            "2vk1hjuqs", "0zshbfn", "rlbuy9dxf", "vi7po2zb", "pqqfzj", "o82xymf", "zkn31hnob", "lzxwi0",
            "hqe4mu", "c0jx9o", "c7tmz5", "6tschy3", "3wrsh0kns", "jm4v4er6", "9b3qp2", "y9jgzest", "lgqn0n0",
            "y1b6xm", "3bpp8l", "pdh9q16", "hti2u5", "2devjk", "sbzgcxqn", "ln1ss04", "awmooier", "1b2toq",
            "tep8qiukj", "nsbap5f"};

    final static String keyStr06 = "46rmlm6im";
    final static String keyStr07 = "4u7nutl2";
    final static String keyStr08 = "b5wvv9yu2";

    final static long keyNum03 = 6658631981260370475L;

    final static String keyStr09 = "of2o1gog4";

    final static long keyNum04 = -8903142611595070099L;

    final static String keyStr10 = "w93yifjia";
    final static String keyStr11 = "jgbwgz";
    final static String keyStr12 = "k70cy3bwl";
    final static String keyStr13 = "rnnwn3";
    final static String keyStr14 = "5wa19n1";
    final static String keyStr15 = "yuehdw4ln";
    final static String keyStr16 = "9aurm8c0";

    final static long keyNum05 = -6240984120851894709L;

    final static String keyStr17 = "cb4u51";
    final static String keyStr18 = "c4mm5n";
    final static String keyStr19 = "svdextb";
    final static String keyStr20 = "7bqg4jalz";

    final static long keyNum06 = 2646146720749819647L;

    final static String keyStr21 = "sesqjq";

    final static long keyNum07 = 3305933495125818070L;

    final static String keyStr22 = "rosop7t";
    final static String keyStr23 = "qh0tf165";
    final static String keyStr24 = "rujmoz";
    final static String keyStr25 = "clg5qw1x";

    final static long keyNum08 = 8043061963597534975L;

    private KeyTableEight() {
    }
}
