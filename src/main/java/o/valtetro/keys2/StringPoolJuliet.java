/*
 * Collects constant Strings and longs plus one String array as package-private statics of a final
 * class, so only code in o.valtetro.keys2 uses them. The class holds no methods or run-time logic
 * and cannot be instantiated from outside it.
 */
package o.valtetro.keys2;

final class StringPoolJuliet {
    /**
     * These literal-initialized constants do not cause StringPoolJuliet to initialize when read,
     * because their values are compiled into the reading class.
     */
    static final String stringValue1 = "s1tzvd4";
    static final String stringValue2 = "2z2621";
    static final String stringValue3 = "n5eenjd";
    static final String stringValue4 = "zf9pg1l5";
    static final String stringValue5 = "dg0w95xji";
    static final long longValue1 = 7934058678719866796L;
    static final long longValue2 = -7317259957442407441L;
    static final String stringValue6 = "z1krxge3";
    static final String stringValue7 = "cvh08afw8";
    static final String stringValue8 = "7a2jh7f";
    static final String stringValue9 = "uarnlt";
    static final String stringValue10 = "lqrsqzs3n";
    static final String stringValue11 = "g03w5l";
    static final String stringValue12 = "35vybrbto";
    static final String stringValue13 = "x474h7cmk";
    static final String stringValue14 = "s0qucp";
    static final String stringValue15 = "0b2atwbz";
    static final String stringValue16 = "w41rydr";
    static final String stringValue17 = "4ioz0l3p2";
    static final String stringValue18 = "f4jqav8r";
    static final String stringValue19 = "j12sice";
    static final long longValue3 = 4120189587709813068L;
    static final long longValue4 = 3651735187261161131L;
    static final String stringValue20 = "ylkzmguk";
    static final String stringValue21 = "wp2kvdzo";
    static final long longValue5 = 8400026647751739255L;
    static final String stringValue22 = "ml5dkst6";
    static final String stringValue23 = "6qlbqim";
    static final String stringValue24 = "3nfmzf";
    /**
     * textTable has 40 entries, indices 0 to 39. Building it is the work done when the class
     * initializes, which happens on the first read of this field rather than of the constants.
     */
    static final String[] textTable = new String[]{"8y4iksw", "h1e93sh3", "roxzhdy", "293aao", "xbp57xzfw", "ycontafm", "32odl6fib", "5hggd8", "oggd5f", "nggtxu", "s82w9x8mq", "nyh2han", "b51e0lq", "rltap1znl", "7t64et3", "2x62v341", "yqs5pot1", "ylj3c7u5g", "tmfri1pr", "mue34xj", "rtc947rj", "yn51m8", "up7n75zc", "qitgk3", "qgmxcj", "zulcmmx5q", "npzi77tow", "pvgc7q", "0p03b0k", "gn8oesn5", "o7pqzzz", "1c3xsv6d", "ny62h5sy", "vhdk5b4", "9ttdl607", "g0s68th0", "kjn96wf", "vnl8pdv", "x4se91", "25z8zp"};

    private StringPoolJuliet() {}
}
