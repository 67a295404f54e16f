/*
 * Defines 27 String constants, 4 long constants and a 35-element String array with no logic. The
 * literal fields are fixed at compile time and inlined by readers, while textTable is filled in
 * during class initialization in the order written.
 */
package o.valtetro.tables;

final class LookupPaths {
    /**
     * The first field is a negative long. Its magnitude, 1963139900508948037, exceeds the int
     * range, so the L suffix is needed.
     */
    static final long number01 = -1963139900508948037L;
    static final String text01 = "77bakw";
    static final long number02 = -6209910509792473495L;
    static final String text02 = "cnzyydq7r";
    static final String text03 = "ysmqiz";
    static final String text04 = "cyi6vz";
    static final String text05 = "v0a9afpw";
    static final String text06 = "zjwbvf";
    static final String text07 = "74bd3de9";
    static final String text08 = "0ax2iq8t";
    static final String text09 = "u28mkhcgn";
    static final String text10 = "sb36lfdo";
    static final String text11 = "e7x84a";
    static final String text12 = "6yj5y0c";
    static final String text13 = "z9xmcs0k";
    static final String text14 = "hcijmfi";
    static final String text15 = "7z86wf";
    static final String text16 = "gl4ed1sx";
    static final String text17 = "m2qvib";
    static final String text18 = "t7wvh1";
    static final String text19 = "9zklml";
    static final long number03 = 7814792996679142284L;
    static final String text20 = "5a0lvvq8x";
    static final String text21 = "mo0sbew";
    static final String text22 = "pgu36by";
    static final String text23 = "1uvc3bo2b";
    static final String text24 = "s5mrkb";
    static final String text25 = "1tc8zy";
    static final String text26 = "8w04yzfhf";
    /**
     * The value 8009421948428032486 lies below Long.MAX_VALUE by 1213950088346743321.
     */
    static final long number04 = 8009421948428032486L;
    static final String text27 = "s8hni0g";

    /**
     * The array holds 35 entries, from "eo8jfyem" at index 0 to "qz754syf" at index 34.
     */
    static final String[] textTable = new String[] {
            "eo8jfyem", "8wshzu8w", "ronn8c", "gfm068", "94xzu7",
            "d2bkz5lw2", "vd8qiae9z", "jym88tnhf", "mzn4udw1", "jrmqktl1l",
            "k0snkyxsz", "804rivw", "tpf71k2ij", "g1t2fsq", "b0lai5",
            "cwyw1rz07", "bv09gz", "ut6quis1f", "7tijlvac", "y90vqgi6",
            "r43ysd4", "af8m37", "y8pfrxng", "4y9eak", "ntdgrq9v",
            "mrm55o", "07inrqh", "zuhvrv", "25ykxuvt", "dzu1grn9",
            "vnfbll6", "ywpswalbe", "b3p6se7v", "yyuv1wcc", "qz754syf"
    };
    /**
     * The private constructor blocks instantiation from other classes.
     */
    private LookupPaths() { }
}
