package o.valtetro.stubs;

/**
 * Keeps package-private String and long constants and one String array in a final class with a
 * private constructor, so it is accessed only statically. No code here computes or validates the
 * values, so each one is exactly the literal that is written.
 */
final class SeedTable {
    private SeedTable() {
    }

    static final String seedTextA = "2t8e8ykiu";
    static final String seedTextB = "g2l88n9b";
    static final String seedTextC = "e3qffybzf";
    static final String seedTextD = "775ha4iw";
    static final String seedTextE = "i8wixrq";
    static final String seedTextF = "48c0ibuhi";
    static final String seedTextG = "l96rs0";
    static final String seedTextH = "vxcomtcci";
    static final String seedTextI = "iofleiq";
    static final long seedLongA = -5739376243657365497L;
    static final long seedLongB = -437234830547815265L;
    static final String seedTextJ = "0azf2o";
    static final String seedTextK = "5uv27uey";
    static final String seedTextL = "z2g3l8kj";
    static final String seedTextM = "hywcmw7";
    static final String seedTextN = "njodrfur";
    static final long seedLongC = -7176388393738348348L;
    static final String seedTextO = "ccduwv1on";
    static final long seedLongD = -1855213518376361128L;
    static final String seedTextP = "h8nopn";
    static final String seedTextQ = "bf0qyf";
    /**
     * seedLongE lies only 11523486724313488 below Long.MAX_VALUE. Adding more than that margin, or
     * adding it to another large positive long, overflows silently into a negative result.
     */
    static final long seedLongE = 9211848550130462319L;
    static final String seedTextR = "bdhqcpe";
    static final long seedLongF = -8313303221475037572L;
    static final String seedTextS = "v8rxqy1x7";
    static final String seedTextT = "bo9erqd0j";
    static final String seedTextU = "lj5wn8";
    static final String seedTextV = "n2k4ye";
    static final long seedLongG = -5093805922167738439L;
    static final String seedTextW = "th4t24hcz";
    static final String seedTextX = "46z52c2ta";
    static final String seedTextY = "bzlt79kkq";
    static final String seedTextZ = "zhtda6z4";
    static final String seedTextAa = "icl6gqwv";
    static final long seedLongH = -7443667520425881608L;
    static final String seedTextAb = "wdkb4bo8";
    /**
     * This array has 42 entries at indexes 0 to 41. It is not a compile-time constant: the
     * reference is final, but same-package code can reassign elements, and an index of 42 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTableA = {
            "d4iboe",
            "mb63uqb",
            "x69xf232",
            "xklgjhiwq",
            "a2n2v7",
            "paxvv25",
            "3kqfkfxbv",
            "6k1wjg6x",
            "v0ztcmohw",
            "5abszae7z",
            "y66s0dh8",
            "xm4z6v7c8",
            "lgsthw3yl",
            "e0fx4g",
            "zputul4f",
            "u4q88ly",
            "h7x4ptx7",
            "lxh6rr",
            "1iuha4i3",
            "hgpd0s9",
            "ivc5we",
            "ocdqgfhqt",
            "xmb7sb",
            "zr282ncqn",
            "n0jm9kd",
            "gtkajdo",
            "hknm4j",
            "b10fzj",
            "ltupqo3fc",
            "2mit79ny",
            "ftk1fberq",
            "rsfoj9hw",
            "7oe84mog",
            "5oorxd1xc",
            "qgupgyb",
            "tzsz0mxa",
            "06c9kt",
            "grg3va",
            "w6z332",
            "tvh58pie",
            "ddc10thla",
            "w8vks8s"
    };
}
