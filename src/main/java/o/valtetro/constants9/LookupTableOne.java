/*
 * Offers fixed long and string values and a string array to package code, without methods or
 * mutable fields apart from the array's elements. Equal string literals in any class resolve to
 * the same interned instance, but readers comparing these values should still use equals, since
 * strings built at run time are not interned. Constants are inlined into readers; entries is
 * created on first initialization of this class.
 */
package o.valtetro.constants9;

/**
 * Holds only constants. The class is package-private, so only code in o.valtetro.constants9 can
 * read these fields.
 */
final class LookupTableOne {

    /**
     * Marked L because the literal is larger than the int maximum of 2147483647.
     */
    static final long key1 = 6460446607525320674L;
    static final String text1 = "660wl0sm";
    static final String text2 = "qb29e6qv";
    static final String text3 = "dv59ek13";
    static final String text4 = "fp14h37";

    static final long key2 = -6811868362486280452L;
    static final String text5 = "evltmj5u";
    static final String text6 = "ev7wuz0";
    static final String text7 = "jw1rr2s";
    static final String text8 = "j7a5p4l";
    static final String text9 = "jj876rkbl";
    static final String text10 = "zni6uv";
    static final String text11 = "ua4l9uood";
    static final String text12 = "7mvj3ay";
    static final String text13 = "e5l3nl";

    static final long key3 = 2564429392301741182L;

    static final long key4 = -5343472238162747676L;
    static final String text14 = "tmlet3";
    static final String text15 = "voku2se2d";
    static final String text16 = "eow0nb";

    static final long key5 = 8283115864022208742L;
    static final String text17 = "2q2jo401";
    static final String text18 = "4quywv";

    static final long key6 = 5883097215754499811L;
    static final String text19 = "r0pit5";

    static final long key7 = -788918837422353747L;
    static final String text20 = "7pkgijqpg";
    static final String text21 = "1tuioq";

    static final long key8 = 8069092954084124712L;
    static final String text22 = "vi3b3tg";
    static final String text23 = "dfwngn";
    static final String text24 = "xyjr2ae";
    static final String text25 = "ua60qven";

    /**
     * Has 38 elements, so the last valid index is 37. A loop bound of entries.length rather than a
     * fixed number keeps readers correct if elements are added or removed.
     */
    static final String[] entries = {
            "ewe0ts9", "s8v1x6on", "rp27w69fp", "blzil2a6i", "aiuzfbwl9",
            "tzyz9j21d", "hgkj7gga", "ugxmmz", "x5opny", "vvnw3g4",
            "0x4xmg", "qirb33bp", "gwhydft", "8cy0sisee", "okvhftzk",
            "yri74relk", "m3bgwf75", "4bmpjvq2r", "z3jpbm7kz", "zgzveg",
            "inbrse", "2thle0tts", "h5407ws7", "2erwsfctn", "ctpldnyw",
            "1udj419", "ahuf0k0d", "1pdhshvcy", "5gz8yvjy1", "dkkr3x52",
            "eapnu5", "chnp9d1k", "hyfdnsy1i", "c6p0ydc", "n84ox66t6",
            "5eo2cy", "ek0iam", "rp367r5"
    };

    /**
     * Private, blocking new from other classes; the class holds only static members.
     */
    private LookupTableOne() {}
}
