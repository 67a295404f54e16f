/*
 * Provides constant String and long values and a 34-entry String array as static fields read by
 * other classes in the package; with no methods, the class's only run-time step is building that
 * array.
 */
package o.valtetro.keys;

/**
 * Holds only static constants. Package-private fields are visible only within o.valtetro.keys.
 */
final class ConstantSet {
    /**
     * Each scalar field is a constant variable, so its value is compiled into the reading class,
     * and a changed value reaches readers only after they are recompiled.
     */
    static final String text01  = "8fjqocg1b";
    static final String text02  = "bjpfyp";
    static final String text03  = "oyy9gmexk";
    static final String text04  = "9i3yebt6t";
    static final String text05  = "pj5zln";
    static final long   seed01  = 5772851785691014808L;
    static final String text06  = "avsswd20";
    static final String text07  = "j8dpzl6";
    static final String text08  = "6y4ledcq";
    static final String text09  = "2sxz013b";
    static final String text10  = "csr7jmw";
    static final String text11  = "4c3ozriu";
    static final String text12  = "gr34rg";
    static final String text13  = "9wfld691";
    static final String text14  = "qewfzn3q";
    static final long   seed02  = -1983543112813872145L;
    static final String text15  = "jzle6ne";
    static final String text16  = "4vknk7tg";
    static final String text17  = "y7gumfn5";
    static final String text18  = "3ifimhc";
    static final long   seed03  = 2899398382506299267L;
    static final String text19  = "07kk526";
    static final String text20  = "w2hfpnab5";
    static final String text21  = "s12rv2";
    static final String text22  = "56u2g1upd";
    static final String text23  = "xejvtv";
    static final long   seed04  = 7934511520563660065L;
    static final long   seed05  = -5166209401577382792L;
    static final String text24  = "mayv5q1";
    static final String text25  = "935oql";
    /**
     * Created while ConstantSet is initialized and shared by every reader; entries sit at indexes
     * 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"cdcco7s", "7w6dgoc", "2w161oj", "yrwqco6x", "rx275z", "062107a", "drx4zfhj", "jebe9e80p", "x0u1u6", "z082ss2z", "y43wh3o", "8t8uhx", "6abextwgs", "ny93kk", "se4j7x", "qfxhdfufm", "lygsrx2xd", "p68hdpsri", "tm46eswvm", "a6o0xwatu", "q95nar", "6z6epdv", "u8dh0f", "y5et8r3", "e63h842xy", "laypj6t64", "feqdemit", "gnc3ji", "ao7k9s", "73wvjgcxi", "lixi0k1", "jlbhmt00", "i76tae", "ozoi2i1c"};

    /**
     * Private empty constructor, so the class cannot be instantiated from outside.
     */
    private ConstantSet() {
    }
}
