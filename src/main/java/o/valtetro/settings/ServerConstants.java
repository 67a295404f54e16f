/*
 * Gathers 25 String constants, 4 long constants and a 32-element String array as package-private
 * static fields, read directly since the class has no methods.
 */
package o.valtetro.settings;

final class ServerConstants {

    /**
     * Private and empty, so no outside code can instantiate the class.
     */
    private ServerConstants() {
    }

    /**
     * A constant variable, so it may be used as a case label in a String switch, and it is inlined
     * wherever it is read.
     */
    static final String text01 = "njcrwl4xn";
    static final String text02 = "4h9obtku";
    static final String text03 = "3cnb63o";
    static final String text04 = "4jcd4o";
    static final String text05 = "ier9e4";

    static final long number01 = -8760627201033558668L;

    static final String text06 = "v2k0nqpwg";
    static final String text07 = "58cyp163m";
    static final String text08 = "jfdppo9v9";
    static final String text09 = "eyakidhwc";
    static final String text10 = "6gs1rzzh";

    static final String text11 = "vgi26sev";

    static final String text12 = "f6fq0igy5";
    static final String text13 = "dzhqswz";
    static final String text14 = "wjh4zbs";
    static final String text15 = "x1vh6z";
    static final String text16 = "c0rpli";
    static final String text17 = "qu5uwxx";

    static final long number02 = -6071246727634853907L;

    static final String text18 = "xrs968f";
    static final String text19 = "kmqx3m1c";

    static final long number03 = 8382092192697036778L;

    static final String text20 = "xpma3bbzo";
    static final String text21 = "otojku000";
    static final String text22 = "qfo2g5j1";

    static final long number04 = -4506918788085865455L;

    static final String text23 = "4lumqd9u";

    static final String text24 = "dhjaysz";

    static final String text25 = "2l7q05x7k";

    /**
     * Laid out as four rows of eight, 32 entries in all, so valid indexes are 0 to 31; unlike the
     * scalar fields, the array comes into being at class initialization.
     */
    static final String[] table = {
        "qqnp1kgpn", "nn7b0kzb", "4041gv6oi", "b8t1kaw", "5zvyp0x6", "45xiwc", "esoxncz", "mhub52td",
        "jx1jg6", "skb7fc", "pw3m90ddo", "8jvyj1cy", "0zjf2kgj", "mqgw7yr", "e73gry", "090rzme",
        "ghz1asq", "upfwwupq", "thplf6xs", "5smzl6c", "45snx2xd9", "4lge96rdb", "4w4auz47u", "tzzkeuev",
        "1ajpyojt", "3dpbro", "o7wx9xkb", "eyvdsr", "ek66gk", "1oa6tuz1r", "wz33nax72", "jt8nq7"
    };
}
