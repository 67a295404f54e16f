/*
 * Stores fixed String and long values and a 31-element String array as package-private statics of
 * a final, non-instantiable class. Values are only declared, never derived, so readers simply take
 * them as they stand.
 */
package o.valtetro.keys;

final class LookupConstants {

    private LookupConstants() {}

    static final String lookupPart01 = "3afoosq";
    static final String lookupPart02 = "e08cun2";
    static final String lookupPart03 = "pbe72i";
    static final String lookupPart04 = "skbxhf";
    static final String lookupPart05 = "65opok";
    static final String lookupPart06 = "9jrpbc16";
    static final String lookupPart07 = "85fk2s7f";
    static final String lookupPart08 = "a8exr88j";
    /**
     * The minus sign is applied to the literal 4017014929893049041L, which is within long range,
     * so the field holds a negative value and no overflow occurs.
     */
    static final long lookupValue01 = -4017014929893049041L;
    static final String lookupPart09 = "s8c5ybz";
    static final String lookupPart10 = "m7bbv1";
    static final String lookupPart11 = "335tkqih";
    static final long lookupValue02 = -2397733804986975081L;
    static final String lookupPart12 = "e4pymxnr";
    static final String lookupPart13 = "gdjfvb";
    static final long lookupValue03 = 9010575635421074228L;
    static final String lookupPart14 = "f90gbflaa";
    static final String lookupPart15 = "rgz4wt3sc";
    static final String lookupPart16 = "at8bam";
    static final String lookupPart17 = "kraw22x";
    static final String lookupPart18 = "najmegr";
    static final long lookupValue04 = -7682996530846484767L;
    static final long lookupValue05 = -8640225966699394408L;
    static final String lookupPart19 = "um7gdyt";
    static final String lookupPart20 = "s3c6y4";
    static final String lookupPart21 = "awkyz64a";
    static final String lookupPart22 = "suc39av";
    static final String lookupPart23 = "yvjn2qit5";
    static final long lookupValue06 = -7405079300309911563L;
    static final long lookupValue07 = 477457600758338161L;
    static final String lookupPart24 = "4i568dn";
    /**
     * Entries are indexed from 0 to 30. An index of 31 or higher, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupParts = {
        "jns8uam", "x8g552rg", "sp9fzz", "fl7vpsomn", "4f998xvca", "c5zdk0l", "rm4opf66", "mpkbn4", "z5ujl5qh", "z5l0w7", "gt4aoog", "ht575u", "ndv8ri6b", "fo9g5my7", "nnd5yotz", "5u2chs5", "s5w7tjrje",
        "zm8uulwb", "rgbawo3i", "9kxw3lxov", "45cpee", "1rn3l4lf", "w138om", "gt3ofml3a", "xw1235mek", "0ze9clu", "q6thbj", "4uzb8yh0u", "q2lxh9", "mrxy67wf", "mwm2dq68j"
    };

}
