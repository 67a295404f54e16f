/*
 * Holds several groups of fixed values as static constants of a class that cannot be instantiated:
 * STRING_n and LONG_n, ENTRY_01 to ENTRY_23 strings, SEED_01 to SEED_06 longs, and two string
 * arrays, POOL and ENTRY_TABLE. The class has no methods, and no initializer refers to another
 * field, so the interleaved order of groups and the mid-class constructor do not affect any value.
 */
package o.valtetro.strings;

/**
 * Final and package-private, so only classes in o.valtetro.strings see these members and none can
 * extend the class.
 */
final class StringPool {

    /**
     * Literal-initialised static final fields are compile-time constants inlined into readers.
     * String literals are interned, so an identical literal in another class refers to the same
     * String object.
     */
    static final String STRING_1 = "w8xvna6ei";
    static final String STRING_2 = "al3ocssy";
    static final long LONG_1 = 2467884010756608587L;
    static final String STRING_3 = "hwbrjvrum";
    static final String STRING_4 = "knsbbddx";
    static final String STRING_5 = "7wwmqir";
    static final String STRING_6 = "50p6tsfy";
    static final String STRING_7 = "9z8x3oeak";
    static final String STRING_8 = "gsd7o9";
    static final String STRING_9 = "eh3qxceqd";
    static final long LONG_2 = -4129058339377531731L;
    static final String STRING_10 = "5j57lprl";
    static final String STRING_11 = "m9s4wi405";
    static final String STRING_12 = "45k9vzqdx";
    static final String STRING_13 = "sdekbi";
    static final String STRING_14 = "6mj7d17x";
    static final String STRING_15 = "ghnvlst76";
    static final long LONG_3 = 6034212861398288920L;
    static final String STRING_16 = "m3fyh7";
    static final String STRING_17 = "q8k0yxu";
    static final String STRING_18 = "tr01giye";
    static final String STRING_19 = "xahnm8rh";
    static final String STRING_20 = "wp2dwb";
    static final String STRING_21 = "g2an6h";
    static final String STRING_22 = "8ku35a";
    static final String STRING_23 = "pyj5f1pin";
    static final long LONG_4 = 7040704791454187075L;
    static final long LONG_5 = 3162476946515910699L;
    static final String STRING_24 = "1ylo3t";
    static final long LONG_6 = 2850603960974377166L;
    static final String STRING_25 = "wzthe7u98";
    static final String STRING_26 = "b25ydbni";
    static final String STRING_27 = "py4akuk";
    static final String STRING_28 = "6rb3lqu12";


    /**
     * Thirty entries, indices 0 to 29, so POOL[30] throws ArrayIndexOutOfBoundsException. Reading
     * POOL or ENTRY_TABLE initialises the class, which builds both arrays.
     */
    static final String[] POOL = {
            "1zi2byvwl",
            "khwbv5p",
            "itx50pmzv",
            "79u5fwz",
            "k2ht06o",
            "p4q8xuqod",
            "ggfyzs",
            "nbtya08",
            "tdskwh559",
            "9ga5f0",
            "r3jo71sod",
            "z51vgip",
            "ekkh82ixr",
            "l7jdlx",
            "mqgh2m",
            "gr2canlti",
            "w552mywl",
            "j1vujpzw",
            "zafdjbw",
            "i3vsx3q0",
            "zt2co64rx",
            "nu8izy80d",
            "q2wf9lv9",
            "5uvflwslp",
            "dlj73k",
            "nl0chv2",
            "59zw87",
            "l5zjnsak7",
            "d58lcbbt",
            "hdasaru5n"
    };

    /**
     * Sits between the field groups but is the only constructor; being private, it prevents any
     * instance.
     */
    private StringPool() {}

    /**
     * ENTRY_01 to ENTRY_06 are string compile-time constants like STRING_n. Their numbering
     * continues at ENTRY_07 after the SEED_ block, and the split has no effect on their values.
     */
    static final String ENTRY_01 = "uz8i6jf";
    static final String ENTRY_02 = "nsjws7";
    static final String ENTRY_03 = "hf8sdf78";
    static final String ENTRY_04 = "2i97zg";
    static final String ENTRY_05 = "uvg71a";
    static final String ENTRY_06 = "09xa8xq4i";

    /**
     * Forty entries, indices 0 to 39. It is a separate array from POOL with its own length, so an
     * index valid for ENTRY_TABLE, such as 35, is out of range for POOL.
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
     * SEED_01 to SEED_06 are long compile-time constants, inlined like LONG_n. Several are
     * negative, since each is a signed 64-bit literal.
     */
    static final long SEED_01 = 3897671999809225330L;
    static final long SEED_02 = 6426033308340381544L;
    static final long SEED_03 = -7526797250754918485L;
    static final long SEED_04 = -5708714675435155106L;
    static final long SEED_05 = 4442296273981940772L;
    static final long SEED_06 = 332604479402691996L;

    /**
     * ENTRY_07 to ENTRY_23 continue the ENTRY_ series; each is an independent string constant.
     */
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
