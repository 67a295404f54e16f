/*
 * Holds package-wide constants (eight long seeds, twenty-three named strings and one 31-entry
 * string array) and has no methods that read them.
 */
package o.valtetro.stubs;

/**
 * Being final with a private constructor, the class cannot be instantiated or extended, and
 * callers use the static fields directly.
 */
final class TokenTable2 {
    /**
     * The longs and the named strings are compile-time constants that javac inlines into the
     * classes reading them, so changing one means those classes must be recompiled as well.
     */
    static final long seedA = -3950794759018667349L;
    static final long seedB = -8326524189337421655L;
    static final long seedC = 8780832245425547109L;
    static final long seedD = -4883750989185257990L;
    static final long seedE = -6341518833841730603L;
    static final long seedF = -2579857387100720587L;
    static final long seedG = -7951222660490690929L;
    static final long seedH = 4470414129622201299L;

    private TokenTable2() {}

    static final String tokenA = "scqk7x8b4";
    static final String tokenB = "t2f0bd9q";
    static final String tokenC = "qbq86fb";
    static final String tokenD = "iaef59d4";
    static final String tokenE = "ona566i";
    static final String tokenF = "1bavkfex";
    static final String tokenG = "d5p86aipy";
    static final String tokenH = "6unl7zdh";
    static final String tokenI = "i3kj9xv7v";
    static final String tokenJ = "9h3fxwuw";
    static final String tokenK = "f4ghm5";
    static final String tokenL = "z50r39vfu";
    static final String tokenM = "f3bufgm";
    static final String tokenN = "5jpkkj1";
    static final String tokenO = "z13bei7mh";
    static final String tokenP = "jep7vb";
    static final String tokenQ = "64053j79";
    static final String tokenR = "jsu103ix8";
    static final String tokenS = "7ll5fmsg";
    static final String tokenT = "6w92lh27";
    static final String tokenU = "lifpv4r";
    static final String tokenV = "x63x7m";
    static final String tokenW = "2c3gq0l";

    /**
     * The array is not a compile-time constant, and final fixes the reference, not the elements.
     * With 31 entries the indices run from 0 to 30, so tokenList[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] {"8nqvtc", "kfrw8oxjr", "8jtaycj", "581lwjvok", "7yhk758", "pf9qofa", "jkmeor4dp", "472ok1cb5", "z55mc7t", "6j02awr", "zttrg5", "s9avmg3wc", "yin4a2cma", "n8hltpz", "0yh6x7", "wd8myhw6", "ll77gkxwm", "c12ydvr", "nxb9j0", "s5k7un3", "rb4tjy9", "mzevxf5ge", "dlmfryhj", "nrnc0u", "h2bunryx", "jmhskxm", "hvgdf94id", "4kemq7hd", "ql73vbyj", "9zr65nm", "np9945r"};
}
