/*
 * Supplies 24 String constants, 6 long constants and a 35-entry String array as static fields and
 * defines no methods. The String and long values are constants inlined into whatever code reads
 * them at compile time, so editing one here requires recompiling that code; the array alone is
 * created when the class is initialized.
 */
package o.valtetro.settings;

/**
 * Visible only inside o.valtetro.settings, and final, so it cannot be subclassed.
 */
final class ConstantTableNine {
    static final String token1 = "fjj8615k";
    static final String token2 = "rvdvq5";
    static final String token3 = "z70147r";
    static final String token4 = "njrpfh";

    /**
     * Declaration order among these constants is free: none depends on another, so reordering
     * changes no value.
     */
    static final long seed1 = -517313902244566952L;

    static final String token5 = "xktgtb";

    static final long seed2 = 8654448738393696326L;

    static final String token6 = "60ht5eqtk";

    static final long seed3 = 4571245570126549080L;

    static final String token7 = "qcro04";

    static final long seed4 = -8189025640598270320L;

    static final String token8 = "hzqkxx9";
    static final String token9 = "vcr1pl";
    static final String token10 = "tm8b6q2";
    static final String token11 = "nxbanh0f";

    static final long seed5 = -4863025233111299381L;

    static final String token12 = "81lipj9zk";
    static final String token13 = "629970j";
    static final String token14 = "p153e221n";
    static final String token15 = "efswnb";
    
    static final long seed6 = -4620871263411709793L;
    
    static final String token16 = "vb206qwxp";
    static final String token17 = "7nf9zhk0g";
    static final String token18 = "arkxw46i";
    static final String token19 = "8vhju0w86";
    static final String token20 = "hzbch3c";
    static final String token21 = "ulpy1gv2f";
    static final String token22 = "yo11mh6";
    static final String token23 = "254ia0ffo";
    static final String token24 = "sdx0idg73";
    
    /**
     * Valid indices are 0 to 34; final keeps the reference fixed while the elements stay
     * assignable.
     */
    static final String[] tokens = { "vfl8nid0", "5jy3qyaj", "19jkry", "uuuku4", "3w9voya", "apmjh0", "bchvqg", "0yi5cb0", "ha5336", "30528co", "embsdx47a", "i25aahs8", "afa9qvkfm", "ful2cr", "pasqqyrq", "svvun2cgu", "bz6349", "k2691e", "6q5naj0x", "n4yjg8", "f6646l", "fmr2wlb", "b95t72", "qmiap1", "nfml7r", "vyq4gf", "i708msm", "pyl6jh", "t7ljnwx", "w4fgyb179", "lo1jqprg", "qu9sk51bo", "7i2agwt", "8sxx5x", "6wfdo9xj" };
    
    /**
     * No instance is needed, so the constructor is private and empty.
     */
    private ConstantTableNine() {

    }
}
