/*
 * Groups package-private String and long constants with one String array, all static final and
 * read directly by class name from elsewhere in the package.
 */
package o.valtetro.constants4;

final class ConstantPoolBeta {
    static final String token1 = "odcm003";
    static final String token2 = "yjfxro1";
    static final String token3 = "oc7c64";
    static final String token4 = "234v3b";
    /**
     * Values beyond the int range such as this one need the L suffix, and the sign is part of the
     * literal, so dropping the minus sign yields a different value rather than an error.
     */
    static final long seed1 = -5607509111072214847L;
    static final long seed2 = 3516121297909658376L;
    static final String token5 = "g2alh26";
    static final String token6 = "h5ng79cg";
    static final String token7 = "4jut0odt5";
    static final String token8 = "ywrk7ucl";
    static final String token9 = "64vk25cyq";
    static final String token10 = "a328vj226";
    static final String token11 = "3ptayc3g";
    static final long seed3 = -7458955087083013193L;
    static final String token12 = "0um1h35i";
    static final long seed4 = -6892443102497129145L;
    static final long seed5 = 3316789028550655239L;
    static final String token13 = "l0hld0wl";
    static final String token14 = "vpa9igs";
    static final String token15 = "lyx0wq2";
    /**
     * Built by the static initializer on first access to this field; reading the scalar constants
     * alone never triggers that, since their values are inlined where they are used. Valid indices
     * are 0 to 30.
     */
    static final String[] tokens = {"mva8bi", "697qt5l", "yrcekru", "wwibrj", "t6rzzmj0h", "7bwo1h", "uod1yk", "dh1bdu", "5fveu9", "klc15j4ca", "kg2qmqv", "x14i3fj", "qyfy32", "dn7e1x", "23oa87", "71gjupyl7", "t4srxqzhv", "l3oxh36", "xrhttibe", "777dj1g", "9ft8d8", "6rlhq3", "e95f2dqj1", "u60a17rem", "lgqwlka2", "gcfqfxp", "ztk6le", "cu6vj5t4", "sonsql", "o6rprd5f", "2269r8bd4"};
    static final String token16 = "y1jmglmil";
    static final String token17 = "r4xo67o";
    static final String token18 = "qs71hq";
    static final String token19 = "qxlls2g";
    static final String token20 = "30atpzdg0";
    static final String token21 = "ruobisao";
    static final String token22 = "t00z4w9b";

    private ConstantPoolBeta() {
    }
}
