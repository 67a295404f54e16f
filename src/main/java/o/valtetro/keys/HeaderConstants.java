/*
 * Declares package-private constants, both String fragments and long numbers, plus one ordered
 * String array, for use inside o.valtetro.keys. The class has no methods, so callers read the
 * fields directly and need no setup.
 */
package o.valtetro.keys;

final class HeaderConstants {

    /**
     * Only this class can call the private constructor, and it never does, so no HeaderConstants
     * object is ever made and every member is reached statically.
     */
    private HeaderConstants() {}

    static final String headerPart01 = "o9iran9";
    static final String headerPart02 = "ebmahhl";
    static final String headerPart03 = "5hca1979";
    static final long headerValue01 = 8551545502094367478L;
    static final String headerPart04 = "rs7cke6od";
    static final String headerPart05 = "u5ix20";
    static final String headerPart06 = "vm6cbjre";
    static final String headerPart07 = "z56t7xi";
    static final long headerValue02 = 1608035325708999245L;
    static final String headerPart08 = "fof0vgh58";
    static final long headerValue03 = -6692536047283945364L;
    static final String headerPart09 = "uq96z5";
    static final String headerPart10 = "tb7pt1";
    static final long headerValue04 = 1332402083094731008L;
    static final String headerPart11 = "bkbmr52";
    static final String headerPart12 = "tvmncct";
    static final String headerPart13 = "htekum";
    static final long headerValue05 = 2084460879401086779L;
    static final String headerPart14 = "r0d14h3uz";
    static final long headerValue06 = 4100983483349686822L;
    static final long headerValue07 = 3203104608827263774L;
    static final String headerPart15 = "m2nqor";
    static final String headerPart16 = "0gxig321k";
    static final String headerPart17 = "novbof";
    static final String headerPart18 = "0hnbyia9";
    static final String headerPart19 = "c8jjdk";
    static final String headerPart20 = "3a967apy";
    static final long headerValue08 = 8613141495814842701L;
    static final String headerPart21 = "ga48tk";
    static final String headerPart22 = "ef9t2fv";
    static final String headerPart23 = "ayb1yl9";
    /**
     * Contains 39 fragments, so the last valid index is 38. Reading this array, unlike reading a
     * constant String or long, triggers initialization of the class.
     */
    static final String[] headerParts = {
        "785oxh", "ydhn76k2", "0ckp0wl", "5hgzzrcqe", "5kb6i6", "qj0m2ps", "dtyq3al", "bu3w9j", "gf1mt1", "fsjgjtj", "hawkfa78", "fcf4xxlw", "bfa4udrf4", "ykulvog8r", "i58ef6pt", "hmx3xwk",
        "xor6b3a1i", "s9p3mt3", "g5z78n", "rkfzz4ym", "hld7p6", "qyrraegnb", "5u5rdyw", "9j4hk2e", "fjl92z7", "n3ekfovx", "k0m8zj", "3bem9ekm", "da7lrqs", "0c920a9gw", "8s7qkdq6", "n6x66gu",
        "rjx0re", "xhpbjz25", "9djyetwa", "ezsiv8", "o0e2vu1j4", "zch3avb", "41qbk56p5"
    };

}
