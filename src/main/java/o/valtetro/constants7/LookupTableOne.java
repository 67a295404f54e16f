/*
 * Holds String literals, long values and one String array, each read by name from elsewhere in the
 * package; no method computes or combines them. Because the String and long fields are constant
 * expressions, their values become part of each reader's compiled code. Only the array is built
 * when the class initializes.
 */
package o.valtetro.constants7;

/**
 * Holder for package-private constants; only code in o.valtetro.constants7 can read them. The
 * class is final and has no instance state, so it exists only as a namespace.
 */
final class LookupTableOne {

    /**
     * The most negative long in this table; adding another large negative value to it can overflow
     * and wrap silently to a positive result.
     */
    static final long keyOne1 = -8839327422765649247L;
    static final String textOne01 = "x0owqwj9x";
    static final String textOne02 = "1eamvx";
    static final String textOne03 = "v1ibma";
    static final String textOne04 = "vnkudd";
    static final String textOne05 = "811m8fk5";
    static final String textOne06 = "tpzcox";
    static final long keyOne2 = 8483416816571664065L;
    static final String textOne07 = "cd1djapa";
    static final String textOne08 = "ky8roc";
    static final long keyOne3 = 8238384320237282555L;
    static final String textOne09 = "ctltltgby";
    static final String textOne10 = "03qjtim1";
    static final String textOne11 = "l96c4o";
    static final String textOne12 = "3s8qdkckn";
    static final String textOne13 = "ws5klabi";
    static final String textOne14 = "p995gh";
    static final String textOne15 = "i4p447";
    static final String textOne16 = "ok4p4wzos";
    static final long keyOne4 = 2996794433008930763L;
    static final String textOne17 = "acrnt0";
    static final long keyOne5 = 224382824831349749L;
    static final long keyOne6 = -2034410871892431879L;
    static final String textOne18 = "ytimotho";
    static final String textOne19 = "3cnykyjf";
    static final String textOne20 = "1owfxcr";
    static final String textOne21 = "0bimmy";
    static final String textOne22 = "d34co2d";
    static final String textOne23 = "0ozpki";
    static final String textOne24 = "xm7vja";
    static final String textOne25 = "vuphct";
    static final String textOne26 = "enayqa";
    static final String textOne27 = "yvcrvcy";
    static final long keyOne7 = -2137810164236359903L;
    static final String textOne28 = "5j9irj7nk";

    /**
     * Length is fixed at creation; valid indexes run from zero to wordsOne.length minus one, and
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsOne = {"wldm3ij3c", "zo6ahjhb", "ca0mrt", "v0eajzlv", "fzb14icu", "dxp6meun",
            "9qmu6n2a", "43zlyo", "mtwn03m", "q40rdqqa", "rlsftmue", "db5neee", "rn3ka9", "i3rnjtof", "t61izw",
            "15wui4", "83q4km", "2mrdm0y6", "zpusia", "52prb5io4", "27wkp9s", "jw95faw", "6wrs4ut1f", "btdyjirnj",
            "8zrhujzta", "kgz0mbl8", "w1usa47a", "emzxkmr", "9dsw6d", "45065h", "nhl27w", "2pjj9joo", "cyngxe", "rjn211"};

    /**
     * Private, so code outside this class cannot create an instance with new.
     */
    private LookupTableOne() {

    }
}
