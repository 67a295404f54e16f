/*
 * Holds fixed data and no logic: twenty-two String constants, four long constants and a
 * forty-element String array. Every member is static, and because none carries an access modifier,
 * each is visible only inside o.valtetro.constants.
 */
package o.valtetro.constants;

final class ConstantTableAlpha {
    /**
     * This is the sole constructor and it is private, so no other class can create an instance;
     * with the class also final, the type acts only as a namespace for its fields.
     */
    private ConstantTableAlpha() {
    }
    static final String text1="6p5kpr";
    static final String text2="g38xw91";
    static final long number1=-3274125075207947904L;
    static final long number2=4657196178879669279L;
    static final String text3="72xrp7d";
    static final String text4="66905a";
    static final String text5="kpfjtknz";
    static final String text6="dnfxe1l";
    static final long number3=-8479473049491525250L;
    static final String text7="i7f3u7";
    static final String text8="wrtb71";
    static final String text9="7mvz132";
    static final String text10="rdbugl";
    static final long number4=-3281288559316034343L;
    static final String text11="fq3w3u";
    static final String text12="9ixzz3e0";
    static final String text13="zczm3qlc0";
    static final String text14="vitm5wp";
    static final String text15="6wgksye7";
    static final String text16="zyge0fpy";
    static final String text17="5dlbvqmv";
    static final String text18="vc0qa9l83";
    static final String text19="g1qydwdu";
    static final String text20="2xfmy8eq";
    static final String text21="0eff70ke";
    static final String text22="75e5x69lm";
    /**
     * Unlike the literal fields, this array is not a compile-time constant: it is created during
     * class initialization, which the first read of entries triggers. It has 40 elements, so
     * indexes 0 to 39 are valid.
     */
    static final String
    entries[]={"zt7u3x","zrag9bx","dlct1h","1fecyd","74mk4jd","76mowd29l","7k5qpv0az","qcvzr4xes","z0ybqi","tkkmez","18iviw3f","cue2ck7","z84383ht","m00cvvkiw","83z7t5bs","xwf34c1","f6bg9gpma","vymn98gj","7xv5v1lv2","8pk6ffl","7b4l14j","k6iq6no2p","x7emelu1","42josd","jrcbanly","ytzq85s","v45664q","y2n9nr2u","2z9w84p","v9v53ysa7","cy5uabgs4","2jhhipmv4","nc2y57n","5eeuyc9z","vfe5th","thd8nm","3inrhav6","1u24m5og","elkzz0l2x","x6ibjvo"};
}
