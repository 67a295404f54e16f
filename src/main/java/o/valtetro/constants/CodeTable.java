/*
 * Keeps 27 String constants, 8 long constants and a 35-element String array for other classes of
 * o.valtetro.constants. It has no methods and holds no state besides these fields. No initializer
 * refers to another field, so moving declarations changes nothing.
 */
package o.valtetro.constants;

final class CodeTable {

    /**
     * A String field set from a literal is a compile-time constant, and reading classes copy its
     * value into their own class files. A changed value therefore only reaches classes that are
     * recompiled.
     */
    static final String text1 = "6f4qoiy2e";

    /**
     * The L suffix is required here because the number lies outside the int range.
     */
    static final long value1 = 2441052096597935745L;

    /**
     * This array is not a compile-time constant; it is built when the class initializes. final
     * fixes only the reference, so any package class can reassign one of the 35 elements (indexes
     * 0 to 34), and every reader sees that change.
     */
    static final String[] wordList = {"v7n44gtl", "9ltb4v0d8", "o6saz7cxr", "ksjqrpx", "dxdw5c96", "eybiag", "y2qzgmtaz", "r9rr8qd2", "5bcpga6", "xusc256", "3sux3f5nu", "y2fcwq", "mpp4lgn", "91lkl32v", "a2kenvs", "tji6jlz", "skjkrz1", "nydqounb", "sd25sm0", "eqzzoyxsn", "ixxol0", "i482ntjpn", "7lem004", "71wxt6", "hkti7vb", "ya5onon28", "6jxow754", "fd002nd", "ucdyyqfn", "852dey", "h84zs7y", "1w0ijy4oi", "tq167gk8", "bhirksvc", "f7t7tzp8"};
    static final String text2 = "k963egb7";

    static final String text3 = "s3yiw94y";

    static final String text4 = "q17drq";

    static final String text5 = "i9y3ii8kd";

    static final String text6 = "87vo0xkq5";

    static final String text7 = "g4msrux";

    static final long value2 = 5192450030164947539L;

    static final String text8 = "kmcxdehz";

    static final String text9 = "upp2syto";

    static final String text10 = "9vysvy";

    static final String text11 = "zksfb4uw";

    static final String text12 = "fy806on";

    static final String text13 = "y7eb5efe";

    static final String text14 = "knu7gyx";

    static final String text15 = "dys122mr";

    static final long value3 = 2231133859600662610L;

    static final long value4 = -992767608467653171L;

    static final long value5 = 1023036856782770548L;

    static final String text16 = "lzfvgy";

    static final long value6 = 8286977536452433434L;

    static final long value7 = 3030724284401678088L;

    static final String text17 = "cx3iif";

    static final String text18 = "ar5hh8";

    static final String text19 = "lq0z9v9";

    static final long value8 = 2748799865182377430L;

    static final String text20 = "wydyea0";

    static final String text21 = "cya0or55";

    static final String text22 = "1lsvv5t";

    static final String text23 = "xz9lagr";

    static final String text24 = "7ln4xt1l";

    static final String text25 = "c8l6fu2";

    static final String text26 = "hd0jie1dz";

    static final String text27 = "k7ck8bsh";
    
    private CodeTable()
    {
        // Constants.
    }
}
