/*
 * Groups four long constants, twenty-two String constants and a thirty-two-entry String array as
 * statics of a non-instantiable, package-private class. Values are read straight from the fields
 * by class-qualified name.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableEta {

    /**
     * Only apex to dawn exist here; code written against a table with more long fields must not
     * assume echo and beyond are present.
     */
    static final long apex = 4555227999776183348L;
    static final long beacon = 7960432350433704984L;
    static final long crest = 3411887444768560426L;
    static final long dawn = -4686551654205832707L;

    /**
     * Literal-initialized static final Strings are inlined into reading classes, so those classes
     * must be recompiled after any change.
     */
    static final String amber = "0yolikj";
    static final String birch = "y6xaqh";
    static final String cedar = "e57ttnpfh";
    static final String dune = "d7n7qgc";
    static final String ember = "sl6l0gww";
    static final String fern = "hjoo80lh";
    static final String garnet = "yjs0m7";
    static final String harbor = "kqlzubmpu";
    static final String iris = "tl0xch5h";
    static final String jasper = "2tx38d";
    static final String kestrel = "xacocg";
    static final String lagoon = "zvk0wyn";
    static final String maple = "i86q2gj";
    static final String nectar = "vl3tb008";
    static final String onyx = "xa66xzu";
    static final String pebble = "7z9ep1";
    static final String quartz = "53r0nr26f";
    static final String raven = "dvf8xex";
    static final String sable = "nn9hwwe";
    static final String thistle = "ddsmr2k";
    static final String umber = "zmypapcvw";
    static final String violet = "a5tvxt58";

    /**
     * Thirty-two entries, at indices 0 to 31. An index out of that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
            "g5vbao1e7",
            "xld0fl",
            "ek0p6bi0",
            "h3n0oy5sw",
            "dciefj1",
            "et133c65",
            "fb4q7dpt3",
            "3ry86wxs",
            "liwiij",
            "4qg4ez85a",
            "ouj4mnl",
            "h60dag",
            "w3jaa4pz4",
            "sqjfj4u",
            "cimtiwr87",
            "d0w9w0",
            "oiu6ywm",
            "edanzad",
            "ddbqc63v",
            "onixij1l",
            "yhkil4pnm",
            "lmcahv5m",
            "heuv23t3",
            "zr9uv2",
            "33ao6uyz",
            "iidqjank",
            "v07o9vi",
            "17u7m92ec",
            "mtgix4",
            "qrdiygy",
            "5n1it4sv",
            "yo04ww"
    };

    /**
     * Private, so only static access is possible.
     */
    private StringTableEta() {
    }
}
