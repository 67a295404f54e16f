/*
 * Groups constant Strings, constant longs and one String array in a class that no outside code can
 * instantiate. Each scalar field is a compile-time constant, so javac copies its value into every
 * class that reads it, and editing a value here reaches those classes only after they are
 * recompiled. The array is built once during class initialization, and every reader shares that
 * single instance.
 */
package o.valtetro.keystore;

final class ResourceKeys2 {
    /**
     * Being private, this constructor means no code outside the class can create an instance, and
     * the final class modifier means no subclass exists either.
     */
    private ResourceKeys2() { }

    static final String resTextA = "j9cjxp";
    static final String resTextB = "jzohdonfv";
    static final String resTextC = "923tf5h";
    static final String resTextD = "h391xy9";
    static final String resTextE = "wmkxi3";
    static final String resTextF = "ues919b";
    static final String resTextG = "p3dt9t";
    static final String resTextH = "on05sl";
    static final String resTextI = "ajftude";
    static final long resSeedA = -3283486190385269472L;
    static final String resTextJ = "8sioci";
    static final String resTextK = "3vu4hn";
    static final String resTextL = "05r7w41vx";
    static final String resTextM = "f5t7sa";
    static final String resTextN = "vj5xok";
    static final String resTextO = "s39og6";
    static final String resTextP = "e7wnhi";
    static final String resTextQ = "110ba1";
    static final String resTextR = "cogbjig";
    static final String resTextS = "3oziubx3";
    static final long resSeedB = 8438323675011754613L;
    static final long resSeedC = -6166136813351937574L;
    static final String resTextT = "dvfl8uuob";
    static final String resTextU = "lcjz1dwr";
    static final long resSeedD = 6698836534438140208L;
    static final long resSeedE = 941720962686480000L;
    static final String resTextV = "n5e19c";
    static final String resTextW = "9axt0pf";
    static final long resSeedF = -2357839474512036289L;
    static final String resTextX = "q0zsv0";
    static final String resTextY = "a877jqo";
    static final String resTextZ = "zfhoh73r7";
    /**
     * Holds 41 entries at indexes 0 through 40, so resTable[41] throws
     * ArrayIndexOutOfBoundsException. The final modifier pins the reference, while the entries
     * themselves can still be reassigned.
     */
    static final String[] resTable = new String[] { "4wwik40", "jm3ih17z6", "7zwdcac", "0u6dsj4", "sfav1xfwq", "3j4j8z", "y8ygsf", "kthaf935t", "hvy5tl0w", "oenpp7", "wvzcwf", "eyw1ea3h", "wjb5rg6x", "gadszhz5t", "tog0w4", "vhhqvv80", "4if6j5gc", "hpw53fxn", "57lo09io", "zdfj8zy", "y41uz5jyq", "c1r7u7w", "xa327eh", "k9gdkgt", "wlkk8n9", "mw5p7aexj", "ktajp6", "ywnqfbjz", "ynahgth", "pgr6hg", "u1a5l0", "yg14gc4", "xjfvulzrg", "g5pm9g", "oaq0dpb", "t3xoow", "amxz8iim", "xxf3zbb6v", "gqbj8a", "5y9n4vv", "wc4mim7h" };
}
