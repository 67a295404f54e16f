/*
 * Groups twenty-six String constants, eight long constants and one String array as static fields
 * with no behaviour, read directly by class name from inside the package. Because the String and
 * long fields are constant variables, the compiler copies their values into every class that reads
 * them, while the array is created when this class initializes. No order of calls matters here.
 */
package o.valtetro.constants9;

final class AuthKeys {
    /**
     * The class is final and this private constructor is its only one, so no instance can exist
     * and all access is static.
     */
    private AuthKeys() {}
    
    static final long keyLong1 = 4340005879972474419L;
    static final String keyString1 = "wjqv0c12";
    static final String keyString2 = "nxcnvw3";
    static final String keyString3 = "cyp01gi";
    static final String keyString4 = "jj2bb6jt";
    static final String keyString5 = "j5ap37rg";
    static final long keyLong2 = 2357476890566405645L;
    static final String keyString6 = "8k8ct9rc";
    static final String keyString7 = "6jkjfd0h";
    static final String keyString8 = "py1cuwa";
    static final long keyLong3 = 7125361945170068184L;
    static final String keyString9 = "rswysxprh";
    static final String keyString10 = "04rfczz9a";
    static final String keyString11 = "uzl2b5s5b";
    static final String keyString12 = "ah97kweg";
    static final long keyLong4 = -7632542182819989465L;
    static final long keyLong5 = 6971963253125185892L;
    static final String keyString13 = "zaikh3w";
    static final String keyString14 = "fzh3lkz";
    static final String keyString15 = "hmk8di";
    static final String keyString16 = "ac5o2j9";
    static final String keyString17 = "ha73l9";
    static final String keyString18 = "ly6e6g";
    static final String keyString19 = "3zlzz56";
    static final String keyString20 = "e0j4ki";
    static final String keyString21 = "q2nhzlny";
    static final String keyString22 = "hpj93gn1b";
    static final String keyString23 = "dipzlx";
    static final long keyLong6 = 1684636033923658697L;
    static final String keyString24 = "zia4bgv";
    static final String keyString25 = "v7mgcmrv6";
    static final String keyString26 = "hyy8o8b6";
    static final long keyLong7 = 2857062321853267882L;
    static final long keyLong8 = -1200210398098434276L;
    /**
     * Holds 34 entries at indices 0 to 33, and reading outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference, not the elements.
     */
    static final String[] stringTable = {
            "8koj5l", "y86e45ld1", "yobkycy5", "fslxjq", "vgm7j9dl", "hng25w76", "azjgbzh", "img5ee9",
            "y46wjo4q", "25ftpni", "ikek52z", "jwwonqu", "uazhae1zw", "8myd384", "kc0wytp5j", "la80mz4",
            "zdmk43z", "bkz53gdp", "kq3ddbl", "ty7w62o6", "t03i8abky", "e4l0bixp", "7mfn2qo", "fm5vuh16",
            "vezobq", "ilobybjz", "24yre9zlq", "3ovtjat1n", "cgco8y", "c6y9u7gue", "03kwfyfzz", "vdqmkvc2",
            "meecc0", "0nahhts2k"
    };
}
