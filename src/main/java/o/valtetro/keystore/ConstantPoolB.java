/*
 * Holds twenty-five string constants, five long constants and a 39-element string array, all
 * static, in a final class with a private constructor, so nothing creates or extends it and
 * callers read the fields by class name.
 */
package o.valtetro.keystore;

final class ConstantPoolB {
    static final String token01 = "juc7mh";
    static final String token02 = "bei6zmv";
    static final String token03 = "abd2yzb8i";
    static final String token04 = "qwrkbmb";
    static final String token05 = "z95o4el";
    /**
     * The long literals are compile-time constants like the strings, so other classes embed these
     * values when compiled rather than reading them from this class.
     */
    static final long seed01 = -3922765234919741351L;
    static final long seed02 = -6542338027110083616L;
    static final String token06 = "uzocdg2";
    static final String token07 = "7i3ascnn";
    static final String token08 = "6pmowszfc";
    static final String token09 = "inznyz";
    static final String token10 = "wmzxahowv";
    static final String token11 = "6de80qlts";
    static final String token12 = "le3umiz";
    static final String token13 = "xz5lvy6yr";
    static final String token14 = "yd4qizws";
    static final String token15 = "1lkoabax";
    static final String token16 = "z1cr80s";
    static final long seed03 = -8138286809921802164L;
    static final String token17 = "9mjbe7v";
    static final long seed04 = 8766825625128332474L;
    static final String token18 = "bamx1vi";
    static final String token19 = "oydrphde";
    static final String token20 = "iw599z";
    static final String token21 = "po4jq4v9u";
    static final long seed05 = 3570694569477729339L;
    static final String token22 = "vyf6yww7o";
    static final String token23 = "pi0p58j";
    static final String token24 = "8i96w5sbw";
    static final String token25 = "zjylsd9ow";
    /**
     * The array is not a constant expression: it is created during static initialization, and
     * indices 0 through 38 are valid, while any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{"yr5ek0ra", "yfbdea4se", "ezlnvtrz", "4vuijpias", "25vbffwab", "ptwakl7l", "acyf47sp", "pbnhpfn5", "2fjokh9un", "alw8s4o4", "m8ojc0", "3rgwv8", "79azzrkse", "swgkk9", "x7unnsv7", "g462ik", "z8e1zg", "3g1myqcb", "0rzfr5e8n", "wv5566", "75g4jt", "sz5tfs2", "au27ef", "g6xj01v", "506lfndt8", "axvj8ssfy", "9d2ubcwq", "qaexyqpw7", "acx7q5p0", "8by6fom5", "2b7prjo51", "x80ubd", "11v631tu", "gdy3q21ec", "06u2l6l", "c59jb0l4", "rklovs", "3tev374ly", "76u6un42"};

    /**
     * Private, so that no instance is made; the class has no instance members to use anyway.
     */
    private ConstantPoolB() {
    }
}
