package o.valtetro.engine;

final class KeyTableF {
    static final long LONG_1 = 3479563220077277960L;
    static final String STR_1 = "zvfgbtsci";
    static final String STR_2 = "pzr0fsikh";
    static final String STR_3 = "2i6u056";
    static final String STR_4 = "q3zysmyy0";
    static final String STR_5 = "2dr0dsd";
    static final String STR_6 = "rn36xm";
    static final String STR_7 = "maxi8u";
    static final String STR_8 = "muwlo6";
    static final String STR_9 = "54glqkw";
    static final String STR_10 = "vwp5b2l";
    static final String STR_11 = "2x8ebfh";
    static final long LONG_2 = -8805952799312117566L;
    static final String STR_12 = "oqj732mn";
    static final String STR_13 = "157nhxlqp";
    static final String STR_14 = "hrjzv9ox";
    static final String STR_15 = "uxsca7l6";
    static final String STR_16 = "9s2inq9o";
    static final long LONG_3 = -2980702491438932966L;
    static final long LONG_4 = -5623034214194546862L;
    static final String STR_17 = "vlm0v1";
    static final String STR_18 = "kyzbxl0p";
    static final String STR_19 = "cyxbsj";
    static final String STR_20 = "v07g5qy";
    static final String STR_21 = "7tu1j3gef";
    static final String STR_22 = "k1remp";
    /**
     * One shared array created at class initialization, with slots that stay writable despite
     * final. Valid indexes run 0 to 34, and others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[]{
        "xuw1h14", "iq5lsh3x", "8qdwh5v", "6x0lk4mgi", "juu6yx2m", "epwxa5pw0", "6yu3yz", "zss3g48",
        "l4vmd5g6w", "urts4f", "etrddco", "0tpkt0", "r3n4vs2", "bt0oqs", "fc9zr09", "ttz8vewnu",
        "riawifa", "86ca4z4c", "ph4lkkk", "ia1py04fh", "fzp9d5", "2lfy51", "yukbf88x", "k6lf1g08",
        "i7qzmnz", "drrialkzt", "oeuw561", "jo6di7", "u0p93zn4", "48vu7ebrr", "lue4uu2pr", "8168h2",
        "c7nj0qu", "ycktlgp9c", "is8kdi2"
    };

    /**
     * A private constructor in a final class means the type never has instances or subclasses.
     */
    private KeyTableF() {
    }
}
