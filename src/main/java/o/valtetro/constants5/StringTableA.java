/*
 * Holds string, long and string-array constants for other code in this package. The class is final
 * and cannot be instantiated, so its members are reached only through the class name.
 */
package o.valtetro.constants5;

final class StringTableA {
    /**
     * Each string field initialized with a literal is a compile-time constant, so javac copies its
     * value into every class that reads it, and changing a value means recompiling those readers.
     */
    static final String STRING_1 = "nqvh6ckl";
    static final String STRING_2 = "xu35a2";
    static final String STRING_3 = "5f3e0fo";
    /**
     * The L suffix is required because this literal lies outside the int range; like the string
     * fields, it is inlined wherever it is read.
     */
    static final long LONG_1 = -2096262600255161577L;
    static final String STRING_4 = "t7qznjese";
    static final long LONG_2 = 108049355654173789L;
    static final String STRING_5 = "gq3f2gzi";
    static final String STRING_6 = "v6xabt";
    static final String STRING_7 = "pmmzlcc";
    static final String STRING_8 = "fw5uox";
    static final long LONG_3 = 1983030568295709386L;
    static final String STRING_9 = "fuedtz3w";
    static final String STRING_10 = "61m6v6ed";
    static final String STRING_11 = "rii0y143c";
    static final String STRING_12 = "hf5zypc";
    static final String STRING_13 = "8lbekqqo";
    static final String STRING_14 = "l2e30sfbb";
    static final String STRING_15 = "yxj98s";
    static final String STRING_16 = "v005xoc53";
    static final long LONG_4 = 6100946060329683067L;
    static final String STRING_17 = "7iqhkj";
    static final String STRING_18 = "nt0o38";
    static final String STRING_19 = "sm6zmzxh";
    static final String STRING_20 = "lgyxy7f";
    static final long LONG_5 = 2160053870864133978L;
    static final String STRING_21 = "up7l6h";
    static final String STRING_22 = "9r7pa2l8";
    static final String STRING_23 = "9v929efh";
    static final String STRING_24 = "d9tdy60";
    static final String STRING_25 = "l031bcfh";
    static final long LONG_6 = 8777925416750953906L;
    static final String STRING_26 = "046kbh";
    static final String STRING_27 = "hmg87kee";
    static final long LONG_7 = 1672309992984510134L;
    static final long LONG_8 = -5144096241076788665L;

    /**
     * Holds 35 entries, so the indices run from 0 to 34. The final modifier fixes only the array
     * reference, so package code can still overwrite its elements.
     */
    static final String[] lookupStrings = {"ayslmx", "yzffz188a", "3sjwb4m", "l5rfaqme", "0pp2551", "76j4akp", "53cw7yd3", "sw8dzfg", "mcvg2cxt", "gmaxh3cm", "vcepaw0hd", "y8z479d", "jxezoy", "b6s7quf", "vb4upnm", "ou58bdiz7", "7e2qz56", "hbgxo0kt", "n7u3bdwbw", "ytdf7j8et", "nhjpuhy1", "oflxt70", "osyhhkx", "vbcuy2m", "mf7yn1", "ymqyjiwq", "7t5wchyb0", "bn4woa0", "8ecygxy", "zrpov9u", "td737794", "b2j9sky0", "2e5rk2kwr", "gj49tghh", "ri0p55r"};

    private StringTableA() {}
}
