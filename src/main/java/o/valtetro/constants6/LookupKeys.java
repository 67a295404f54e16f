/*
 * Holds static String and long values and one String array in a package-private class. Reading the
 * String or long fields does not initialize the class, but reading stringArrayField does, and that
 * allocates the array once per class loader.
 */
package o.valtetro.constants6;

/**
 * Holder of package-private constants. The class is final and cannot be instantiated, so its
 * fields are read only by class name from within o.valtetro.constants6.
 */
@SuppressWarnings("unused")
final class LookupKeys {
    /**
     * String literals are interned, so any other constant with the same characters is the same
     * object as this one.
     */
    static final String stringField01 = "bauh8po4e";
    static final String stringField02 = "yc7giwf";
    static final long longField01 = -420507696500992673L;
    static final String stringField03 = "1vhvabvv";
    static final String stringField04 = "niimpoue";
    static final String stringField05 = "ij2m9smx2";
    static final String stringField06 = "jch4lpagr";
    static final String stringField07 = "2g9uqs57";
    static final String stringField08 = "j9f6x5xu5";
    static final String stringField09 = "ls5tgl";
    static final String stringField10 = "uk55aak";
    static final String stringField11 = "trlnce7ca";
    static final String stringField12 = "2t2bmu";
    static final String stringField13 = "6onupn";
    static final String stringField14 = "g2uycih5o";
    static final String stringField15 = "ztjryoai";
    /**
     * 3245360710405580755L needs its suffix because it is above Integer.MAX_VALUE. It still fits
     * under Long.MAX_VALUE of 9223372036854775807.
     */
    static final long longField02 = 3245360710405580755L;
    static final String stringField16 = "jj1ugojm";
    static final long longField03 = -3396344050509492373L;
    static final String stringField17 = "1w65pv";
    static final String stringField18 = "h70xwri";
    static final String stringField19 = "tqhenyq";
    static final long longField04 = -8712654664798335164L;
    static final String stringField20 = "m3z5ddz2e";
    static final String stringField21 = "mqc86i7";
    static final String stringField22 = "a8yabz";
    static final String stringField23 = "wny9s9uo";
    static final String stringField24 = "nh824f8";
    static final String stringField25 = "jufx50";
    static final String stringField26 = "0puz5g";
    static final long longField05 = 6320502509481125050L;
    static final String stringField27 = "9nsxjowon";
    /**
     * Array elements stay writable, so an assignment such as stringArrayField[1] = x from any
     * class in the package changes the value that all other readers see.
     */
    static final String[] stringArrayField = new String[] {"wfvlxdyif", "e07o6q4", "ap6qnik0n", "8yrk2xisp", "f22m8y7t1", "100mv7j", "qwls5u6", "ye1qovs8", "ti0z1aey3", "y1s5vu", "x9ljxg", "b8syb1z", "vi6wno", "cebacwrl", "yhh30j", "zzfgbwr5p", "mdh48iab3", "pr2fntv", "w29rb2u", "4zxpjdcc6", "p62d6wbvt", "wtp1ro", "gbk90g", "4askn4ryg", "idu9yyl3b", "ewc7cy", "ds7resd", "bqg9rg", "vp9nik", "9slxinr0", "eefieywn"};

    /**
     * Exists only to block instantiation and is never called within the class.
     */
    private LookupKeys() {
    }
}
