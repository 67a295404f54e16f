/*
 * Keeps 27 String and 6 long constants plus one String array for code in o.valtetro.config; there
 * are no methods or instance state, and the fields are read through the class name.
 */
package o.valtetro.config;

final class CodeBank {
    /**
     * Every String and long field here has a constant initializer, so javac copies its value into
     * each class that reads it; after changing a value, recompile those readers or they keep the
     * old one.
     */
    static final String text01 = "9u0xog";
    static final String text02 = "bh35thc";
    static final String text03 = "bdv6s4";
    static final String text04 = "4fy4tl9f";
    static final String text05 = "f1e1hx";
    static final String text06 = "8fi7sb";
    static final long number01 = -3676368871792919688L;
    static final long number02 = -4467883084659495647L;
    static final String text07 = "tahx3lpcx";
    static final String text08 = "vbzitzt";
    static final String text09 = "fs1eax";
    static final String text10 = "29fsf7";
    static final String text11 = "kuul7y6yk";
    static final String text12 = "4il9m3s9h";
    static final String text13 = "9ag9qzaq";
    static final String text14 = "h7a6zh8";
    static final String text15 = "28wqbck";
    static final String text16 = "fqr0n5x0";
    static final long number03 = 868067793671515564L;
    static final String text17 = "0u4z67m";
    static final String text18 = "1dxdksfgx";
    static final String text19 = "pxe15fmp9";
    static final long number04 = 5774085020948507369L;
    static final String text20 = "qi0ggljc";
    static final long number05 = -3706380933846717430L;
    static final String text21 = "l6y4vhf1";
    static final String text22 = "q0ii8l9";
    static final String text23 = "ptvnsvul5";
    static final String text24 = "vz3e2a";
    static final String text25 = "pvux8zc";
    static final String text26 = "av5oig";
    static final long number06 = 2400330927406101817L;
    static final String text27 = "cci9xxd";

    /**
     * This array holds 42 entries, so valid indexes are 0 to 41; table01[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
        "b5itn1o", "gen2xzb", "6ob4c8", "obsxafy", "zs59cc", "5xqnig", "4arqrk8",
        "gtj5aeywd", "eg38icm6", "48q4op", "ezt31yqq", "lhuv8z", "982oa8yt", "z6wn4oday",
        "xhj2fmkdy", "6owb6r", "b4rxjukr", "qo5n6w1dz", "ytoyu5k4l", "0ae30wl", "6kousuz",
        "vhktw9l2n", "l9sfqiyqr", "je73y3", "2jo02p", "987sfmlo", "mb27uqw58", "vldqduxv",
        "3412503", "78cb5s0r", "aigc5d", "1kqxfbf8", "36ifwqsr", "6enapc", "5x5jkw", "2nm0qo",
        "ey74lw", "e5eovhwig", "q48c79z", "o73123", "xy90dgrsd", "dxy16yj"
    };

    /**
     * The empty private constructor and the final modifier keep the class from being instantiated
     * or subclassed.
     */
    private CodeBank() {
    }
}
