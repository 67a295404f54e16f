/*
 * Defines static final longs, Strings and one String array for package use. Readers access them as
 * KeyPoolF.NAME with no setup. Scalar fields are inlined at compile time, while the array is
 * resolved at run time.
 */
package app.constants.tables;

final class KeyPoolF {
    /**
     * The private constructor keeps KeyPoolF from being instantiated, since it has nothing but
     * static members.
     */
    private KeyPoolF() {}

    /**
     * Each String here is a literal and therefore interned. Equal literals elsewhere resolve to
     * the same object.
     */
    static final String STRING_1 = "p9uxgh";
    static final String STRING_2 = "gwub0omep";
    static final String STRING_3 = "7utroc76";
    /**
     * A long literal is needed rather than an int because these values lie outside the int range,
     * which is what the L suffix marks.
     */
    static final long LONG_1 = 4943721658341311095L;
    static final String STRING_4 = "czoxntw9";
    static final String STRING_5 = "15i9rz";
    static final long LONG_2 = -4462528505632626048L;
    static final long LONG_3 = 3699878394276682789L;
    static final String STRING_6 = "xp6qu6";
    static final String STRING_7 = "r1ub09c";
    static final long LONG_4 = -6448147316638564357L;
    static final String STRING_8 = "wy8fllqg";
    static final String STRING_9 = "uv53wc3qa";
    static final String STRING_10 = "jr8blgeiy";
    static final String STRING_11 = "y2c2su";
    static final String STRING_12 = "a8mpkuac";
    static final String STRING_13 = "70zievtfj";
    static final String STRING_14 = "qicb9q559";
    static final String STRING_15 = "qci9yjkn";
    static final String STRING_16 = "q8u81va";
    static final String STRING_17 = "lt7rdg";
    static final String STRING_18 = "dsix4tb9y";
    static final String STRING_19 = "14pjrb";
    static final String STRING_20 = "kp3pdr9a";
    static final String STRING_21 = "pwyvfxev";
    static final String STRING_22 = "rmqkzv3bq";
    static final String STRING_23 = "29n8xp";
    static final String STRING_24 = "hiw8imw7";
    static final String STRING_25 = "m9qvijh";
    static final String STRING_26 = "gx20iq";
    static final long LONG_5 = 2688682253017279587L;
    static final String STRING_27 = "dwnz0a";
    /**
     * This array is allocated when KeyPoolF initializes. Element writes are not blocked by final
     * and become visible to every reader of STRINGS_1.
     */
    static final String[] STRINGS_1 = {"8t3svt5w3", "1lu8y5", "cbhh83sr", "uppw7t", "sd3j6det", "fpkxluo", "u6c76y26f", "5s0yzs26", "tx8iixp", "py18sd", "668ulkiv", "gtvs8kx3o", "jddhrzu", "lw5wsxgx", "dixias", "wcw93b", "7p7rctw", "73keqa", "8n8mg104k", "v9y3ton0s", "iygvzwpn9", "6jwojn", "twwkzm3", "3j4x2k", "m6jqz21q", "83xzcg", "1z80gm0k", "1d9x4r1", "6j31dfl", "ied8ejge", "qv07xm", "5vmqf35", "hxpw69bw", "fk5usz1", "b1hoa5b", "8b427kg2j", "uoxhp7eg", "1sn9y7", "lduznf", "w2irej3", "9yca3tpe"};
}
