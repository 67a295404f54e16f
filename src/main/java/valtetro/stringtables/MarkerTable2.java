/*
 * Holds twenty-two String constants, six long seeds and a 36-element String array, and declares no
 * methods. Every initializer is a literal, so the interleaved order of declarations changes no
 * value. Strings and longs are inlined into the classes that use them at compile time, while the
 * array is allocated when this class initializes.
 */
package valtetro.stringtables;

/**
 * Package-private final holder. Its fields are visible only inside valtetro.stringtables.
 */
final class MarkerTable2 {
    static final String text01 = "t16zyp";
    static final long seed01 = 2886938744351062868L;
    static final long seed02 = -814001663631937534L;
    static final String text02 = "a5td8126";
    /**
     * 56838296256498088 is still above the int range, so it also needs the L suffix.
     */
    static final long seed03 = 56838296256498088L;
    static final String text03 = "z48oz7j8d";
    static final String text04 = "fbiqq2";
    static final String text05 = "c2zrx4k7p";
    static final String text06 = "uqciz59u";
    static final long seed04 = 7607536112920473962L;
    static final String text07 = "1s434p1z";
    static final String text08 = "5nwkmbgm";
    static final String text09 = "w8wn261";
    static final String text10 = "4kc3n9";
    static final String text11 = "eumwjd";
    static final String text12 = "z2icyy0i";
    static final String text13 = "ygn7uykq";
    static final String text14 = "pjjt6jng";
    static final long seed05 = -8281360571691367370L;
    static final String text15 = "i8t59yc";
    static final String text16 = "m1tvrbhoe";
    static final String text17 = "38aus8gz";
    static final String text18 = "oy0tu29x";
    static final String text19 = "c2rb1eroj";
    static final long seed06 = 8709785349759175442L;
    static final String text20 = "satfakcsk";
    static final String text21 = "97zb1i";
    static final String text22 = "kdn0qw";
    /**
     * There are 36 elements, indexed 0 to 35. Looking up an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textList01 = {
            "j4qux9x", "7uj6jya", "ri6e8ho", "guzceweok", "ivbinn", "meti2t", "qufpvzg",
            "7g9gqf", "nall5wma", "qk6vcuy", "lgmjbae", "nnk4wgx3s", "0k8t0r8", "byquwy1", "q0feql5", "u4fkla",
            "8n4ijm62", "wrku3e", "90kx37", "gyzzw680l", "xh0xtg", "zhyt63ny7", "abmbvg", "2jn5mk9y", "f8tzy7k7",
            "729fek", "g21x81", "k2czj63", "vtaxuzay", "mk738rgmx", "q1ucd8i30", "bcm8pw", "48xu5blc", "6hnegy0j",
            "8xzpni73", "4k5hlrgzs",
    };

    /**
     * Empty private constructor; no instance of this class is ever needed for its static fields.
     */
    private MarkerTable2() {}
}
