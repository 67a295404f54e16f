/*
 * Supplies package-private string and long constants plus one string array to code in
 * o.valtetro.keys2, without methods or derived values. Because no declaration reads another,
 * fields can be reordered or added without changing any existing value.
 */
package o.valtetro.keys2;

final class EncodedTableTwo {
    /**
     * As the sole constructor, private and with no call in the class, it leaves the class
     * uninstantiable; the class only groups static fields.
     */
    private EncodedTableTwo() {}

    /**
     * A static final long with a literal initializer, so it is a constant variable: its value is
     * inlined into reading code, and changing it requires recompiling those readers.
     */
    static final long number1 =
            2464039865845394939L;

    static final String text2 =
            "d2v0rz67";

    static final long number3 =
        7145232814089645528L;

    static final String text4 =
        "lcngjdmx";

    static final long number5 =
            7247047047063650538L;

    static final String text6 =
        "9ss7rm";

    static final String text7 =
            "gcoe048kh";

    static final String text8 =
        "qmco2jl";

    static final long number9 =
            7051873091988281352L;

    static final String text10 =
        "gpb0v0";

    static final String text11 =
        "cwy9wfz8";

    static final String text12 =
        "64f9yaw";

    static final String text13 =
        "9w711o4gk";

    static final String text14 =
            "mirjhp8";

    static final String text15 =
        "p0vvpk";

    static final String text16 =
        "s0tsaiuk";

    static final long number17 =
            5689673155768435415L;

    static final String text18 =
        "suezxbh";

    static final String text19 =
        "drj9upy";

    static final String text20 =
            "ie58o3";

    static final String text21 =
            "4fs02u4";

    static final String text22 =
            "1o2p1yny";

    static final String text23 =
            "9xr5sdxls";

    static final String text24 =
        "9sbh29";

    static final String text25 =
        "5y2rke";

    static final String text26 =
            "owgavpm";

    static final String text27 =
            "5vwr74";

    static final String text28 =
        "wy27un6";

    /**
     * Contains 37 elements, indices 0 to 36; the final comma is legal and adds none. The field's
     * reference is fixed but the elements are not, and all readers share this one array.
     */
    static final String[] table29 = new String[] {
        "knyjoi4",
        "l6kn9s",
        "c5qlrq68",
        "4tyvhl",
        "phxp8ksv",
        "19132h",
        "l5iwlltd5",
        "4z7urbka",
        "dx0tuod28",
        "00x7ou",
        "ykuci7gry",
        "ck8nll2",
        "vyroi3",
        "hcgb5yw",
        "2618h1ekk",
        "5elpckci",
        "4sc6ib2",
        "09l5iy",
        "l2rvk6l",
        "sa06nl8",
        "edhujn",
        "9ckj5rl",
        "l3tl98ru",
        "srbper58j",
        "03c5b2n",
        "4czatg71e",
        "4rzaaifuw",
        "zj0d43a",
        "zc6yz8pdf",
        "h97eye",
        "w0nf9jndj",
        "hedxcubj",
        "tb5r7pmy",
        "nacdeh",
        "4atxhoq8",
        "a51zbd",
        "yzi37fx4n",
    };
}
