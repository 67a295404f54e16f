/*
 * Supplies constant data only: 28 String and 5 long static fields, numbered per kind in
 * declaration order, plus the LABELS array of 33 strings.
 */
package valtetro.stringtables;

final class LabelTable2 {
    static final String TEXT_1 = "zf9edo07";
    static final String TEXT_2 = "0j6p43gr";
    static final String TEXT_3 = "4cstbl";
    static final String TEXT_4 = "bgpceg93";
    static final String TEXT_5 = "36hv610";
    /**
     * The L suffix is required because this value lies far outside the int range of about ±2.1
     * billion; without it the literal would not compile.
     */
    static final long NUMBER_1 = -6036220905329941787L;
    static final String TEXT_6 = "bi4szln";
    static final String TEXT_7 = "qg3ln9";
    static final long NUMBER_2 = 8640683523070681742L;
    static final String TEXT_8 = "s41zx6";
    static final String TEXT_9 = "dc2yhdrd";
    static final long NUMBER_3 = -5846265368797658703L;
    static final long NUMBER_4 = 7958970438662173729L;
    static final String TEXT_10 = "l0h7ys";
    static final String TEXT_11 = "ap2gtv6x";
    static final String TEXT_12 = "288yd5q2j";
    static final String TEXT_13 = "33cet0";
    static final long NUMBER_5 = 5815448211631602455L;
    static final String TEXT_14 = "0w4id4i";
    static final String TEXT_15 = "8vhp398f3";
    static final String TEXT_16 = "du8pbt";
    static final String TEXT_17 = "wg13j1";
    static final String TEXT_18 = "7yvmmmbew";
    static final String TEXT_19 = "gd0rmzmn";
    static final String TEXT_20 = "1i2va8";
    static final String TEXT_21 = "nn3jvv8g7";
    static final String TEXT_22 = "00s2h0";
    static final String TEXT_23 = "czju30";
    static final String TEXT_24 = "cwocwg";
    static final String TEXT_25 = "6fr915";
    static final String TEXT_26 = "k2o37s";
    static final String TEXT_27 = "zqvi55pvn";
    static final String TEXT_28 = "0e6p3wiq";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant. It is built when the
     * class initializes, and the first read of LABELS triggers that, while reading a TEXT or
     * NUMBER field alone does not.
     */
    static final String[] LABELS = {
        "36hkwlhd", "gaow5p1p", "3dpxgq", "fsy8gin0", "sfiqvt", "04gza3pzu", "cil0xqiff", "h4mti4n", "ud0web", "l86vxv0rx",
        "pg2d9xu", "568mm0", "x7c4ne", "9cqttp", "8anpav5wn", "75yo3hbi2", "yyfekx", "zh93ktd", "q58nfp", "tsjdeqfzx",
        "2qfliiox", "41mxdf9n9", "jbi85dzz", "88z481t3", "vgot76l0", "a6dykn6w", "ibq77qgc", "fmrvkei3", "g4iru1t", "zd8pkuy",
        "v4sqfrro", "jp90t0", "4qbsnh"
    };

    /**
     * The constructor is private and empty, so code elsewhere in the package cannot create
     * instances.
     */
    private LabelTable2() {
    }
}
