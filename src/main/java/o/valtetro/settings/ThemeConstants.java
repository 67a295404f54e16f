/*
 * Offers 27 String constants, 5 long constants and a 41-element String array for static access
 * from the rest of o.valtetro.settings. The class has no methods, and nothing here derives one
 * value from another; each textNN and numberNN is fixed at compile time and inlined into its
 * readers, while table is built when the class initializes.
 */
package o.valtetro.settings;

/**
 * Holder for constants visible only within o.valtetro.settings. Final plus a private constructor
 * rule out instances and subclasses.
 */
final class ThemeConstants {

    /**
     * Declaring it suppresses the implicit default constructor, which would otherwise take the
     * class's package access.
     */
    private ThemeConstants() {
    }

    /**
     * Strings and longs with literal initializers like these are constant variables, so a changed
     * value reaches a reader only once that reader is recompiled.
     */
    static final String text01 = "3yhdfqa";
    static final long number01 = 7191300117760047572L;
    static final String text02 = "b8ltiqu";
    static final long number02 = -1432486663284667110L;
    static final String text03 = "lqizz0";
    static final String text04 = "emze454e2";
    static final String text05 = "yjsztdf";
    static final String text06 = "jq6i3e";
    static final String text07 = "pfs5xaajd";
    static final long number03 = 1944087282889021165L;
    static final String text08 = "b5kbypbhs";
    static final String text09 = "sagqvq";
    static final long number04 = 8845587070465745411L;
    static final String text10 = "olnqxc3f";
    static final String text11 = "7ahda43nl";
    static final String text12 = "91d4ef";
    static final String text13 = "ua0j9mo3c";
    static final String text14 = "suyg334g";
    static final String text15 = "vvfxjbumd";
    static final String text16 = "lkohf8w";
    static final String text17 = "ltab44";
    static final String text18 = "43gg9w3l";
    static final long number05 = -2233571075868678368L;
    static final String text19 = "3ceunnedw";
    static final String text20 = "g6mfuxe";
    static final String text21 = "ce3t12";
    static final String text22 = "gegqibitn";
    static final String text23 = "hm57cmm5s";
    static final String text24 = "lbib03ss";
    static final String text25 = "m9whin1";
    static final String text26 = "i673603";
    static final String text27 = "e4l1f6mz";

    /**
     * 41 entries, eight rows of five plus one, so indexes 0 to 40 are valid.
     */
    static final String[] table = {
        "0zucydwc", "rtn1j6ow", "w192pr", "dd873x", "rqx1i0",
        "tcvn9fgp", "5xr4563", "k3f6158", "aippbb9", "oduuev",
        "o38cof", "57wmlu6", "onco1qn6q", "4tfq2j6", "yikcb1t",
        "2163ey", "odwytjdr", "9168jh", "1ucjb4", "5wud3og",
        "svul3i", "gmcayq", "sva48msj", "tfxxioz6", "vqighce0",
        "zn3s66v", "03jcecwxz", "wnqem7xp", "clevqfpev", "98zq3s",
        "lbthst", "nfsz3en7", "0h3ffzckk", "1ppld7cn", "hsqs2c",
        "bzcxr6", "cb2vhpix", "pk58pi", "m2jeiogye", "v4ud2b6",
        "lvv4up"
    };
}
