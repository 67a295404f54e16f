/*
 * Provides numbered String constants, some long constants and one String array to other classes in
 * the package. It contains no methods or mutable fields, so the values are simply read as
 * declared.
 */
package o.valtetro.keys;

/**
 * Constants only, visible only inside o.valtetro.keys. final rules out subclasses.
 */
final class ResourceTokens {
    /**
     * The constructor is private and never called here, so ResourceTokens has no instances.
     */
    private ResourceTokens() {}

    /**
     * Literal initializers make these static final fields compile-time constants, which readers
     * inline at compile time; recompile those readers after changing a value.
     */
    static final String resourceToken01 = "ilqqgq";
    static final String resourceToken02 = "bcxkmq";
    static final String resourceToken03 = "fkt6n6lip";
    /**
     * This and the other long fields use the L suffix because their values lie beyond int range
     * but within long range.
     */
    static final long resourceSeed1 = 2047904735425460093L;
    static final String resourceToken04 = "xhudouy";
    static final long resourceSeed2 = 7759731758236008606L;
    static final String resourceToken05 = "fzi8cv";
    static final long resourceSeed3 = 7744340211874599186L;
    static final String resourceToken06 = "lkceqx";
    static final String resourceToken07 = "v35lh737";
    static final String resourceToken08 = "gjpo8i";
    static final String resourceToken09 = "ckdfpnz3";
    static final String resourceToken10 = "w3p2wk3ib";
    static final String resourceToken11 = "x4036m2ky";
    static final String resourceToken12 = "acesym105";
    static final String resourceToken13 = "4p9pr8nq";
    static final long resourceSeed4 = 2228070926498300970L;
    static final String resourceToken14 = "d8ray8";
    static final String resourceToken15 = "2i6euciyk";
    static final String resourceToken16 = "25n926";
    static final long resourceSeed5 = -7731493097960815065L;
    static final String resourceToken17 = "nvbko8eut";
    static final String resourceToken18 = "28tk01g89";
    static final String resourceToken19 = "2op1cj0x";
    static final String resourceToken20 = "34xfzihzy";
    static final String resourceToken21 = "hi5hs3";
    static final String resourceToken22 = "lniyfr";
    static final String resourceToken23 = "8fyc9qfch";

    /**
     * The final array reference cannot change, but its 32 elements can, and all readers share
     * them; valid indexes are 0 to 31.
     */
    static final String[] resourceTokenList = new String[]{
            "ezo22g7qe", "l26mlevh", "6xdbhtj9", "0vgarvq70", "04yrmc", "yohm523ex", "qdbx7qkx8", "5sh598", "rqcex6wv",
            "utr0mgzo", "joo8j0", "prpkma7", "7zm4bapl3", "8xg4sa", "4h02jlq", "dnequn4l", "92r9i9", "ms73x5m",
            "s71i5ve", "iv5t9fvig", "njav6o", "wpjbf62b9", "gfemewcu", "ikzu2v", "wj6dan4z", "51jm5he", "3r25acqki",
            "0udez0j", "iag4ie74s", "i5z55t", "art8wo", "xp1w5c"
    };
}
