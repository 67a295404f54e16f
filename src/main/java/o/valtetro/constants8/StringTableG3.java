/*
 * Holds fixed data as static members of a class that cannot be instantiated: twenty-five String
 * constants, seven long constants and one String array. The fields have no access modifier, so
 * only classes in this package can read them. No method here reads or combines the values; any use
 * happens in the classes that reference them.
 */
package o.valtetro.constants8;

final class StringTableG3 {
    /**
     * The private constructor means no instance can be created, so the members are reached only
     * through the class name.
     */
    private StringTableG3() {}

    static final String text01 = "038eihiq";
    static final String text02 = "hjcyr4";
    /**
     * Each literal String and long field here is a compile-time constant, so javac copies its
     * value into every class that reads it, and a changed value takes effect there only after
     * those classes are recompiled. Declaration order does not matter for these fields, because
     * none of them depends on another.
     */
    static final long seed01 = -6608909630940742625L;
    static final String text03 = "vydin9";
    static final String text04 = "4i3k2elbm";
    static final String text05 = "t9j5b61";
    static final String text06 = "newpd9bk";
    static final String text07 = "7vu7saaa";
    static final String text08 = "wtqt30se";
    static final long seed02 = 4479936173093136096L;
    static final long seed03 = -1591593146496041189L;
    static final long seed04 = 4929486100171896021L;
    static final long seed05 = -4764973987136900158L;
    static final String text09 = "uicttw3";
    static final long seed06 = -2727843795270412647L;
    static final String text10 = "31t94uj1l";
    static final String text11 = "fxpva3hje";
    static final String text12 = "9biaon";
    static final String text13 = "9if673gyg";
    static final String text14 = "mu57onbn8";
    static final String text15 = "uiwkjg";
    static final String text16 = "86wgbkhfa";
    static final String text17 = "iiymj438";
    static final String text18 = "ma3ufq";
    static final String text19 = "0ypnlm";
    static final String text20 = "tx6pwa0zo";
    static final String text21 = "sr1um5a";
    static final String text22 = "g6rcr3z9z";
    static final String text23 = "uy6ekg";
    static final long seed07 = -8341486429094510045L;
    static final String text24 = "hli9pglz";
    static final String text25 = "n2hcaro";
    /**
     * Unlike the literals, the array is built during class initialization, so the first read of it
     * initializes this class. final fixes only the reference, not the elements. It has 40 entries,
     * so valid indices run from 0 to 39, and an index of 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"outisad", "yjat54", "hsb7f1e", "jhwjab1", "z2jqfr", "li6hpwi5", "5sfd9s", "r267n4", "0jed367", "bs56ei", "oz3ze4", "g551kr7r8", "fh5gmq", "f3xroyuq1", "akj9rcyi", "5vxnyty4w", "wl7844h", "iw8vbf", "qwfd9doi", "poiahkw", "8ggar5d", "6dzyczcn", "jjyo5q8", "6oixu8vy2", "prwq964t8", "eg32v5", "q35mds8m5", "s7ssydn9l", "hmwjksy", "um4bvk4r", "iihonp", "c5z5i0do", "m20ghrtj9", "172jf3", "a1gfysvno", "99fuuxg", "td2fdjy", "qzszzd3", "p84x8ejs1", "m4oaiol"};
}
