/*
 * Carries two separately named sets of constants for o.valtetro.lookup2. One is TEXT_01 to
 * TEXT_26, LONG_01 to LONG_05 and the 34-entry TABLE; the other is STRING_1 to STRING_24, LONG_1
 * to LONG_5 and the 41-entry lookupTable. All scalars are compile-time constants that javac
 * inlines into readers, and the two arrays are independent objects read at run time.
 */
package o.valtetro.lookup2;

/**
 * Only static constants live here, and the class cannot be created or subclassed. It is
 * package-private, so only classes in o.valtetro.lookup2 can read it.
 */
final class ResourceKeys
{
    /**
     * Without this private constructor, javac would generate a default constructor with package
     * access.
     */
    private ResourceKeys() {}

    static final String TEXT_01  = "5d6ondv";
    static final String TEXT_02  = "591a6ph";
    static final String TEXT_03  = "et1fmdg";
    /**
     * LONG_01 and LONG_1 are different fields holding different values. Java matches names
     * exactly, so the zero padding is what tells the two sets apart.
     */
    static final long   LONG_01  = 1843970079755029421L;
    static final String TEXT_04  = "p3lszqo7";
    static final String TEXT_05  = "gd1k3cdc4";
    static final String TEXT_06  = "vy8i2x";
    static final String TEXT_07  = "v6ihhf";
    static final String TEXT_08  = "4e2vv76n7";
    static final String TEXT_09  = "jmodp2t4t";
    static final String TEXT_10  = "3obv8o1ho";
    static final String TEXT_11  = "8n1oe63";
    static final String TEXT_12  = "fp754g";
    static final long   LONG_02  = -7916684004737022837L;
    static final long   LONG_03  = -1330267727432648321L;
    static final String TEXT_13  = "vx4b0b1c";
    static final String TEXT_14  = "gl4ifd";
    static final long   LONG_04  = -6928945089887909982L;
    static final String TEXT_15  = "5orqz0yy5";
    static final String TEXT_16  = "f5sizgd4";
    static final String TEXT_17  = "y2nlgpd2";
    static final String TEXT_18  = "0b70du";
    static final String TEXT_19  = "85z4gy";
    static final String TEXT_20  = "0xqdswck";
    static final String TEXT_21  = "tbd06p";
    static final String TEXT_22  = "6kogj7";
    static final String TEXT_23  = "kuprk7";
    static final String TEXT_24  = "zd8eeu5c3";
    static final String TEXT_25  = "sks5md91";
    static final long   LONG_05  = 3972455395357395796L;
    static final String TEXT_26  = "egbap3jr9";

    /**
     * TABLE accepts indexes 0 to 33 and is a separate array from lookupTable, so a write to one
     * never shows up in the other.
     */
    static final String[] TABLE =
    {
        "lzjhotnb",
        "ohuv0bwzy",
        "fg29qnba",
        "i8s2wn9",
        "0p2q2xcou",
        "2hevdhhu3",
        "f15lc94",
        "5ejl15sh",
        "lg3gzdoa",
        "bfweip0ko",
        "68zp8r2",
        "vrhk0k",
        "fjlcfye0",
        "63zvm0v",
        "8tf8qa2",
        "us6fru",
        "jkm786kf",
        "flgwxa",
        "neg6fioiu",
        "75qtk4bj",
        "fm3z69q",
        "7ijlr4w",
        "odlcjyv2o",
        "61c05w",
        "515ei1",
        "jj99liduz",
        "iq19w7yw",
        "ahu0gm",
        "agm4vbg",
        "hryojy0lt",
        "7kr73b3d",
        "4k1adgbs",
        "78ui2e7g8",
        "0cv52e2un"
    };

    /**
     * The STRING_n names are not zero-padded, so STRING_10 sorts before STRING_2 in plain text
     * order. The blank lines split the 24 fields into groups of 5, 10, 6 and 3 for layout only;
     * the compiler gives the groups no meaning.
     */
    static final String STRING_1 = "qycf2ot";
    static final String STRING_2 = "cgauqd4y7";
    static final String STRING_3 = "u0phlj";
    static final String STRING_4 = "wwecww01g";
    static final String STRING_5 = "11hx5v";

    static final String STRING_6 = "rmm8zb";
    static final String STRING_7 = "2mk1u9s";
    static final String STRING_8 = "g2ob8pd";
    static final String STRING_9 = "mwcsyl68v";
    static final String STRING_10 = "fyr3611v1";
    static final String STRING_11 = "vnjkzq";
    static final String STRING_12 = "wy0rc0";
    static final String STRING_13 = "ta8x2uua";
    static final String STRING_14 = "p25tz8";
    static final String STRING_15 = "3gesho5k";

    static final String STRING_16 = "i3wa2av0";
    static final String STRING_17 = "mcosomu";
    static final String STRING_18 = "ur0kbn";
    static final String STRING_19 = "1uwqoau";
    static final String STRING_20 = "wb13x7t";
    static final String STRING_21 = "4lvo9q";

    static final String STRING_22 = "bfivc0uy";
    static final String STRING_23 = "io3bf9";
    static final String STRING_24 = "ods651bhf";

    /**
     * LONG_2 is negative and the other four are positive; all five need the L suffix because their
     * values are outside int range.
     */
    static final long LONG_1 = 171284998765692227L;
    static final long LONG_2 = -8976636291637279035L;
    static final long LONG_3 = 422443093073848700L;
    static final long LONG_4 = 687880149378906306L;
    static final long LONG_5 = 6283116157562887283L;

    /**
     * Entries run five per line, so an entry's index is 5 × row + column, counting both from 0.
     * For example, the lone entry on the ninth line is at 5 × 8 + 0 = 40, the last valid index.
     */
    static final String[] lookupTable = {
        "5ucm04eg", "kjigsinb", "c30hht0", "rsitdy", "aiynnmw99",
        "7p12v0u7", "ahvpzf", "biaxym4", "pwq36ohu", "ibizw8tao",
        "p22129k", "xagc0fw", "unibekm", "ca4mu4e", "nz7wa9w0",
        "8ghmq7rv", "r3zva1hs", "vfvu9485", "69lmx89b6", "g9u67ez",
        "5xhdwfnh", "d5pca6ena", "gp3jl376w", "fhscro", "83eoqr",
        "60injzy3", "fc1q1xp", "baxtalt", "hj94yu", "otyc6t",
        "r0vu1ry", "po0wcjkg", "whlnng", "7tyztc4", "00kme811",
        "tkpxet0sm", "b8uivs", "xgz805m", "8rowin6", "3wc5qlu",
        "6lg040"
    };
}
