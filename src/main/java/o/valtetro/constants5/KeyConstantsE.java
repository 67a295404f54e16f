/*
 * Provides fixed long and string values and one string table as static members of a
 * package-private final class that cannot be instantiated. Code elsewhere in the package reads
 * them by name, and there are no methods or required call order.
 */
package o.valtetro.constants5;

final class KeyConstantsE {
    static final String textConstant1 = "yeiru7n";
    static final String textConstant2 = "htjkchbn0";
    /**
     * Held in a signed 64-bit primitive, this compile-time constant has its literal inlined into
     * readers, and the string constants here behave the same way.
     */
    static final long longConstant1 = 4097287485849283187L;
    static final String textConstant3 = "63unqf2";
    static final String textConstant4 = "7yys6h";
    static final String textConstant5 = "4w79g8";
    static final String textConstant6 = "olxll99";
    static final String textConstant7 = "cdkrzmqzv";
    static final String textConstant8 = "hh9i7bj4g";
    static final String textConstant9 = "ue8bou3k";
    static final String textConstant10 = "jikcx7";
    static final String textConstant11 = "iguq6t19q";
    static final long longConstant2 = -1737137012997453856L;
    static final String textConstant12 = "lu2e3o";
    static final String textConstant13 = "jv0lgl4";
    static final String textConstant14 = "rp7krog";
    static final String textConstant15 = "tf0vcwo";
    static final String textConstant16 = "ecc34i9";
    static final String textConstant17 = "ik430iy9";
    static final String textConstant18 = "qia1lw";
    static final String textConstant19 = "ygny4a";
    static final String textConstant20 = "e0etis6h";
    static final long longConstant3 = 3401279518659090053L;
    static final long longConstant4 = -1177678814801888553L;
    static final String textConstant21 = "wyklib9";
    static final String textConstant22 = "15zwlp";
    static final long longConstant5 = -6649082681127878544L;
    static final String textConstant23 = "m0yx4fg9";
    static final long longConstant6 = -1616496423124637271L;
    static final String textConstant24 = "txbtyty";
    static final String textConstant25 = "z9xl36x9f";
    static final String textConstant26 = "pce4nr1yd";
    static final String textConstant27 = "at6mvl2z";
    static final String textConstant28 = "fgnop3";
    /**
     * Holds 41 entries, at indices 0 to 40. It is the only field that needs class initialisation,
     * and unlike the reference, its elements can be reassigned.
     */
    static final String[] textTable1 = {"s6cub7", "frpv9p8", "becms27", "l6h6fq", "03jha6", "jq2o2ne", "g6y9xiuui", "waxu7al", "buq9jd", "ai6ftxdog", "lzcg76gof", "inrimxx", "fnafkuh3", "8g0mdrys", "42bgkmls", "afnjwac", "087ce3t", "83ivtym", "0e87jqm8", "p31xw2lov", "0i0k0gv", "gx64a7", "ctqvdg", "x8j5a7r", "0htopb", "9bdn1c57f", "x5uaw6t", "asvdt8cn", "q3zsnli", "gm3tl4lex", "084d06", "nv1zpxgct", "xup1qejty", "eejyvxew", "43ivhvxhy", "byb40577", "1we81j9j3", "r9qllq", "fr084w", "z419a1n8w", "2u103i"};

    /**
     * The private constructor prevents instances, leaving only static access.
     */
    private KeyConstantsE() { }
}
