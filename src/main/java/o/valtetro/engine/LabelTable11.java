/*
 * Stores a static table of named String and long constants and one String array for other classes
 * in this package to look up. Nothing here runs logic or changes. The 25 named String fields and 8
 * long fields are compile-time constants, which javac inlines into each user class, so a changed
 * value only reaches those classes once they are rebuilt too.
 */
package o.valtetro.engine;

final class LabelTable11 {
    /**
     * A private constructor means no instance can exist; callers use the static members directly,
     * for example LabelTable11.labelTextA.
     */
    private LabelTable11() {
    }

    static final String labelTextA = "9189h9ay";
    static final String labelTextB = "rvbhzcwl";
    /**
     * Negative 64-bit literal; it needs the L suffix because it does not fit in an int.
     */
    static final long labelNumberA = -5384926077895817371L;
    static final long labelNumberB = 324536532159850246L;
    static final String labelTextC = "11gwnf";
    static final String labelTextD = "d9d8jw";
    static final String labelTextE = "yw5n3aobr";
    static final long labelNumberC = -2828861988694262838L;
    static final long labelNumberD = -8593591198796843893L;
    static final long labelNumberE = 1403818742762105393L;
    static final String labelTextF = "rlfjofh";
    static final String labelTextG = "8tkt0cry";
    static final String labelTextH = "ssp3b4d";
    static final String labelTextI = "1zlq8qfas";
    static final String labelTextJ = "yc9f6g";
    static final String labelTextK = "gr0rwz81";
    static final String labelTextL = "f8pei3n0c";
    static final String labelTextM = "sxowg3ei4";
    static final String labelTextN = "tifhlj39";
    static final String labelTextO = "iy020xyut";
    static final String labelTextP = "pu5krqd7";
    static final long labelNumberF = 1485819477996299530L;
    static final String labelTextQ = "jqknjc437";
    static final String labelTextR = "zrmxpjgq";
    static final String labelTextS = "6motssmi";
    static final String labelTextT = "3tng8r";
    static final String labelTextU = "w853lo5";
    static final String labelTextV = "4dfi9rlu";
    static final String labelTextW = "jz1aph6g5";
    static final long labelNumberG = -4076394475714766143L;
    static final long labelNumberH = -2509572023607341142L;
    static final String labelTextX = "zuvxe469";
    static final String labelTextY = "hnqbrk022";
    /**
     * Contains 31 entries, so indices 0 through 30 are valid and 31 raises
     * ArrayIndexOutOfBoundsException; being an array, it is read at runtime rather than inlined,
     * and all readers see the same instance.
     */
    static final String[] labelTextList = {
        "emb2g9qi", "a9zr89", "73lu37", "irlydw", "7kmhwyx", "lpjuaz", "r2evnz0me",
        "p76aym", "h8ge0shg", "eaepg8ufv", "3wieyn0", "9mdqcyc7", "grmnrovoj",
        "755k371", "oq523ojj", "4a6sbu", "e5e43u", "arbkbt", "xbzalh", "hgqvth", "xn94lhx",
        "5uiyg8gpa", "w3czs3", "nd1wwveg", "23h80hh", "8xhx95nzf", "zhwps5vw", "18yjoo",
        "0aybr9zy", "qf5776", "3ryvth"
    };
}
