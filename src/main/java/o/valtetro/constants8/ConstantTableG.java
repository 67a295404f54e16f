/*
 * Provides named string and long constants and a single string array for classes in the same
 * package, and does nothing else. The scalar fields appear both before and after table01, but as
 * compile-time constants they are inlined by the compiler, and their values never depend on static
 * initialization order. table01 alone is built at run time, when the class is first initialized,
 * and all callers share that one mutable array.
 */
package o.valtetro.constants8;

final class ConstantTableG {
    /**
     * Private no-op constructor; the final class can be neither instantiated nor extended.
     */
    private ConstantTableG() {
    }

    static final String text01 = "t60wxqh";
    static final long number01 = 7020602722451762195L;
    static final long number02 = -683492444439758774L;
    static final String text02 = "rlg0imb32";
    static final String text03 = "58m86vh";
    static final String text04 = "t7o9dv";
    static final String text05 = "zjvcgbgvp";
    static final String text06 = "06mbj5";
    static final long number03 = 4986258853348590272L;
    static final String text07 = "ck54lkg";
    static final String text08 = "z6ng1sqyc";
    static final String text09 = "5z1k757";
    static final String text10 = "msogfnfd";
    static final String text11 = "m53ug3d";
    static final long number04 = 2469829765170074222L;
    static final String text12 = "0mrxzgf";
    static final String text13 = "manfdhm";
    static final long number05 = 6854486108744908006L;

    /**
     * Forty entries, indexes 0 to 39; final stops reassignment of the field, not replacement of
     * elements.
     */
    static final String[] table01 = new String[]{
        "3xwwoz53",
        "0yj0lkc",
        "q6mqij",
        "x9agy2",
        "b8ghnr49",
        "osrbvegu",
        "gtlj8ygge",
        "xepnib",
        "bse00jt",
        "xug03fnwy",
        "m8hx3dbuo",
        "e28apa",
        "hxkhko",
        "ynv7mym6",
        "3qmone72t",
        "6j8jhaqdd",
        "bg9xga",
        "u2vbzb",
        "mlcwtsq",
        "z0utci",
        "01xupqq",
        "851kfnta",
        "uc72q9y9s",
        "gbpf5iu",
        "3g1ounwo",
        "xpyozxv",
        "yz5ibibe2",
        "47uxkk8",
        "ne56zk",
        "jpvy0zjyg",
        "ca8iztm",
        "h5haugwc",
        "eey3vo",
        "h5qkzde86",
        "jykvio8i",
        "j12tr3v4",
        "c4w2pys6",
        "jjq0yu",
        "1ybmnypj",
        "psyw4ukm"
    };
    /**
     * Placed after the array, yet fully usable by other classes, since its value is fixed at
     * compile time.
     */
    static final String text14 = "zuf3dwq";
    static final long number06 = -2310529768435367939L;
    static final String text15 = "cx57jr";
    static final String text16 = "oo1mwy";
    static final long number07 = -6255029066236407977L;
    static final long number08 = 8727562340036847849L;
    static final String text17 = "3jfjd8rmk";
    static final String text18 = "1w96g3jf";
    static final String text19 = "dq6cwkyn";
    static final String text20 = "46fshh";
    static final String text21 = "zjf51u55t";
    static final String text22 = "njfsmy";
    static final String text23 = "0bksua";
    static final String text24 = "0oduq1v";
    static final String text25 = "15jee426";
    static final String text26 = "s0ehk7j8";
}
