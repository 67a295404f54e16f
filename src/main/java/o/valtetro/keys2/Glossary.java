/*
 * Defines 28 strings, 8 longs and one 32-entry string array as static final members, as a single
 * lookup place for the package. No member refers to another, so there is no call order to respect.
 * The only runtime work is creating TABLE during class initialization.
 */
package o.valtetro.keys2;

final class Glossary {
    /**
     * Each STR_ value is a constant expression, so it can serve as a case label in a switch on
     * String. Because string literals are interned, it is also == to any identical literal
     * elsewhere.
     */
    static final String STR_1 = "5nqcituo";
    static final String STR_2 = "qtk5ke4p";
    static final String STR_3 = "feu1za1h";
    static final String STR_4 = "47yd7mfv";
    /**
     * LONG_1 and LONG_2 sit side by side but are unrelated in code, so changing one affects only
     * the places that read that field.
     */
    static final long LONG_1 = 498938549975816046L;
    static final long LONG_2 = -5124903406191130693L;
    static final String STR_5 = "bro9bt891";
    static final String STR_6 = "ovt5dxk4h";
    static final String STR_7 = "zzspuhfb";
    static final String STR_8 = "rj4q7wf7";
    static final String STR_9 = "pp847g5n";
    static final String STR_10 = "3np8qako";
    static final String STR_11 = "pbu2edlu";
    static final String STR_12 = "t6aq4253e";
    static final String STR_13 = "s4c577";
    static final long LONG_3 = -626876821737275029L;
    static final String STR_14 = "m3x9fy";
    static final String STR_15 = "3z9oi0";
    static final long LONG_4 = 538745597936393161L;
    static final String STR_16 = "ydm8rux";
    static final String STR_17 = "id8r444";
    static final String STR_18 = "ne91e66";
    static final String STR_19 = "vzvakksvc";
    static final long LONG_5 = 8628163443135212910L;
    static final String STR_20 = "8incq9id";
    static final long LONG_6 = -7340633337621927462L;
    static final String STR_21 = "c8a1e7";
    static final String STR_22 = "atvc2y35";
    static final String STR_23 = "auh1lghm";
    static final String STR_24 = "fguxokx";
    static final long LONG_7 = 1241052419207904257L;
    static final long LONG_8 = 849568938322248340L;
    static final String STR_25 = "7so6hire";
    static final String STR_26 = "3rln1t8k1";
    static final String STR_27 = "ydfn9t9n";
    static final String STR_28 = "x1vb49lx";
    /**
     * Holds 32 entries at indices 0 to 31; despite final, its elements remain writable after
     * initialization.
     */
    static final String[] TABLE = new String[]{"v68p20", "ex2h3z", "evo6fc", "oex6e184d", "gouw461y", "fnbp16w", "sz16ir2", "4rugxr7pl", "67uoea", "k43p59p7p", "9qqave", "gxxw9din", "ojss1gpzt", "2o573w", "hwjxvx", "da60er4", "kth8jap", "ruyn4vrta", "1b2gr0y", "wws5r7jsb", "5px4pc7pp", "3p0cdj7", "y3le6hi7", "zdfyxe", "4jfbfm9o7", "brp8j6b", "nt4zg65s", "rfv3ob", "kslzvqd9b", "j0jklquxn", "bkwz5scv", "4yoqf56"};

    /**
     * Private and uncalled, so together with final the class can be neither instantiated nor
     * extended.
     */
    private Glossary() {
    }
}
