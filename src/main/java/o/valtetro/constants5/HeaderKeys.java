/*
 * Collects string and long constants and a 38-element string array as static fields of a
 * package-private class that cannot be instantiated. Code in the same package reads them directly,
 * and the array slots are the only state that could change at run time.
 */
package o.valtetro.constants5;

final class HeaderKeys {
    /**
     * This private constructor makes instantiation impossible from outside the class.
     */
    private HeaderKeys() {}

    /**
     * Because these Strings are constant variables, their values are copied into the bytecode of
     * readers, which must be recompiled to see edits.
     */
    static final String keyA = "0kyvep4qx";
    /**
     * Every seed here needs its L suffix, because the value cannot fit in an int.
     */
    static final long seedA = 7799251050707767232L;
    static final String keyB = "1kua24ir7";
    static final String keyC = "qmvb45";
    static final String keyD = "kn3ybmau2";
    static final String keyE = "xyfro9g";
    static final String keyF = "xptbw5myl";
    static final String keyG = "hj1mqj5";
    static final String keyH = "4k7xk1f8";
    static final String keyI = "ja29xe9x";
    static final String keyJ = "yaescyy";
    static final long seedB = -5624714235921539012L;
    static final String keyK = "kmv1h1g2";
    static final String keyL = "q08x02v";
    static final String keyM = "viekj5vm";
    static final String keyN = "4tw55264q";
    static final String keyO = "jnsa1qcx2";
    static final String keyP = "rdk2rfp";
    static final String keyQ = "to13yxz";
    static final String keyR = "zcr7yp0";
    static final String keyS = "6vytdw3r";
    static final String keyT = "numtex7j";
    static final long seedC = -5063580135159073052L;
    static final long seedD = 1395344149371197252L;
    static final String keyU = "kryqpbd8z";
    static final String keyV = "40jqqtu";
    static final String keyW = "27sja1";
    static final String keyX = "7st6cm";
    static final String keyY = "rffs7f";
    static final String keyZ = "ehsmp57bf";
    static final String keyAA = "qdmznjv";
    static final String keyAB = "ygzmll0";
    static final long seedE = 1883610533026681330L;
    /**
     * The array reference is fixed, but elements 0 through 37 remain assignable by any
     * same-package code.
     */
    static final String[] entryList = {"wfvdkc", "qgdutsgoh", "1ze082c3g", "rlq22i", "3l97wwh", "y1bq7lqgq", "mgss74l9", "b9na3fj", "8vr6ub5rb", "wflgoqfow",
            "65dtc0", "692psra", "m0e6vuae", "vbli6j", "xvfc7emz0", "qf7f27bv", "gncdnc", "kw4p57", "h4tfxs3", "oerdymx7",
            "uibp2ro", "noznhv3d", "0xhtkcpi", "rl7knp", "84wtd9", "5dkykeww", "2lpqh38", "3jfc9r", "la9ihr", "ywgdn1",
            "n5fn86mk", "ftu76mj", "8lpuve7", "lhw8d4tw", "g1l7ezcwt", "6j4kqc5", "cimzjyd", "lavcvt"};
}
