/*
 * Groups twenty-two string constants, six long constants and a 32-element string array in a final
 * class that cannot be instantiated, exposing them to the package through static access only.
 */
package o.valtetro.keystore;

final class ConstantPoolD {
    static final String token01 = "qnj510rp";
    static final String token02 = "t63l3xq2z";
    static final String token03 = "505i0iyi";
    static final String token04 = "5hg17m0";
    static final String token05 = "tczvfsgjq";
    static final String token06 = "7gjyeakm";
    static final String token07 = "wlkw7cthp";
    static final String token08 = "rnxr336";
    /**
     * seed01 through seed06 are 64-bit literals, some negative, and as compile-time constants
     * their values are copied into each using class when that class is compiled.
     */
    static final long seed01 = -7851360104450148144L;
    static final long seed02 = -3267418623217489654L;
    static final String token09 = "lewlbr";
    static final String token10 = "c4dviada1";
    static final String token11 = "saie56tvr";
    static final long seed03 = -1428980943359276378L;
    static final String token12 = "u3qzvwy";
    static final String token13 = "gz5p9z1a5";
    static final String token14 = "4hn7qe99";
    static final String token15 = "j69xn25h";
    static final String token16 = "huhdbu";
    static final long seed04 = 2875384077183146201L;
    static final long seed05 = 1918783785766205949L;
    static final String token17 = "8lestbokb";
    static final String token18 = "sr0yn4ed";
    static final String token19 = "4kghlu";
    static final String token20 = "ghko9pk";
    static final long seed06 = -1059473388732997516L;
    static final String token21 = "dssx3old0";
    static final String token22 = "otoxrl";
    /**
     * Valid indices run from 0 to 31; unlike the scalar fields, the array is made when the class
     * initializes and is read through this field at run time.
     */
    static final String[] tokens = new String[]{"udfjcho5", "dss643r", "l61pdlsr", "v3f9gn7", "2z89vu", "vz655n", "4ly1kjoa", "o1lu8v8q2", "jfv7ay", "a4mjiljrv", "jk3hyv", "96yv3l5i", "3spyfruf", "2kuezig", "cmr7dt7qw", "xq8fxt3m", "5g6akntvn", "y48akev", "bk3xabz2", "nkdo1vu", "11a1t1", "cd9ejqwz", "65q12vd", "kttcghij0", "usgc87", "btet8atj", "i5hnkiwog", "7z6wo3rm", "hxvak3w", "tt2rrq", "vlndbd", "aml3mwn"};

    private ConstantPoolD() {
    }
}
