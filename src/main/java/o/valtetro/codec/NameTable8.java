/*
 * Holds labels, five long offsets and a label array. It is never instantiated, because its only
 * constructor is private.
 */
package o.valtetro.codec;

final class NameTable8 {
    /**
     * As compile-time constants, these strings and longs are inlined into the classes that
     * reference them, and those classes must be recompiled to see a new value.
     */
    static final String label01 = "4uzribfwu";
    /**
     * Long arithmetic on these offsets wraps without error. For example, offset01 plus offset02
     * passes Long.MIN_VALUE and wraps to 3946812262557440820.
     */
    static final long   offset01 = -7517858590805751274L;
    static final String label02 = "3pb5liuj4";
    static final String label03 = "ny7seg43d";
    static final String label04 = "3xvshf4";
    static final String label05 = "bz0zlxk9";
    static final long   offset02 = -6982073220346359522L;
    static final String label06 = "f189dz";
    static final String label07 = "0tltbwe";
    static final String label08 = "apg3nv";
    static final String label09 = "sr24yq85";
    static final String label10 = "sf9gug";
    static final long   offset03 = -2047829028201524046L;
    static final String label11 = "nwqgyw";
    static final String label12 = "z1kjz5fz";
    static final String label13 = "uodjlgt";
    static final String label14 = "qtqg38k";
    static final String label15 = "rhewqwx";
    static final String label16 = "ihfkr1iw1";
    static final long   offset04 = -1543976758860391528L;
    static final String label17 = "y9cliu9k7";
    static final String label18 = "mfnp2j4f";
    static final long   offset05 = 1942454811864995231L;
    static final String label19 = "j4327df8";
    static final String label20 = "fkkfq4";
    static final String label21 = "cg3kcz";
    static final String label22 = "jdt0hvfl";
    static final String label23 = "9uz90wdr4";
    static final String label24 = "jp2mg0k";
    static final String label25 = "v9tq7nitg";
    static final String label26 = "5nd1zu";
    static final String label27 = "lcz9zrl";
    /**
     * Holds 39 entries at indexes 0 to 38, so labelTable[39] throws
     * ArrayIndexOutOfBoundsException. The array object itself stays mutable, so an element written
     * by one caller is seen by all.
     */
    static final String[] labelTable = {
        "873027x", "xxg2ntt3", "vgqqa6ztk", "d4jp6hn04", "pe624v",
        "we9uwxll", "xe05bbb", "gpo0drky", "xcel9w9", "kz8n6z6dp",
        "mb04n4t7", "wf8s7eo", "w5xtbiwz8", "1ic4l4b", "vq3myb",
        "o3xcx27", "zw9fvoade", "g4nufjhh", "1ncw6n288", "bgejm94",
        "3u9c06", "67jcim", "6ey7xbk", "dztkxqqc", "1ep4eos3d",
        "spvlaa", "1shgay2", "ebi7iy", "yjob7a", "hn6az1v",
        "1xufjq", "9yl1ddev0", "uc0xcpnt", "ndpzwju1", "0ae66b",
        "6ufkxm", "ckjygmvy7", "d09wsfbe7", "yvifuiqro"};

    private NameTable8() {
    }
}
