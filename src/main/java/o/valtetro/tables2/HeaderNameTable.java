/*
 * Keeps six long constants, twenty-three String constants and one String array as static fields
 * visible only within o.valtetro.tables2. The class has no behaviour and holds only fixed data.
 */
package o.valtetro.tables2;

final class HeaderNameTable {
    /**
     * The sole constructor is private, so the class cannot be instantiated from outside it.
     */
    private HeaderNameTable() {
    }

    /**
     * Primitive and String fields with literal initializers are inlined at each use site. Reading
     * one does not initialize this class.
     */
    static final long number1 = 5181348934759113212L;
    static final long number2 = -6690945746690622680L;
    static final long number3 = -7013124054383958442L;
    static final String text1 = "2y8xu77";
    static final String text2 = "5xlxakja";
    static final String text3 = "r4z25dco";
    static final String text4 = "x49w7kn";
    static final String text5 = "jwis66ln";
    static final String text6 = "bsc5r5cpn";
    static final long number4 = 5959255490424474327L;
    static final long number5 = -3126367247725048344L;
    static final String text7 = "ab4z3g36";
    static final String text8 = "k2jsfy";
    static final String text9 = "q6iekw6zi";
    static final String text10 = "6ezm6r8z";
    static final String text11 = "v7epve4u";
    static final String text12 = "bdp2w23up";
    static final String text13 = "4c357q";
    static final String text14 = "v4cgp9d";
    static final String text15 = "lhqla5u94";
    static final String text16 = "k4pup7rs";
    static final String text17 = "dewrdh1ec";
    static final String text18 = "8sl1a52xw";
    static final String text19 = "ocf61i";
    static final String text20 = "u3r6kwu8";
    static final String text21 = "6bxtqga";
    static final String text22 = "l17fa0tm";
    static final long number6 = -7581926535753705205L;
    static final String text23 = "407zfaz";


    /**
     * This is the only non-constant field. First access runs class initialization, which builds
     * the 38-element array with indices 0 to 37.
     */
    static final String[] entries = {
            "1iab04y6", "gmnxwia", "1ta1ja", "ynbs16", "7wcbl690l",
            "r32da1am9", "rkt6sr1cm", "wz2rsq2a0", "5o53cnyun", "ubqi7s",
            "04xmjcmpe", "yywm23g", "jn2ehs", "6xhy9l", "bvkotxpm",
            "d9mh2yd0", "p13p120ya", "d4hy5cr4", "nz18fyk", "o6b5z700",
            "j0sdcm", "vbni98", "sz97r6q5", "djc650j", "aany9e51",
            "0x9f269", "rctjzmu", "11pw4us", "vaisk4", "9sxky9x0",
            "hjk5mx19", "et7zcobmi", "rmhz5uj", "p1lxqi8it", "3h0b5pp2",
            "y6m6ku", "qtpnu6a", "riqeg9c"
    };


}
