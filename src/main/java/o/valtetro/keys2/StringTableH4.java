/*
 * Collects literal data for o.valtetro.keys2 in static fields: twenty-six Strings, four longs
 * spread among them and a String array with 41 entries. The class has no code path of its own, so
 * values reach their users only through direct field access from the same package.
 */
package o.valtetro.keys2;

final class StringTableH4 {
    /**
     * This and every other scalar field is a constant variable, resolved at compile time in the
     * reading class. Reading it therefore does not trigger initialization of StringTableH4.
     */
    static final String encodedString1 = "bg9rxl";
    static final String encodedString2 = "1mjg7l5f8";
    static final String encodedString3 = "4sw2sy";
    static final String encodedString4 = "cwjk0j0k";
    static final String encodedString5 = "09vkkk";
    static final String encodedString6 = "126ue2cnu";
    /**
     * seed1 through seed4 alternate in sign: negative, positive, negative, positive. The L suffix
     * is required because none of them fits in an int.
     */
    static final long seed1 = -1679463532208967813L;
    static final String encodedString7 = "5340bo7h3";
    static final String encodedString8 = "vgdnqqa4";
    static final String encodedString9 = "7coin63f";
    static final String encodedString10 = "cjiwuo";
    static final long seed2 = 7031683210185527853L;
    static final String encodedString11 = "1amk4x4b1";
    static final String encodedString12 = "27isc72av";
    static final String encodedString13 = "urqk1f0qg";
    static final String encodedString14 = "8u4reky";
    static final String encodedString15 = "u1zm0sgwp";
    static final String encodedString16 = "e7yam8c0t";
    static final String encodedString17 = "gazq9s6";
    static final String encodedString18 = "f0zjasq1z";
    static final String encodedString19 = "839roucj";
    static final String encodedString20 = "7e2us6lyu";
    static final String encodedString21 = "svp84qpkk";
    static final String encodedString22 = "e7c966d1";
    static final String encodedString23 = "h5yi05";
    static final long seed3 = -6750205103750204475L;
    static final String encodedString24 = "j1lme174";
    static final String encodedString25 = "7x4mbwsmh";
    static final long seed4 = 5040777966739663142L;
    static final String encodedString26 = "9iugv5mus";

    /**
     * Initialized in the static initializer. With 41 entries the last valid index is 40, the same
     * bound as StringTableA4.
     */
    static final String[] encodedTable = {
        "mc4x8o", "m8ltvbvh", "kfgkmqqan", "h8remfe5b",
        "beqqgj4", "nbwlk6dk", "1feg8v", "4t1ci6fjk",
        "w77d2au3t", "24omllv", "lpwzl75y8", "q2irfirqg",
        "n3wkob", "34mewa", "5l0ywvv3", "suyn9eb0",
        "b3p1l1", "a28oljtlt", "br06afc", "7vaeqtr",
        "qzs4u7tn", "5u4psup", "imj9bjic", "shjvqean9",
        "djg0qou", "3ih9nlc", "5ssjcn", "el6aa15",
        "tqmppbq96", "g29ivmcx", "woiq3o4", "94htauaqe",
        "8r3o3x8", "r9gztajo", "18lpdf", "43i2c535",
        "6dd4l07", "rq8qcphw", "b4jpu3", "akcdrmgu9",
        "m49ilep"
    };

    /**
     * Private constructor, because the class is a static holder and has no instances.
     */
    private StringTableH4() {}
}
