/*
 * Makes string and long constants and one string array available as package-private static fields
 * of a final class that has no methods and a private constructor, so the values are read by class
 * name from within the package.
 */
package o.valtetro.lookup2;

final class ValueStrings {
    static final String STRING_1 = "ygzda88wx";

    /**
     * A negative long literal is a unary minus folded at compile time, so this field is still a
     * compile-time constant copied into readers; the L suffix is required because the magnitude is
     * outside the int range.
     */
    static final long LONG_1 = -7236458874292482894L;

    static final long LONG_2 = -8747223271850052963L;

    static final long LONG_3 = -3656814060878403845L;

    static final String STRING_2 = "y2upho";

    static final String STRING_3 = "y48b8b";

    static final String STRING_4 = "t8j1isw9c";

    static final String STRING_5 = "gnfefcr";

    static final String STRING_6 = "hv54xp2";

    static final String STRING_7 = "evnjdo17";

    static final String STRING_8 = "os9s5jsx6";

    static final String STRING_9 = "19ad33vd0";

    static final long LONG_4 = 4904494724940324552L;

    static final String STRING_10 = "owyinm";

    static final String STRING_11 = "5u8pa0";

    static final String STRING_12 = "ibasf2ud";

    static final long LONG_5 = -2772062302812085328L;

    static final String STRING_13 = "fg80gle";

    static final String STRING_14 = "lqamraf";

    static final long LONG_6 = 4875368498098203019L;

    static final String STRING_15 = "684uc1e";

    static final String STRING_16 = "twwd9uwm";

    static final String STRING_17 = "iquk6s";

    static final long LONG_7 = 8461118510424858440L;

    static final String STRING_18 = "y31zgdn";

    static final String STRING_19 = "2vd9or4";

    static final String STRING_20 = "57k2fc5";

    static final String STRING_21 = "mchyojbx";

    static final String STRING_22 = "rp583yteg";

    static final String STRING_23 = "17icyvm";

    static final String STRING_24 = "f0701e";

    static final String STRING_25 = "cgayb0";

    static final String STRING_26 = "t0sqilk";

    static final String STRING_27 = "v1hdxw2q";

    /**
     * The array has 32 elements, so ARRAY[31] is the last valid access and ARRAY[32] throws
     * ArrayIndexOutOfBoundsException; since only the field is final, code in the package can still
     * replace an element, and every reader sees the change.
     */
    static final String[] ARRAY = new String[] { "3y1tug", "sa2nngyjz", "1ua9d8wa6", "4ne1f4t", "1jzdztpx", "zwxn5m", "i4dngt61", "9reqgmlu2", "zocvcheuh", "9j1kco", "4ozjvhf", "7tvdi49n", "i7yl0ls4d", "pbp8kk5", "qdmips9j", "dcgdmy", "761hul", "itc2m2o", "1tatsozu", "15jmx6", "v9ral3ep", "87w65l1", "8xhsvmi", "90cxywxfm", "nvuqh3ab6", "qu9547", "8o7g9eqk", "5k25pcrq", "x9p314", "oua8443b", "pbet1jum", "b93kvx9" };

    /**
     * No other class can call this private, empty constructor, so the class is never instantiated
     * from outside and its static fields are the only way in.
     */
    private ValueStrings() {
    }
}
