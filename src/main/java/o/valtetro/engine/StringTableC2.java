/*
 * Stores package-private String and long constants plus one String array in a final class that
 * cannot be instantiated. The literal scalars are inlined into reading classes at compile time.
 * The array is built once, when the class is first initialized.
 */
package o.valtetro.engine;

final class StringTableC2 {
    /**
     * Like every other scalar field here, it carries no behaviour of its own, so any meaning comes
     * from the code that reads it.
     */
    static final String fragment01 = "tyjfw44";
    static final String fragment02 = "xktgsc";
    static final String fragment03 = "3qxhaokww";
    static final String fragment04 = "z0mytrti";
    static final String fragment05 = "r8953ins";
    static final String fragment06 = "l2yniom";
    static final String fragment07 = "p80lsi4";
    static final String fragment08 = "qw9ynypvw";
    static final String fragment09 = "tno64o";
    static final String fragment10 = "jmo4jyn9";
    static final String fragment11 = "pzqzue7";
    static final String fragment12 = "ap5roba9x";
    /**
     * This literal is above the int range in magnitude, so it needs its L suffix; without it the
     * line does not compile.
     */
    static final long seed01 = -8049697490597989060L;
    static final String fragment13 = "rd199kx";
    static final String fragment14 = "vjci7mgb";
    static final String fragment15 = "j7k608xs";
    static final String fragment16 = "ouzs9xf";
    static final long seed02 = -5101598998919087882L;
    static final String fragment17 = "cpur3g";
    static final String fragment18 = "rlx7jy2ea";
    static final String fragment19 = "d5wfzswc";
    static final long seed03 = 359661350166090013L;
    static final String fragment20 = "d1c4i3l";
    static final long seed04 = 9015035939460868186L;
    static final String fragment21 = "v34s29axy";
    static final long seed05 = -6395966822341799852L;
    static final long seed06 = -7194434370805651764L;
    static final long seed07 = 7981319856172661496L;
    static final String fragment22 = "rjj8lfgtx";

    /**
     * Holds 36 entries, indices 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException. Final
     * does not make the elements read-only, so a write from package code changes what every later
     * reader sees.
     */
    static final String[] fragments = new String[] {
        "l95nlo7", "7luk6b", "s12zvh", "cfxt812mn", "b4xy66any",
        "myi5bha", "avg0bshf", "6by3ywl9", "5b37p0", "x4gdnkdst",
        "8on7dggr", "ikgk2f", "nka7xzs4y", "6an5kl", "i06d1yk7",
        "1m23w1ec", "od38y8cq", "hop5m5zb", "7l4p72eq2", "rr79xkmh",
        "aikcs6j4", "1gxwwgc", "spggd2tn", "xmiu2rv", "izq7rfk2",
        "9385dlsb", "ow6say", "1sk8zky", "bdycw88", "e8cghn",
        "ct3g2wcag", "cbakeh9fx", "7c8g0g", "c2pwacfo", "19tmwf1s",
        "0qz7fo9"
    };

    /**
     * Private and empty, so only static access to the fields works.
     */
    private StringTableC2() {
    }
}
