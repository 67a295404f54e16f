/*
 * Contains only constants: package-private static final String and long fields plus one String
 * array. The token fields are declared out of numeric order, which changes nothing since no
 * initializer refers to another field. The String and long fields hold literals, so they are
 * compile-time constants inlined into reading classes, which must be recompiled after a change.
 * The table array is built at run time, when the class is initialized.
 */
package o.valtetro.lookup2;

final class StringTableTen {
    static final String token01 = "2cngos";
    static final String token02 = "bshi6bmk";
    static final String token03 = "obuus1pi";
    static final String token04 = "og1kwjsh7";
    static final long key01 = 4943161036389310340L;
    static final long key02 = -5697597940183480765L;

    static final String token05 = "j3l5ak2";
    static final String token06 = "9sj9jge";
    static final long key03 = -2180567867575101251L;
    static final long key04 = -1602654322683847029L;
    static final String token08 = "r4pp9t";
    static final String token09 = "xogs8og";
    static final String token10 = "a7molwr";

    static final String token11 = "st30obac";
    static final long key05 = 2547018077703853824L;
    /**
     * Holds 38 entries at indexes 0 to 37; the elements remain writable even though the field is
     * final.
     */
    static final String[] table = {"mxqwkq7ve", "rp7qvc", "3gzdnonw", "cr6cbk", "uavp70lkl", "698glps2", "n7x7a32sp", "lewc8e", "su10owvb", "fqeggeho", "cifc72yn", "l0qhvgb6", "6rxsi1", "ugomk4", "4ibmo9f6", "3d2krk9", "y9lj16u8", "8lc4u2", "g7xkt0uw", "4cqakodgz", "ye3yywfsv", "inxuc4j7b", "ji46bo", "uxoco2y", "xnhd3w8ny", "ulnd2pk", "mpyp4dp", "c716d96", "mrpj5rmr", "ba1n62o1o", "qfci42wsn", "92mfg2", "7oe5w16g", "ex35ke", "w8pbgk9x", "it90cb", "df5i3j6e", "51is6xnc0"};

    static final String token13 = "f4jv8dc48";
    static final String token14 = "ej4r7uk";
    static final String token15 = "klfyb97f1";
    static final String token16 = "rsbti4d";
    static final long key07 = 3378211861944755735L;
    static final String token17 = "otjqdgz5";
    static final String token18 = "ip88nl";
    static final String token19 = "fjyvwnxpu";
    static final String token20 = "h3nvrv";
    static final String token21 = "rwhfchqd";
    static final String token22 = "30zvhpq";
    static final String token23 = "ohf6xvl";
    static final String token24 = "p6j2epi";
    static final String token07 = "kyvdvaxze";
    static final String token12 = "pxnytkkbj";
    static final long key06 = 8679529650061414830L;

    private StringTableTen() {
    }
}
