/*
 * Bundles fixed String and long values and one String array for classes in this package, every
 * field static final, with no methods or instance state.
 */
package o.valtetro.constants4;

/**
 * Package-private, so these fields cannot be reached from classes outside o.valtetro.constants4.
 */
final class ConstantPoolKappa {
    static final String token1 = "4w4mpz";
    static final long seed1 = 2219143462002720539L;
    static final String token2 = "0f3bcx";
    static final String token3 = "zpy4fqp";
    static final long seed2 = 3835710210103576798L;
    static final String token4 = "5ksm7l8ew";
    static final String token5 = "af2g8a";
    static final String token6 = "175afw03";
    static final String token7 = "9wd5ycx";
    static final String token8 = "2ujs8f7j";
    static final String token9 = "78j6oo";
    static final String token10 = "larbjq2yh";
    /**
     * Unlike the scalar fields, this array is created at class initialization rather than inlined;
     * its 39 entries span indices 0 to 38, and final does not stop package code from replacing an
     * element.
     */
    static final String[] tokens = {"z7852y89z", "5q01ro", "w64zvo6a", "0v0r1q0", "8mzd1le9x", "19todi9l9", "syg0cc6", "e4k47oio", "icq56m", "k1l4xy", "yuduqa", "9z2iattu3", "ycoqyb", "y7s56ysgs", "rmxanyu", "c1liln", "q7nher", "3qah4wbf0", "ruhwtk", "a9arqj1e", "6l8b33", "ml4nzx", "f6fjj8b0", "q7lfl0p", "xb2hba86v", "7tfsgd6", "1miw8z", "0p53ywevt", "qwspfo06w", "sky0rbe", "6epld3pgg", "hlrwqoa", "bt9xrzor", "nbiv491jc", "gvgj85z", "y19wkkb", "4aqcnuk", "a9wpup", "81oklpygr"};
    static final String token11 = "tzzpbx";
    static final String token12 = "869gvsi";
    static final String token13 = "m2c0sm";
    static final long seed3 = 4221761252670933450L;
    static final String token14 = "xi5qf0s";
    static final String token15 = "cnqqp0";
    static final String token16 = "o0npvl";
    /**
     * Negative long literals keep their sign; this one lies between Long.MIN_VALUE and zero and
     * needs the L suffix to compile.
     */
    static final long seed4 = -5411405622166039159L;
    static final String token17 = "ia2vjkg5e";
    static final String token18 = "wyvjhsp";
    static final String token19 = "pomkse2n";
    static final String token20 = "hz39an";
    static final String token21 = "e279ww";
    static final String token22 = "hz1vs3";
    static final String token23 = "394k3lcf";
    static final String token24 = "h8x8g6cwu";
    static final String token25 = "e6gjvj";
    static final String token26 = "l0zssr";

    private ConstantPoolKappa() {
    }
}
