/*
 * Provides twenty-three String constants, seven long constants and a thirty-three-element String
 * array, with no behaviour of its own. Because each scalar is a constant variable, its literal is
 * copied into referencing classes at compile time, and those classes must be recompiled to see a
 * change. entries1 is read live, which initializes this class.
 */
package o.valtetro.tables;

/**
 * Holds package-private constants only, so nothing outside o.valtetro.tables can read them, and
 * the class cannot be subclassed.
 */
final class ValueTableOne {
    /**
     * seed1 and seed2 open the class. Every seed here exceeds the int range, so each literal needs
     * its L suffix.
     */
    static final long seed1 = 7743586212729832570L;
    static final long seed2 = 2941509780959684335L;
    static final String label1 = "95g538s2";
    static final String label2 = "jqxh16i9w";
    static final String label3 = "yhibuf2";
    static final String label4 = "mc3z7yrpo";
    static final String label5 = "egw3cg4dq";
    static final String label6 = "4z4nfew";
    static final String label7 = "abycd20";
    static final String label8 = "3ngi7n1y";
    static final String label9 = "0gqy6f0";
    static final String label10 = "kg84wbxgi";
    static final String label11 = "kld26ve";
    static final long seed3 = -5423314537387491236L;
    static final long seed4 = -64045731073212621L;
    static final long seed5 = 4438237442163694631L;
    static final String label12 = "nnanlc5r";
    static final String label13 = "n4d12wq";
    static final String label14 = "q7rpdgux9";
    static final long seed6 = -5482919627244473620L;
    static final String label15 = "wxgvjv4w";
    static final String label16 = "sbhhw4h";
    static final long seed7 = 4850984316967963036L;
    static final String label17 = "maxpm6dv";
    static final String label18 = "1m25oib3";
    static final String label19 = "toi77b";
    static final String label20 = "fnu1enx";
    static final String label21 = "k46sd0ql";
    static final String label22 = "lzasjdm";
    static final String label23 = "1pfz40d";

    /**
     * Thirty-three strings at indices 0 through 32. One array object is shared by every reader.
     */
    static final String[] entries1 = {
            "s2elqt1", "ulc892yd", "s8rlb9gy", "zlrhwd", "7b5pip", "sil76d",
            "am95hh1", "del7vjps", "btdrou", "a7nktr2m", "7mm3k33m", "g6h6iy1",
            "1t978m3d", "tch4inef", "gcezm7pur", "dgsrgq", "l1zlt1x", "bdawd098",
            "p8mvazi", "lgw105v", "wzgn2nuy", "4o7dgb1d", "n8xj5ja", "loupl5",
            "3y83n16dm", "g6iequ22", "9hw5eyuoj", "1am31aq", "ma1pg4zks", "rdum12j",
            "qv5p5lio", "bubxb13", "pw3cl51o"
    };

    /**
     * This blocks the implicit constructor, so no instance can be made.
     */
    private ValueTableOne() {}
}
