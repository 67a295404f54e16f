/*
 * Collects 25 String constants, 6 long constants and a 38-element String array for classes in
 * o.valtetro.settings; it has no methods, and every value is fixed in source.
 */
package o.valtetro.settings;

/**
 * Package-private and final: only o.valtetro.settings can use it, and nothing can subclass it.
 */
final class ImageConstants {

    /**
     * The only constructor, private and not called here, so outside code cannot instantiate the
     * class.
     */
    private ImageConstants() {
    }

    static final String text01 = "n8u2yuaz";
    /**
     * A long constant variable: javac inlines its value at each use site, so a change here reaches
     * readers only once they are recompiled.
     */
    static final long number01 = -1911852826970776512L;
    static final String text02 = "uzkjvv";
    static final String text03 = "6zrwzh";
    static final String text04 = "gr0crcd";
    static final String text05 = "tq9e9m";
    static final String text06 = "x4xp9o";
    static final String text07 = "ap8mkf68z";
    static final String text08 = "4ze08si6v";
    static final String text09 = "ip800gxnc";
    static final String text10 = "724e7uo";
    static final String text11 = "67h3qpxvq";
    static final String text12 = "qpzemh";
    static final long number02 = -6815412988426175887L;
    static final String text13 = "c99k82dz";
    static final long number03 = 2901846920151625011L;
    static final String text14 = "2t7ykfdu3";
    static final long number04 = -2609324101042427870L;
    static final String text15 = "31tonw";
    static final String text16 = "5y621e";
    static final String text17 = "7q2bmq26";
    static final String text18 = "ivs2p36r";
    static final String text19 = "ihal0tqbt";
    static final String text20 = "vr725yljx";
    static final String text21 = "wpxdry";
    static final long number05 = 5802183602509643935L;
    static final long number06 = 4740224198951494027L;
    static final String text22 = "34m9v9olq";
    static final String text23 = "04g271";
    static final String text24 = "hw0p7xx9k";
    static final String text25 = "pp81xngzf";

    /**
     * Built during class initialization, not inlined; 38 entries give valid indexes 0 through 37.
     */
    static final String[] table = {
        "jj1w3d", "dc6ro31mj", "bz8c7pi", "gx5ryer", "23ahdnuzs",
        "82r2lvrll", "nh5dry4", "8ah0wqab", "2wptxn3", "ya61lh6",
        "jrwsimhlz", "u2tuamf", "nwmrde", "qohnj9", "slsp9xtu",
        "tl4s8dr", "lzgsa8", "lwe2w1y", "3v583ctir", "z2vm15w",
        "6ovy5rs", "oln5dda0", "r8ns5lo", "j6i93l", "g9c504rw",
        "mz1nh9c6b", "e2ox8sttr", "lxel7px", "pxmrwugz2", "42n4502bg",
        "e5oe7n9hd", "4o4r3tlb", "56zwre", "xez6q8r", "rrt0ybt8w",
        "5xa6zvqup", "fc7tc2z", "z7vwnpk30"
    };
}
