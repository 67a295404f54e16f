/*
 * Defines read-only scalar constants and a 42-entry string array for the settings package, with no
 * methods apart from the blocked constructor. All values are fixed at compile time except the
 * array, which is built once when the class is first initialized.
 */
package o.valtetro.settings;

final class ConfigSetOne {
    /**
     * Reading a text or number field does not initialize the class, because the compiler resolves
     * compile-time constants directly. Only access to table01 causes initialization.
     */
    static final String text01 = "4y2vpjlr";
    static final String text02 = "y9g51ivtr";
    static final String text03 = "vcwgcmf";
    /**
     * The value is beyond int range in magnitude, so the L suffix is needed for it to compile as a
     * long.
     */
    static final long number01 = -1495247038075411124L;
    static final String text04 = "b80456a";
    static final String text05 = "g4w5j4";
    static final String text06 = "lxyr0p5";
    static final String text07 = "7zkgg73";
    static final String text08 = "6b0jiz6";
    static final long number02 = 8335020966899962355L;
    static final String text09 = "91fadk6t";
    static final String text10 = "kz2em2";
    static final String text11 = "vau7vwis";
    static final String text12 = "45oghq0";
    static final String text13 = "bgm2rd";
    static final String text14 = "94g8qc";
    static final long number03 = -1102158378689518493L;
    static final String text15 = "ixc74la";
    static final String text16 = "ue3hx1dkn";
    static final String text17 = "wyt19t";
    static final String text18 = "cixu7q4";
    static final String text19 = "k8k257n";
    static final String text20 = "frlept";
    static final String text21 = "ozo3fim2";
    static final String text22 = "nljtgy22l";
    static final String text23 = "sy8e43u2";
    static final long number04 = -2434233254174421730L;
    static final long number05 = -3993779105600802895L;
    static final long number06 = 1521817688985081329L;
    static final String text24 = "x10ie6nhn";
    /**
     * Indices run from 0 to 41, and table01[table01.length - 1] is "rcyadap41".
     */
    static final String[] table01 = {
            "ub815rujz", "0hova1", "mqk21w13h", "uwffdq", "di30iceaj",
            "x1u86v4ec", "f9c4u2snh", "d9c3t9pc", "t6b219zm", "2b757q4",
            "82rkas3m", "da0rvy7w", "8mhif65v", "ns0uarll", "xs0p6gbvg",
            "o9hrui", "dtwfut1", "syhb15s5j", "jcn7jj7y2", "1pcidwu",
            "7h58hztds", "c70anxb", "cxwprx", "wrl4swdzm", "72fz0ao",
            "vb8lo0", "euz7j0sg", "70ps55", "yn996c14", "5p1i91l5",
            "m1rfzww", "gn3t69", "r1dbpi", "sowh9lzg", "c1s604h5r",
            "evp26vd77", "0w7nhaw", "eqpu6ui4", "r3wwwmfx", "t2bdbx",
            "xyzcqizy", "rcyadap41"
    };

    /**
     * Blocks instantiation. Without it, the implicit default constructor would have package
     * access, and any class in o.valtetro.settings could call new ConfigSetOne().
     */
    private ConfigSetOne() {
    }
}
