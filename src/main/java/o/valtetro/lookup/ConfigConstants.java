/*
 * Groups fixed String and long values plus one String array as static members of a class that
 * cannot be instantiated, for use by code in this package.
 */
package o.valtetro.lookup;

final class ConfigConstants
{

    /**
     * Each String or long field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it; changing one means recompiling those
     * readers too.
     */
    static final String string01 = "jvjgqwnk";

    static final long long01 = 4614486035557834224L;

    static final String string02 = "qqlrqm61";

    static final long long02 = -8883930238742201543L;

    static final String string03 = "8riwd356n";

    static final String string04 = "wu41zkqyt";

    static final long long03 = 880871523669416970L;

    static final String string05 = "iwq8db";

    static final String string06 = "uegt9gu8";

    static final String string07 = "h8il64fst";

    static final long long04 = -8428936280964877140L;

    static final String string08 = "rg789m0";

    static final String string09 = "ysu526tel";

    static final long long05 = -2270674986507415211L;

    static final String string10 = "ah3kd7q8u";

    static final String string11 = "96j8ceru";

    static final String string12 = "dzxekk";

    static final String string13 = "co7qcb1";

    static final String string14 = "8fccuu4";

    static final String string15 = "3ltoeyyjq";

    static final String string16 = "av50uk4";

    static final String string17 = "8zg5t94ue";

    static final String string18 = "9e99qwd";

    static final long long06 = -8254696374252654976L;

    static final String string19 = "uamwpqf2b";

    static final String string20 = "ex4t5p6";

    static final String string21 = "8msv69b";

    static final String string22 = "eghumfl68";

    static final String string23 = "65go8m6";

    static final String string24 = "r7x0m4np";

    /**
     * The array is not a compile-time constant and is read at run time; final fixes only the
     * reference, so package code can still overwrite elements for all readers.
     */
    static final String[] tokenTable =
    { "5aliyhqgz", "nmxz9zi", "c0lphh", "c31k9wmge", "zkhy4tm", "0pxy618y", "i8wm1c", "1xsqh89", "y5c5vh12g",
            "tgxmx5v24", "d2zybpvea", "7on4p5z", "4zj2xbmea", "8svgezw", "tw84nw1n", "7wo7n4", "dbrvw7",
            "nttuca", "njwzx6n0", "x62grmy", "zqtovf", "e59spfj", "97z6f6yk", "ur6blm", "l25t84r",
            "wdaqonjr1", "f4i2p8fyr", "3cjmmsn", "7upg37lyb", "djsdwha", "y8alg4hq", "jvr0hthz5",
            "ittlc9bhg", "2fkfcx0", "my0gm9n3l", "xrhxe0", "4ajqxtbzc", "64zan4s" };

    /**
     * The private constructor blocks instantiation, so the static members are the class's only
     * use.
     */
    private ConfigConstants()
    {
    }
}
