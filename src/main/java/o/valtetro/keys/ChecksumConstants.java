/*
 * Holds fixed String and long values and one ordered String array for other classes in
 * o.valtetro.keys to read. No member is public, so only that package sees them. Nothing here
 * computes, checks or combines the values, so there is no shared state and no call order to keep.
 */
package o.valtetro.keys;

final class ChecksumConstants {

    /**
     * The empty private constructor, together with final, means no instance or subclass can exist,
     * so the class serves only as a holder for its static fields.
     */
    private ChecksumConstants() {}

    static final String checksumPart01 = "i8i1sxc";
    static final String checksumPart02 = "z2mq2pche";
    /**
     * The L suffix is required because 6242993031985163859 is far above the int limit of
     * 2147483647, and without it the literal would not compile.
     */
    static final long checksumValue01 = 6242993031985163859L;
    static final long checksumValue02 = 2419603145879864403L;
    static final String checksumPart03 = "7qj1rkwj6";
    static final long checksumValue03 = 6244422123320568202L;
    static final String checksumPart04 = "0zs6cl3ri";
    static final String checksumPart05 = "yodvz5av";
    static final String checksumPart06 = "2aflvai";
    static final String checksumPart07 = "v7syygu";
    static final long checksumValue04 = -6079504169623301413L;
    static final long checksumValue05 = -3320577149225309648L;
    static final String checksumPart08 = "ogdrjbe";
    static final String checksumPart09 = "tphu7c";
    static final String checksumPart10 = "k0bysfjya";
    static final String checksumPart11 = "s5g73tk";
    static final String checksumPart12 = "p7zijz";
    static final String checksumPart13 = "m0uwybp";
    static final String checksumPart14 = "a1za4ax";
    static final String checksumPart15 = "2ndzhh";
    static final String checksumPart16 = "1mlhn1e";
    static final String checksumPart17 = "k4a0pdz";
    static final String checksumPart18 = "bsc2vq";
    static final String checksumPart19 = "ler09t03k";
    static final String checksumPart20 = "ki6eq750c";
    static final String checksumPart21 = "mn3mzfy9m";
    static final String checksumPart22 = "pyvwmp";
    static final String checksumPart23 = "dod5q91f";
    static final String checksumPart24 = "k66h4g4pm";
    static final String checksumPart25 = "tx1hp6";
    static final long checksumValue06 = 3864157721868576678L;
    static final long checksumValue07 = 5839589669710791670L;
    static final long checksumValue08 = 2872111896260829148L;
    /**
     * Holds 33 entries, so valid indexes run from 0 to 32, and checksumParts[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] checksumParts = {
        "d3cwvj", "486alveha", "1ylhgkh", "dlr8m538", "ycdp7uo7", "v9a7ccbx", "64t2npbg", "t8kjdq677", "26trg2hv", "pckpl7dzh", "rigoji", "9d53n0", "dop3bt1", "grk3s4gb", "locnjmh7d",
        "meba82w", "1tj2hr", "4004v87vz", "r5xmgl", "05g5e8", "36amhvroa", "2y48j5", "yq3gjt", "qci1eaz1", "kjsqheif", "g0lt23x2", "x05nmg6y4", "9su5arr", "xvz60b04u", "jpmhnrst",
        "gt5jixyzt", "s4u835d02", "nak3ynhsz"
    };

}
