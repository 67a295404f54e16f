/*
 * Holds 23 String constants, 7 long constants and a 30-element String array as static fields. The
 * scalars are compile-time constants inlined into readers, and the array is built during class
 * initialization.
 */
package o.valtetro.tables;

final class LookupTags {
    static final String text01 = "zvwnru0";
    static final String text02 = "6cs2o3oaq";
    static final String text03 = "jfgcz1ul";
    /**
     * The L suffix is mandatory since 7438695963820000195 is far past the int maximum.
     */
    static final long number01 = 7438695963820000195L;
    static final String text04 = "2nu5e8qs3";
    static final long number02 = 4844683798065887603L;
    static final String text05 = "3vexn241u";
    static final long number03 = 5181621064596602210L;
    static final String text06 = "pf837p";
    static final String text07 = "tf9971";
    static final long number04 = -8956509995768568189L;
    static final String text08 = "7no9ay";
    static final String text09 = "0iqo2wm";
    static final String text10 = "espds4dcv";
    static final String text11 = "ayjdjvdx";
    static final long number05 = -2261176617417216980L;
    static final String text12 = "qkiolpp";
    static final String text13 = "l00kma1zn";
    static final String text14 = "60itzgo94";
    static final String text15 = "zn4cvhz6";
    static final String text16 = "7w46n8";
    static final long number06 = 5294186241233218535L;
    static final String text17 = "1l6vcf007";
    static final String text18 = "y9k00p3f";
    static final String text19 = "1sggmwa";
    static final String text20 = "k5ewh5iu";
    static final String text21 = "zmlpw8tfh";
    static final String text22 = "eyuu8u";
    static final String text23 = "byyei9b5o";
    static final long number07 = 1040672021906207450L;

    /**
     * The array has exactly 30 entries in six full rows of five, so indexes run 0 to 29.
     */
    static final String[] textTable = new String[]{
            "pg7b1yf0", "7zq26g2vw", "ncxj8pv", "a3a6kpdrn", "8twdbn4p",
            "46fab1rq", "qzykkyp0", "8l6uzp", "3p392p", "595lez",
            "ntbi4u", "zc2ot8hlm", "bo50oxo1", "ckm3f0", "ikjgjb",
            "dzlefgobu", "r5gk0k39", "ffm1v3e5", "6fc4mgr", "1ch087",
            "clxc0wb", "f2fgnj86", "qqvvjwyj", "7ms28q4", "zst33cwy1",
            "ka0nqls1", "moezu6n", "f52zu6oe", "82e3ie", "tg8n5x12"
    };

    /**
     * An empty private constructor, the only one, prevents instances from being created elsewhere.
     */
    private LookupTags() { }
}
