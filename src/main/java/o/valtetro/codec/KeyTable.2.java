package o.valtetro.codec;

/**
 * Holds only static constants and is never instantiated. The String and long fields are
 * compile-time constants, so javac copies their values into each class that reads them. After
 * changing one, recompile every user in the package, or they keep the old value.
 */
final class KeyTable {
    static final String stringKey01 = "outdmhwn6";
    static final long longKey01 = 4056476143315250858L;
    static final String stringKey02 = "y4jx5z83";
    static final String stringKey03 = "ile6tz";
    static final String stringKey04 = "kl0cipz80";
    static final String stringKey05 = "8194wtnd";
    static final String stringKey06 = "nsvyko3ne";
    static final String stringKey07 = "jlccsswvn";
    static final String stringKey08 = "leq9hchvt";
    static final String stringKey09 = "nsf8lk2";
    static final String stringKey10 = "r7zrg4";
    static final String stringKey11 = "wwjwalvm";
    static final String stringKey12 = "v35rrh";
    static final long longKey02 = -236849665334372437L;
    static final String stringKey13 = "8a64777";
    static final String stringKey14 = "f546l1ws";
    static final String stringKey15 = "g54knk";
    static final long longKey03 = -3094696367322431321L;
    static final String stringKey16 = "90c304";
    static final String stringKey17 = "it73wdmoj";
    static final String stringKey18 = "zpvh0q";
    static final long longKey04 = 1133508320292100116L;
    static final String stringKey19 = "66qddwzi";
    static final long longKey05 = -3872353518119596990L;
    static final String stringKey20 = "sq89vq";
    static final String stringKey21 = "8xr12zx";
    static final String stringKey22 = "k8bixy";
    static final String stringKey23 = "05ij1wj";
    static final long longKey06 = -9195383089697277067L;
    static final long longKey07 = 1289894768976985877L;
    static final String stringKey24 = "lunaig";
    static final String stringKey25 = "zqf57uz";
    /**
     * Unlike the scalar fields, this array is built at class initialisation and is not inlined.
     * Its slots stay writable by any class in the package. It has 31 entries, so valid indexes are
     * 0 to 30, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable01 = new String[] {
        "rdosw35", "1b8nq9t", "rektph", "0h7dc31m5", "u815wn", "35yws9y", "xphnk04", "m4lq1a", "utxa867p", "0yjo4jdln",
        "2c250pov", "u4xwi2k", "91v4txrv4", "4m6x0v", "q0jeonjq", "mn776mx", "ase5437", "f4wk3x4ls", "8xqogz", "2mx7jyn86",
        "z26li2", "dvrf32uv", "3bucwpd", "537vou", "51ro2557", "a4hqmpne", "6i8pm0", "c6dpx3unn", "i7dpb3", "ak9hxdr",
        "7bmqqrh"
    };

    /**
     * Private so the table can never be instantiated.
     */
    private KeyTable() {
    }
}
