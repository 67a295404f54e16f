/*
 * Defines package-private static constants for o.valtetro.settings, mixing String and long scalars
 * with one String array. It has no methods and no state that changes.
 */
package o.valtetro.settings;

final class MessageStrings {

    /**
     * Private constructor with an empty body: nothing creates an instance, and final rules out
     * subclasses.
     */
    private MessageStrings() {
    }

    /**
     * Literal constants like this one are copied into referencing classes at compile time, so a
     * class that uses it keeps the old text until it is recompiled.
     */
    static final String TEXT_01 = "4s9vqhjw";
    static final String TEXT_02 = "2rxi165";
    static final String TEXT_03 = "nb7k4vp";
    /**
     * -3470199163216944830 cannot fit in an int, whose range is -2,147,483,648 to 2,147,483,647,
     * so the L suffix is required.
     */
    static final long NUMBER_01 = -3470199163216944830L;
    static final String TEXT_04 = "3l01ittc8";
    static final String TEXT_05 = "0htspbnus";
    static final long NUMBER_02 = -1540467883555955882L;
    static final String TEXT_06 = "x3m8rd17s";
    static final String TEXT_07 = "qunc5dg";
    static final String TEXT_08 = "ledev37yf";
    static final String TEXT_09 = "wu8m75f";
    static final String TEXT_10 = "26mjun";
    static final String TEXT_11 = "ej9m1x";
    static final long NUMBER_03 = 7325094233556962263L;
    static final String TEXT_12 = "k9w66j";
    static final String TEXT_13 = "krp4zjwmy";
    static final String TEXT_14 = "ic7om3o71";
    static final String TEXT_15 = "d2g7xjy6";
    static final String TEXT_16 = "s5otwhrn";
    static final String TEXT_17 = "ygp4ig";
    static final long NUMBER_04 = -7742170836492199533L;
    static final String TEXT_18 = "pz2ccmi5e";
    static final String TEXT_19 = "86ug0638";
    static final String TEXT_20 = "5eicm82rz";
    static final String TEXT_21 = "9ppzhaue";
    static final String TEXT_22 = "pw7ll9t0e";
    static final long NUMBER_05 = 5502000582842060822L;
    static final long NUMBER_06 = 4296595847894669045L;
    static final String TEXT_23 = "1v29u37f";
    static final String TEXT_24 = "334xgstb";
    static final long NUMBER_07 = -4556184170277012302L;
    static final long NUMBER_08 = -4825630584270262017L;
    static final String TEXT_25 = "1p148b2";
    /**
     * Holds 35 entries, indices 0 to 34. An array is no compile-time constant: first access
     * initializes the class, which allocates it, and readers load it at run time.
     */
    static final String[] entries = {
        "yz1wo9", "c0fq4996", "vyp8nm", "es7hm8", "emp8z8kt",
        "v8hbm5laj", "10uxwi", "uevryzub3", "18pcznhc", "bdpv2sv",
        "pcy9o6wbu", "x1dxmh", "1nx6ym", "hzeownc2k", "eql1ut7nm", "s36049hm",
        "8to3uf6", "oog96fgp", "wty2st", "jrqpt3i", "ifopig",
        "r63mncqgt", "xq0kavboo", "6esei5q", "nza2xah", "jsqt16z",
        "89pq0cz1l", "c1bh74l9t", "ij6mfq", "fo3l719j", "pnjffr8vy", "er743ftmt",
        "9y3yvj69", "0gtruw4l", "f46tvie"
    };

}
