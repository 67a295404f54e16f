/*
 * Defines four long constants, twenty-four String constants and a 42-element String array as
 * static members, without any methods. The long and scalar String fields are constant variables,
 * which the compiler folds into every class that reads them; such readers need recompiling after a
 * value here changes, otherwise they keep the previous one. The array alone is built at run time,
 * when this class is first initialized.
 */
package o.valtetro.constants6;

/**
 * Only code within o.valtetro.constants6 can see this final holder.
 */
final class ConstantTableEta {

    /**
     * The L suffix is required because each value exceeds the int range; any sum or product of two
     * of these wraps on overflow rather than failing.
     */
    static final long longValue1 = 6303210978924604586L;
    static final long longValue2 = 7570425446155369838L;
    static final long longValue3 = 9003850247773741432L;
    static final long longValue4 = -2314317200318593475L;

    /**
     * String literals are interned, so each one matches any identical literal elsewhere by
     * reference as well as by content.
     */
    static final String stringValue1 = "2qrso7ug";
    static final String stringValue2 = "kmwy4r";
    static final String stringValue3 = "hh79t08";
    static final String stringValue4 = "au4hii3a5";
    static final String stringValue5 = "84z9xg";
    static final String stringValue6 = "dpgn7m2";
    static final String stringValue7 = "mnm332";
    static final String stringValue8 = "evyisi";
    static final String stringValue9 = "1ioq034ey";
    static final String stringValue10 = "czlsbv1";
    static final String stringValue11 = "74mmov1s1";
    static final String stringValue12 = "tc8yb5u2";
    static final String stringValue13 = "h3w1ycbrs";
    static final String stringValue14 = "6yh0tfm1";
    static final String stringValue15 = "0gvp4j95l";
    static final String stringValue16 = "rlzj012a";
    static final String stringValue17 = "0kds5ubc";
    static final String stringValue18 = "g7bgb0v";
    static final String stringValue19 = "se4eajn";
    static final String stringValue20 = "957wtjfaf";
    static final String stringValue21 = "u2jcmenm";
    static final String stringValue22 = "77uog4ev";
    static final String stringValue23 = "nq3cr9e";
    static final String stringValue24 = "k0ic70s1g";

    /**
     * Forty-two entries, index 0 to 41; valueTable[42] or a negative index throws
     * ArrayIndexOutOfBoundsException, and all readers share this one array.
     */
    static final String[] valueTable = {
        "9hzjzj33r",
        "76in74keb",
        "ywnnkx",
        "c9k8nkz",
        "3b4wns",
        "5ak05q9",
        "19wqq6id",
        "9tbzijxf",
        "wfxqxyj",
        "jkj4wn",
        "n4fab4blm",
        "oepqzso",
        "w6q8fuh0f",
        "wcqwhn",
        "ki1cnn",
        "a7zy79dr",
        "22slpg",
        "on5fayqo",
        "cz94gye",
        "fklzsb",
        "kn2kb0",
        "fd0b4zd",
        "wsinc1q",
        "koyd8fvon",
        "jeehfnsom",
        "y1x0rd",
        "t1l7omsz",
        "7ayafob",
        "9o7rnvw",
        "zqaooqnl",
        "ozpb1o",
        "ak793u",
        "rtj750of",
        "efhkffa",
        "ytcu04",
        "w6i4znz",
        "7qnzy2gnj",
        "6t01cvnh",
        "o7dn51974",
        "0dd4grw11",
        "ozlqe3qd",
        "lfam9s3"
    };

    /**
     * Being private and the only constructor, it keeps the class from being instantiated outside
     * itself.
     */
    private ConstantTableEta(){}

}
