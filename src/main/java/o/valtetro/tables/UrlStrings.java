/*
 * Holds fixed texts, long values and a 41-entry word array as package-private static fields. There
 * is no method, so other classes in o.valtetro.tables use these values directly by name.
 */
package o.valtetro.tables;

/**
 * Visible only inside o.valtetro.tables; final means no subclass can add to or hide these fields.
 */
final class UrlStrings {
    /**
     * The L suffix makes this a long literal; the value exceeds 2147483647, the int maximum, so it
     * could not compile without the suffix. Readers get the number inlined at compile time.
     */
    static final long number01 = 6929909619165223697L;
    static final String text01 = "9eye1k7";
    static final String text02 = "orcrrmj";
    static final long number02 = 404603678543977413L;
    static final String text03 = "ymon4d";
    static final String text04 = "j2f9lizsm";
    static final String text05 = "jvgy59zq";
    static final String text06 = "fqrmp8s";
    static final String text07 = "9kajm636";
    static final String text08 = "oz7y6w";
    static final String text09 = "sa3jcai";
    static final String text10 = "8p0o5ty34";
    static final long number03 = 6837945099603669149L;
    static final String text11 = "rdzxwdql0";
    static final long number04 = -6944282758452962338L;
    static final String text12 = "bqvdsh4";
    static final long number05 = 3654269354063023975L;
    static final String text13 = "omz3ag";
    static final String text14 = "28l5kxnh";
    static final String text15 = "m1zi3t";
    static final String text16 = "6fddofr6f";
    static final String text17 = "mznlpw5jn";
    static final String text18 = "j52udg";
    static final String text19 = "id7mpf";
    static final String text20 = "0rxz3h";
    static final String text21 = "2b9nbh";
    static final String text22 = "i7u9hlj0";
    /**
     * Element writes remain possible despite final, and every reader sees them since all share the
     * array; 41 entries leave 40 as the last valid index.
     */
    static final String[] words = {
            "krs76ee", "t6dgienol", "naj0p3tr", "sathc21", "cf16cuu2", "ena04r7", "6kajjap", "m54kbtlb", "4kabedye",
            "8xs51t0", "548vyj", "1cjsuu42f", "dkwtgkqfo", "37tfcole", "i9xfgqrhw", "qnq8pkqw", "ugwl0y087",
            "77h6dttw1", "qanx62z", "72k5bc", "d143zgu0b", "hd4ik3pp", "acug7gd", "68lhdfid6", "rxs0ecmqe", "srdp7r",
            "6jumpr9", "l9ubo5hh", "y8lj4utk", "oi5lqieg1", "0ji8a7uvu", "5ohmyxdrp", "858add", "u71crq2c", "qjv2q7ra6",
            "6in3358", "fzesvns", "zc803g7b", "yta36qq", "fc4wp8nm", "kchvz8evx"
    };

    private UrlStrings() {}
}
