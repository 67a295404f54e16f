/*
 * Supplies String and long constants plus a String array to code in the package. Reads of the
 * String and long fields are replaced by their values at compile time, while stringArrayField is
 * one shared object fetched at run time.
 */
package o.valtetro.constants6;

/**
 * Holds only static constants. It is final, cannot be instantiated, and is readable only inside
 * o.valtetro.constants6.
 */
@SuppressWarnings("unused")
final class LookupTags {
    static final String stringField01 = "idapign";
    static final String stringField02 = "2svbsbo1k";
    /**
     * Interned, so any other String constant with the same text in the program is this same
     * object.
     */
    static final String stringField03 = "i2mteo5il";
    /**
     * A compile-time constant, so changing it has no effect on readers that are already compiled
     * until they are recompiled.
     */
    static final long longField01 = -6656199816473971374L;
    static final String stringField04 = "x1f60osqt";
    static final String stringField05 = "s3c8eyt";
    static final String stringField06 = "lgbuqb";
    static final String stringField07 = "r4szddr";
    static final String stringField08 = "j5efdk2";
    static final String stringField09 = "eeesotk";
    static final String stringField10 = "ikc9ff";
    static final String stringField11 = "vmaizes1";
    static final String stringField12 = "pcvt90d0";
    static final long longField02 = 3714341979590420409L;
    static final String stringField13 = "24mb9fbv";
    static final long longField03 = 1416632025153573312L;
    static final long longField04 = -1544306705480236532L;
    static final String stringField14 = "bquj2xc2";
    static final String stringField15 = "0790xr3";
    static final String stringField16 = "zukidzp";
    static final String stringField17 = "banyqg2r";
    static final String stringField18 = "bgrykuvlj";
    static final long longField05 = 6624472337635309953L;
    static final String stringField19 = "mnmmcr";
    /**
     * -5749990839420896600L needs the L suffix, because without it the literal is out of int range
     * and is rejected.
     */
    static final long longField06 = -5749990839420896600L;
    static final String stringField20 = "wvww8u";
    static final String stringField21 = "0zlqg01r";
    static final String stringField22 = "x20ee7";
    static final long longField07 = -2264643412868218563L;
    static final String stringField23 = "pj1j95";
    static final long longField08 = -7053446101509862105L;
    static final String stringField24 = "pnwbaw64";
    static final String stringField25 = "ji7nlq";
    static final String stringField26 = "qjm22n6";
    /**
     * There is one array per loaded class, so writing stringArrayField[i] from anywhere in the
     * package changes it for all readers. Index 0 returns "q118d166l".
     */
    static final String[] stringArrayField = new String[] {"q118d166l", "9s1ywjl", "tz34x5l9i", "i4mlx6", "4bjbvagt", "inxz0puq", "441i6y", "tyxlg2wvu", "h6giwe8", "46h06e", "nbcjpik", "k2fwgdd", "7tnfr24l", "fz536yzxh", "ehqszr", "ccp0lmkj", "gb2nbo", "i6ql8rrw", "hf3y11", "q011hvv", "k2oxdfy4", "ib0uq3bq", "v8qg4p9", "nfvpz2wp", "23tfsk", "cn1sfevd", "ibi6yr", "4n8gsr", "a4mtcl", "ihitu1a9", "pwhbg9nn", "0gozaxe8r", "jxt8jsken", "4selo48e", "meceffj5y", "zqlxd0t", "pz3xmqbh", "3r8bjxqef", "981o5r5ob", "twosvww3", "ukfvz9wb"};

    /**
     * Never invoked; it exists only to make instantiation from outside the class impossible.
     */
    private LookupTags() {
    }
}
