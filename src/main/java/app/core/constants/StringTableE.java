/*
 * Keeps a batch of compile-time string and long constants and one string array in a static holder
 * that no outside code can instantiate.
 */
package app.core.constants;

/**
 * Visible only inside the package, and final, so it cannot be extended.
 */
final class StringTableE {
    static final String text1 = "ejvtdfp";
    static final String text2 = "jb4gilzid";
    static final String text3 = "z9mlh19i";
    static final String text4 = "42gale";
    static final String text5 = "40alcxj";
    static final String text6 = "2f674ws9c";
    static final String text7 = "swrnhb38h";
    static final String text8 = "pfhv5rh2";
    static final String text9 = "enks42sc1";
    static final String text10 = "kij0f5492";
    static final String text11 = "p4eiq48";
    /**
     * Like every long here, this is a constant variable: readers get a copy at compile time, so a
     * change takes effect only after dependent classes are rebuilt.
     */
    static final long number1 = 7956669284605723283L;
    static final String text12 = "ll7btp";
    static final String text13 = "wisvhyy8";
    static final long number2 = 3102838222309050634L;
    static final String text14 = "8l93s9";
    static final String text15 = "shwheaq";
    static final long number3 = 1968139816270533261L;
    static final String text16 = "lrb4lgg";
    static final String text17 = "hxln1oi";
    static final String text18 = "e6o4h1o";
    static final String text19 = "csty4c03z";
    static final String text20 = "s54qyko";
    static final String text21 = "ceeipwyj";
    static final String text22 = "j4jenv";
    static final long number4 = 8200919262637883960L;
    static final String text23 = "kw8yn1doo";
    static final String text24 = "aqktcgmo";
    /**
     * Contains 33 strings, indexed 0 to 32; as an array created at runtime it is not inlined, and
     * the static field holds a single array reference.
     */
    static final String[] entries = new String[]{"dz3k0w", "sgsfijb7t", "xnahsxj7x", "lkkewx1n", "2jizsd6", "qihhnjmfj", "5dkyku", "qkgw4jeic", "583dyjm", "dj734xd5", "keb1rx", "equ6fb9uz", "y96u46", "ct13ji8", "ip97inh", "g444uulkw", "5qhnl93l", "bgxgs5bp", "5gfzoj", "o2graofab", "4ugizeo5r", "d3cjlpxu", "oh3kt3", "fphzwuqz", "brgzh7v", "f806y258q", "rf5ay0mw5", "ouukthg3", "6ygub3h", "i58smvhm", "xtfl3a", "vtt41l", "xr2q6x"};

    /**
     * Hidden constructor; the class holds no instance data.
     */
    private StringTableE() {
    }
}
