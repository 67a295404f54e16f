/*
 * Groups constant long and String values with a 31-element String array for use inside its
 * package. Reading a scalar field gets an inlined copy and does not initialize this class. The
 * first read of table01 does initialize it, because that array is the only field whose value needs
 * code to run.
 */
package o.valtetro.constants7;

final class StringTableFive {
    /**
     * A String literal constant is interned, so this field refers to the same instance as any
     * equal literal anywhere in the program, and == between them is true.
     */
    static final String text01 = "pi3o68pdf";
    static final long number01 = -5438676396180497646L;
    static final String text02 = "qx2erz3h";
    static final String text03 = "4cnuqrh";
    static final String text04 = "agf9jj97m";
    static final String text05 = "x05uf4";
    static final String text06 = "q5sw7c";
    static final String text07 = "c1ukayf";
    static final String text08 = "8xfi2t7g";
    static final String text09 = "4chai9x2n";
    static final String text10 = "yg92xm0";
    static final String text11 = "7hkv56mr";
    static final String text12 = "i1jm1b";
    static final String text13 = "f7lrv6q6";
    static final String text14 = "ebo7dvk";
    static final long number02 = 829288045429595858L;
    static final String text15 = "4xihrxyb";
    static final String text16 = "3rlnnljym";
    static final String text17 = "9x8azht0";
    static final String text18 = "smjpbic";
    static final String text19 = "8ca0blzn";
    static final String text20 = "kqet7p5r";
    static final long number03 = 3152523895287025465L;
    static final String text21 = "22lvknnw";
    static final String text22 = "rpdxzkb";
    static final String text23 = "5d9r5knx";
    static final String text24 = "ytnjyqkx";
    static final long number04 = 8032966360949823313L;
    static final String text25 = "1p17yujw6";
    static final String text26 = "ejmm8u";
    static final String text27 = "fviirulj";
    static final String text28 = "v7d7938kh";
    /**
     * Thirty-one entries, indexes 0 to 30; the last row holds only the final element. Since the
     * array is shared and its elements are writable, a change made through one reader is visible
     * to all others.
     */
    static final String[] table01 = new String[] {"em7edyp", "difsft", "dely7f8bq", "lpacmebc", "pmx81dxm6", "5zddxwy", "biu2gk", "tajy5y6w", "5vy1jc", "jkomtqahr",
                                                   "xgm1pm", "jmsor28", "ema8lek64", "9chunj", "ot8m581z", "ethb1vqfi", "kuyrpr3s", "c4qrw2j89", "bel0wi", "wgjvlu",
                                                   "aqusvv7p", "gjv1vey8", "vx8zh7sb9", "1gigw85zv", "2pa7qye3", "aqwjjq", "bwhjnqm60", "z0nprfmj", "60r0a0mrm", "g5jk4ik9",
                                                   "adtcf2hj"
                                                 };

    /**
     * Blocks instantiation from outside; the class exists only as a static holder.
     */
    private StringTableFive() {
    }
}
