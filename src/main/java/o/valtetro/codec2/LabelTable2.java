/*
 * Groups five long seeds, twenty-six LABEL_ strings from A to Z and a NAMES array of thirty-six
 * entries as static constants in a class that cannot be created or extended.
 */
package o.valtetro.codec2;

final class LabelTable2 {
    /**
     * SEED_E to SEED_I continue the series begun in KeyTable3 (A to D). As compile-time constants,
     * their values are copied into reading classes when those are compiled.
     */
    static final long SEED_E = -8033763694133436778L;
    static final long SEED_F = 7674651650209421122L;
    static final long SEED_G = 7239816170297182052L;
    static final long SEED_H = 4377738615032535804L;
    static final long SEED_I = 4953476357482334507L;
    /**
     * Each LABEL_ literal is an interned compile-time constant. Readers compiled against an old
     * value keep that value until they are rebuilt.
     */
    static final String LABEL_A = "l5u9dan1p";
    static final String LABEL_B = "i8j1eyc";
    static final String LABEL_C = "sdfu0tl";
    static final String LABEL_D = "wuh63w1r";
    static final String LABEL_E = "bx2jces";
    static final String LABEL_F = "3nqsz3l";
    static final String LABEL_G = "k9su4f";
    static final String LABEL_H = "8u60d4";
    static final String LABEL_I = "hnpolufvy";
    static final String LABEL_J = "5mz1hboo";
    static final String LABEL_K = "xa4q1bna8";
    static final String LABEL_L = "jxf8em5n";
    static final String LABEL_M = "bs8dt2u";
    static final String LABEL_N = "81vpag";
    static final String LABEL_O = "eyfigrqj";
    static final String LABEL_P = "h0r9o5";
    static final String LABEL_Q = "duw16dv6a";
    static final String LABEL_R = "kubq0mo03";
    static final String LABEL_S = "ei5puju";
    static final String LABEL_T = "nq39m8iu";
    static final String LABEL_U = "ph6s4u5b";
    static final String LABEL_V = "eqbkpvso";
    static final String LABEL_W = "csouj44jo";
    static final String LABEL_X = "0rn4nk3";
    static final String LABEL_Y = "pjdlxty";
    static final String LABEL_Z = "n7ijz6k";
    /**
     * Holds thirty-six entries, indices 0 to 35. All readers share this one array object, and
     * final does not protect its elements.
     */
    static final String[] NAMES = new String[]{"r6xqyuif", "2vvovw", "dphor61", "r7jhhfd", "6ptwqt9", "b6fpjz", "t5s1d74yq", "hs4hh2c38", "o0byybr7", "da40992i", "z0ujfm4o", "lgbn7b9f", "p6mdigx", "xljujq", "qo8b1yc", "cnledgtpz", "lh5prf", "4rkqsys", "leq142kd", "65kv0afs", "dlcd18k", "q6ue4vt54", "sazw464", "oz9po9", "3icymq7yu", "3gebm1", "xsvraw3", "zojm1qok", "76s9ph5", "qotst9", "zsh04gu", "80zxnn7g", "eihy1l8", "xtt4l7f", "3sq6bk00k", "eujqv2k"};

    /**
     * The private constructor prevents instantiation.
     */
    private LabelTable2() {
    }
}
