/*
 * Collects twenty-eight strings, eight long values and a thirty-nine-element string array as
 * static members and has no logic. Package classes read them by class name; scalar fields are
 * inlined at compile time, so their declaration order and the interleaving of strings and numbers
 * have no run-time effect. The array alone is created when the class is first initialized, holding
 * its entries in the listed order.
 */
package o.valtetro.keys3;

/**
 * Constant holder reachable only from o.valtetro.keys3; final forbids subclasses.
 */
final class StringPoolKappa {
    /**
     * Private and not called anywhere in this class, so no object of the type is created here; the
     * class exists only for its static members.
     */
    private StringPoolKappa() {
    }

    final static String text01 = "94llyg04m";
    final static String text02 = "robm83";
    final static String text03 = "y2ejzba5";
    final static String text04 = "q26g7il2";
    final static String text05 = "w0cvc1s62";
    /**
     * Eight long fields here; each lies outside int range, so every literal carries the L suffix
     * and none would compile without it.
     */
    final static long number01 = 7570996255362832887L;
    final static String text06 = "tb2zu80fa";
    final static String text07 = "fe1r445la";
    final static String text08 = "gg087wvjr";
    final static String text09 = "njz2bja9h";
    final static long number02 = -8105999127398287238L;
    final static String text10 = "0zmfdv7xa";
    final static String text11 = "gxiljkh";
    final static String text12 = "gb4as7e4";
    final static long number03 = 242047450698029171L;
    final static String text13 = "xb8ztacm";
    final static long number04 = 7814109817357599276L;
    final static long number05 = 4849011476966196015L;
    final static String text14 = "t6ob9ul";
    final static String text15 = "34su9nm70";
    final static String text16 = "p1ajes";
    final static String text17 = "a4z06z";
    final static long number06 = -184583461674539681L;
    final static String text18 = "d6hzu7z";
    final static String text19 = "j5y7z3p";
    final static String text20 = "t7ixsn";
    final static long number07 = -5201700520353188669L;
    final static String text21 = "ea1npkrsm";
    final static String text22 = "xaym4p62";
    final static String text23 = "3zz1vh9";
    final static String text24 = "458lkx";
    final static String text25 = "at8x8vfb";
    final static String text26 = "8r7iv1qv";
    final static long number08 = -6463562359430175274L;
    final static String text27 = "numwl9m6w";
    final static String text28 = "ldesw2";

    /**
     * values.length is 39: the first element is at index 0, the last at 38, and the comma after it
     * adds no element.
     */
    final static String[] values = new String[]{
            "y14eonk",
            "xjdvxu",
            "k2xmja",
            "f68s6s",
            "4lirgvwa",
            "zr0j5eca",
            "zmpwm1",
            "g9qz5b",
            "s4vf29o",
            "q03q60xi",
            "u4qpft9",
            "vswbmzppp",
            "kmqrfy",
            "9yljrssqa",
            "a78pt4",
            "81klg91db",
            "y403ynlm",
            "9xxqzhy",
            "8xpi9s",
            "5nc47qo0d",
            "8t7yjj",
            "qpkv5h36",
            "q1p4tw0",
            "5k7b7m",
            "diz7ikv1n",
            "1wu44p",
            "ifrmql",
            "6nuu437",
            "xbqansbo3",
            "7ismpt1s",
            "h3hvk5jh",
            "ctaozt",
            "pw2hku",
            "fpw5j2",
            "531usqxls",
            "w95ez8u6",
            "vjyfl6",
            "oqngcozh",
            "9kr8vjh",
    };
}
