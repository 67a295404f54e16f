/*
 * Defines twenty-three String constants, four long constants and a 38-element String array as
 * static members of a class that cannot be instantiated and is visible only inside its package.
 * All values are written directly in source, and nothing is computed.
 */
package o.valtetro.constants4;

final class StringTable9 {
    final static String token1 = "lt57opng0";
    final static String token2 = "ctwfh5mdv";
    final static String token3 = "fazvkch6";
    final static String token4 = "mqmyhg408";
    final static String token5 = "owsj9s";
    /**
     * As a static final long with a literal initializer, key1 is a constant variable, so its value
     * is copied into each reading class at compile time.
     */
    final static long key1 = 5106358281715632858L;
    final static String token6 = "mzt18wze4";
    final static String token7 = "cn7590g";
    final static String token8 = "46d9yzcyg";
    final static String token9 = "nlztab";
    final static String token10 = "c5wjng";
    final static long key2 = 8257210584222336817L;
    final static String token11 = "0ba0zod";
    final static String token12 = "5uqw7ne";
    final static String token13 = "rww9xymzb";
    final static String token14 = "5vfx573hd";
    final static String token15 = "weeuis1u";
    final static String token16 = "xmztgs";
    final static String token17 = "7ea3xs0";
    final static String token18 = "uxe4spr";
    final static long key3 = 3505775458726285169L;
    final static String token19 = "fllk6i";
    final static String token20 = "v6b3xkw5f";
    final static String token21 = "u0tpwlfd";
    final static long key4 = -1439834038913896542L;
    final static String token22 = "6gicugb";
    final static String token23 = "b6aq701";

    /**
     * Indexes 0 to 37 are valid. Reading this field, unlike any other here, runs the class's
     * static initializer.
     */
    final static String[] tokenPool = {"3wkdqhd7", "4errm8", "3mkgdyo", "ynjhlxy8", "ae08y58", "113moks", "mexb291su", "sms6y5t9", "ayv2rf9", "3kohgz", "8nci3v0", "fr1v82v", "w5rc1shie", "8g9mz4", "yob100m6v", "uu6hepck", "nw984gi4z", "wxsj72zp", "xdzart", "ypo0q2hf1", "lp5r0a7bt", "klw7eas", "95l70l0", "nyedqfv7m", "bssks4", "hwize7", "4x5c50sod", "w2cxg7", "8xivv3od9", "hyuiel", "xrmc2x84v", "fkq4emy", "3gp2l68", "xhtf2a34f", "5ei98lm", "fbe7lddz2", "zgfc67", "wzbojr3k"};

    /**
     * The private constructor keeps any instance from being made.
     */
    private StringTable9() {
    }
}
