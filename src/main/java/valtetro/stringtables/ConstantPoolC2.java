/*
 * Keeps twenty-six String constants, five long constants and a 31-element String array as static
 * members of a final class with a private constructor. Because every text value comes from a
 * string literal, each one is interned, so the same characters written as a literal elsewhere
 * yield the same String instance.
 */
package valtetro.stringtables;

final class ConstantPoolC2 {
    static final String text01 = "ofainhfd8";
    static final String text02 = "9099d447u";
    static final String text03 = "jpvgduhvu";
    static final String text04 = "a4vdfm9ej";
    static final String text05 = "40zlr6";
    static final String text06 = "ybhmkg8";
    static final String text07 = "9u3rnb0py";
    /**
     * Negative value, reached by negating a positive long literal at compile time; no arithmetic
     * happens at runtime.
     */
    static final long number01 = -4642778844276723162L;
    static final String text08 = "tm9ht5bv";
    static final String text09 = "qseo00h";
    static final String text10 = "fidpillwc";
    static final String text11 = "usn88e";
    static final long number02 = 4047514631836584937L;
    static final String text12 = "2sjq35xie";
    static final String text13 = "5cvu968dx";
    static final String text14 = "2f9ab5";
    static final long number03 = -7924866803775661655L;
    static final String text15 = "8phsbei";
    static final String text16 = "xyqvub";
    static final long number04 = 1034126723039722466L;
    static final long number05 = 2232781166572254671L;
    static final String text17 = "ty8k5na";
    static final String text18 = "9ke9vxl";
    static final String text19 = "bioa50";
    static final String text20 = "yp7wdg";
    static final String text21 = "ce2vyop";
    static final String text22 = "1aunvm";
    static final String text23 = "5pgn3sa";
    static final String text24 = "zjbtet";
    static final String text25 = "wkiwm9o";
    static final String text26 = "o3yagj";

    /**
     * Its length is 31, six rows of five plus the single entry on the last row, so table01[30] is
     * the last valid element.
     */
    static final String[] table01 = {
        "hkdfpyewp", "s0uqlgy", "id1qdw", "pm50fy", "bxz2o4",
        "9m3pfu", "15evs9s", "f2wdnoc", "6ni4ekx0", "8gityrmrg",
        "7iufqub", "z2wfyfjtf", "tylqkc", "n92dwukhv", "4v9rwm",
        "mrcmvccat", "z6eplf3", "39uzi4", "wzwn9jc7", "ddkbzefv",
        "1hffe2p", "owcpg6m", "626q711c", "9ve396u5", "mkwtec2l",
        "s0f8h9tt", "8w4ubffb2", "v8zfnd8nc", "c0hcr4s", "87g95ei",
        "1xnqnd",
    };

    /**
     * Private so the class is never instantiated.
     */
    private ConstantPoolC2() {
    }
}
