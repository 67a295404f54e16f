/*
 * Provides six long and twenty-two String constants plus a 39-element String array, all static and
 * package-private.
 */
package o.valtetro.constants5;

/**
 * Final with a private constructor, so it serves only as a static holder.
 */
final class ConstantTableF {

    static final String text1 = "glofp093";
    static final long key1 = 2453537883069397949L;
    /**
     * -9113683363972266245 is close to the long minimum of -9223372036854775808 but still fits.
     * The L suffix makes it a long literal rather than an int.
     */
    static final long key2 = -9113683363972266245L;
    static final long key3 = 382057231681064197L;
    static final String text2 = "5r1s7litz";
    static final String text3 = "621kjz";
    static final String text4 = "elskd8b";
    static final String text5 = "31qeihm4";
    static final String text6 = "jh4zfivzs";
    static final String text7 = "a1w43z";
    static final String text8 = "g2i5ihl0";
    static final String text9 = "ap6qckwc7";
    static final String text10 = "5cdihyb";
    static final String text11 = "45rqc9";
    static final String text12 = "r12818";
    static final String text13 = "j9nelzdeh";
    static final String text14 = "jk5o8ks29";
    static final String text15 = "xjl039b";
    static final String text16 = "uu1n8q8fr";
    static final String text17 = "p1m1q38m2";
    static final String text18 = "d3hu66";
    static final String text19 = "a1vn0l";
    static final long key4 = -1285426484857781848L;
    static final long key5 = 6718451789481380447L;
    static final String text20 = "leyasiu";
    static final long key6 = 9028558112501089869L;
    static final String text21 = "mgwko0f";
    static final String text22 = "36brhe5";
    /**
     * The length is 39, so indices run 0 to 38. Unlike the literal fields, reading it triggers
     * this class's static initialization.
     */
    static final String[] entries = {
            "8pbhor", "j690it", "ozn3vivj", "388mujn2g", "24b3s3f3", "1rc4ag", "g4pcnn902",
            "htar60bqb", "g987yzb", "y9cq3n0", "glqd8nf", "fjwwt8m", "v8y1tzbaw", "9wc4kl",
            "hu1xre6b6", "lry4l1", "t9d738", "u5xjw99", "5119uj1o", "krls96", "vejb2q",
            "jr39lyqd", "rw6h4axv1", "nwb89d", "nvmd15d6", "8yegw5", "6qst6m", "9hfzq5l",
            "6mxuejnyi", "a5prmnf6", "bu83z8w", "apyzxkip8", "6ggt176qa", "5a6jou780", "riakh3",
            "ov7v3rox1", "g11aix3t", "ep0u6pixy", "bft0tvc"
        };

    /**
     * Keeps the class uninstantiable.
     */
    private ConstantTableF() {}
}
