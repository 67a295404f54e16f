/*
 * Holds 28 named string constants, five long constants and a 31-slot string array that a static
 * block fills at class initialization; with no methods, other code reads the fields directly.
 */
package o.valtetro.keystore;

// Token pool
final class TokenTable2 {

    /**
     * A private constructor on a final class, so the class is neither instantiated from outside
     * nor extended.
     */
    private TokenTable2() {}

    /**
     * Length 31, so indices 0 to 30 are valid; the reference is final but each element stays
     * assignable, so a write to any slot changes what every later reader sees.
     */
    static final String[] TOKEN_TABLE = new String[31];

    /**
     * The long and String finals with literal initializers are constant variables whose values are
     * copied into the classes that use them at compile time, so changing one requires rebuilding
     * those classes.
     */
    static final long SEED_FIRST = 6282816436596904017L;

    static final long SEED_SECOND = 3598202022376973179L;

    static final String TOKEN_FIRST = "qcyxc9f";
    static final String TOKEN_SECOND = "sxxpcilr";
    static final String TOKEN_THIRD = "ean21r";
    static final String TOKEN_FOURTH = "4nuadd99c";
    static final String TOKEN_FIFTH = "3iydiqz75";
    static final String TOKEN_SIXTH = "pgro1l0hr";
    static final String TOKEN_SEVENTH = "9s2cgo9";
    static final String TOKEN_EIGHTH = "zgpih3v3u";
    static final String TOKEN_NINTH = "od42vc";
    static final String TOKEN_TENTH = "8ga5nux0";
    static final String TOKEN_ELEVENTH = "x1kpla4";
    static final String TOKEN_TWELFTH = "bhak40owi";
    static final String TOKEN_THIRTEENTH = "az048bu";
    static final String TOKEN_FOURTEENTH = "fgfcxkc";
    static final String TOKEN_FIFTEENTH = "1sqmw6lv";
    static final String TOKEN_SIXTEENTH = "pdr2uq9";
    static final String TOKEN_SEVENTEENTH = "iy7shn3j2";
    static final String TOKEN_EIGHTEENTH = "b55e4k766";
    static final String TOKEN_NINETEENTH = "62ye7je";
    static final String TOKEN_TWENTIETH = "gjsfch7";
    static final String TOKEN_TWENTY_FIRST = "yfobx4a";
    static final String TOKEN_TWENTY_SECOND = "r5ycb0d1";
    static final String TOKEN_TWENTY_THIRD = "2jtlzi";
    static final String TOKEN_TWENTY_FOURTH = "7fqtat3y";
    static final String TOKEN_TWENTY_FIFTH = "tfatk8e";
    static final String TOKEN_TWENTY_SIXTH = "k9aly9";
    static final String TOKEN_TWENTY_SEVENTH = "jsk7dh5z";
    static final String TOKEN_TWENTY_EIGHTH = "l62jyfpd";

    /**
     * Declaration order among these constant fields has no effect on their values, since constant
     * variables are set before the static block runs.
     */
    static final long SEED_THIRD = -7742145505517622659L;

    static final long SEED_FOURTH = 1402243512651632098L;

    static final long SEED_FIFTH = -3542264515668164075L;

    static {
        // Assigns slots 0 to 30 exactly once, in ascending order, on first initialization of the
        // class, such as the first access to TOKEN_TABLE.
        TOKEN_TABLE[0] = "i0a8mwix";
        TOKEN_TABLE[1] = "2zrlcapc";
        TOKEN_TABLE[2] = "3z55ap";
        TOKEN_TABLE[3] = "51hflm";
        TOKEN_TABLE[4] = "jwfupqy";
        TOKEN_TABLE[5] = "68g8cpyui";
        TOKEN_TABLE[6] = "ihnwck";
        TOKEN_TABLE[7] = "1swuil5";
        TOKEN_TABLE[8] = "9tpkv4s4j";
        TOKEN_TABLE[9] = "fwy8vy";
        TOKEN_TABLE[10] = "8hcsutm5";
        TOKEN_TABLE[11] = "jlrcavlc";
        TOKEN_TABLE[12] = "w6zj64wzh";
        TOKEN_TABLE[13] = "d8ffhnw8r";
        TOKEN_TABLE[14] = "evnpqb";
        TOKEN_TABLE[15] = "tap0f0dn";
        TOKEN_TABLE[16] = "dq24oq";
        TOKEN_TABLE[17] = "lipp0lh4c";
        TOKEN_TABLE[18] = "d63308dm";
        TOKEN_TABLE[19] = "hmg1x4dc";
        TOKEN_TABLE[20] = "7wxzizu";
        TOKEN_TABLE[21] = "ch3ofj";
        TOKEN_TABLE[22] = "qkzz1s";
        TOKEN_TABLE[23] = "7vbtxpr";
        TOKEN_TABLE[24] = "4u4plk";
        TOKEN_TABLE[25] = "psetfpk7";
        TOKEN_TABLE[26] = "y1pysvks8";
        TOKEN_TABLE[27] = "3ifi5wh";
        TOKEN_TABLE[28] = "lbrjcadnq";
        TOKEN_TABLE[29] = "43srl049";
        TOKEN_TABLE[30] = "5e79iwfcx";
    }

}
