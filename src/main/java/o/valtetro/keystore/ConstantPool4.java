/*
 * Holds string and long literals plus one string array as static members of a class that cannot be
 * instantiated; nothing here computes or changes anything at runtime.
 */
package o.valtetro.keystore;

/**
 * Pool of literal constants.
 */
final class ConstantPool4 {

    /**
     * Each static final String or long initialised with a literal is a compile-time constant, so
     * it is inlined where used and code reading it keeps the old value until that code is
     * recompiled.
     */
    static final String FIRST_TEXT = "tjhl13w7";

    static final String SECOND_TEXT = "jixayr6t";

    static final String THIRD_TEXT = "y7kjcm0fb";

    static final String FOURTH_TEXT = "vdi1n3u4f";

    static final String FIFTH_TEXT = "zhn7vhin";

    static final String SIXTH_TEXT = "3iir3x";

    static final String SEVENTH_TEXT = "fiion1";

    static final String EIGHTH_TEXT = "kc33l9";

    static final String NINTH_TEXT = "8miv9wqh";

    /**
     * The L suffix is required because this literal lies far outside the int range of about plus
     * or minus 2.1 billion.
     */
    static final long FIRST_VALUE = -1613579791400829992L;

    static final String TENTH_TEXT = "ij5afdhu";

    static final String ELEVENTH_TEXT = "tbihiaa";

    static final String TWELFTH_TEXT = "ap7lw6zu";

    static final String THIRTEENTH_TEXT = "fbmpjrv";

    static final String FOURTEENTH_TEXT = "nomfav";

    static final String FIFTEENTH_TEXT = "kpaqu1b";

    static final String SIXTEENTH_TEXT = "cgljx4dq";

    static final long SECOND_VALUE = 5759314841024060027L;

    static final long THIRD_VALUE = -9205797069189245595L;

    static final String SEVENTEENTH_TEXT = "6n6gns";

    static final String EIGHTEENTH_TEXT = "qysaf5xv";

    static final String NINETEENTH_TEXT = "ryhnmt99";

    static final long FOURTH_VALUE = 4362617086370119076L;

    static final String TWENTIETH_TEXT = "3curljqv";

    static final String TWENTY_FIRST_TEXT = "k5c9m6ca";

    static final String TWENTY_SECOND_TEXT = "auprr3gf4";

    static final String TWENTY_THIRD_TEXT = "yiefps6p";

    static final String TWENTY_FOURTH_TEXT = "f1bdms1";

    static final String TWENTY_FIFTH_TEXT = "yb94oo";

    static final long FIFTH_VALUE = 4087368757436515066L;

    static final String TWENTY_SIXTH_TEXT = "971zak";

    static final String TWENTY_SEVENTH_TEXT = "uki47rhd";

    /**
     * Private and empty, so no instance can be made outside the class; every member is static.
     */
    private ConstantPool4() {
    }

    /**
     * Unlike the fields above, this array is not a compile-time constant and is built when the
     * class initialises; it has 30 entries, so valid indexes run 0 to 29 and any other throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_TABLE = {
        "0hz8peip", "1cx24ro", "x04t2agok", "0mwiyv9n", "g054u3",
        "xf2rbx4", "7lcfe108", "bqq9qso2e", "gb8zbdc", "0vkyr2mj2",
        "htsh5efn9", "0oiqol", "n6l8nc8", "hgrjxkbgf", "tw0yfg6",
        "0luxqf", "zxzqhh", "ro4k4x", "iy0eknq", "ip6sap",
        "zs90dut", "r3xxnuwc", "f24a6j1b", "r0rqiww11", "587gtxv",
        "ngfi86y", "bis3fca4", "c9f4knuh", "1yv90es", "zawpb73",
    };
}
