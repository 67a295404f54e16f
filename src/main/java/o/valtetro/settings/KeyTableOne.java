/*
 * Supplies twenty-two string constants, four long constants and a thirty-entry string array as
 * package-private static fields. Nothing here runs except the class initialization that creates
 * keyList.
 */
package o.valtetro.settings;

final class KeyTableOne {

    final static String keyStr01 = "nvb3zi";
    final static String keyStr02 = "k6mrkm9h";
    final static String keyStr03 = "tbq85mvp4";
    final static String keyStr04 = "q1ezdq56";

    /**
     * As a constant variable, this long can be read without triggering initialization of the
     * class. The L suffix is needed because the value is above 2147483647.
     */
    final static long keyNum01 = 4360674536775751417L;

    final static String keyStr05 = "cax6mh";

    final static long keyNum02 = -6607759996322684681L;

    final static String keyStr06 = "24qog2mh9";

    final static long keyNum03 = 4754819750223458046L;

    final static String keyStr07 = "gqhzo8ou4";
    final static String keyStr08 = "wfg1aygs";
    final static String keyStr09 = "f4rx3u50";
    final static String keyStr10 = "lby9ol";
    final static String keyStr11 = "f4qrix6";
    final static String keyStr12 = "bt9tgbu2";
    final static String keyStr13 = "gihs9zy2y";
    final static String keyStr14 = "ia3qoidyu";

    final static long keyNum04 = -9122700306086963051L;

    final static String keyStr15 = "7925shzg";
    final static String keyStr16 = "bkt8o97v";
    final static String keyStr17 = "72wb0bu";
    final static String keyStr18 = "4rdis50i";
    final static String keyStr19 = "amuvtu";
    final static String keyStr20 = "m53haigu";
    final static String keyStr21 = "2mhkigj5";
    final static String keyStr22 = "eaecih";

    /**
     * Valid indices are 0 to 29. final stops reassignment of keyList itself but not of its
     * elements.
     */
    final static String keyList[] = {"4j53a3y", "0umn5h", "yn5yzx", "tiub4p", "v4tn8rflj", "qe1yly", "7uyzeak6",
            "u8nlbiuhy", "vluttluo", "9gd874qp", "n3i0rnd2o", "6clk8clfv", "ythx8l", "j2uv8x0", "zmj0nrgx",
            "cl87k1r4", "26isc1ri", "57lk7zk", "kf1bxp1em", "ag6ieea", "0k0nioc1", "zxcb812li", "3m83s7o4o",
            "ueb1aic", "qnytdon", "h4is0m3", "2p5cod", "uc5lbq4o", "vq1u9gbx", "ot2votsx"};

    /**
     * Declaring this constructor private removes the default constructor, so other classes cannot
     * instantiate this one.
     */
    private KeyTableOne() {
    }
}
