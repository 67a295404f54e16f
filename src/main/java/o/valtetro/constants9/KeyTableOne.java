/*
 * Provides constant data to classes in this package: eight 64-bit signed numbers, twenty-four
 * short strings and an array of thirty-seven strings. Readers use the static fields directly; the
 * class has no methods.
 */
package o.valtetro.constants9;

final class KeyTableOne {
    /**
     * These are compile-time constants, so their values are baked into the class files that
     * reference them. Changing a number here requires recompiling those classes as well.
     */
    static final long seedValue1 = -883550404532961369L;
    static final long seedValue2 = 1626277346182603879L;
    static final long seedValue3 = 5789613528887401521L;
    static final long seedValue4 = -4953442318156182852L;
    static final long seedValue5 = -8633586023009208829L;
    static final long seedValue6 = 5116576258830602711L;
    static final long seedValue7 = 8906392244882553735L;
    static final long seedValue8 = 1933299935095171385L;

    /**
     * Each string is a literal constant, inlined at compile time like the longs above and interned
     * by the JVM.
     */
    static final String encodedText01 = "zy22e8";
    static final String encodedText02 = "n56gddlbp";
    static final String encodedText03 = "odoax1";
    static final String encodedText04 = "vl5f9zd";
    static final String encodedText05 = "dtwzgk5i";
    static final String encodedText06 = "6n7syo47z";
    static final String encodedText07 = "u7mxttd";
    static final String encodedText08 = "8onz8so4";
    static final String encodedText09 = "opmo25nb";
    static final String encodedText10 = "se7568de";
    static final String encodedText11 = "bsejbrgh";
    static final String encodedText12 = "ymvamc8";
    static final String encodedText13 = "ugxbhnjwn";
    static final String encodedText14 = "eoatm1oi";
    static final String encodedText15 = "obppnsxug";
    static final String encodedText16 = "agop86zzz";
    static final String encodedText17 = "p6p9hmt9";
    static final String encodedText18 = "gc9uzt6";
    static final String encodedText19 = "2o5h78u";
    static final String encodedText20 = "1c7dem";
    static final String encodedText21 = "wv2p46";
    static final String encodedText22 = "ov1s0jpyc";
    static final String encodedText23 = "pigd82t";
    static final String encodedText24 = "v5eusocu";

    /**
     * Valid indexes are 0 to 36. The final modifier protects the reference only: elements remain
     * assignable by any class in the package, and all readers share the one array.
     */
    static final String[] encodedList = new String[]{
        "kp14d1y4b", "jjbdi8e5n", "irpt7d0v", "6xuie5m2", "k24t704y2",
        "ugz2z447", "50dtm5nbm", "zc7he17", "afpcyv9fm", "gf9jzd",
        "q9nk2wabb", "7r0h1g", "iu9nqv3d", "im5iudvt", "xctftul",
        "9pv8tqlzy", "nawyk9v", "3bkw1i2b8", "vimbdeo", "vxeftey9",
        "65lbddel", "x28mixr3", "3mpldw", "2tzdt72t", "kegygs",
        "dw7az77l", "a1xiklrw", "3iwdn7", "n92soscdv", "176pzs",
        "xiylfc", "suthi4fsu", "bzb3caj", "t5qavmiz", "6c4ruw7",
        "ujum9elw", "sznys96u"
    };

    /**
     * The empty private constructor keeps other classes from creating instances.
     */
    private KeyTableOne() {
    }
}
