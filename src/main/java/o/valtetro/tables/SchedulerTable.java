/*
 * Defines twenty-five String constants, four long constants and a thirty-two-element String array
 * as package-private statics, with no methods. The strings and longs are constant variables
 * inlined by javac into reading classes. words alone is created when this class initializes.
 */
package o.valtetro.tables;

final class SchedulerTable {

    static final String text1 = "bzll4ces8";

    static final String text2 = "sall2olzy";
    /**
     * Negation of an L literal still forms a constant expression, so this value is inlined exactly
     * like the positive ones.
     */
    static final long number1 = -2351663969473400322L;

    static final String text3 = "vvmhp9w2";
    static final String text4 = "i531uro10";

    static final long number2 = 390925070526086767L;
    static final long number3 = -7680319718516808884L;

    static final String text5 = "et5fuzi7p";
    static final String text6 = "cnwouz";
    static final String text7 = "fa0qrq";

    static final String text8 = "cat44uoh";
    static final String text9 = "a4rcjpnqn";
    static final String text10 = "yepix53";

    static final String text11 = "f1nj5vlyp";
    static final String text12 = "jtrbh0vf";
    static final String text13 = "gnlg85";

    static final String text14 = "ud7oy8db";
    static final String text15 = "h8nlnp";
    static final String text16 = "7b6xzm";
    static final String text17 = "htbzkjy85";
    static final String text18 = "fpnui8e";
    static final long number4 = 1256871217746800797L;
    static final String text19 = "kd3faqm";

    static final String text20 = "bo9t83jc";
    static final String text21 = "zaph6xgzl";
    static final String text22 = "hhdy4yz";
    static final String text23 = "23exbh";

    static final String text24 = "jink7j15s";
    static final String text25 = "58jyp0";

    /**
     * words holds thirty-two entries, indices 0 to 31. Reading it initializes this class, and
     * final covers only the reference, not the entries.
     */
    static final String[] words = new String[]{"q4yhau2x", "u55b43ihu", "5bpj3af", "lhi3puy", "x8jc9rc", "gu03dhzzw", "n3c06l8", "33iosikha", "5lks8d71k", "zrtfopkz", "iihwrl0", "gjam5t", "h61qvo", "6ebvqo1", "qxhq6x", "8pp7eges", "8kj6wq8", "x2ivfu4a", "j11a6xv0p", "86w0jl", "qon7ifla", "dj824a", "1ghkrlp13", "wfo49n", "vj1pkgw", "hw15l7", "nsz5wab", "jlarh14q", "b8maqyg", "u8xw0g", "dchapyz7e", "009vivy4"};

    /**
     * The private constructor is never invoked, so no SchedulerTable object is created by this
     * class.
     */
    private SchedulerTable() {
    }

}
