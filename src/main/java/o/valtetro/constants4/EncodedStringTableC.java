/*
 * Supplies fixed data to classes in o.valtetro.constants4: twenty-four String constants part1 to
 * part24, seven long constants keyA to keyG, and a 38-element String array. The class has no
 * method that combines or transforms these values. Readers reach each member statically through
 * the class name.
 */
package o.valtetro.constants4;

/**
 * With no access modifier the class is visible only inside o.valtetro.constants4, and final means
 * it cannot be subclassed.
 */
final class EncodedStringTableC {
    /**
     * Each partN is a compile-time constant that javac copies into every class reading it, so a
     * changed literal reaches those classes only when they are recompiled too.
     */
    static final String part1 = "8a6tolt5";
    static final String part2 = "t7hm2h";
    static final String part3 = "3e14g0";
    static final String part4 = "w8i0yy";
    static final String part5 = "xe0xpduj";
    static final String part6 = "gmlrfhjf";
    static final String part7 = "qylkoiy";
    static final String part8 = "952xr6hv";
    static final String part9 = "257omvij";
    static final String part10 = "s5xj76wbr";
    static final String part11 = "vewubzd2c";
    static final String part12 = "1rsi77";
    static final String part13 = "4unek4";
    static final String part14 = "3e0bks3yd";
    static final String part15 = "17p0e7t";
    static final String part16 = "sewoha576";
    static final String part17 = "qa1lrt6z";
    static final String part18 = "hhugiud";
    static final String part19 = "og5sl3viy";
    static final String part20 = "3u0mz68";
    static final String part21 = "xn9vw9nx";
    static final String part22 = "h1u4ay";
    static final String part23 = "ail5lu6";
    static final String part24 = "g6bpfuy2";
    /**
     * The seven long keys are compile-time constants as well and are inlined the same way. Reading
     * them does not initialize this class.
     */
    static final long keyA = 982011835275293179L;
    static final long keyB = 2347864753629782632L;
    static final long keyC = 3499725598498947570L;
    static final long keyD = 4910425757722786063L;
    static final long keyE = -1776289532102149624L;
    static final long keyF = 1687102218345404363L;
    static final long keyG = 6682475991985780480L;

    /**
     * Reading encodedStrings does initialize the class, which builds this array once. Its length
     * is 38, so indices 0 to 37 are valid and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "t3s8ueawq",
    // index 1
        "7u07zqu",
    // index 2
        "bs9v8l",
    // index 3
        "wln0y3",
    // index 4
        "uu9jzpqvk",
    // index 5
        "1405gcy",
    // index 6
        "6bgzzfkv",
    // index 7
        "77423isr",
    // index 8
        "9k48caj3",
    // index 9
        "5b80zw",
    // index 10
        "mzugxd9",
    // index 11
        "9jzd3lbjw",
    // index 12
        "5ygeu5",
    // index 13
        "g2yllumem",
    // index 14
        "wuk3c3",
    // index 15
        "wdsporn",
    // index 16
        "bput8jmo",
    // index 17
        "vjrknu4wj",
    // index 18
        "ouy8hfsq7",
    // index 19
        "yzv0yx",
    // index 20
        "xt1rcmsn",
    // index 21
        "tktvntv",
    // index 22
        "5asncwg",
    // index 23
        "0kra8q",
    // index 24
        "t2uw8osi",
    // index 25
        "kdamtoz",
    // index 26
        "bvsn95s",
    // index 27
        "121f879m",
    // index 28
        "hve49r5o",
    // index 29
        "at7hxzasj",
    // index 30
        "y4e8hd",
    // index 31
        "hdmvfap",
    // index 32
        "kr1o9x3",
    // index 33
        "oszo0jljc",
    // index 34
        "ez178v2f",
    // index 35
        "tubwbxc",
    // index 36
        "5cq8mf9fh",
    // index 37
        "2yn081u3l"
    };

    /**
     * Private and never called within the class, so no instance exists and all members are static.
     */
    private EncodedStringTableC() {}
}
