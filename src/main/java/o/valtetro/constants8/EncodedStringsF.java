/*
 * Provides string and long constants plus a string array to classes in the same package. All of
 * these are static and fixed at compile time, except the array, which is filled when the class
 * initializes.
 */
package o.valtetro.constants8;

final class EncodedStringsF {

    /**
     * Private, so callers use the static fields and never an instance.
     */
    private EncodedStringsF() {}

    /**
     * String literals are interned, so the same text written in another class yields the identical
     * String object.
     */
    static final String STRING_1 = "3k9al6f";
    static final String STRING_2 = "chi9hbvq";
    static final String STRING_3 = "ef9a20oib";
    static final String STRING_4 = "9ivx2x42";
    static final String STRING_5 = "cpqnwd";
    static final String STRING_6 = "x6d9znu40";
    static final String STRING_7 = "ieh96i6";
    static final String STRING_8 = "t6dofh";
    static final String STRING_9 = "wp0m45";
    /**
     * A compile-time long constant, inlined at each read just like the strings.
     */
    static final long LONG_1 = -3297470873786849448L;
    static final String STRING_10 = "qsjsvkwgm";
    static final String STRING_11 = "qpvxmzya";
    static final long LONG_2 = 464039240132713275L;
    static final String STRING_12 = "vxfmndsdk";
    static final String STRING_13 = "63nhw7";
    static final String STRING_14 = "buwk73";
    static final long LONG_3 = 1493942457771146771L;
    static final long LONG_4 = -3702483728210271199L;
    static final String STRING_15 = "c636qlx";
    static final String STRING_16 = "oscvb7pl";
    static final String STRING_17 = "jsx9ybwm";
    static final String STRING_18 = "vqdde9v";
    static final String STRING_19 = "4dfefcq";
    static final String STRING_20 = "dpoftl86";
    static final String STRING_21 = "xf9c4l";
    static final String STRING_22 = "1zdtxkt";
    static final String STRING_23 = "zl3qekd";
    static final String STRING_24 = "gbykyy";

    /**
     * Exactly 40 entries at indexes 0 to 39. The array object is shared, so a changed element is
     * seen by all readers.
     */
    static final String[] STRINGS = {
        "fmw834np", "fzlu5d2", "mfyujp8vb", "vxh8enpm", "ko7jt7ooc",
        "2dtp3rvl", "zg5cdbosx", "0s695kwj", "p23c7l", "xkkiz3kkt",
        "gss3zzala", "l8euhbe", "8pe66aw09", "gj08vhdho", "ry4l2ws2",
        "ghenrok1d", "ce8xpdt", "e7d4os1", "c9km3cy", "tljvs9",
        "42c4lm9l", "6tszt588b", "ootmh4", "2jg6m0", "sq9b2vr",
        "dd62tk", "nzxrrcxrn", "ikxy186v3", "3d7nvgm3o", "jon4m6p",
        "06oy4a8", "64syxch0m", "lr73cumlh", "dto9o6db", "gk8jyeu6",
        "1pjbl1i", "cnc9gfi", "r3kt4neb9", "its6fzk", "zid25fnj"
    };
}
