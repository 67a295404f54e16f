package o.valtetro.constants2;

/**
 * Constant holder with a private constructor; nothing here needs an instance.
 */
final class ValueTable {

    static final String text1 = "ukxgbz7jw";
    static final String text2 = "pba14g5";
    static final String text3 = "lcnvsabd9";
    /**
     * This value is near Long.MIN_VALUE but within range. Any edit must stay within signed 64-bit
     * bounds or it will not compile.
     */
    static final long key1 = -9118284085157830430L;

    static final String text4 = "jfhll1";
    static final String text5 = "m46si543k";
    static final String text6 = "0fkjs9l4m";
    static final String text7 = "jjrxmv56";
    static final String text8 = "fpuec9voo";
    static final String text9 = "p8bw48d";
    static final String text10 = "856exuk";
    static final String text11 = "c6muahzr";
    static final String text12 = "jd200ms";
    static final String text13 = "i2jb6wyby";
    static final long key2 = 8756485679425121918L;

    static final String text14 = "f57jd6e9e";
    static final String text15 = "urmqlj7r";
    static final String text16 = "n66fre";
    static final String text17 = "vsijmr41";
    static final String text18 = "pc50wzs";
    static final long key3 = -2877834366216907725L;

    static final String text19 = "wos5jdu1";
    static final String text20 = "5oogrjxuo";
    static final String text21 = "fber94";
    static final long key4 = 2997449990152956159L;

    static final long key5 = -5950140730465784313L;

    static final String text22 = "ww7xj1m";
    static final long key6 = -6686728786408784973L;

    static final String text23 = "659hfw";
    static final String text24 = "q4svpp";

    /**
     * 36 entries, so indices run from 0 to 35. An out-of-range access throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[]{
            "6en7vm9p2", "ou8krcdqe", "xjwbw78y", "cspfg5hro", "r1fwuaqn", "rs1xd1w01", "isy6nn3", "gws4ew", "m1n67l", "fbg67jgal",
            "whf5qf71", "01izoiv", "ey5yy5d6t", "vf9k1aucp", "lf70o2z", "n00aic", "tn8h22f3h", "qj4y04", "2zimccj1", "i3uvwmjs",
            "syicn8p", "wz6vka4n", "httym5pjj", "gz4ow4l", "wx1jt4p", "mt8vmwc", "7vhxd8", "eqqbsx", "fyd7jlrf", "0odphdb",
            "ri36vm", "dw9y0xkz0", "59r5jhd", "teslwm", "hpl0dfy", "31do5gi"
    };

    /**
     * The private constructor keeps the class non-instantiable, even within the package.
     */
    private ValueTable() {
    }
}
