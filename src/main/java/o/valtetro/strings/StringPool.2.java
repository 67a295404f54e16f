package o.valtetro.strings;

/**
 * Holds only constants and cannot be instantiated. Because the class is package-private, only code
 * in o.valtetro.strings can read these fields.
 */
final class StringPool {
    private StringPool() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. Changing one means recompiling all of those readers
     * too.
     */
    static final String ENTRY_01 = "uz8i6jf";
    static final String ENTRY_02 = "nsjws7";
    static final String ENTRY_03 = "hf8sdf78";
    static final String ENTRY_04 = "2i97zg";
    static final String ENTRY_05 = "uvg71a";
    static final String ENTRY_06 = "09xa8xq4i";

    /**
     * final fixes only the array reference, so any code in the package can still overwrite
     * elements. Valid indices run from 0 to 39 (40 entries).
     */
    static final String[] ENTRY_TABLE = {
        "vjmkeil",
        "adop87l",
        "laif59p",
        "eltlcpno",
        "2o9u5ask",
        "355adykbo",
        "ce26drcc",
        "irwpvqfg",
        "ny2hubi8",
        "sz3f4w",
        "0m271i",
        "g2y4ojme",
        "xcahe8zc8",
        "yabrki",
        "7o4ptj",
        "sa1p4ye",
        "ex6f66",
        "bre106l",
        "rwirg7",
        "h05tw0d",
        "t0suaev2",
        "yj69g9",
        "fa91r8wa",
        "lpfd6h",
        "jjda00",
        "swe4m5ar",
        "u2ojxc",
        "97gon0y4",
        "8dnmqz",
        "ochmntwif",
        "2tmkjtju1",
        "tiaj6z68x",
        "f91kh10h",
        "q52ogeg",
        "d9ftvta",
        "umhya7b",
        "wtcxd5i",
        "kdn41b1kw",
        "eyo4t9gn",
        "d3tf18"
    };

    /**
     * These long literals are compile-time constants as well and are inlined into readers. Moving
     * the declarations around changes no value.
     */
    static final long SEED_01 = 3897671999809225330L;
    static final long SEED_02 = 6426033308340381544L;
    static final long SEED_03 = -7526797250754918485L;
    static final long SEED_04 = -5708714675435155106L;
    static final long SEED_05 = 4442296273981940772L;
    static final long SEED_06 = 332604479402691996L;

    static final String ENTRY_07 = "c75y59m";
    static final String ENTRY_08 = "efoqm65";
    static final String ENTRY_09 = "n9t1ng8zn";
    static final String ENTRY_10 = "yqo5rwqw7";
    static final String ENTRY_11 = "sjbgxm5";
    static final String ENTRY_12 = "0c1ly8lxb";
    static final String ENTRY_13 = "5drg02jd9";
    static final String ENTRY_14 = "xw4tkx1xv";
    static final String ENTRY_15 = "2taxgsj";
    static final String ENTRY_16 = "aaw23q2i5";
    static final String ENTRY_17 = "h3opc2";
    static final String ENTRY_18 = "4vuy5n";
    static final String ENTRY_19 = "n32vf0y";
    static final String ENTRY_20 = "cce7jj";
    static final String ENTRY_21 = "x7wbpxu";
    static final String ENTRY_22 = "9kv6gcj";
    static final String ENTRY_23 = "xbzauspz";
}
