/*
 * Holds 26 strings, 5 longs and a 37-entry string array as static members available to package
 * o.valtetro.keys2, without any methods.
 */
package o.valtetro.keys2;

final class ThirtySevenValuePool {
    static final String str01 = "dc0b5hay";
    static final String str02 = "agx86m6vq";
    /**
     * Because num01 is a constant variable, code elsewhere reads an embedded copy. A change here
     * takes effect only after those classes are recompiled.
     */
    static final long num01 = 3330682927353042658L;
    static final String str03 = "pf0to0t";
    static final String str04 = "agj548rgb";
    static final String str05 = "q4ol5x";
    static final String str06 = "fbvkm016";
    static final String str07 = "0p0po59b";
    static final String str08 = "j560vjth";
    static final String str09 = "m7wxjieu";
    static final String str10 = "y239c6hz";
    static final String str11 = "p83eat";
    static final long num02 = -1114572425465335904L;
    static final String str12 = "04pkn53i";
    static final long num03 = -3274255374180295208L;
    static final String str13 = "sjsdrqh5";
    static final String str14 = "iotfpw";
    static final String str15 = "5lcwn3f6";
    static final String str16 = "g4t3ip";
    static final String str17 = "8us0mz8";
    static final long num04 = 3946540278462184463L;
    static final String str18 = "iw2uv6g";
    static final String str19 = "htn8y8";
    static final String str20 = "z9dw9a";
    static final String str21 = "3v4ed1ay8";
    static final String str22 = "m3tdms";
    static final String str23 = "zlgkxr9w6";
    static final String str24 = "7f1wou";
    static final long num05 = 5516458878267723658L;
    static final String str25 = "2s2bmwg";
    static final String str26 = "f2kt3e5we";

    /**
     * Created by class initialization rather than at compile time, with valid indexes 0 to 36.
     * final protects only the reference, not the elements, so a write through it reaches all
     * readers.
     */
    static final String[] lookupValues = {
        "2qge7m9", "eblivm4", "qzcyl8v3", "zxdmw6", "grmscvqmk", "ti3q99h7", "yy6xj0",
        "9tifoixji", "f2awbk", "bo9ohmf1j", "3ffni6", "eajrfyvn", "i8uo8j", "bxff9ln46", "xqibvz91",
        "gtnmeuzbr", "4a40wlwvv", "nvm74cvt", "80714r3", "va1cpgzwa", "637xo2w", "12xfrwrz", "bidpmgh9",
        "1rn0bbq1x", "h3j2wnli", "eyrw2pucy", "ejk7amopw", "1edxwq7", "4t2h28", "oc4e659ze", "al38lwv",
        "5hoqvjcok", "xbq2d7o1", "bdek9u", "3s6pgs", "jbdqmrgng", "6wynzg6k"
    };

    /**
     * Private and empty: it only prevents instances.
     */
    private ThirtySevenValuePool() {}
}
