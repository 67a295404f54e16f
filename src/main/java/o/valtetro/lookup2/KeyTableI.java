/*
 * Provides string constants, long constants and a 32-entry string array to package
 * o.valtetro.lookup2 through static fields only; the class holds no logic, so what these values
 * mean is decided by the code that reads them.
 */
package o.valtetro.lookup2;

/**
 * Package-private and final, so these names cannot be referenced outside the package and no
 * subclass can exist.
 */
final class KeyTableI {
    /**
     * The private constructor leaves the class without instances.
     */
    private KeyTableI() {
    }

    final static String text01 = "7gm1bm9d0";
    final static String text02 = "dpjvt7d";
    final static String text03 = "yt9zgv";
    final static String text04 = "p47et6lv";
    /**
     * javac inlines long constants like this at each use site, so an edit here reaches a caller
     * only once that caller is recompiled.
     */
    final static long number1 = -3758675567854271663l;
    final static long number2 = -4223938600121915331l;
    final static String text05 = "msi5i0nx";
    final static long number3 = 4681955469152411817l;
    final static long number4 = 790237979826811027l;
    final static String text06 = "1jfkd5bl";
    final static String text07 = "mdkzqhfq";
    final static String text08 = "i4qodl5c";
    final static String text09 = "9l65cvj";
    final static String text10 = "zb8f3w5h3";
    final static String text11 = "lfv4cnz3";
    final static String text12 = "u7qqlvxq";
    final static String text13 = "jir9qld7";
    final static String text14 = "wpu3ua";
    final static long number5 = 1323964003197281814l;
    final static String text15 = "5tk808y";
    final static long number6 = 3126403932798153888l;
    final static String text16 = "nl0ix3d";
    final static String text17 = "a73yvmp";
    final static String text18 = "pa3kszak";
    final static String text19 = "503dzh";
    final static String text20 = "n18bmkd1";
    final static long number7 = 8472140676450795040l;
    final static String text21 = "rao3r1y";
    final static String text22 = "6x1i1g68";
    final static String text23 = "u5kazs6g";
    final static String text24 = "d6p5d1h35";
    final static String text25 = "tqctbg";
    final static String text26 = "1xv4r32";
    final static String text27 = "9wpcs3";
    /**
     * Although its magnitude is smaller than most here, this negative value still exceeds the int
     * range, so the l suffix is required.
     */
    final static long number8 = -92511384268447122l;
    final static String text28 = "7rlw7p";
    /**
     * The array is built at class initialization, which a read of valueList triggers but a read of
     * the constants does not; indices 0 to 31 are valid.
     */
    final static String[] valueList = new String[] {
        "dcbpwh",
        "t7eii8xdp",
        "f084we",
        "gn11pdg",
        "wj9bk1",
        "vzi56id",
        "ca1sd6i3",
        "houpbq",
        "xp0g3m",
        "v70xxcv",
        "gw7bj1",
        "zqco372lj",
        "p310smw5",
        "d50oj0o",
        "3fsvn3",
        "zrko3o",
        "fjfko6",
        "4lgs4kva",
        "7yrz1hun",
        "1v3xbwid",
        "07ulk1qkh",
        "abd5cwr",
        "4yg7ogrc",
        "klhqkv",
        "ohanxs",
        "b2aqdoimb",
        "r7plt7",
        "qev3tyo0b",
        "rrpnrmgq6",
        "dq5qree",
        "pndn6brv",
        "b5nad55yl"
    };
}
