/*
 * Declares eight long and twenty-six String constants and a 30-element String array, all static,
 * with no methods. The scalar literals are settled at compile time and written into each class
 * that reads them. The array is the only value built at run time, once, during class
 * initialization.
 */
package o.valtetro.keys2;

/**
 * Visible only inside o.valtetro.keys2. Being final with a private constructor, it can be neither
 * subclassed nor instantiated.
 */
final class ConstantTableTwo {
    /**
     * Reading any of these constant Strings from another class uses the inlined, interned literal,
     * and the read does not trigger initialization of this class.
     */
    static final String stringConstant1 = "csppu5";
    static final String stringConstant2 = "47xi7i2";
    static final String stringConstant3 = "cotsqefmg";
    static final String stringConstant4 = "xkn67an";
    /**
     * These longs take both signs. longConstant7 is about -9.05 × 10^18, near Long.MIN_VALUE, so
     * negating it or subtracting from it can overflow silently.
     */
    static final long longConstant1 = -2085686130937243450L;
    static final String stringConstant5 = "orq537h1";
    static final long longConstant2 = -6170105565543067317L;
    static final long longConstant3 = 7757619304912350788L;
    static final String stringConstant6 = "hkbcd961";
    static final String stringConstant7 = "y3psle";
    static final String stringConstant8 = "hjhmpj29j";
    static final String stringConstant9 = "788pw4m2";
    static final String stringConstant10 = "xwno5xx3";
    static final long longConstant4 = -1404629052305293928L;
    static final long longConstant5 = -8717212773696921930L;
    static final String stringConstant11 = "dqtjp4g";
    static final String stringConstant12 = "j3de8qh";
    static final long longConstant6 = -1555861557080922413L;
    static final String stringConstant13 = "oeos09ayo";
    static final String stringConstant14 = "uoin3u2";
    static final String stringConstant15 = "vdpydqkxc";
    static final String stringConstant16 = "s5oh3jf";
    static final String stringConstant17 = "x8ayv3t40";
    static final String stringConstant18 = "38h6n817x";
    static final String stringConstant19 = "yzomyg75a";
    static final String stringConstant20 = "xz6t0e";
    static final String stringConstant21 = "nju2r6";
    static final long longConstant7 = -9050947633131113728L;
    static final String stringConstant22 = "b1fmjm";
    static final long longConstant8 = 6490405395038394788L;
    static final String stringConstant23 = "x1410mk";
    static final String stringConstant24 = "np5t81fup";
    static final String stringConstant25 = "s27dezic";
    static final String stringConstant26 = "io2a5526b";
    /**
     * This array is filled when the class is initialized, and a read of table is enough to cause
     * that. It has 30 entries, indexed 0 through 29.
     */
    static final String[] table = {
        "ue7e1vmq6", "u4z6x17t", "f4bwko3", "j4z41ce", "ogus79", "l3k7fic9r", "ckc2i3", "f7v49w",
        "ds2lvc8p", "81jqshvj", "gdiaur2e", "571nktwi", "hk2e7zl4", "6vsk6dge", "sb8x9epaw", "xiy0cfn1",
        "wmpnwdk7", "flgqa7g", "14yishw", "s0emo2ku", "eufbyzzu", "kaqumkr", "ahawmr0", "p00p9r",
        "096hnlu6c", "j79772", "2et0xv", "mkyjpn", "ehlygf5", "2o22t7el"
    };
    private ConstantTableTwo() {
    }
}
