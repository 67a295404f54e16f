/*
 * Carries eight longs, twenty-three strings and a 35-entry string array, with longs and strings
 * alternating in the declarations and no code linking them. javac inlines the long and string
 * values into each referencing class of o.valtetro.constants3. The array alone is read from here
 * at run time, and it is made at class initialization.
 */
package o.valtetro.constants3;

final class EncodedTableTheta {

    /**
     * Seven of the eight longs are negative, and only thetaNumber01 is positive. Each minus sign
     * is unary negation of a long literal, folded into a constant at compile time.
     */
    static final long thetaNumber08 = -6956284322471890858L;
    static final String thetaText23 = "tlufee";
    static final long thetaNumber07 = -5810160312940809437L;
    static final String thetaText22 = "ilc6jjnzb";
    static final long thetaNumber06 = -4683568176213970056L;
    static final String thetaText21 = "9jibux5rv";
    static final String thetaText20 = "2femb3n";
    static final long thetaNumber05 = -525969356413417574L;
    static final String thetaText19 = "3q6z62q3";
    static final String thetaText18 = "u1ubxf";
    static final String thetaText17 = "l92yzg";
    static final String thetaText16 = "ca9flgn";
    static final long thetaNumber04 = -5938806881509426478L;
    static final String thetaText15 = "lh4vg57e";
    static final String thetaText14 = "mpljmnvvm";
    static final String thetaText13 = "4xntk4k";
    static final String thetaText12 = "b94v23o9";
    static final String thetaText11 = "vpnkja";
    static final String thetaText10 = "whbiluu65";
    static final String thetaText09 = "bsxqe63oc";
    static final long thetaNumber03 = -6824780104703938425L;
    static final String thetaText08 = "wgdhx8ptj";
    static final long thetaNumber02 = -2296612706791950674L;
    static final String thetaText07 = "0pt9xo";
    static final long thetaNumber01 = 520865130258020784L;
    static final String thetaText06 = "j803gnvn4";
    static final String thetaText05 = "1k1c1ulz";
    static final String thetaText04 = "uizin9a";
    static final String thetaText03 = "9hskkd3ld";
    static final String thetaText02 = "xukc0y";
    static final String thetaText01 = "c79qdm";
    /**
     * The last line holds one entry, at index 34, so thetaTable[35] throws
     * ArrayIndexOutOfBoundsException. The final reference does not stop writes to the elements.
     */
    static final String[] thetaTable = {"ntqe22", "i9pyfdc9", "522as6e", "948kfr", "j711i8qxi", "3behwyyv", "js5vphbn",
            "5s42q0e9", "x8d6qw", "mxarff", "2zrrw77jf", "b0gx4o5", "8o8223m", "c3seefom", "bs48aro", "i585j2",
            "vh68jwka", "i9iigc6s", "l7bl3rms", "7i7jdrkb", "9n3x28h", "lofxfla", "pta1iur", "04sark629", "caw8ysqrg",
            "w4p7jo1", "r99g1qac", "qp657tx", "f6651j", "pax3n4rv2", "lqftwaup", "y7khsrg", "amulva7h", "zntu7t7o4",
            "mwxe7g2zi"};

    /**
     * The private constructor keeps the class from being instantiated anywhere but within itself.
     */
    private EncodedTableTheta() {}
}
