package o.valtetro.stubs;

/**
 * Supplies package-private String and long constants and one String array from a final class with
 * a private constructor. The class cannot be instantiated and is used only by name. The scalar
 * fields are compile-time constants, inlined into every class in the package that reads them, so
 * editing one requires recompiling those readers.
 */
final class OptionTable {
    private OptionTable() {
    }

    static final String optionTextA = "fbp59vas";
    static final String optionTextB = "o5bhbj";
    static final String optionTextC = "oriu3c8u";
    static final String optionTextD = "8ol13sqn";
    static final String optionTextE = "k6nhgnml";
    static final String optionTextF = "pl9s104";
    static final String optionTextG = "u9zcmiu";
    static final String optionTextH = "rz0r6u";
    /**
     * This value is within 297850368269105545 of Long.MAX_VALUE, 9223372036854775807. Doubling it,
     * or adding anything larger than that margin, silently wraps to a negative long.
     */
    static final long optionLongA = 8925521668585670262L;
    static final String optionTextI = "bf2nspp";
    static final String optionTextJ = "p54g3k";
    static final String optionTextK = "c3dwtrvq";
    static final String optionTextL = "cwj7ucpub";
    static final String optionTextM = "d9dpgu";
    static final String optionTextN = "yiyhxvfj6";
    static final String optionTextO = "ma1m9ez";
    static final String optionTextP = "vpohtzs";
    static final String optionTextQ = "mx2be3a8h";
    static final String optionTextR = "o73mnug0y";
    static final String optionTextS = "wfwdue2nd";
    static final long optionLongB = 4816493278439935524L;
    static final long optionLongC = -871577265175981053L;
    static final String optionTextT = "57ubohf";
    static final String optionTextU = "guv4ge3uu";
    static final String optionTextV = "r539tpot";
    static final String optionTextW = "aa0kpk4";
    static final String optionTextX = "u25hapy";
    static final String optionTextY = "hhgb83vs7";
    static final long optionLongD = 6933807573099785025L;
    /**
     * The array has 36 entries at indexes 0 to 35. Its final modifier protects only the reference,
     * not the contents, so same-package code can change elements in place, and an index outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] optionTableA = {
            "5pxv390x7",
            "ra0e2fg",
            "6ql1wfk",
            "dqo7zxk",
            "mow0s0ir",
            "ilx9n7o",
            "tdqj9r0",
            "d5dvqpgpy",
            "teziiy8",
            "j7e4973g",
            "hvggxnz8",
            "fl2k1k3p",
            "5st8q46yd",
            "0o6d6omo",
            "hawn0ga",
            "55822j1p",
            "60wxm56of",
            "74m2grcsk",
            "m7i1frod",
            "4g07flr",
            "oemgjzbg",
            "p9um9cyx1",
            "3soiw1",
            "urg0mkz",
            "7k43q32cy",
            "d3yt1z",
            "smsctpm0q",
            "to3pjfa",
            "qs4tg0",
            "d196rcf",
            "b7vaod5",
            "p5gcbhyc",
            "luboulvus",
            "emw712",
            "of1n7ho3",
            "dg8nidvqn"
    };
}
