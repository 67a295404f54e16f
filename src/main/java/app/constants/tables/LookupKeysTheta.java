/*
 * Defines 24 string keys, seven long seeds and a 41-entry string table as package-private
 * constants with no logic of their own. Keys and seeds are compile-time constants, so referencing
 * them does not load this class's initializer. The array, declared between the early and later
 * keys, is built when the class first initializes.
 */
package app.constants.tables;

final class LookupKeysTheta {
    /**
     * Makes the class uninstantiable; final keeps a subclass from changing that.
     */
    private LookupKeysTheta() {}

    static final String lookupKey01 = "wpwkwzl75";
    static final String lookupKey02 = "vjc5ub4f";
    static final String lookupKey03 = "8z40b7";
    static final long seed01 = 6108176760873062424L;
    static final String lookupKey04 = "oezyqm";
    static final String lookupKey05 = "4xr4mi";
    static final long seed02 = -6029497006720830149L;
    static final String lookupKey06 = "be44xp";
    /**
     * The only seed here that is small enough to stay below about 5e17, but it is still far
     * outside int range, so it needs the L suffix. It is positive, unlike seed02.
     */
    static final long seed03 = 497277722321840235L;
    /**
     * 41 entries, indexes 0 to 40. Reading any element runs this class's static initializer first
     * if it has not already run.
     */
    static final String[] lookupTable = {
        "oqmrtc7", "58z1vaz", "6iyiuj", "t59c1q5u9", "pn54f22", "w92y65szj",
        "c3pt43", "liyd45qo", "84h2y38x9", "29uh5s", "sofyj6yvj", "uq6ae3rvl",
        "0o4xyspm", "k90l2sb", "4oftp6", "ujwv39", "ux5iuyn", "olcedmlb",
        "bsmfwl2b", "38fdj0h", "mulsm2", "vim9n653r", "1is0lgv3d", "m0wuazhe2",
        "q3b5uok1", "dtgtp1qr", "pqttgts", "0tfwn73b", "lhxgh6zu", "enrb8y2",
        "970a0hnm", "rrc59q", "4o5otj", "8j5t2se3", "wtunsh74", "g5exeel",
        "i5cvje", "4ah943jjw", "ikxl7vsfn", "xszd17pe", "5dujbl2"
    };
    static final String lookupKey07 = "thuaca";
    static final String lookupKey08 = "ku4fphea";
    static final String lookupKey09 = "67yxfflq1";
    static final long seed04 = -8065343265652869875L;
    static final long seed05 = -7850180047059947590L;
    static final String lookupKey10 = "ws5cum1h";
    static final String lookupKey11 = "wjsf2zb";
    static final String lookupKey12 = "6fga5yqp7";
    static final String lookupKey13 = "ikke98fw";
    static final String lookupKey14 = "gd8v98ol2";
    static final String lookupKey15 = "84k7fvvju";
    static final String lookupKey16 = "if6aptic";
    static final long seed06 = 8974171375924834028L;
    static final String lookupKey17 = "9zqsd1u1";
    static final String lookupKey18 = "m0twd2";
    static final String lookupKey19 = "j7si1biee";
    static final String lookupKey20 = "0y98sp1b6";
    static final String lookupKey21 = "ic8dfs5l";
    static final String lookupKey22 = "z8ou7a";
    static final String lookupKey23 = "vd6fj1";
    /**
     * Negative, like seed02, seed04 and seed05, so four of the seven seeds here need sign-aware
     * reduction, for example Math.floorMod instead of %.
     */
    static final long seed07 = -6227103014404923421L;
    static final String lookupKey24 = "8jxdg836";
}
