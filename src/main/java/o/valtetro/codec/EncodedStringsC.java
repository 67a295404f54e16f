/*
 * Holds fixed string and long constants and one string array for other code in this package, and
 * has no methods. The class is final and its only constructor is private, which rules out both
 * outside instantiation and subclassing. TEXT_1 to TEXT_28 and NUMBER_1 to NUMBER_6 are
 * compile-time constants, while TEXTS is filled in when the class is initialized.
 */
package o.valtetro.codec;

final class EncodedStringsC {

    /**
     * Compile-time constants like this one are inlined into each class that reads them, so a
     * changed value reaches those readers only after they are recompiled. Reading such a constant
     * does not initialize this class.
     */
    static final String TEXT_1 = "6qvk4jh";
    /**
     * The L suffix is needed because 6351913912710091355 exceeds the int maximum of 2147483647, as
     * do the other NUMBER values here.
     */
    static final long NUMBER_1 = 6351913912710091355L;
    static final String TEXT_2 = "tlidzr3n";
    static final String TEXT_3 = "uh8y76";
    static final String TEXT_4 = "xx6kjljs";
    static final String TEXT_5 = "wv9xi9";
    static final long NUMBER_2 = -8950349859642856630L;
    static final String TEXT_6 = "ldrdbge5";
    static final String TEXT_7 = "dfmn1zla5";
    static final String TEXT_8 = "0cihwq";
    static final String TEXT_9 = "qzok5gz";
    static final String TEXT_10 = "vairqnn";
    static final String TEXT_11 = "sf6asdt9";
    static final String TEXT_12 = "d49dhto";
    static final String TEXT_13 = "4ucorbuf";
    static final String TEXT_14 = "786j2tukg";
    static final String TEXT_15 = "rbbs56";
    static final long NUMBER_3 = 4544688636182730328L;
    static final String TEXT_16 = "5i37ce";
    static final long NUMBER_4 = 3342573537331755745L;
    static final String TEXT_17 = "u56wmuuc";
    static final long NUMBER_5 = 1644240037139028931L;
    static final String TEXT_18 = "fx3y9jsnz";
    static final String TEXT_19 = "tkrsu0p";
    static final String TEXT_20 = "yl37q58yz";
    static final String TEXT_21 = "fd6d55dwk";
    static final String TEXT_22 = "70q1mtzmc";
    static final long NUMBER_6 = -8565329884338096592L;
    static final String TEXT_23 = "wj0ndb";
    static final String TEXT_24 = "vh88es";
    static final String TEXT_25 = "39lomr74";
    static final String TEXT_26 = "lyrbmmay";
    static final String TEXT_27 = "9oih8jhr";
    static final String TEXT_28 = "g978gn";
    /**
     * Has 30 entries at indices 0 to 29, so TEXTS[29] is the last and TEXTS[30] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so package code
     * can still overwrite its elements.
     */
    static final String[] TEXTS = {
        "4wi4qmi36",
        "hjui910gz",
        "yztwc479",
        "idco1i",
        "821pyu",
        "5oc9ch",
        "9eozzwm",
        "u20fzogj",
        "n7semjr0",
        "3i7rgc7s",
        "gwev706",
        "jq2rda72",
        "09p1w30",
        "f5pmzo",
        "a5hbb3af",
        "2eqbm0q",
        "p80seu",
        "x2ovli254",
        "l2m69nnpw",
        "xqlq3a",
        "o0y3aj4",
        "o71vc81",
        "r1pwzr",
        "08j77e",
        "5io2p8bro",
        "uvu3qjknv",
        "f2qd3q7",
        "6p6geudg",
        "o182b6l",
        "0agn1e",
    };

    /**
     * Being private and the only constructor, it prevents creating instances from outside the
     * class.
     */
    private EncodedStringsC() {
    }
}
