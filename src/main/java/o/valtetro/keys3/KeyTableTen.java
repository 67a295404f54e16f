/*
 * Declares fixed long and String values and a single String array as package-private static fields
 * of o.valtetro.keys3. With no methods, readers need no setup and no call order. The array is the
 * only field evaluated during class initialization; the others are constant expressions that javac
 * copies into each reader.
 */
package o.valtetro.keys3;

final class KeyTableTen {
    /**
     * A compile-time constant. Code that reads it gets a copy at compile time, so a changed value
     * takes effect only after the readers are recompiled.
     */
    static final long number01  = 4959709307300899619L;
    static final String text01      = "vbvtyz";
    static final String text02       = "hrkde0k";
    static final String text03    = "ddczf1fad";
    static final String text04     = "fxay1uxd";
    static final String text05     = "lp87isch";
    static final String text06      = "94ik4x";
    static final String text07      = "1nsu9ant";
    static final String text08   = "vrpumcgrr";
    static final long number02 = -7646249355966475982L;
    static final long number03  = 2925467240682674525L;
    static final String text09      = "y6xhmo";
    static final long number04  = 6644619222415792752L;
    static final String text10      = "97qcljk";
    static final String text11        = "2bn6kugb";
    static final String text12        = "wgu896h4";
    static final String text13       = "xhpxkq5";
    static final long number05 = -8647775725387398419L;
    static final String text14     = "qv4pel6lr";
    static final long number06 = -5956680905684464442L;
    static final String text15       = "ablimn6ea";
    static final String text16         = "d39z6ui3";
    static final String text17        = "uxmt1r";
    static final String text18       = "dxfhzw5g";
    static final String text19        = "hy9hoj";
    /**
     * Forty-two entries, at indexes 0 to 41. The array is created the first time code touches this
     * field, when class initialization runs, and is reused afterwards.
     */
    static final String[] stringTable = new String[]{"6q81xitqj", "dx8omrfoj", "v7jrft", "96vnt3g4v", "vghn6yf", "f2o3oq", "ow7nmx", "b5tj27z", "j12u17oal", "xkmc2p", "vew7qxe", "pk9my9i9u", "uth6duwa", "hhir6mxo", "9ro9g1tm", "vo9hsg", "863ufr", "73ct1n", "pyco7y", "ntuz57", "cisgqi", "xyjxae", "3bojuqx5u", "2mf1pnp4", "37y7jbn9", "p6tx1nfuo", "gwzbbni", "qh062z", "9059sg60", "0gi2f21tl", "k8d1rr5", "xn6go9lc6", "n0athdvtn", "n9uyp1e", "093532od", "i5gm0ymw", "lcslps6", "i2kcxqfv", "zsf231f5", "cf5rduai", "cclscblj", "xcrxic2mf"};
    static final String text20       = "5lb36q";
    static final String text21        = "oubwur";
    static final String text22    = "g4lhnam4p";
    static final long number07 = -5159620894496231471L;
    static final String text23      = "pnxmb3gx";
    static final String text24       = "pahq4m";
    static final String text25     = "y3qo7hzr9";

    /**
     * Private and empty, and this class never calls it, so KeyTableTen cannot be instantiated.
     */
    private KeyTableTen() {
    }
}
