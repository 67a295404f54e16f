/*
 * Keeps lookup values for this package in five long constants, twenty-four String constants and
 * one String array of thirty-nine entries. The class has no behaviour, and users read its fields
 * statically. Opening with long fields before any String is harmless, since constant variables are
 * set before any other static initialization runs.
 */
package o.valtetro.constants2;

final class StringKeyTableD {

    /**
     * Private constructor, never invoked, so the class is a static holder only.
     */
    private StringKeyTableD() {}

    /**
     * Reading this or any other constant field from another class does not initialize
     * StringKeyTableD, because the value is inlined at compile time.
     */
    static final long lookupHash01 = 4693053887161859768L;
    static final long lookupHash02 = -9033609089393367340L;

    static final String lookupString01 = "wccsmcy";
    static final String lookupString02 = "jazo6i";
    static final String lookupString03 = "ic6lxya4v";
    static final String lookupString04 = "9imy2y7";
    static final String lookupString05 = "l5kh374";
    static final String lookupString06 = "dpukyw";

    static final long lookupHash03 = 4857827647128447908L;

    static final String lookupString07 = "fmlqk1d";
    static final String lookupString08 = "698ifzgd";
    static final String lookupString09 = "ulhic27y";
    static final String lookupString10 = "efcwrfft";
    static final String lookupString11 = "dwibcv02";
    static final String lookupString12 = "g1ufu5oyo";
    static final String lookupString13 = "73et4i8";
    static final String lookupString14 = "ucury445";
    static final String lookupString15 = "vw3jqhm";
    static final String lookupString16 = "juioct8";
    static final String lookupString17 = "oyvpxn";
    static final String lookupString18 = "z797al";
    static final String lookupString19 = "78a9ky";

    static final long lookupHash04 = -4209948726400096869L;

    static final long lookupHash05 = -7051959233828259414L;

    static final String lookupString20 = "46m5ng8vp";
    static final String lookupString21 = "si6w2osan";
    static final String lookupString22 = "50df74";
    static final String lookupString23 = "osvlbf9";
    static final String lookupString24 = "n1imgju";

    /**
     * Indices 0 to 38; index 39 is one past the end and throws ArrayIndexOutOfBoundsException.
     * Reading this field does initialize the class.
     */
    static final String[] lookupTable = {"foctc1g9", "iq6g0jrzz", "hiuvee2j", "zo5rlqwi4", "5ojukgxxx", "gsxhv5kln", "imjlfneq", "dnxwh7y", "xpqewb1s", "oqy88er", "hjeo3ls3v", "h0sdbyk", "bxb218", "vcw7sj7", "ca34681", "1hpm7ocj", "02ds5vz", "i0g4h7yyg", "wi7inuf1", "qquohgtdr", "6lelgw9fr", "rvbowz", "2yfjbv", "b9rfc26tp", "v01z481", "1354lj", "rhifv88", "ho2z5a", "4gks69g4n", "qp17da", "7qchv1", "gc58dyu9", "i3cjxmq2s", "ku6vhi0f", "a49ypqy5", "07ac0n8", "kefehxx", "h3do47dla", "4cw7mys8s"};

}
