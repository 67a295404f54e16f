/*
 * Provides constants to code in o.valtetro.settings: long and String scalars and one String array,
 * all static, with no methods that compute or change them.
 */
package o.valtetro.settings;

final class ResourceNames {

    /**
     * Blocks instantiation; only the static members are used.
     */
    private ResourceNames() {
    }

    /**
     * Treated as a constant variable, so its literal is embedded in each class that reads it.
     */
    static final String TEXT_01 = "w8vxgnbo";
    /**
     * Written with L since -1719391227423250652 is beyond int range; like the strings, it is
     * inlined at compile time.
     */
    static final long NUMBER_01 = -1719391227423250652L;
    static final String TEXT_02 = "b5u6gw";
    static final String TEXT_03 = "yesl7jt33";
    static final long NUMBER_02 = -3232317134932572618L;
    static final String TEXT_04 = "4jyh965";
    static final String TEXT_05 = "lt8p0sxh";
    static final String TEXT_06 = "ea92ikduz";
    static final String TEXT_07 = "x8ie1r";
    static final String TEXT_08 = "u30dl8";
    static final String TEXT_09 = "7gn3xzuk4";
    static final String TEXT_10 = "i77cwi";
    static final String TEXT_11 = "fdwoms5";
    static final String TEXT_12 = "ndh70qd";
    static final String TEXT_13 = "bp3wf11";
    static final String TEXT_14 = "2dda3vshs";
    static final String TEXT_15 = "50l6pi";
    static final String TEXT_16 = "c0l32hy";
    static final String TEXT_17 = "cmousm5";
    static final String TEXT_18 = "zrdesq2";
    static final String TEXT_19 = "vqe2ym9ku";
    static final String TEXT_20 = "b52mkik0";
    static final long NUMBER_03 = -2758531807713462732L;
    static final long NUMBER_04 = 1639259867442345957L;
    static final String TEXT_21 = "n8mcymv";
    static final String TEXT_22 = "7hkqfw3";
    static final String TEXT_23 = "894iu0ai";
    static final String TEXT_24 = "0821db1h8";
    static final String TEXT_25 = "pq5plazm";
    /**
     * Holds 40 entries, indices 0 to 39. It is built during class initialization and read through
     * the field at run time, so readers need no recompile when entries change.
     */
    static final String[] entries = {
        "vsa6nz5", "mjwneg4", "eus7ts", "lj8epc", "5750y9",
        "q1c485", "1n4fiha", "khewgvx", "ispntvz52", "bjkss57",
        "e16hzgv", "ydtvcv1pq", "alpyv49", "wdg24leo", "qej75g7", "pbkx2zas6",
        "w6rd1taix", "k98g4p6", "carq5e", "afdphafnf", "afl3a9", "lqojni",
        "lzso9sk", "gxyjq5eg", "u8ls3sgx0", "99660l1", "4kk20rr8c",
        "u72n58", "lfwmqm", "e2rgkc", "8g01gir5e", "mvltm2lg", "spduav5",
        "g6b0cz31", "m44whlh", "7lrw3tsc", "y2p504r2", "o0dniv",
        "ynbce14qq", "bilks9yo"
    };

}
