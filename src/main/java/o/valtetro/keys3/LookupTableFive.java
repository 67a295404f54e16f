/*
 * Groups 24 string constants, 7 long constants and a 39-element string array for reading by field
 * name; no code runs here beyond building the array, so that array is the only shared state and no
 * order of use is required.
 */
package o.valtetro.keys3;

/**
 * Static constants only, visible just within o.valtetro.keys3 because no member is public.
 */
final class LookupTableFive {
    /**
     * Literal initialisers make this and its sibling scalars compile-time constants: reading one
     * does not load this class, and the value is inlined at each use, so a change only reaches
     * users that are recompiled.
     */
    static final String stringConstant1 = "d6wsb6ruc";
    static final String stringConstant2 = "n8g4sh";
    static final long longConstant1 = -2111124972333140460L;
    static final String stringConstant3 = "77de5pta";
    static final long longConstant2 = 8283322137288406148L;
    static final String stringConstant4 = "zcphq8lld";
    static final String stringConstant5 = "dcl7de9l";
    static final String stringConstant6 = "bx8rfcjo";
    static final long longConstant3 = -518894306431794783L;
    static final long longConstant4 = -3540787983399709914L;
    static final String stringConstant7 = "9nispoey5";
    static final String stringConstant8 = "x1bjl44";
    static final String stringConstant9 = "qdmtar";
    static final String stringConstant10 = "0hrcua";
    static final String stringConstant11 = "qg2i7c";
    static final long longConstant5 = -4037987183667032970L;
    static final long longConstant6 = 6469333225702097226L;
    static final String stringConstant12 = "4ietj72";
    static final String stringConstant13 = "d4gaatxt";
    static final String stringConstant14 = "kafull";
    static final String stringConstant15 = "za953khr";
    static final String stringConstant16 = "087lqdid";
    static final String stringConstant17 = "4ugeok";
    static final String stringConstant18 = "u6h0o6m";
    static final long longConstant7 = -7360310664816308087L;
    static final String stringConstant19 = "tc8fquhsi";
    static final String stringConstant20 = "hzrdni";
    static final String stringConstant21 = "j1kjbr3";
    static final String stringConstant22 = "e5j88t7z3";
    static final String stringConstant23 = "9g2bsulc";
    static final String stringConstant24 = "2l2e7hp";

    /**
     * Valid indices run 0 to 38; index 39 or a negative one throws ArrayIndexOutOfBoundsException.
     * The array is created once, when the class initialises.
     */
    static final String[] stringArray = {"rdtia6i", "58ylf4weu", "izr3upfo", "bfb0hgiv5", "0nbsou", "qmq9fekl", "s5en186", "k6qx3u08t", "9jwtdjctz", "2qqcfx", "2102vgb", "qbgo0i9n", "0rso2ivt", "4qivw17", "5wgnwmma2", "ajurmpog", "ubomhtcp2", "f3juri", "rm51v9lks", "3yntpm", "099movq", "sxmgcqkqa", "bhe30hqb3", "oq3umce", "fl8dg1z", "qafsvio", "cqp79gd", "5a97yu0r5", "vpv0q6jn9", "3fsn2g1", "denkbdc1o", "gzt8hyp", "nu39p9oo4", "93o3y89u", "3z4blhjk", "0uq5jbv3", "8swvrpw", "1ga76w8z", "1yr6lot"};

    /**
     * The empty private constructor keeps anyone from creating an instance.
     */
    private LookupTableFive() {
    }
}
