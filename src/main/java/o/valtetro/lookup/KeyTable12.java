/*
 * Provides named String and long constants plus one String array for code in o.valtetro.lookup,
 * with no instance state. Every scalar field is a static final literal and so a compile-time
 * constant that javac inlines into each class using it. A changed value reaches those classes only
 * when they are recompiled, and reading such a field never initializes KeyTable12.
 */
package o.valtetro.lookup;

final class KeyTable12 {

    /**
     * Private and empty, so the class cannot be instantiated from outside and its members are used
     * only statically.
     */
    private KeyTable12() {
    }

    static final String stringConstant1 = "ckobtm4rw";

    /**
     * Needs the L suffix because the literal lies outside the int range.
     */
    static final long longConstant1 = -5507947855147922957L;

    static final String stringConstant2 = "v07p8z9v";

    static final String stringConstant3 = "osbtn8nxa";

    static final String stringConstant4 = "c1ulqglo";

    static final String stringConstant5 = "ipxjaa67w";

    static final String stringConstant6 = "w56zhsa0";

    static final String stringConstant7 = "z6j489yw";

    static final String stringConstant8 = "4hax8e";

    static final long longConstant2 = 5595512265892230595L;

    static final long longConstant3 = 7480299385663855725L;

    static final String stringConstant9 = "ho847vf";

    static final long longConstant4 = 2639256200947137632L;

    static final String stringConstant10 = "pkendo";

    static final String stringConstant11 = "zm16ti";

    static final String stringConstant12 = "l9so7hqxf";

    static final String stringConstant13 = "bvjexi849";

    static final String stringConstant14 = "pf8t4tnk7";

    static final String stringConstant15 = "yw55mu";

    static final String stringConstant16 = "ic8rsw";

    static final String stringConstant17 = "v29s30nia";

    static final String stringConstant18 = "yp33osu";

    static final long longConstant5 = 9210347540362359416L;

    static final String stringConstant19 = "lmjskhy9";

    static final String stringConstant20 = "bf0087";

    static final long longConstant6 = -1190362144382867457L;

    static final String stringConstant21 = "ibj2rl";

    static final String stringConstant22 = "24g30a4an";

    static final String stringConstant23 = "wnin179yy";

    static final String stringConstant24 = "lft0gx6b";

    static final String stringConstant25 = "w5qwjgl";

    static final String stringConstant26 = "b627lki";

    /**
     * Created in the static initializer, so reading this field is what first initializes the
     * class. With 35 entries, valid indices run 0 to 34: stringTable[34] is the last entry, and
     * stringTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = { "l5yqoz", "1q7q8h", "y80klu6", "nltz5nd6", "bgtqevku7", "5ux9xrkb", "ovth4x4zr", "7pfiwk1ui", "1ias35q", "ceendgms", "wp2c7dr", "ljf182s", "j4wxyx", "5j1gofd", "9rm7sb", "xl03e1m6", "ot5tgi", "e5mgiu6n", "9504znze", "k6lp23g7", "pqsb82p", "be5ckr", "gfnlrnuq5", "vpb8v9y4w", "vn758ug", "su8ttn1", "r6ari1", "6sl2p5", "bwocuwz", "gnsvaj", "oifjxlq", "hryzbhtp", "e04iyr4", "xxfffhve", "7rfn2yjd" };
}
