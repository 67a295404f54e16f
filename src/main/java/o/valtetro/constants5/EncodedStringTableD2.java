/*
 * Holds package-private constants and no methods: five long values, twenty-seven String literals
 * and a forty-element String array, all read directly by name from other classes in this package.
 * The long and String fields are compile-time constants, so javac copies their values into each
 * class that reads them. Editing one of them therefore means recompiling those readers, or they
 * keep the old value.
 */
package o.valtetro.constants5;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; it serves
 * only as a holder of static fields.
 */
final class EncodedStringTableD2 {
    private EncodedStringTableD2() {}

    static final long key01 = 2146818292088045325L;
    static final String text01 = "9fhqde";
    static final String text02 = "gvppe8yz2";
    static final String text03 = "i92xje";
    static final String text04 = "y0dhb5";
    static final String text05 = "nwsh8sl7";
    static final String text06 = "d1yue4l3";
    static final String text07 = "etkw443e";
    static final String text08 = "1mdhmrx2";
    static final String text09 = "5ig3dg";
    static final String text10 = "cckajm3";
    static final String text11 = "h6jlk0unh";
    static final String text12 = "zbnozh";
    static final String text13 = "cs51zm58a";
    static final String text14 = "zqt012te";

    static final long key02 = -4511274988992955846L;
    static final String text15 = "5jekyr4";
    static final String text16 = "sxwg48e";
    static final String text17 = "a4k8ngy";
    static final String text18 = "x0wukjjh";
    static final String text19 = "5akgrz";
    static final String text20 = "u6nbe39v";

    static final long key03 = -4319359719636933553L;
    static final String text21 = "bs5zfh4c";
    static final String text22 = "xxj4ugdvn";

    static final long key04 = -7658340192924076994L;
    static final String text23 = "1ix30c8";
    static final String text24 = "p2acsmnd";
    static final String text25 = "n71u1lth3";
    static final String text26 = "kcgj61qe8";
    static final String text27 = "7luow856s";

    static final long key05 = 8056394069809692111L;

    /**
     * Not a compile-time constant, so every read goes through this class at runtime. Valid indices
     * run from 0 to 39. The final modifier fixes only the array reference, so its elements can
     * still be reassigned.
     */
    static final String[] table01 = {
            "nt9gah0", "e7fnmy", "a4757b1", "ykchzwg1", "w0x7klbx",
            "1w1qm9g", "4wll9bqb", "4y9zgdan", "4zdg3n", "b10c3z",
            "wj2z64ft", "14icj2g", "o6c145fg", "7txpo1", "yuftfvr0",
            "kzr1e4ua", "esqf88z", "koahll", "lfa684", "p78lb90x",
            "epnb1vno3", "zrbzmspi", "ysymlje2g", "9qhcla", "f8b05gb",
            "qovjnt", "uhzhxos", "pobz20jx", "tryupevg6", "uepfai",
            "glvdyg", "g2qlhuz0i", "ggoew8", "e15mg1rl", "hmmpdq",
            "1257e4", "45b5tkq", "snzpb0yh0", "oa3s0k09v", "vcd5x1sp"
    };
}
