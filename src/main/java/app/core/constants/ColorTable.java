/*
 * Fixed text and long values plus one text array, with no methods and nothing that changes, kept
 * for other classes in app.core.constants to read.
 */
package app.core.constants;

final class ColorTable
{
    /**
     * This constructor is private and empty, so no instance is made and members are reached
     * through the class name.
     */
    private ColorTable(){}

    /**
     * These literal-initialized static finals are constant variables, so the compiler copies each
     * value into the classes that read it; recompile those classes after editing one.
     */
    static final String   text01 = "fazeqs",
              text02 = "tzj270a",
              text03 = "zbieu0",
              text04 = "c8myew",
              text05 = "vfilni",
              text06 = "lt9egy827";

    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long number01 = -586146306926583354L;

    static final String text07 = "j3vkow";

    static final long number02 =  7032166912662396407L;

    static final String  text08 = "xatod9yx",
              text09 = "zydxz2";

    static final long number03 = 805688342696576129L,
            number04 = 7522882810209317025L,
            number05 = 3154290115185179019L;

    static final String   text10 = "dhn97d3",
              text11 = "13tedc",
              text12 = "1wh0mt8",
              text13 = "x7ubj7s04",
              text14 = "6wmpna",
              text15 = "bk06sa",
              text16 = "cpqjk71ru",
              text17 = "91w857";
    static final long number06 = -8703105461878616189L;
    static final String  text18 = "et2jbc",
              text19 = "xuu4is",
              text20 = "9dm1bxq",
              text21 = "hje4hmvdi",
              text22 = "112qs4";
    /**
     * Built when the class is initialized and read at run time, not copied into readers; its 41
     * entries give indices 0 to 40.
     */
    static final String   items[] = {
        "bprtph",
        "e252x18f",
        "tjwzdh",
        "vbe1mzxff",
        "hnyo0jv",
        "rx4r6u8ve",
        "j88j4sx",
        "r1fjao2",
        "yx5j9y0dz",
        "psgduu",
        "fdx8ezeh",
        "62ih48xe",
        "gsch2iyf",
        "dt9lt1227",
        "lmd0gx",
        "u1l32ha",
        "nghw3xrx",
        "vxnikqhp",
        "de4jwj4oe",
        "nn9awwpy",
        "b6j23s",
        "gnsb7yrpd",
        "b8fqop",
        "w0ovqiva",
        "i74dyu",
        "n1wxyk6ys",
        "wsxyr9",
        "o0899w",
        "ac5o2tqg",
        "q0myx8o9",
        "dps03fe59",
        "2xdqk4y3t",
        "bcis74h",
        "tihj270f",
        "mwnr9oilw",
        "tcaur4c4y",
        "af02pat",
        "z4lqm1",
        "ior469z",
        "tzeum2",
        "zakoj6"
    };
}
