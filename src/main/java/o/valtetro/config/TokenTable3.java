/*
 * Defines 33 indexed strings and a set of named string and long constants, all static and
 * package-private, in a final class whose private constructor stops outside instantiation.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class TokenTable3 {

    /**
     * Indexes 0 to 32 are valid; words.length evaluates to 33, so loops should stop before that
     * value.
     */
    static final String words[] = {
        "axjwtr",
        "tye43t",
        "p6exw79bl",
        "rk5vhym0",
        "nwpan5h",
        "y852k4",
        "wzwd67ym",
        "tve99y",
        "ypxtsv9xc",
        "4me0qqvq",
        "0jpvv9di",
        "yzfm37kg",
        "8z5irdwkq",
        "xfgcdv",
        "r6mjti",
        "tcl7h7",
        "alzoprm",
        "it29sn0zn",
        "ffopus5yz",
        "7nmlhr4",
        "1fz9d9",
        "22962re",
        "th6hggz",
        "f5yg6q14",
        "s95rknij",
        "tx2qyke",
        "a2j3v6vz",
        "tf14qtv",
        "z2pjeiib",
        "gxk04pxi",
        "vrbtry",
        "qhf93nc",
        "elwl9c"
    };

    /**
     * Strings initialized from literals are constant variables, so their text is compiled into
     * each reader and an edit needs those readers rebuilt.
     */
    static final String word01   = "d3u9fu";
    static final long   number01 = -442828048252349806L;
    static final String word02   = "5psu20gs";
    static final String word03   = "qk9m3xu";
    static final String word04   = "kmzpfxz2";
    static final String word05   = "xn8satc0";
    static final String word06   = "1kul4yxi0";
    static final String word07   = "3iuisa";
    static final String word08   = "lhpszcw2";
    static final String word09   = "vgxzg1kj6";
    static final String word10   = "y4t6k47ys";
    static final String word11   = "7u8r86t";
    static final String word12   = "310rapnxs";
    static final long   number02 = -3806864882302038951L;
    static final String word13   = "acqjyjs";
    static final String word14   = "8ewiup";
    static final long   number03 = 2785181837038057081L;
    static final String word15   = "556szr3";
    static final String word16   = "sbwra17";
    /**
     * About 7 times 10^17 is still beyond int's 2147483647, so this literal also requires the L
     * suffix.
     */
    static final long   number04 = 696739447612914870L;
    static final String word17   = "x17uhfoi";
    static final long   number05 = -3916525947629136193L;
    static final long   number06 = -5145530180795824329L;
    static final String word18   = "1tslkjodx";
    static final long   number07 = 5947053335386286059L;
    static final String word19   = "ok3fs83";
    static final String word20   = "fnpnp9";
    static final String word21   = "qvydyvd";
    static final String word22   = "0g9tpf3h";
    static final long   number08 = 8816062069201282857L;

    /**
     * Private and empty, the constructor exists only so no instance can be created from outside.
     */
    private TokenTable3() {}

}
