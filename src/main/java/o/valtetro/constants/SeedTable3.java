/*
 * Stores 26 String constants, 8 long constants and a 33-element String array for other classes in
 * o.valtetro.constants, and performs no computation. The fields are independent, so grouping or
 * reordering them has no effect.
 */
package o.valtetro.constants;

/**
 * Package-private, so the fields are reachable only within this package.
 */
final class SeedTable3 {

    /**
     * Each long in this class carries the L suffix because its value does not fit in an int; a
     * negative value is the negation of such a literal.
     */
    static final long value1 = -8058299070826051346L;

    static final String text1 = "ajwkd6w";

    static final long value2 = -3954096806538697102L;

    static final long value3 = -7792687659764547512L;

    static final long value4 = 2614639211346141638L;

    static final String text2 = "hvz9r0";

    static final String text3 = "nbnsfcyng";

    static final String text4 = "yha21pz";

    static final String text5 = "5wmjz548";

    static final String text6 = "okh862l3y";

    static final String text7 = "u9bqpy";

    static final String text8 = "hkr8xt";

    static final String text9 = "wbv2skq8";

    static final String text10 = "4fpf76";

    static final String text11 = "9ipcilel";

    static final String text12 = "bz3ar6eg";

    static final String text13 = "bbwq425";

    static final String text14 = "y9kp611z";

    static final String text15 = "bk9wfl";

    static final String text16 = "vbouecweb";

    static final long value5 = 3810773824796328726L;

    static final String text17 = "umbrps";

    static final long value6 = 1888574506364161249L;

    static final long value7 = 346713429222184579L;

    static final String text18 = "oal24o";

    static final String text19 = "9wmw4p";

    static final String text20 = "7l8iw4z";

    static final String text21 = "s8tib2m";

    static final String text22 = "p1r3qg5ki";

    static final String text23 = "io0i0ftfz";

    static final String text24 = "ds1djt34";

    static final long value8 = -3206083518610664898L;

    static final String text25 = "iby2iiso";

    static final String text26 = "6zogakf";

    /**
     * Assigning this array is the only work done at class initialization. Its 33 elements, at
     * indexes 0 to 32, stay writable even though the field is final.
     */
    static final String[] wordList = {"k15hp8wd", "i56dkmhl", "miuzdmw", "1jv7mum", "volw7y", "axgilbkvg", "t91pfp9", "es5po0fn", "6qlspra5c", "oqumcx3hq", "wnbnkt", "epradm", "m0rz6bz6m", "fm52v7gg", "t7rf45", "qgzaa6ah", "kal3c0m", "hg4x94", "uv0ol9m6", "q4y7jydwj", "34iicxu", "j95dr9o4k", "5u2zpnd", "bxi44qhu", "40uf8jbv", "2mehamz", "fa0l0kvnk", "c5gdjj", "gbd97q", "5p0bmtjs", "xx2qwac", "kt46t6", "p9pu81"};
    
    private SeedTable3()
    {
        // Constants.
    }
}
