package o.valtetro.lookup2;

/**
 * Only static constants live here, and the class cannot be created or subclassed. It is
 * package-private, so only classes in o.valtetro.lookup2 can read it.
 */
final class ResourceKeys
{
    /**
     * The private constructor stops any code outside this class from making an instance.
     */
    private ResourceKeys() {}

    /**
     * Every String and long field here is a compile-time constant, so javac copies its value into
     * each class that uses it. After changing one, recompile all of those classes.
     */
    static final String TEXT_01  = "5d6ondv";
    static final String TEXT_02  = "591a6ph";
    static final String TEXT_03  = "et1fmdg";
    /**
     * The L suffix is needed because this value is far beyond the int range.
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
     * This array is not inlined like the fields above, and final fixes only the reference. With 34
     * entries, valid indices run from 0 to 33.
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
}
