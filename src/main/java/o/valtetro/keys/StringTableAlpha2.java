/*
 * Gathers fixed long and String constants and one String array as static members of a
 * package-private class that cannot be instantiated. Code elsewhere in o.valtetro.keys reads them
 * directly as StringTableAlpha2.name, with no object and no setup call.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableAlpha2 {

    /**
     * Each long here and each String below is a static final field set from a literal, which makes
     * it a Java constant variable. javac copies the value into every class that reads it, so
     * editing one means recompiling those readers, and reading one does not initialize this class.
     */
    static final long apex = 3737675306100198717L;
    static final long beacon = -4680372126720074057L;
    static final long crest = 6957982427895001877L;
    static final long dawn = -4906695932126655254L;
    static final long echo = 2880089898393014456L;
    static final long fathom = -669743686524140939L;
    static final long glacier = -1301014597714176293L;
    static final long horizon = -733077509445841446L;

    static final String amber = "o4dmjxe0q";
    static final String birch = "xa0k7t4u5";
    static final String cedar = "9sht8k";
    static final String dune = "a281acw1";
    static final String ember = "dp0aqqm";
    static final String fern = "p8pqb4";
    static final String garnet = "k4vnxj";
    static final String harbor = "rvwth3";
    static final String iris = "rjfl1e3w";
    static final String jasper = "c82hdl";
    static final String kestrel = "ijiuap4r";
    static final String lagoon = "8vzt85";
    static final String maple = "052qz5";
    static final String nectar = "a0jm811";
    static final String onyx = "bkw1gu";
    static final String pebble = "175uyqrj";
    static final String quartz = "r1r02ozrr";
    static final String raven = "82pk1v3v";
    static final String sable = "wiegwq7yg";
    static final String thistle = "90hggma";
    static final String umber = "664l43";
    static final String violet = "tta7h387";
    static final String willow = "2167dw4";
    static final String xenon = "bk9zpej4m";
    static final String yarrow = "dmuva3ck";
    static final String zephyr = "7l6jh4sr";

    /**
     * Holds thirty-two entries at indices 0 to 31; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts every later index, and
     * final fixes only the array reference, not its elements.
     */
    static final String[] tokens = {
            "8kxga4",
            "nhc31l96",
            "qgr0k440x",
            "8nb7w81",
            "wmgb19",
            "5pqqrjoh",
            "cti3ben8a",
            "t91q2q4p",
            "w5cygw",
            "er50yokv",
            "qm38az18t",
            "zv2l82ip",
            "nupd2u21",
            "5iw6grito",
            "ztltxlsun",
            "mbj01325",
            "zkq4776i",
            "c421ss1s",
            "qe7z6vxsf",
            "jkw8kw",
            "7aca03",
            "7fh14yor",
            "y9bu2pmnq",
            "nn72v6",
            "krzpek1t",
            "k2sncyzb7",
            "q0c4n6g",
            "srf697l",
            "52a23efue",
            "1wgint",
            "e3q766v",
            "71jlapy5f"
    };

    /**
     * Being private, the constructor leaves the static members as the only way in.
     */
    private StringTableAlpha2() {
    }
}
