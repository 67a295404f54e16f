/*
 * Holds fixed String and long values and one String array as static fields of a class that cannot
 * be instantiated, read by other classes in this package through the class name.
 */
package o.valtetro.constants4;

final class AuthKeys {

    /**
     * Private and empty, so no code outside the class can create an instance; everything here is
     * static.
     */
    private AuthKeys() {
    }

    /**
     * A String constant variable: javac copies its value into each class that reads it, so after
     * changing it, recompile those readers as well.
     */
    static final String key01 = "auu7b72y";
    static final String key02 = "7vzsawpp";

    /**
     * The L suffix is needed because this literal lies far beyond the int range.
     */
    static final long seed01 = 9058533508187505735L;

    static final String key03 = "9foc0bdg1";

    static final long seed02 = 346854535610171472L;
    static final long seed03 = -267968544971523381L;

    static final String key04 = "vurb3x";

    static final long seed04 = 8193799866090156508L;
    static final long seed05 = 8185338815462681267L;

    static final String key05 = "3a3naqm";
    static final String key06 = "2apvm6m";
    static final String key07 = "ruy8fyoj";
    static final String key08 = "t7i3fsevd";

    /**
     * Holds 39 elements, indices 0 to 38, so entries[39] throws ArrayIndexOutOfBoundsException.
     * final fixes the reference only, and an element written by same-package code is seen by every
     * reader.
     */
    static final String[] entries = {
            "tcodf0bj", "yqzi9m9g", "kdum79lk", "twsb8bw", "q70hpftmq",
            "718yw702i", "o7d3akyy", "7kr4s8v", "usrje61y", "st7kbzj",
            "ocw37f", "hczgxhjo", "shyq27yjx", "8hckm3i", "5xn13lrz4",
            "51msi4fb", "ahpoqosyy", "4bj7n7", "vynflku", "p3n4ai2k",
            "r4x3xv", "mmzi48", "eramrbi83", "5yizje2", "dzzixif",
            "9h3ad0xkv", "8jcx5ku", "hug4bxv", "vbbzqblf", "0h9a5u",
            "o7rj7s", "u0zsep2p", "2vkrigi", "cikud30m", "8v1zap",
            "xj4yt9q1", "7zobwsynr", "mxhjoq3", "o1xaknw"
    };

    static final long seed06 = 4414736602612452326L;

    static final String key09 = "qpemtp";
    static final String key10 = "za0kp9i";
    static final String key11 = "0ucixgf";
    static final String key12 = "0mwuit";

    static final long seed07 = 2940666583109718270L;

    static final String key13 = "lf3avkqe3";
    static final String key14 = "vg02ml";
    static final String key15 = "0yx5fiq4";
    static final String key16 = "w355j0dpz";
    static final String key17 = "cx2sdgyd";
    static final String key18 = "p4kdmu8m";

    static final long seed08 = 6646737635401308113L;

    static final String key19 = "bjby2f3";
    static final String key20 = "o3wukdoq";
    static final String key21 = "kwpbgm";
    static final String key22 = "7hb4uvswj";
    static final String key23 = "zvxi0pxd";
    static final String key24 = "xbuykq5s";
    static final String key25 = "mg9ewsf2i";
}
