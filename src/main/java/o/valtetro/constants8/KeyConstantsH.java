/*
 * Keeps package-private constants, twenty-three strings, seven longs and a string array, with no
 * methods. The string and long fields are compile-time constants that reading classes inline, so
 * changing one requires recompiling those readers and reading it does not initialize this class.
 * Only the array is created during class initialization, on the first access to it.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so no instances or subclasses are possible; members are read
 * statically.
 */
final class KeyConstantsH {
    /**
     * Empty and private; it exists only to prevent instantiation.
     */
    private KeyConstantsH() {}

    /**
     * Interned literal; equal literals anywhere share this String object.
     */
    static final String textH1 = "o6rkz6";
    static final String textH2 = "qm6kx4";
    static final String textH3 = "ccmlt9";
    static final String textH4 = "7e1sok8";
    /**
     * Negative long whose magnitude exceeds int range, so the literal needs the L suffix.
     */
    static final long seedLongH1 = -30762320059497765L;
    static final String textH5 = "f9romy38";
    static final String textH6 = "5e93qp2";
    static final String textH7 = "th35awk3d";
    static final String textH8 = "r0hbq7x";
    static final long seedLongH2 = -716803800630533380L;
    static final long seedLongH3 = -1186098481797246258L;
    static final long seedLongH4 = 8841112730612076759L;
    static final String textH9 = "lo9bxjfj5";
    static final String textH10 = "sho8nlm53";
    static final long seedLongH5 = 667308866684650117L;
    static final String textH11 = "xzsd2in";
    static final String textH12 = "4zrhm6";
    static final String textH13 = "xbs2td0c";
    static final String textH14 = "af0vea8gv";
    static final String textH15 = "umnj3vsyl";
    static final String textH16 = "kc73271t";
    static final long seedLongH6 = 1958013983285857547L;
    static final String textH17 = "oa3cd3ldl";
    static final String textH18 = "10f1777";
    static final long seedLongH7 = 4381246979135367068L;
    static final String textH19 = "bv06sth";
    static final String textH20 = "haibxux";
    static final String textH21 = "lwmxd12";
    static final String textH22 = "tumjxz";
    static final String textH23 = "x1ivero9";
    /**
     * Contains 36 entries, indices 0 to 35; index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTableH = new String[]{
        "o3c39vq",
        "0up07x35a",
        "gizann2",
        "rqnfxe6bk",
        "j5uhohppd",
        "6krlt25s3",
        "nid3kb",
        "fb4ilu1",
        "i8asb62w",
        "hlqd2jrui",
        "ik9h2l",
        "njzjz9",
        "8urz07o9",
        "os3ia9",
        "3ep8qj8",
        "180qwft",
        "v8igh8",
        "uvv7ke0z",
        "a0x0casq",
        "mnmadn",
        "69lcszfif",
        "44knt2",
        "hwc5aj82",
        "9yq1lcs",
        "cxx5a8z",
        "gquyuc",
        "704voj",
        "oq6vbwubu",
        "3c87k5kom",
        "3g26rqqb",
        "iz65g1",
        "lkvo47596",
        "wgqt5jjz",
        "fwy6yf",
        "8mll84",
        "mqutikbd"
    };

}
