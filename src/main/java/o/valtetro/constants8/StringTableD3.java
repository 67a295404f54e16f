/*
 * Holds fixed data as static members of a class that cannot be instantiated: twenty-two String
 * constants, six long constants and one String array. The fields have no access modifier, so only
 * classes in this package can read them. No method here reads or combines the values.
 */
package o.valtetro.constants8;

final class StringTableD3 {
    /**
     * The private constructor means no instance can be created, so the members are reached only
     * through the class name.
     */
    private StringTableD3() {}

    /**
     * Each literal long and String field here is a compile-time constant, so javac copies its
     * value into every class that reads it, and a changed value takes effect there only after
     * those classes are recompiled.
     */
    static final long seed01 = -3333492596897247994L;
    static final String text01 = "s0mr8a6";
    static final long seed02 = -7573725177626173387L;
    static final String text02 = "wn4s7m";
    static final String text03 = "gjesewz";
    static final String text04 = "g3dy8u";
    static final long seed03 = -5252141940206818613L;
    static final long seed04 = 700600992160290279L;
    static final String text05 = "bspecg";
    static final String text06 = "d2itqjoy";
    static final String text07 = "1fxm5bhjt";
    static final String text08 = "3jzrzav8w";
    static final long seed05 = 5911728177020312244L;
    static final String text09 = "46hpkml";
    static final long seed06 = 741303879179376959L;
    static final String text10 = "8qzzq7";
    static final String text11 = "4oy0mws5";
    static final String text12 = "9kyx2i";
    static final String text13 = "lplhn69h";
    static final String text14 = "buerhb94a";
    static final String text15 = "xuxdho";
    static final String text16 = "646fdoxb";
    static final String text17 = "aatg6vnv4";
    static final String text18 = "kmk7uy";
    static final String text19 = "qjvwwg";
    static final String text20 = "8g486nl";
    static final String text21 = "pm3csn";
    static final String text22 = "iln61jqs";
    /**
     * Unlike the literals, the array is built during class initialization, so reading it
     * initializes this class. final fixes only the reference. It has 31 entries, indices 0 to 30.
     */
    static final String[] words = {"1our5b", "u63slwk5", "3xf9z1ch", "gc5pfbt", "0uszqfc", "22grk85", "t93ctucyc", "9qmy889", "92s50aq", "p4j38kj", "88lhfi", "hr5qrcxx", "aosuaae1", "1iqmezk", "r2x2mq1", "ccyxgdtn", "6ab3r2kw", "6gf4pjn7a", "irsg07y", "ot7ggm", "jnxq7y4p1", "vu6yrc27y", "zdjx1l", "w9yt39536", "zksmqzfqx", "nanog9v0", "qf3jqz", "0da6yo2g4", "pel4kpbb", "1361udl", "21n90or"};
}
