/*
 * Holds package-private static string and long constants plus one string array for other classes
 * in this package to read, and has no behaviour of its own. Each text and seed field is a
 * compile-time constant, so any class that reads one gets the value copied into its own bytecode
 * by the compiler. The array is not a constant, so readers fetch it from this class, which builds
 * it when the class first initializes.
 */
package o.valtetro.constants8;

final class LookupTableEight {

    /**
     * The private constructor blocks instantiation, so the fields can only be reached statically
     * through the class name.
     */
    private LookupTableEight() {
    }

    static final String text01 = "f8f98k";

    static final String text02 = "g2cth4k";

    /**
     * The L suffix is required here: 6340754500747570482 is far above Integer.MAX_VALUE,
     * 2147483647, so without the suffix the literal would not compile as an int.
     */
    static final long seed01 = 6340754500747570482L;

    static final long seed02 = 7077740433971258426L;

    static final String text03 = "jzeqev4";

    static final String text04 = "wd86ifi";

    static final String text05 = "qqycu43rh";

    static final String text06 = "4h9obgmfr";

    static final String text07 = "vtl2ow0";

    static final String text08 = "urcjhwyt0";

    static final long seed03 = 3571690083089007589L;

    static final String text09 = "d9inlv0";

    static final String text10 = "1kg4iytxc";

    static final String text11 = "80zx2i1";

    static final String text12 = "zvx6x6";

    static final long seed04 = 8546643119040682355L;

    static final String text13 = "i0u5jse";

    static final String text14 = "fm980h";

    static final String text15 = "skd7twvr";

    static final String text16 = "2mufupk8";

    static final String text17 = "tc4aiti5y";

    static final String text18 = "3k8moi";

    static final long seed05 = -7531885515052752116L;

    static final String text19 = "ifmz9y";

    static final String text20 = "jc05zki1";

    static final String text21 = "aosi4i";

    static final String text22 = "53cifos";

    static final long seed06 = -8836200252043602584L;

    static final long seed07 = 5178589536581031108L;

    static final String text23 = "ezizpxim";

    static final String text24 = "sizld2";

    static final String text25 = "y7varvcel";

    static final long seed08 = 7059450572928707675L;

    static final String text26 = "0cs8vu92h";

    static final String text27 = "c14ttme";

    static final String text28 = "rd1cebq";

    /**
     * Thirty-nine entries, so valid indices run from 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. Declaring the field final fixes only the array reference, so
     * every reader in the package shares this one array instance.
     */
    static final String[] table = new String[]{"wq1c6ug3", "x72mxjrk", "9342rslop", "l71cox", "qjh7aqn", "8f7xalk", "hgqwar3pi", "w2dsc9ts", "n7fdwio", "fesov9n", "gclq1te", "0krzd8d0g", "pptrzmi", "pjcocs00", "0t3lo2xv", "tvn3kfkl5", "sfgw41h", "znvwwo95v", "drybnvt", "498n2rl4", "j04049h", "dt8pqd", "tolz1fzi", "e0m6wc88", "v53iw1l", "x45bm4", "ifj109d2m", "zzuggmd7", "oqqhfmtih", "urpr2ja", "8bg13gb1", "k6w1z1", "zp063zlea", "i5sz3e7bq", "qmsp0j", "703dqpj", "bn4d1ljs5", "sucif7", "qmkj0m72m"};

}
