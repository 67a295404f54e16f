/*
 * Provides literal string and long constants and one string array to the rest of this package,
 * with no behaviour beyond initializing that array.
 */
package o.valtetro.constants;

/**
 * Package-private, and the fields carry no access modifier either, so only code in
 * o.valtetro.constants can reference these members.
 */
final class StringTableOne {
    /**
     * Literal-initialized static final String: javac copies its value into each class that reads
     * it, so changing it here requires rebuilding those classes as well.
     */
    static final String text1 = "5oidhr3fk";
    static final String text2 = "cc2xr96ey";
    static final String text3 = "551j6w";
    static final long number1 = -8565046345666512209L;
    static final String text4 = "kd20ehq";
    static final String text5 = "8lyz4vn";
    static final String text6 = "46lg4iil";
    static final String text7 = "ogaiks";
    static final long number2 = 7881164996065238209L;
    static final String text8 = "jz38cw";
    static final String text9 = "f8vwpm88e";
    static final String text10 = "v00mkoun";
    static final String text11 = "wstskdpfx";
    static final String text12 = "jm5zk0";
    static final long number3 = 5389637344816599767L;
    static final String text13 = "ejqjgkh7";
    static final long number4 = -7969063464623685446L;
    static final long number5 = -2993872757664110747L;
    static final String text14 = "q0qfg7";
    /**
     * Near Long.MIN_VALUE (-9223372036854775808): subtracting 214857565889404938 or more from it
     * overflows and wraps to a positive value.
     */
    static final long number6 = -9008514470965370871L;
    static final String text15 = "4a85zb";
    static final long number7 = 4043645470740717764L;
    static final String text16 = "30vow2";
    static final String text17 = "v705ou";
    static final String text18 = "sfz5r33e";
    static final String text19 = "6u2r96sx";
    static final String text20 = "o1yx4gnd";
    static final String text21 = "saw45g";
    static final String text22 = "pn556d";
    static final String text23 = "53cpet";
    static final long number8 = -1017929474039262267L;
    static final String text24 = "e67jxla";
    static final String text25 = "jzya43ode";
    static final String text26 = "e7byiyt";
    static final String text27 = "4s0dzbdk";
    /**
     * Holds 34 non-null entries at indices 0 to 33; package code can replace any slot, because
     * final covers only the array reference.
     */
    static final String[] table = new String[] {
        "lxe4pqc", "xgf49r", "wcxlmu0vq", "8hoeywqj", "ueskp7", "1pt2h9k", "x60x7oz8y", "si1x90",
        "oe4h3rxg3", "im2uv0o", "rqxflb", "l5s7w4", "qu10n1", "pkr319a1f", "yk9l7r", "ytxpxjq",
        "jfrghf", "ltlb0v", "wpu1494q7", "x5en7yfd2", "ybfzrkzsw", "by0rey", "0zwdf5", "iqmu6gk",
        "v0jx05kew", "65s0r3u", "imtzc5ie", "ytclu4fls", "c19yz3", "dxl6w6jz", "w5933dupi", "2rjsvry65",
        "iijfhp4l", "sf54z8gl9"
    };

    /**
     * Stops other classes from creating instances.
     */
    private StringTableOne() {
    }
}
