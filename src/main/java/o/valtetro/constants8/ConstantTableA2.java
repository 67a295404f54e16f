/*
 * Keeps fixed text and long values plus one string array as static members of a final,
 * package-private class, so only code in this package can read them. The String and long fields
 * are compile-time constants that javac copies into each class that reads them. The array is
 * instead fetched through the field at run time, and reading it is what starts this class's
 * initialization.
 */
package o.valtetro.constants8;

final class ConstantTableA2 {
    static final String textConst01 = "no703y7v";
    static final String textConst02 = "83p4ju";
    static final String textConst03 = "9iwisnmb";
    static final String textConst04 = "0i8c3drt6";
    static final String textConst05 = "v3izo37ih";
    static final long longConst01 = 5623183501678915951L;
    static final String textConst06 = "kczoi871";
    static final long longConst02 = 461123570963434378L;
    static final String textConst07 = "52gq6wsg0";
    static final String textConst08 = "oy13um7";
    static final String textConst09 = "ft40chijq";
    static final String textConst10 = "lqauj6ed";
    static final String textConst11 = "n6qywbchc";
    static final String textConst12 = "22h4o8jn";
    static final String textConst13 = "k7jp7a4m";
    static final String textConst14 = "xyvboki";
    static final String textConst15 = "7xg57yw";
    static final String textConst16 = "4ol02q";
    static final String textConst17 = "fuozml547";
    static final String textConst18 = "7p7v6jnvt";
    static final String textConst19 = "406c97";
    static final String textConst20 = "zfrs8f";
    static final long longConst03 = -1436370689424184309L;
    static final String textConst21 = "vndl3bvt";
    static final String textConst22 = "3f6zp133";
    static final long longConst04 = 6443624429140989182L;
    static final long longConst05 = -7185518348605473719L;
    static final long longConst06 = 7903479058950872816L;
    /**
     * This value lies below -2^62, so doubling it runs past Long.MIN_VALUE and silently wraps to a
     * positive long instead of throwing.
     */
    static final long longConst07 = -8549308597766882454L;
    static final String textConst23 = "bycop15";
    static final String textConst24 = "eh51gz5im";
    /**
     * final fixes only the array reference; an element written by any class in this package
     * changes what every later reader sees.
     */
    static final String[] stringArray = {"8nog2c", "4wk8j12", "0297qvjf", "vfg26v", "b9kl3ol", "ltr3bu1", "2d6p2jc", "lig1clg", "k3jhrsjt", "gtfc0czj", "0t3rf9c", "rxx8c77", "06b9hgqw", "wm1qh0q", "ffudwfzu", "9fsejf", "qfj3z3", "hih40y", "9i7ocxdul", "atz3g1", "jywmif30b", "ats3xu7", "s5khra", "2nuxakr6q", "aljx9o", "n762x9", "72hluovm5", "5ura3il53", "vink8u", "dx5bho", "sk2xgl", "algbt8", "ky8psl", "f5izpv", "cu35qa00", "t8issu", "11fzna", "7b1uvcbhv"};

    /**
     * Private and empty, so other classes cannot create instances and the members are only used
     * statically.
     */
    private ConstantTableA2() {
    }
}
