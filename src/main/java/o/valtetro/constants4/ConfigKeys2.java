/*
 * Serves as a source of fixed names and 64-bit numbers for classes in o.valtetro.constants4, which
 * read the fields directly; there are no methods. Besides the scalar constants it holds
 * configTable, an ordered array whose elements are picked by index. Because configTable is an
 * object rather than a constant, it is created when the class first initializes.
 */
package o.valtetro.constants4;

/**
 * Holds constants only and is package-private, so every reader is in o.valtetro.constants4. The
 * String and long fields have literal initializers, which makes them compile-time constants that
 * javac copies into using classes; after editing a value, recompile those classes too.
 */
final class ConfigKeys2 {
    /**
     * Because this is a constant String, it can serve as a switch case label or an annotation
     * value, which an element of configTable cannot.
     */
    static final String configKey01 = "atb1ka3";
    static final String configKey02 = "jjz90rw";
    /**
     * The seeds declared in a row here are independent long constants. None refers to another, so
     * their order changes no value.
     */
    static final long configSeed1 = 9018415362579055680L;
    static final long configSeed2 = -344219861670292832L;
    static final long configSeed3 = 8327668584973567369L;
    static final String configKey03 = "ekbw5r22";
    static final String configKey04 = "1ajw6e1dr";
    static final String configKey05 = "sfbe8rgy";
    static final String configKey06 = "vtutianui";
    static final String configKey07 = "0pqvnglk4";
    static final String configKey08 = "4kotejy";
    static final long configSeed4 = 2786152846432382544L;
    static final String configKey09 = "xjvymgil1";
    static final String configKey10 = "v4atfa";
    static final String configKey11 = "jt07en4ro";
    static final String configKey12 = "aijztkrq";
    static final String configKey13 = "6i14vs";
    static final String configKey14 = "7gm0x2ds8";
    static final long configSeed5 = 4529740065295352914L;
    static final String configKey15 = "nn4qkp";
    static final String configKey16 = "cvtfcfs2";
    static final String configKey17 = "13zt5j8";
    static final String configKey18 = "0xeftlnie";
    static final String configKey19 = "1r3jr4ks";
    static final String configKey20 = "fq74nkzia";
    static final long configSeed6 = 2045832303154900384L;
    static final String configKey21 = "vsdzcixx";
    static final String configKey22 = "sf8jpch";
    static final String configKey23 = "8f1im6xy";
    static final String configKey24 = "e1ecvsks";
    static final String configKey25 = "d6iquxi48";
    static final String configKey26 = "30t7u9we8";
    /**
     * Thirty-nine elements with indices 0 to 38, and an index of 39 or below 0 throws
     * ArrayIndexOutOfBoundsException. The string literals inside are interned, so an equal literal
     * elsewhere is the same object.
     */
    static final String[] configTable = new String[]{
            "7ci62ja2",
            "awmjz9ecu",
            "tl040h9",
            "tjt5jx4u4",
            "m1v8my5",
            "7ymao9k1s",
            "f62aapcy",
            "0s26cd32t",
            "qsfgva3",
            "thzjm0za",
            "otl58c",
            "gilz1d",
            "rkayv1ey",
            "peq3tejpv",
            "7ufw0fm1",
            "2rnbp4",
            "4ms3hyf0",
            "ii9byhdn",
            "nuql1n6ho",
            "wydrvjy",
            "md0eq64",
            "76jx68",
            "jj3mzd4",
            "tvpllal",
            "ph74ak4b",
            "6chmm9q",
            "2877zbnp",
            "ceapv9eb",
            "ry7xszp9",
            "99q1v5",
            "dlcevgu",
            "aggjl88",
            "5vsjez0",
            "tihunit",
            "s6dxdruk",
            "tbramovu",
            "x4ylfyf",
            "80rkhi",
            "x4ofh0s",
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private ConfigKeys2() {
    }
}
