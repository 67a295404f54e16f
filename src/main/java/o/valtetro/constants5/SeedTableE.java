/*
 * Declares literal String and long constants and one String array for use inside this package,
 * with no method that derives or mutates anything. Because the scalar fields are compile-time
 * constants, reading them from another class does not initialize this class. Accessing the array
 * does initialize it, because the array is created by the static initializer.
 */
package o.valtetro.constants5;

final class SeedTableE {

    /**
     * A compile-time constant, copied into the bytecode of any class that reads it; recompile
     * those classes after editing it.
     */
    static final String tokenE01 = "th5lgp";
    static final String tokenE02 = "vmo9m1syc";
    static final String tokenE03 = "no7di0a7";
    /**
     * Needs the L suffix because the value lies past the int maximum.
     */
    static final long seedE01 = 962204430010715638L;
    static final String tokenE04 = "04z30d5b";
    static final String tokenE05 = "ld776cdq3";
    static final String tokenE06 = "t7kzp6rf";
    static final long seedE02 = -7969433424639524515L;
    static final String tokenE07 = "0k8wcd";
    static final String tokenE08 = "zy7wkz";
    static final String tokenE09 = "swsj7wa8";
    static final long seedE03 = 1568711268099423339L;
    static final String tokenE10 = "bzs3dc5";
    static final String tokenE11 = "5rqa3q";
    static final String tokenE12 = "vgwppsv";
    static final long seedE04 = -1168704941578176804L;
    static final String tokenE13 = "ectxxxn";
    static final String tokenE14 = "ldnzahda0";
    static final String tokenE15 = "p589mq";
    static final long seedE05 = -661934917056276370L;
    static final String tokenE16 = "sdejf1p0";
    static final String tokenE17 = "zrkdmm2q";
    static final String tokenE18 = "bwab6o775";
    static final long seedE06 = -8823081897047366238L;
    static final String tokenE19 = "xsody0";
    static final String tokenE20 = "aj2yatft";
    static final String tokenE21 = "rx5hzt";
    static final String tokenE22 = "0sjutxrg3";
    static final String tokenE23 = "ribuyz6";
    static final String tokenE24 = "gio8ek6j";
    static final String tokenE25 = "fcy2h7p6x";

    /**
     * Final applies only to the reference, so elements stay writable by package code. It holds 39
     * entries, indexed 0 to 38; index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableE = new String[]{
        "rcsf7x4wf", "i8ggqrln", "abpzso", "amert0", "1y0mh9u", "fj9uu7w", "2se857si8",
        "ephotd6l", "n9fh0pby", "6ahbjbtto", "hayyskoy", "cll4tw", "0wokhk456", "v99m62a",
        "n8evyzf", "cun5z4", "hl43tscm", "6mclggoj4", "5rt24804", "y80c976", "dnw2wgq",
        "4gj64mdp", "xg3cks40", "o61omk", "8d5hl60z", "g98uzvnk", "szq8lgt", "qk2o83",
        "n870xb5wz", "5v6ps0", "ilcewh", "v5o28ui", "pmmabz6f", "4ortwms", "9u7d1kc",
        "b0gigfo", "0ybcbzt", "c1gntjd", "uprd8cfkn"
    };

    /**
     * Private constructor, so the class never gets an instance; its members are accessed
     * statically.
     */
    private SeedTableE() {
    }
}
