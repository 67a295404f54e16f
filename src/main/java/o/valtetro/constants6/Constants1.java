/*
 * Holds twenty-four String and four long compile-time constants and one 33-element String array,
 * all static and visible only inside o.valtetro.constants6. There are no methods, so readers use
 * the fields directly by name and no call order applies.
 */
package o.valtetro.constants6;

final class Constants1
{
    final static String S1 = "bz9b3kg";
    final static String S2 = "idbq4rgh";
    final static String S3 = "7ye41e9l6";
    final static String S4 = "vto98h";
    final static String S5 = "o78ydj89";
    final static String S6 = "f77400r";
    final static String S7 = "9eccmbene";
    final static String S8 = "tfrz36y8y";
    final static String S9 = "bxftcgw0j";
    final static String S10 = "8hbutn4f";
    final static String S11 = "3hzugub";
    final static String S12 = "ygl9co3g";
    final static String S13 = "87op6xs";
    final static String S14 = "nvay8d07";
    /**
     * The L suffix is required because this value is far outside the int range of about ±2.1e9;
     * without it the literal would not compile.
     */
    final static long L1 = -2726123150137757561L;
    final static String S15 = "i1lpbx2";
    final static String S16 = "tr21kzy";
    final static String S17 = "pao1g7";
    final static String S18 = "1a3y4lz";
    final static long L2 = -2828161361423742664L;
    final static String S19 = "ap5jb6";
    final static String S20 = "yaq1ibq9c";
    final static String S21 = "h2lbr8v";
    final static long L3 = 1621991681893007488L;
    final static String S22 = "74um17qy";
    final static String S23 = "2z0hapk";
    final static String S24 = "9sxuw9m";
    final static long L4 = -35291859013556028L;
    /**
     * Indices 0 to 32 are valid. Being an array, this field is not inlined like the S and L
     * constants; it is built when the class initializes.
     */
    final static String[] STRINGS =
    {
        "uadjp1inb",
        "omw5mlqt",
        "g1uqn5",
        "o2ntrj",
        "7vl5m7tj",
        "5cehiv",
        "30jg1u",
        "y2kez4",
        "pgv6ysg",
        "bpl5mg0",
        "6yranl7",
        "dru1xtvy",
        "jgfvke",
        "66mnyo",
        "1e063lgj",
        "fo9va3ujj",
        "e6f8yvp",
        "w52dv9w",
        "4dhy7d8j8",
        "akdnqbwvg",
        "b583wt",
        "rgq7qgmfp",
        "jyuuthpgy",
        "3n2kcpnf0",
        "t4rjx7zu0",
        "v8f3p4l",
        "841v5a",
        "8ogyn857b",
        "fh8znhgz",
        "uvmpmb",
        "nwl4ap",
        "dopfqtg",
        "d27nr7q"
    };

    /**
     * Private, so no code outside the class can create an instance, and the class serves only as a
     * holder for static fields.
     */
    private Constants1() {}
}
