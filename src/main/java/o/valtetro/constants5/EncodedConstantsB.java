/*
 * Groups String and long constants with one String array and defines no behaviour. Each String and
 * long field is a constant variable whose value the compiler copies into the classes that read it.
 * The array is not a constant expression and is shared as one object created when this class
 * initializes.
 */
package o.valtetro.constants5;

final class EncodedConstantsB {

    static final String token01 = "w76kvy7";
    static final String token02 = "wa2yx3ye";
    static final String token03 = "vkj4bsd";
    static final String token04 = "zv39uf3bq";
    static final String token05 = "q21w8mg4";

    /**
     * These long literals exceed the int range, so the L suffix is required; each keeps its sign
     * and all 64 bits exactly as written.
     */
    static final long key01 = 5207230484669535783L;

    static final String token06 = "i0jpf2f";

    static final long key02 = 332691628145561178L;

    static final String token07 = "iytexffw";
    static final String token08 = "hgo6yo";
    static final String token09 = "9qt0tjsm";
    static final String token10 = "77xvkih2z";

    static final String token11 = "ksm6ip80";

    static final long key03 = -136351092503012980L;

    static final String token12 = "9awdmwdct";
    static final String token13 = "7j5seq8j";
    static final String token14 = "k8ym53fxi";

    static final String token15 = "rmdb9e8mn";
    static final String token16 = "lz2qfz";
    static final String token17 = "gujtjz";
    static final String token18 = "jtfi3cv";
    static final String token19 = "sriemu";
    static final String token20 = "fmti07";
    static final String token21 = "cfob87h9";
    static final String token22 = "cu35iqnew";

    static final long key04 = -4494789743214297166L;

    static final String token23 = "z9mxmg";
    static final String token24 = "cyfjojxnt";
    static final String token25 = "v7n74ye6z";
    static final String token26 = "0ad35pfyy";
    static final String token27 = "u053bms";

    /**
     * Thirty-five entries, indexed 0 to 34; reading index 35 or a negative index throws
     * ArrayIndexOutOfBoundsException, and since final guards only the reference, element writes
     * stay visible package-wide.
     */
    static final String[] tokenTable = {
        "1h4xfdk",
        "1p61aa",
        "wkwlmrk7",
        "j4nrzxpwc",
        "aogyn104",
        "lqg11xxp",
        "771nx0lc",
        "v4nh0yf",
        "8n06afb5",
        "m3ubtj",
        "akrrmvt5x",
        "1boi0u",
        "4ihtif",
        "l5ai57",
        "0bp1aal",
        "m0bhmi4q",
        "of1sff23",
        "rdm5404s",
        "lhwqqw",
        "75fk5d",
        "qqnteq6vc",
        "xhp4501",
        "mlcf4jj",
        "u9o06zej0",
        "c616l420j",
        "9g5hx1l",
        "tyu9rdf4f",
        "bu2y2lms",
        "pvip85ogf",
        "299yjb",
        "6byoese6n",
        "cxltzjlow",
        "gdjlwz",
        "90pbfcyr5",
        "e6inemvy9"
    };

    /**
     * Private and not invoked, so the fields are reached only statically.
     */
    private EncodedConstantsB() {
    }

}
