/*
 * Holds String and long constants and lookupTwo, a 33-element String array, shared as static
 * package-private fields within o.valtetro.constants4. Readers receive the String and long values
 * as compiled-in literals. Only lookupTwo depends on this class being initialized, which happens
 * on first access and builds the array once.
 */
package o.valtetro.constants4;

/** String и long константы (часть 2). */
final class ValueTableTwo {

    /**
     * No instances: the class exists only to hold static fields.
     */
    private ValueTableTwo() {}

    static final String textTwo01 = "y267zz2t0";
    static final String textTwo02 = "m21hi7vv";
    /**
     * A long constant; as with the String fields, its value is fixed at compile time and copied
     * into every class that references it.
     */
    static final long seedTwo01 = -6831018880698044141L;
    static final String textTwo03 = "sgv8oa3o";
    static final String textTwo04 = "iwljz06u";
    static final String textTwo05 = "qyj64x6";
    static final String textTwo06 = "0tlv5uvo";
    static final long seedTwo02 = -7588889472994565425L;
    static final String textTwo07 = "fn8i8lz";
    static final long seedTwo03 = -4671248829550382387L;
    static final String textTwo08 = "cwj7jq";
    static final String textTwo09 = "je43jf";
    static final String textTwo10 = "nbbvpq";
    static final String textTwo11 = "c1crdj37q";
    static final String textTwo12 = "qx8nmd";
    static final long seedTwo04 = 2458725282814248753L;
    static final long seedTwo05 = 1555057252542698633L;
    static final String textTwo13 = "ahnprc6";
    static final String textTwo14 = "4fnngd";
    static final String textTwo15 = "cklh0vluk";
    static final String textTwo16 = "3o4yyg34m";
    static final String textTwo17 = "y9f9pa";
    static final long seedTwo06 = -5148614261845780725L;
    static final String textTwo18 = "nphilmg";
    static final String textTwo19 = "g1cgvp";
    static final long seedTwo07 = -5067350568294205262L;
    static final String textTwo20 = "rh6rgx";
    static final String textTwo21 = "iug2qohij";
    static final long seedTwo08 = -1364517643938963995L;
    static final String textTwo22 = "yqn2slhs";

    /**
     * Valid indexes are 0 to 32; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTwo = {
        "yd3z5x", "be6wflcy9", "r0yl037", "ufn073pq6", "k9v5i1d5", "y4ttt89mo",
        "9wiq9o45", "tou9k3h", "figibme", "va86my2q1", "82rpnf", "od62n4",
        "8lyjq5", "wfaphfppz", "2n8rcxwd", "tz3hse6on", "g8ak42ek",
        "ov3ekfh4", "vd98naaq", "9dtv4lmpl",
        "5bxms7", "fq0b7pc7", "9wlf91", "y16t27l",
        "l9gr4jq", "nd3k7j", "tdwbvbjnr", "41z303h", "c2pu7nx",
        "leqdr19", "pkjtatl", "mywnkro5v", "1l0kn41"
    };
}
