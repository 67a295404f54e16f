/*
 * Holds fixed data as static members of a class that cannot be instantiated: twenty-seven String
 * constants, seven long constants and one String array. The fields have no access modifier, so
 * only classes in this package can read them. No method here reads or combines the values; any use
 * happens in the classes that reference them.
 */
package o.valtetro.constants8;

final class StringTableF3 {
    /**
     * The private constructor means no instance can be created, so the members are reached only
     * through the class name.
     */
    private StringTableF3() {}

    static final String text01 = "a2w1w72";
    static final String text02 = "pifrvjqx";
    /**
     * Each literal String and long field here is a compile-time constant, so javac copies its
     * value into every class that reads it, and a changed value takes effect there only after
     * those classes are recompiled. Declaration order does not matter for these fields, because
     * none of them depends on another.
     */
    static final long seed01 = 7369438330404422753L;
    static final String text03 = "mde7a4b";
    static final long seed02 = -5302565146728380525L;
    static final String text04 = "xcvg3me9b";
    static final String text05 = "88clnlzdp";
    static final String text06 = "tg9dmz";
    static final String text07 = "7t7cl82";
    static final String text08 = "jil5uju";
    static final String text09 = "88hxpg3l";
    static final String text10 = "0b0mq472";
    static final String text11 = "zownvc0o";
    static final String text12 = "lt50icrk0";
    static final String text13 = "vyu4stg";
    static final long seed03 = 2703642230415592554L;
    static final long seed04 = -1459146648605269250L;
    static final String text14 = "h2zr9tsr6";
    static final String text15 = "r16iwx7";
    static final String text16 = "2zxv1tzn";
    static final long seed05 = 1357636297331754113L;
    static final String text17 = "94hsaacib";
    static final String text18 = "u6l736e";
    static final String text19 = "esdfyrpa";
    static final String text20 = "eeqi6hq";
    static final String text21 = "fivkgw";
    static final String text22 = "fqc7q7cs";
    static final String text23 = "42auigks";
    static final String text24 = "iqsgybxk";
    static final long seed06 = -8322062516155898664L;
    static final long seed07 = 1501791733509879108L;
    static final String text25 = "gki0r6";
    static final String text26 = "witv4o";
    static final String text27 = "maeo4xbb";
    /**
     * Unlike the literals, the array is built during class initialization, so the first read of it
     * initializes this class. final fixes only the reference, not the elements. It has 38 entries,
     * so valid indices run from 0 to 37, and an index of 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"fvs4x5ub", "rfrboq", "hyrhds", "a6psczk8v", "rcq97ixk", "6vrgukdcc", "mfm0drqjf", "8zhldzc4", "7483zm4f", "buoznub", "jygdjgn", "3l5ul2", "kdwof93xf", "soqx1u", "kho09wy4", "m4ldnq", "ugzsv9mx", "qpdnpopn", "9qlx1w", "psfne1", "xe6w9yn", "ecqqm0", "kar7t6w", "ib2ekvw", "8gjowyj", "771z81", "ztbdun", "0pvx5zvi", "g3trec", "zwffaonol", "k8bubo", "n6c9qez6", "iuaecq", "vvlz9nkay", "fbkhdj", "424a4eaaw", "7ycewwo5", "7vgbhlx"};
}
