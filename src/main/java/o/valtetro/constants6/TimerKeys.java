/*
 * Exposes fixed long values, strings and the timerTable array to code in the same package, with no
 * logic of its own. Only the array's elements can change after class initialization. Every other
 * field is a constant that the compiler folds into its readers.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, so it cannot be extended and is not reachable outside the package.
 */
final class TimerKeys {
    /**
     * Private, so no instance of this holder can be made.
     */
    private TimerKeys() {}

    /**
     * This long is declared before any String; since every scalar field is a constant, their order
     * in the file has no effect at runtime.
     */
    static final long timerSeed1 = 5106395525337777228L;
    /**
     * Reading this from another class copies the value there and does not initialize TimerKeys.
     */
    static final String timerKey1 = "214oc6ub";
    static final String timerKey2 = "dtmfr89";
    static final String timerKey3 = "w6zc5zt";
    static final long timerSeed2 = -603163829483731047L;
    static final String timerKey4 = "kklww4";
    static final String timerKey5 = "i6u97vj7";
    static final String timerKey6 = "ihm1ehc";
    static final String timerKey7 = "1xsbwp3";
    static final String timerKey8 = "o1z6f1";
    static final long timerSeed3 = -6077184370138774535L;
    static final String timerKey9 = "j0wam4oqc";
    static final String timerKey10 = "zgndg2";
    static final long timerSeed4 = 3081952854443661179L;
    static final String timerKey11 = "a28419";
    static final long timerSeed5 = -8203365135190032497L;
    static final long timerSeed6 = 6224804769740968436L;
    static final String timerKey12 = "2bhixbn";
    static final String timerKey13 = "bjbl8qbb";
    static final String timerKey14 = "vlvffuveu";
    static final String timerKey15 = "dd1amj1q9";
    static final long timerSeed7 = -9004272682772951224L;
    static final String timerKey16 = "7z0m6kl";
    static final String timerKey17 = "fk62ol";
    static final String timerKey18 = "gce3lql50";
    static final long timerSeed8 = -1661631259019262126L;
    static final String timerKey19 = "pfsy73j2s";
    static final String timerKey20 = "qow1w0t";
    static final String timerKey21 = "aheghny";
    static final String timerKey22 = "q3w4ulvh";

    /**
     * Has 40 entries, indices 0 to 39. The last row holds four, and elements remain reassignable
     * despite final.
     */
    static final String[] timerTable = {
            "g6482plr", "itiy0tt4", "sph4qu3lk", "3f6l0khl", "pmz5yhr0", "beaomq3n6",
            "hj9lke", "udrejvx3e", "s92jgz", "i6qxg15q", "658opu", "atuw8u04",
            "piet0435", "kacx90tmg", "o3jgcwz", "vbqde1sf", "1ykv28", "bcp0av",
            "3tggdmab", "nk7sk835", "49gbkl39", "eomhzb", "hvh51naoe", "tgamobs",
            "vem4fe", "ywiomq", "yid1iuky", "g65ra4pd", "yfn512n", "dhoo1ixh8",
            "d6n6nu1ga", "2d849zx", "p1j4zkw", "my9ysxu", "liqxzcpp", "rtgslud",
            "3ib6vi4", "v3fy2d", "wfyt7628", "nm2iio7"
    };
}
