/*
 * Holds fixed constants that only classes in this package can reach, since the class is
 * package-private: twenty-six String keys, eight long keys and one String array, all static and
 * final, with no methods. Nothing is computed here and no value changes after class
 * initialization. The String and long fields are compile-time constants, so the compiler copies
 * their values into each class that reads them. An edited value therefore takes effect there only
 * after those classes are recompiled.
 */
package o.valtetro.engine;

final class KeyTableA3 {
    /**
     * The private constructor stops instances from being made, so the fields are reached only
     * statically, as in KeyTableA3.stringKeyA.
     */
    private KeyTableA3() {
    }

    static final String stringKeyA = "mww93v0k";
    static final String stringKeyB = "7dekdij";
    static final String stringKeyC = "oenldjyy";
    static final String stringKeyD = "kzjunzt";
    static final String stringKeyE = "0f64dffbc";
    static final String stringKeyF = "6q1wvk1";
    static final String stringKeyG = "rooiu2pj";
    static final String stringKeyH = "jgvx386";
    static final String stringKeyI = "wzzigs9c";
    static final String stringKeyJ = "t569vw";
    static final String stringKeyK = "f5pzqz";
    static final String stringKeyL = "ageqqlaa";
    static final String stringKeyM = "8s58pvjjf";
    static final String stringKeyN = "fddqtpt";
    static final String stringKeyO = "gl6fnlh";
    static final String stringKeyP = "h9owlm6m5";
    static final String stringKeyQ = "caaam0pr";
    static final String stringKeyR = "pn4xhq";
    static final String stringKeyS = "m3930i0";
    static final String stringKeyT = "3tdbddbo1";
    static final String stringKeyU = "mifexia";
    static final String stringKeyV = "qcpwouu";
    static final String stringKeyW = "ojq5wh";
    static final String stringKeyX = "j66t7m";
    static final String stringKeyY = "ecrjy62p";
    static final String stringKeyZ = "xugz5q";

    static final long longKeyA = -8250910695448851960L;
    static final long longKeyB = -5724523671508363733L;
    static final long longKeyC = -2527890373651910571L;
    static final long longKeyD = 82189054850011705L;
    static final long longKeyE = -6167446509862947729L;
    static final long longKeyF = -5075795596324758585L;
    static final long longKeyG = -867917104739681597L;
    static final long longKeyH = 1689935508035014419L;

    /**
     * Unlike the fields above, this array is built when the class initializes rather than inlined
     * at compile time, and final fixes only the reference, not the elements. It has forty-two
     * entries, so valid indexes run from 0 to 41 and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = {
            "62ko6mp1", "y47t4ge", "t8jimph2", "nyuotpl", "siwp4sg", "9ng8kz09z", "wzplsf7cb",
            "3187u4", "e1r5qppz2", "rphldh4s", "1aguuwf0l", "2v570tu", "skjapw", "6kcerxy7y", "k74k0m", "wz55niq",
            "f5fjd9jnr", "21zewz", "6047ulpl", "w0gqfkdw", "3g60xfm", "up7meoje", "ofsygo", "9gtg5yki", "8v6ji9h",
            "g6vyyr", "8vemi6e2l", "geqnu4b", "1whiuo5o", "pwac044j", "0lg4ft1n", "7mroei4", "rbq3wiu7z", "6ku2603o",
            "e2uox6z", "gpot3je5f", "8crpj7vr", "lznvri1i", "gkm6pkuyv", "39zwn5x8r", "79zudm80", "39ma6nef"
    };
}
