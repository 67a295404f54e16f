/*
 * Groups fixed package-private values: seven long and twenty-seven String constant variables plus
 * a 31-entry String array, all static. Because the scalars are compile-time constants, their
 * values are baked into each reading class at compile time, so changing one needs those readers
 * rebuilt too. Only table is created at run time, when the class initializes on its first access,
 * and it stays the same array object afterward.
 */
package o.valtetro.constants5;

final class ConstantTableBravo {
    /**
     * Private constructor; with no instance members there is nothing an object of this class could
     * hold.
     */
    private ConstantTableBravo() {
    }
    
    /**
     * A negative literal is still a constant expression, so this value is inlined like the
     * positive ones.
     */
    static final long value01 = -1466747924947083930L;
    /**
     * Interned as a compile-time constant, so equal literals elsewhere compare equal even with ==.
     */
    static final String text01 = "9uzezdi5";
    static final String text02 = "k70akuf";
    static final String text03 = "9lhgqzlk";
    static final long value02 = -4634253729500727033L;
    static final String text04 = "3hclu6zqm";
    static final String text05 = "s5di7qk";
    static final long value03 = -1643946623794293036L;
    static final String text06 = "aujbjy";
    static final String text07 = "f9mnm1bvv";
    static final String text08 = "f2zyjwp5o";
    static final long value04 = 3395027664589719074L;
    static final long value05 = -8769380744317650305L;
    static final String text09 = "gafas3";
    static final String text10 = "vwgh9h4b5";
    static final String text11 = "e1omo0uyh";
    static final String text12 = "7t2486";
    static final String text13 = "kdcqnug1";
    static final String text14 = "104q8zor";
    static final long value06 = 6174483619869356933L;
    static final String text15 = "ozex4loz";
    static final String text16 = "ldy5u1n7p";
    static final String text17 = "767ws6n7";
    static final String text18 = "z73cp1us";
    static final String text19 = "9js0f0q";
    static final String text20 = "yxugxocr";
    static final String text21 = "gsn7watz7";
    static final String text22 = "3w9pijp";
    static final String text23 = "5cp3l7ca";
    static final long value07 = -2117484514592136806L;
    static final String text24 = "e6pgohk8";
    static final String text25 = "87fl3n";
    static final String text26 = "51s8056";
    static final String text27 = "twhpjxmnf";
    /**
     * Not a compile-time constant: the array is allocated when the class initializes and each
     * access goes through this field. It holds 31 entries, so valid indices run 0 to 30; final
     * prevents reassigning the field but not replacing individual elements.
     */
    static final String[] table = { "sa5xe7k", "48s3a7", "lmohen",
                                    "itjtmf", "dop5pkjun", "sz4sjvg",
                                    "eqfv50", "ef4r9yj", "h5h6fvh",
                                    "26o28y", "7wlan7od", "4zqb6y28x",
                                    "y5kia5el", "c0oaw31", "arvrinn1",
                                    "mj6tvfk", "hr5w5yrd", "igq28g61z",
                                    "s8lpyz2k", "0ed9oaua", "zctkneix",
                                    "r2z3r56", "25rv3enx", "jfs6q6",
                                    "pk4o345ja", "b8h06in1", "hjelkn",
                                    "llwm5g4y", "437af8y0l", "aztxq88w",
                                    "1zt81f" };
}
