/*
 * Groups package-private constants that are all static and final: a 39-element String array, seven
 * long seeds and twenty-six named Strings. No method here computes or reads them, so any code in
 * o.valtetro.keystore uses the values exactly as written.
 */
package o.valtetro.keystore;

final class LookupTable8 {
    /**
     * With a private empty constructor and a final class, no instance and no subclass can exist,
     * and all access is static.
     */
    private LookupTable8() {
    }

    /**
     * Indices 0 to 38 are valid, and 39 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so any class in
     * the package can still overwrite an element, and that change is then visible to all readers.
     */
    static final String[] entries = {"0kpv3ykt", "8z7zbi4", "n2gkx60", "3993e0sn2", "1trax7nj", "z40t0gvx0", "9mz3n6akf", "z7jd4xys4", "cdts57od", "tsybf1t02", "6f59yw", "i83mskv", "b6lelko", "ok0twtu", "mxrp4phk", "l2dya0v8a", "hkkyispd", "vnz408bh1", "b7brazn", "ro8dado", "xvwety", "3odfn36g", "2773r0bf8", "ma8eie07", "mctb8p7v", "wj4atppk", "5dtqgg6", "blghrtlj", "40qkc05", "15t81u5i", "r2z9onhy", "6yxoo7", "tfa2kq", "o6m3e2q", "gxogxos4c", "k7peqj", "l34ph8c", "qksqo0", "ungnszjv9"};

    static final long seedAlpha = 3826463627946836901L;

    static final long seedBeta = 1032880693853267394L;

    static final long seedGamma = 7421895251614874634L;

    static final long seedDelta = -5498246085678768018L;

    /**
     * Long arithmetic on these seeds wraps rather than failing. For example, seedEpsilon times 2
     * is -16722695967325580724, which exceeds the long range and wraps to 1724048106383970892.
     */
    static final long seedEpsilon = -8361347983662790362L;

    /**
     * At about -1.3 × 10^15, this is roughly a thousand times smaller in magnitude than every
     * other seed in this class, each of which is above 10^18.
     */
    static final long seedZeta = -1304313252341552L;

    static final long seedEta = 6397216034908711818L;

    static final String alfaText = "6fv4uy";

    static final String bravoText = "drx0be";

    static final String charlieText = "ug5xixqc3";

    static final String deltaText = "vysi7s3p";

    static final String echoText = "stmp9wx5";

    static final String foxtrotText = "qha5i2";

    static final String golfText = "xym7gk1";

    static final String hotelText = "3dxl69hv";

    static final String indiaText = "q7ypi5jdo";

    static final String juliettText = "apt9wnn";

    static final String kiloText = "cle7cu0xn";

    static final String limaText = "rq89ilf3u";

    static final String mikeText = "d9k3mszar";

    static final String novemberText = "bmtg54";

    static final String oscarText = "e5obsk6";

    static final String papaText = "slss66f";

    static final String quebecText = "cchqvwz";

    static final String romeoText = "kwdlgi1";

    static final String sierraText = "790phs";

    static final String tangoText = "x0baezf2";

    static final String uniformText = "npdrgow";

    static final String victorText = "hwx1esyt";

    static final String whiskeyText = "8c8ypbm";

    static final String xrayText = "nxrg295x";

    static final String yankeeText = "0thd5j82f";

    static final String zuluText = "eg2vw8bm";
}
