/*
 * Gathers long and string constants and two string arrays in a final class with a private
 * constructor, so it cannot be instantiated or extended and is used only through its static
 * members from code in this package.
 */
package o.valtetro.codec2;

final class ResourceConstants {
    /**
     * Every field set directly from a literal, whether long or String, is a compile-time constant
     * copied into each referencing class at compile time; after editing one, recompile its users
     * or they keep the old value.
     */
    static final long seedM = 3748283601009708260L;
    static final long seedN = 4727524698888663290L;
    static final String resourcePart01 = "39my2a0";
    static final long seedO = 7083163080878413878L;
    static final String resourcePart02 = "osg4x1y1";
    static final String resourcePart03 = "0t827kgxz";
    static final String resourcePart04 = "ptkcs8";
    static final String resourcePart05 = "zznney";
    static final String resourcePart06 = "1zm2i2g";
    static final String resourcePart07 = "9r8emgv1l";
    /**
     * Negative seeds apply unary minus to a long literal, which still forms a constant expression,
     * so they are inlined like the positive ones.
     */
    static final long seedP = -8969966031462212148L;
    static final String resourcePart08 = "vhkoo8omd";
    static final String resourcePart09 = "d88rllm";
    static final long seedQ = -2207557080952385905L;
    static final String resourcePart10 = "qhxoj9e3a";
    static final String resourcePart11 = "786zun";
    static final String resourcePart12 = "lvojuna";
    static final String resourcePart13 = "nsqqyviy";
    static final String resourcePart14 = "lsoo5aptr";
    static final String resourcePart15 = "wqllizk8k";
    static final String resourcePart16 = "p1qzmapm";
    static final long seedR = 5007049320415139249L;
    static final String resourcePart17 = "cd9tmilf";
    static final String resourcePart18 = "1ic471";
    static final String resourcePart19 = "jxt256y";
    static final String resourcePart20 = "7diewjm";
    static final String resourcePart21 = "sr29hi";
    static final String resourcePart22 = "yo5avu5";
    static final String resourcePart23 = "8akexc";
    static final String resourcePart24 = "agpkx3v0";
    static final long seedS = 7185875286389631416L;

    private ResourceConstants() {}

    /**
     * This array is not inlined: it is created when the class is initialized, in textual order
     * before valueTable, and final fixes only the reference, so its entries remain assignable
     * within the package. Its 36 entries give indices 0 to 35.
     */
    static final String[] resourceStrings = new String[]{"90bdhwywf", "j2p5xt", "5utm7oba", "udyehj", "fyf7p81", "vad17jxaq", "cos1d14", "mccw8c",
            "8wu4d5any", "l24pja740", "icg4btwjc", "o4ts0lcn", "5j7bxw57", "iw9yssg",
            "w9vi2up", "maqbh57t", "25m0ia", "2dxf9x5", "b6imh2f", "zy0rwq", "o6zwjj6",
            "dkiyw3", "xrtpbzgj", "jchilxmdh", "pgl0ynb8s", "49yehxubp", "v9lw3c",
            "cl0gc2", "b1fgny37", "bx0uks", "k39jhsv26", "z5x46b8", "3dz1di0h",
            "qhy4r7f1c", "oarpd0p", "haa7hj"};

    /**
     * These labels are constants like the resourcePart fields; the 24 of them, labelA through
     * labelX, are separate fields, so none can be reached by an index the way array entries can.
     */
    static final String labelA = "1nec228a";

    static final String labelB = "8y0zkc";

    static final String labelC = "ee491d";

    static final String labelD = "b8h07w";

    /**
     * Like seedM through seedS, this is a long literal above int range, so the L suffix is
     * required for it to compile.
     */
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
     * Uses the brace-only array initializer, which is allowed only in a declaration like this one.
     * It holds 35 entries, one fewer than resourceStrings, so index 35, which is valid there,
     * throws ArrayIndexOutOfBoundsException here.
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
