/*
 * Defines twenty-three String constants, five long constants and a thirty-one-entry String array
 * as static members of a final class with only a private constructor. The scalar values are fixed
 * at compile time. The array is created once, when the class initializes, and after that every
 * reader shares the same array object.
 */
package o.valtetro.constants7;

final class MediaKeyTable {
    static final String text01 = "8vyi4l";
    static final String text02 = "c19d9hen";
    static final String text03 = "eeokzr";
    static final String text04 = "zqmkb4f3w";
    static final String text05 = "543cquwo";
    static final String text06 = "m04hvjys";
    static final String text07 = "cdmq16mph";
    static final String text08 = "zqc9kinkk";
    static final String text09 = "tl881e";
    static final String text10 = "445z47hk4";
    /**
     * None of the long values here equals Long.MIN_VALUE, so negating any of them or taking
     * Math.abs stays in range; for example, -(-7606241129316431095L) is 7606241129316431095L.
     */
    static final long number01 = -7606241129316431095L;
    static final long number02 = -2705677080164593222L;
    static final String text11 = "4jot16m5";
    static final String text12 = "cuoxq2r";
    static final String text13 = "j9zksw5";
    static final long number03 = -9155514893961374682L;
    static final String text14 = "j9rr0f";
    static final String text15 = "stj95b1bc";
    static final String text16 = "dtddp84p";
    static final String text17 = "j7oduh12";
    static final String text18 = "rageiye";
    static final String text19 = "hfqz6vk";
    static final String text20 = "niykgvu6";
    static final long number04 = 8930992852180467671L;
    static final String text21 = "8mtubn";
    static final long number05 = 320580285958648198L;
    static final String text22 = "s98qhqhl";
    static final String text23 = "yeg8rpyf";

    /**
     * Length 31, last index 30. Sorting or otherwise rearranging it in place would move entries to
     * different indexes for every other reader.
     */
    static final String[] stringArray = {
        "lu3mtbh",
        "s2m2se58",
        "sibdb4",
        "9ubgkqid",
        "yi12zbs",
        "k5qzvn7gj",
        "jjbmke7",
        "vkxt0duw",
        "jg3gztii",
        "q0ok69wi",
        "lawl2t2",
        "xlkk6phk",
        "zd5l3cm",
        "1fc6s1xz",
        "j3kyx6i",
        "lz6mzpswi",
        "jgl635j",
        "e0h31tvmm",
        "uu3ysg",
        "4qp28rjr",
        "ug0oyqhj",
        "fvfx1hzgp",
        "a92dptx",
        "5y95ir",
        "s667fn7",
        "s130rscoh",
        "waw1mu",
        "l4yxlz17",
        "xyxdx8dni",
        "q3dh5ddv",
        "19msbd",
    };

    private MediaKeyTable() {
    }
}
