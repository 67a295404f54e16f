/*
 * Provides 27 string constants, 4 long constants and a 36-entry string array as a holder of
 * constants only. Values leave it solely through direct field or index reads by code in the
 * package.
 */
package o.valtetro.keys3;

/**
 * final with no public modifier, so it cannot be extended and is invisible outside
 * o.valtetro.keys3.
 */
final class OpaqueSeeds {

    static final String TEXT_1 = "yr4g6av";
    static final String TEXT_2 = "mwt56jf";
    static final String TEXT_3 = "o9b3xs67";
    static final String TEXT_4 = "goh29atdi";
    static final String TEXT_5 = "kkss9ahv";
    static final long NUMBER_1 = -4736668272619157491L;
    static final String TEXT_6 = "gsfpln";
    static final String TEXT_7 = "x3ijpa26";
    static final String TEXT_8 = "k5pt10";
    /**
     * NUMBER_2 and NUMBER_3 sit side by side but have opposite signs, and each is a signed 64-bit
     * constant inlined at compile time.
     */
    static final long NUMBER_2 = -4733735413742658379L;
    static final long NUMBER_3 = 5740395303345477815L;
    static final String TEXT_9 = "lk16f0b";
    static final String TEXT_10 = "0d47y185v";
    static final String TEXT_11 = "w9qy08x";
    static final String TEXT_12 = "x2lafc";
    static final String TEXT_13 = "c7mnhsuvf";
    static final String TEXT_14 = "cub5bl";
    static final String TEXT_15 = "ske7stehk";
    static final String TEXT_16 = "ekhz04go";
    static final String TEXT_17 = "julb6n3ei";
    static final String TEXT_18 = "xmh87y";
    static final String TEXT_19 = "a97ant3f4";
    static final String TEXT_20 = "6rcietfp";
    static final String TEXT_21 = "5v9mvv";
    static final String TEXT_22 = "2n2e19o";
    static final long NUMBER_4 = 5188090533133606363L;
    static final String TEXT_23 = "a6a520";
    static final String TEXT_24 = "dm16kgx";
    static final String TEXT_25 = "pzzqot7h";
    static final String TEXT_26 = "uto88v";
    static final String TEXT_27 = "5u9s1afd3";
    /**
     * Valid indices are 0 to 35, and table[36] throws ArrayIndexOutOfBoundsException. The array
     * object is created once during class initialization and then shared.
     */
    static final String[] table = {
        "ewmbb7", "ehco2mnt", "d0f53o4", "4owoke", "fadbyok", "vf08qm", "x1pkq5r3u", "1lstkmk", "fpahp3", "65m0730",
        "34rs075", "rauy8s", "ct8x6k85m", "9wuauzj", "tmn59hp4b", "7iwx8oiwe", "nwo07gs", "kje7xy8c", "c2pqwnc3r", "s5dhfosh8",
        "bb6bpu", "n1e9rhyb", "021j12r80", "31jr2fia", "xsko8gb4v", "nmt209zr4", "fwnr44", "6x7jnc4", "hrj921", "nlbo80brl",
        "ffqznws", "xbs7aqb", "d6xmrb1", "1vnmrj5", "wj8zs5fr", "6yc1x0ktx"
    };

    /**
     * Blocks instantiation, since the class is used only through its static fields.
     */
    private OpaqueSeeds() {
    }
}
