/*
 * Holds four long constants, twenty-three string constants and a thirty-nine-string array, all
 * static and confined to the o.valtetro.settings package. No method here reads or changes them.
 * Each value is fixed in source, except that the array's elements stay assignable.
 */
package o.valtetro.settings;

final class SeedTable {

    // Numeric constants
    static final long constant1 = 6818196594881969486L;
    /**
     * The L suffix is needed for every value here, as the smallest, 4612534545326698354, is still
     * far above the int maximum of 2147483647.
     */
    static final long constant2 = 8161829658162733072L;
    static final long constant3 = 4612534545326698354L;
    static final long constant4 = 4727904757384273706L;

    // Text literals
    static final String literal1 = "q847hb";
    static final String literal2 = "bfgud8ljj";
    static final String literal3 = "bx90n7gj";
    static final String literal4 = "a19vip";
    static final String literal5 = "18a5fibfj";
    static final String literal6 = "hnt678yc";
    static final String literal7 = "vvj341";
    static final String literal8 = "5gou3op7";
    static final String literal9 = "qqi26k";
    static final String literal10 = "c8ecaib";
    static final String literal11 = "qdwns5as";
    static final String literal12 = "7sxsko";
    static final String literal13 = "ltn139n";
    static final String literal14 = "8us6dxta";
    static final String literal15 = "c1tnqilc";
    static final String literal16 = "ptq72t5h";
    static final String literal17 = "k3ns0lux";
    static final String literal18 = "hd927r";
    static final String literal19 = "z07itw";
    static final String literal20 = "ax4dle0l";
    static final String literal21 = "cm79wq";
    static final String literal22 = "gscku3";
    static final String literal23 = "r8qsan";

    /**
     * Thirty-nine elements, indices 0 to 38; a negative or larger index throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] entries = new String[]{
        "vd4lm2", "31icjpr", "ybgfms", "4hx1zx", "2wvfrqa",
        "d1xbv45cx", "cb58qde", "6y94z31", "5psczt", "pu348nj",
        "4wjj3kjru", "q84zy22n", "rovdd4", "lxhjjk75", "d69ni5k",
        "kiz0mjl", "5votqg8", "5pnjv5bzw", "bcefwf6", "13w2ibiu",
        "painrly", "3ldwj8s", "fb9sfdkf", "sdqxas", "g6pjqm3fc",
        "4hu1rab6n", "rfwbyj", "67dhnesa", "4ezzxn", "gduryces2",
        "m7npn1x", "q5046983l", "7bvqh6x51", "71wvbrxe", "q4mm49xcl",
        "ptup9bt", "a8jlvpaer", "aj60wbv", "by1svoowv"
    };

    /**
     * Prevents construction; nothing here needs an instance.
     */
    private SeedTable() {}
}
