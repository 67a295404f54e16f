/*
 * Exposes fixed strings TEXT_01 to TEXT_27, long values NUMBER_01 to NUMBER_04 and a string array
 * to other classes in the package. The class declares no methods, so every use is a direct static
 * field read. The String and long fields are compile-time constants that the compiler substitutes
 * at each use. The array is a real field, set when this class initializes.
 */
package o.valtetro.constants9;

/**
 * Holder for constant values.
 */
final class StringPoolZeta {
    /**
     * Private sole constructor, so no instance can be made from outside this class.
     */
    private StringPoolZeta() {
        // prevent direct instantiation
    }

    /**
     * Its value is copied into referencing classes at compile time, so they see a new value only
     * after a rebuild.
     */
    static final String TEXT_01 = "1ughit";

    /**
     * The L suffix is required, as the magnitude is too large for an int.
     */
    static final long NUMBER_01 = -3462575832529129604L;

    static final String TEXT_02 = "cw384iz45";

    static final String TEXT_03 = "53vgwvsf";

    static final String TEXT_04 = "bovy1o";

    static final String TEXT_05 = "busbkwer";

    static final String TEXT_06 = "ofezz2";

    static final String TEXT_07 = "8fav0qvu";

    static final String TEXT_08 = "rm03akc1l";

    static final String TEXT_09 = "frxy9zljn";

    static final String TEXT_10 = "riguapj";

    static final String TEXT_11 = "fcivq8lx";

    static final long NUMBER_02 = 3276522296846299701L;

    static final String TEXT_12 = "hyj8ymod";

    static final String TEXT_13 = "s34ztuku";

    static final String TEXT_14 = "5nfft2ufq";

    static final String TEXT_15 = "8v4hfs";

    static final String TEXT_16 = "km2bxizs3";

    static final String TEXT_17 = "qiqewp";

    static final String TEXT_18 = "7zqgk1";

    static final long NUMBER_03 = -9119572315591239011L;

    static final String TEXT_19 = "bxu1ca6";

    static final String TEXT_20 = "zy2q05i";

    static final String TEXT_21 = "vmiqbza";

    static final String TEXT_22 = "0lbfg6g";

    static final String TEXT_23 = "0lmgwn";

    static final String TEXT_24 = "hycjvu2u";

    static final long NUMBER_04 = -177778994549288245L;

    static final String TEXT_25 = "prcey1ap6";

    static final String TEXT_26 = "io9e0ks";

    static final String TEXT_27 = "hwflxd";

    /**
     * Holds 32 strings, indexed 0 to 31. Code that walks it should rely on values.length rather
     * than a fixed count.
     */
    static final String[] values = {"fi62sh0", "gkwjrbr2d", "f1bk37d0", "av8vxj8",
            "a5iaktnoh", "zdc1l3n", "nzkmap61", "0nvwrw6", "l509rcrl", "dy4jfj",
            "05rt0o", "ie6zbcy", "vzgcr0", "uaxvi4iz", "fc27if0sn", "ejdm6rzz7",
            "x7g35s", "shpthz4im", "wik9sa", "22e2pkk7", "dy9dmo", "mffuvopt",
            "5x1et255w", "634bvnqch", "rinsdm7", "5cn4mz", "0r3aff", "f3e7cs5",
            "z6z6o32", "2vpu8446", "9ywgzsd", "8uoqsr"};
}
