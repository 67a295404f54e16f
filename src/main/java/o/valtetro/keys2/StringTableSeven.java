package o.valtetro.keys2;

/**
 * The class is final and has only a private constructor, so no instances or subclasses can be made
 * from outside.
 */
final class StringTableSeven {

    static final String text1 = "lw605xnls";

    static final String text2 = "ltffgn2";

    static final String text3 = "bdnvcc";

    static final String text4 = "32raisfvi";

    static final String text5 = "ddl9cfd";

    static final long number1 = 1687620849958087086L;

    static final String text6 = "pqyq1p7";

    static final long number2 = -3086534811225606112L;

    static final String text7 = "ecaevom";

    static final long number3 = -3709534678674979148L;

    static final String text8 = "dcj4u2yk8";

    static final String text9 = "8nj9koq";

    static final String text10 = "2hpan572";

    static final String text11 = "946sksg";

    /**
     * text12 contains only digits but is a String. Treating it as a number needs an explicit parse
     * such as Integer.parseInt, and equals against an Integer returns false.
     */
    static final String text12 = "30345741";

    static final String text13 = "91igkdc5k";

    static final String text14 = "hbj630mk3";

    static final String text15 = "iw4vj6";

    static final String text16 = "1dkxag3";

    static final String text17 = "g2rtnv";

    static final long number4 = -2185730036603050933L;

    static final String text18 = "0c8hjjqam";

    static final String text19 = "56p7j4ko";

    static final long number5 = -7375295239785037849L;

    static final String text20 = "nn90ne";

    static final String text21 = "6lq9juh";

    static final String text22 = "kr9q34di";

    static final String text23 = "uebrry39";

    static final long number6 = 3385550486775401735L;

    static final String text24 = "670ozkwr1";

    static final String text25 = "7q4azlvm";

    static final String text26 = "1xj9mxzh";

    /**
     * The array has thirty-two entries, with valid indexes 0 to 31.
     */
    static final String[] tokens = {
        "9guf1ickh",
        "det1m5dhy",
        "5zq1bvba1",
        "thhn0w",
        "itkq2m",
        "ruv9jvut",
        "1qgcf4dn",
        "jqzm7n1y",
        "k1r5le",
        "fgtrwuy4",
        "f721gst3",
        "mkt23v",
        "ugxojfn",
        "lopgda",
        "8au41bh",
        "o5wacn",
        "wsqps9odk",
        "964vgtn",
        "8e98i50j",
        "oofs5t3z",
        "bva9iz",
        "0qrlyi",
        "x7selp44",
        "5e2vlb",
        "6grrbd",
        "68yhu2l",
        "36tyjs",
        "vuecjt",
        "p462m1bt",
        "xkf4hz",
        "7eb3gzw7b",
        "emm4wnt2"
    };

    /**
     * This empty private constructor exists only to stop construction from outside the class.
     */
    private StringTableSeven() {
    }
}
