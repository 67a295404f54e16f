/*
 * Defines twenty-seven string constants, six long constants and one 36-entry string array for
 * other code in o.valtetro.settings, with no behaviour of its own.
 */
package o.valtetro.settings;

/**
 * Cannot be instantiated or subclassed, because the class is final and its constructor is private.
 */
final class TokenTableF {
    static final String token1 = "s5yhkmvi";
    static final String token2 = "hmbdxbam";
    static final String token3 = "31ec0dx";
    static final String token4 = "jlx2xw2v";
    static final String token5 = "tucf76v8f";
    /**
     * This and the next two longs are separate constants, each inlined into reading classes, so an
     * edit here has no effect until those classes are recompiled.
     */
    static final long keyLong1 = -5337391507895700878L;
    static final long keyLong2 = -1749263044787552970L;
    static final long keyLong3 = -1175866247726629380L;
    static final String token6 = "dghfvk4";
    static final String token7 = "eni3t1";
    static final String token8 = "wxul48";
    static final String token9 = "3zw6d0y";
    static final String token10 = "zq6a9v2";
    static final String token11 = "4gwqd3gc7";
    static final String token12 = "h4qrcldd6";
    static final String token13 = "vwiaoess2";
    static final String token14 = "fbpbrae";
    static final long keyLong4 = 8793901875996578446L;
    static final String token15 = "rmamkvl";
    static final String token16 = "fbdmz1";
    static final String token17 = "z5vi3v";
    static final String token18 = "qswpz1ec";
    static final String token19 = "b0lytz";
    /**
     * Thirty-six entries at indices 0 to 35. Declaring the array between constants is harmless:
     * constant fields receive their values before the static initializer creates this array, and
     * nothing here refers to it.
     */
    static final String[] tokens = new String[]{"buyy5xju", "bqkd0quh6", "wto76va", "9vacd99u", "zjz9h2hj", "nx5a43", "cf3f2a", "9novmu", "rtsw76po", "63l1sgbx", "pt9d2o1oy", "2fhfb8dyo", "wza56ab", "ij99m7y", "1ketnqweo", "k6d1myqud", "ptm664", "429x3xj", "xaxalt24", "hisxh5", "6pivxq", "k9unfojb", "rjuj9dt", "875nh78", "2hbxb7ty", "wg792y", "3jnnqkma", "hmao1j94", "6p8su2m", "5y2wf5m", "94sdn2oa", "isj7812", "vobvobz18", "vel757f", "a2zjz7ae", "arzbcufi"};
    static final String token20 = "czpkgmlrl";
    static final String token21 = "psbqml";
    static final String token22 = "uooo0e89";
    static final String token23 = "whccight";
    static final String token24 = "snbh8dr";
    static final long keyLong5 = -8426845989267472107L;
    static final String token25 = "mui47d5qp";
    static final String token26 = "v89634ddr";
    static final String token27 = "lh0xcep";
    static final long keyLong6 = -8096923441616224902L;

    private TokenTableF() {
    }
}
