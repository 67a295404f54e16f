/*
 * Defines 22 string constants, 4 long constants and a 39-entry string array as a holder with no
 * behaviour, shared across the package. Nothing here reads its own fields.
 */
package o.valtetro.keys3;

final class OpaqueKeys {

    /**
     * Compile-time constant: readers get the literal inlined, so a changed value reaches them only
     * once they are recompiled.
     */
    static final String TEXT_1 = "at08c3v";
    static final String TEXT_2 = "98rw3e";
    static final String TEXT_3 = "y2nthzuw8";
    static final String TEXT_4 = "nbcp6wswa";
    static final String TEXT_5 = "nbd1si";
    static final String TEXT_6 = "ozbond6q";
    static final String TEXT_7 = "l27lge6f";
    static final String TEXT_8 = "islnezz";
    static final long NUMBER_1 = 2414242588444199486L;
    static final String TEXT_9 = "30h9rdi";
    static final String TEXT_10 = "uswm8ku3x";
    static final String TEXT_11 = "21i5pd";
    static final String TEXT_12 = "w8xcnu1d";
    static final String TEXT_13 = "eghi3ju";
    /**
     * NUMBER_2 through NUMBER_4 are signed 64-bit values, and two of the three are negative.
     */
    static final long NUMBER_2 = -8584007484166382216L;
    static final long NUMBER_3 = 181907378486360163L;
    static final long NUMBER_4 = -5901136923091907668L;
    static final String TEXT_14 = "t0mvxf";
    static final String TEXT_15 = "6tyipj";
    static final String TEXT_16 = "m07891q";
    static final String TEXT_17 = "ub4l0ui";
    static final String TEXT_18 = "0dq97nx";
    static final String TEXT_19 = "fbmufu";
    static final String TEXT_20 = "jo43i2cb";
    static final String TEXT_21 = "1brcwfm";
    static final String TEXT_22 = "47ctaah";
    /**
     * Has 39 entries, because the last row holds 9 strings, so the highest valid index is 38.
     */
    static final String[] table = {
        "i8pxs3j", "6dkw5t8", "kld3toi", "lou7s80", "6doe1c7u", "of3jy29f", "8i2lu4", "666ya2bhg", "51tzxuu", "ndg8m3hk",
        "wguleew5", "1tbqqs", "eo90qgm", "swevor0", "rb8ze2", "r4ji5bb1v", "guuud7p", "mj4ljg8g9", "yod25luxy", "lt7g4m83",
        "zqbdgt42", "qrxwmzwvu", "wlpyrz", "j5xcjxq", "bfpe8qx", "fwg8lx9o", "u8doqzl9", "movcpxsbu", "1qulsegu", "cltbow",
        "l8irzjim3", "vsxc6anrj", "jshmzg", "x26iaxp31", "fxkoto", "bwijmcpbo", "3znp4do4", "ljzqgp", "3twrcx"
    };

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private OpaqueKeys() {
    }
}
