package o.valtetro.codec2;

/**
 * Constant holder that cannot be instantiated because its constructor is private.
 */
final class ResourceConstants {
    private ResourceConstants() {
    }

    /**
     * These are compile-time constants that javac inlines into callers. After editing a value,
     * recompile every class that reads it.
     */
    static final String labelA = "1nec228a";

    /**
     * The field names repeat in ConfigConstants2 and LookupTables2 with other values, so a
     * reference must name this class explicitly.
     */
    static final String labelB = "8y0zkc";

    static final String labelC = "ee491d";

    static final String labelD = "b8h07w";

    static final long seedLongA = 7944367109059133449L;

    static final String labelE = "t01cfdr";

    static final String labelF = "1yvw0rh4c";

    static final long seedLongB = -1204526812059530266L;

    static final String labelG = "vrgk91h6";

    static final String labelH = "ml10q02";

    static final String labelI = "y6x8ksh";

    static final long seedLongC = -7466606044844583912L;

    static final String labelJ = "9njcsst";

    static final String labelK = "3whj6f2o";

    static final String labelL = "925fb0b";

    static final String labelM = "kcconcwi";

    static final long seedLongD = 7451863633119537976L;

    static final String labelN = "55rl92unv";

    static final String labelO = "ge2cpvfx";

    static final String labelP = "3zqpugf";

    static final long seedLongE = 3008072453473918025L;

    static final String labelQ = "qmevdzcm";

    static final String labelR = "48klmbjry";

    static final String labelS = "l918yv";

    static final String labelT = "2f73cfs5g";

    static final String labelU = "lmn9rqo";

    static final long seedLongF = 5419379615634024573L;

    static final String labelV = "6xk26k0";

    static final String labelW = "ckr45y";

    static final String labelX = "vog9t31q";

    /**
     * The final modifier fixes only the reference, so entries remain writable. The table has 35
     * entries, indices 0 to 34.
     */
    static final String[] valueTable = {
            "j3pxrgo",
            "m3pdla95",
            "0enqbk",
            "mah6pwvcd",
            "ltzmvzvw",
            "5abkx9",
            "wwz1vn",
            "1n75qt5kw",
            "g3g3ohzf",
            "mm1ojqrlt",
            "1rf34kr8r",
            "06c8xfk",
            "py0s2f1i4",
            "np1g2jr9",
            "yqldm7",
            "jtybq1",
            "344uivj",
            "tbc9izy",
            "ll8segyk",
            "9c60uoklg",
            "66j42e4",
            "q6iuly2",
            "zvawc0y",
            "t1etwc",
            "2iohjepp",
            "0elqnd9m",
            "olydgt",
            "ffgkpli5",
            "9t9czrtz",
            "f50gl5",
            "4whakbmw",
            "vxbrxj1mf",
            "aa2yq9op",
            "ubqtor",
            "sto78uz"
    };
}
