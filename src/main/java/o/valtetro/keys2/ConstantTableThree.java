/*
 * Provides six long and twenty-five String compile-time constants and a 38-element String array as
 * static fields, with no methods or instance state. Scalar values are fixed when compiled and
 * copied into readers. The array is created once, the first time the class is initialized.
 */
package o.valtetro.keys2;

/**
 * Package-private final class, so its fields are readable only within o.valtetro.keys2, and it has
 * no subclasses.
 */
final class ConstantTableThree {
    /**
     * As constant variables, these longs and Strings are inlined by javac, so reading them does
     * not initialize this class. A changed value needs its readers recompiled.
     */
    static final long longConstant1 = 1380238977712959168L;
    static final String stringConstant1 = "uglqcn";
    static final String stringConstant2 = "ywds6x1b2";
    static final String stringConstant3 = "9rfv3ycc";
    static final String stringConstant4 = "tuw2j5";
    static final String stringConstant5 = "dxiqnt";
    static final String stringConstant6 = "n0s5g56";
    static final String stringConstant7 = "90ekgm5";
    static final long longConstant2 = 528470490983194113L;
    static final String stringConstant8 = "lb27o08uf";
    static final long longConstant3 = 3475894010129667527L;
    static final String stringConstant9 = "cek031hv";
    static final String stringConstant10 = "pveue24";
    static final String stringConstant11 = "4uy3z2";
    static final String stringConstant12 = "54m82jyk";
    static final long longConstant4 = 2910312259947154412L;
    static final String stringConstant13 = "ki4w6m";
    static final long longConstant5 = -5361453709230427982L;
    static final String stringConstant14 = "148mzv";
    static final String stringConstant15 = "zo9w9xgiw";
    static final String stringConstant16 = "278r4uqq";
    static final String stringConstant17 = "v76mrhn";
    static final String stringConstant18 = "nrnu39r";
    static final String stringConstant19 = "cvpr8d8g";
    static final String stringConstant20 = "qkn72n1lo";
    static final String stringConstant21 = "sd0zidc";
    static final String stringConstant22 = "gz6nl1";
    static final long longConstant6 = 5738690724328249981L;
    static final String stringConstant23 = "zqdi8bb";
    static final String stringConstant24 = "8k6kxbc";
    static final String stringConstant25 = "j88ifjj";
    /**
     * Its first access initializes the class and runs this initializer. The 38 entries are indexed
     * 0 through 37, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "904yek", "tcixmajqd", "j4h7r5kjw", "h5ae7rg", "qbl7hccj", "z1xat1gq", "486a69uuf",
        "x3chdm0o", "j3xfwf", "9m8kjfin6", "jbjoevqm", "mt1x3yqvd", "5gwdgm", "o1sfttrid", "6a6jctk",
        "xcs1koly", "hvatjd3i", "u9eahz4", "fbghdvng", "fmtjz4", "38yyfr9j", "2zfpora", "qng07smlk",
        "e34n80np", "k0s8dtgg3", "z1emvoa", "6u9ew5z1", "q7veni2c1", "ik6ujhwm6", "atsw5mu", "bymw8sz",
        "dosgyb8q", "iappccu", "7c01re2o", "f1ti06", "2gh7iv01g", "pr3ktn", "kyggedou"
    };
    /**
     * The private constructor takes the place of the implicit package-access one, so no instance
     * can be created, even inside o.valtetro.keys2.
     */
    private ConstantTableThree() {
    }
}
