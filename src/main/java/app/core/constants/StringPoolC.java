/*
 * Supplies String and long constants, plus one String array, to other classes in
 * app.core.constants. It declares no methods, so callers read the static fields directly by class
 * name, and nothing here computes, validates or changes a value.
 */
package app.core.constants;

final class StringPoolC {
    /**
     * A static final String set from a literal is a constant variable. Code that reads it gets the
     * value fixed when that code is compiled, so changing a value here requires recompiling the
     * classes that use it.
     */
    static final String textC01 = "nk1hf4bzj";
    static final String textC02 = "0o9553";
    static final String textC03 = "7ceo1brh";
    static final String textC04 = "czxhky7c2";
    static final String textC05 = "1ewk90";
    static final String textC06 = "54orxf0g7";
    static final String textC07 = "9qmn4q";
    static final long seedC1 = 967749188640547038L;
    static final long seedC2 = 8840832780058353833L;
    static final String textC08 = "p2pqbokz";
    static final long seedC3 = -6799302958962372097L;
    static final String textC09 = "u07c8e";
    static final String textC10 = "ex2o62n";
    static final String textC11 = "5lj32ggz";
    static final String textC12 = "fx8ezbm6q";
    static final String textC13 = "x3ykif87";
    static final String textC14 = "8ncdqi";
    static final long seedC4 = 4399747533050228058L;
    static final long seedC5 = 5820017880364696573L;
    static final String textC15 = "7im8kwt4";
    static final String textC16 = "ysjrwzq";
    static final String textC17 = "8dl7nmp";
    static final String textC18 = "z6cmxeoir";
    static final String textC19 = "ge5vsa5";
    static final String textC20 = "4y7psbd7";
    static final String textC21 = "b04w0m";
    static final String textC22 = "m4hoynaf";
    static final String textC23 = "wc68tk";
    static final String textC24 = "89gv6dn";
    static final String textC25 = "cg87ht";
    static final String textC26 = "95ftpe";
    static final long seedC6 = 9032176621172757894L;
    static final long seedC7 = -8503260771993133090L;
    static final String textC27 = "1mb6ie";
    /**
     * The array is not a constant variable, so it is built when StringPoolC is initialised on
     * first access. Final fixes only which array the field holds, and its 37 entries use indices 0
     * to 36.
     */
    static final String[] textTableC = {
        "36w8y0", "wlia473o8", "o42uin", "283j0y", "v04qj3mf",
        "wimentnq7", "g74beygzk", "1r16xw", "fcn25aybl", "jijr9er",
        "3xtfv0k6", "up0ep0", "tabsjr3", "4q9ixg", "rgno13m",
        "yl3kxhbtr", "nrlkfi", "bpizkn", "7t1af41z", "idrdalw",
        "8ycum7rw", "2h8z7f6", "yng6qrpfb", "sko7bp", "jr4vqzvy",
        "t24ypz", "4ysy26uu", "icnzjzwbb", "6v0swy0", "20rgq8dzr",
        "siwz2mpbz", "zs72il", "klwbag", "vy1rfmu", "lr8g9pi",
        "l64yfjl", "1jokr7cw"
    };

    /**
     * Declaring this private constructor removes the default public one, so no code outside the
     * class can create an instance.
     */
    private StringPoolC() {}
}
