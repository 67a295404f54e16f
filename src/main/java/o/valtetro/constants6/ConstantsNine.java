/*
 * Stores 22 string constants, four long constants and a 39-element string array in a final,
 * non-instantiable, package-private class with no logic, for readers in this package.
 */
package o.valtetro.constants6;

final class ConstantsNine {

    /**
     * A constant variable: readers compiled against this class hold a copy of the literal, so
     * after a change they must be rebuilt too or they keep the old text.
     */
    static final String text01 = "49laa3g";
    static final String text02 = "02ik4cu";
    static final long key01 = -3274764187489069253L;
    static final String text03 = "3ifufo45";
    static final String text04 = "ya7bhv85";
    static final long key02 = -250587504473744413L;
    static final String text05 = "iihh9iooi";
    static final String text06 = "11ajpm";
    static final String text07 = "wmdm3xlq";
    static final String text08 = "dj738quu1";
    static final String text09 = "pxu8jo7ov";
    static final String text10 = "8roc1z9l1";
    static final long key03 = -934570800010679406L;
    static final String text11 = "29rhbspga";
    static final String text12 = "jylasa";
    static final String text13 = "4d3c6q3o";
    static final String text14 = "9sfxldk";
    static final String text15 = "ar1ib9tr";
    static final String text16 = "bkofqhsy";
    static final String text17 = "n4ksyr7";
    static final String text18 = "4ecps8kmr";
    static final long key04 = -3835736006343136531L;
    static final String text19 = "ecf46lu";
    static final String text20 = "bfiw7rt6";
    static final String text21 = "k6f7er";
    static final String text22 = "2qvkbvd";
    /**
     * Built by the static initializer; a lookup outside 0 to 38 throws
     * ArrayIndexOutOfBoundsException, and an element assigned through this shared reference
     * changes what every other reader sees.
     */
    static final String[] tokens = {
        "qt32gbj", "bc720dn9", "8t9p6l", "23d5uwl4q",
        "jmgpfiwtd", "2q7uwbuv", "seu8t0y", "2wxmpfi",
        "w1s3h0h", "d7xkxi", "328agv", "iakp77", "8fj5bv",
        "3p64mm", "6ax5ib2", "8ury068", "vg14bbg",
        "jngt4j", "li2emvz", "zv4vo8xh", "0jq5t7v",
        "llvdxa5", "wmdh0ju7t", "fz95wt", "78ee0d",
        "kt128z0b", "07qqjjji5", "cs11qe8v", "mfv24gzp",
        "b3z7pjxl", "2xq054h", "f2r6hicwv", "6ofcvdyp8",
        "1zcxl95z7", "4jw28iswt", "i14ig5", "210b8yv",
        "bpdcph", "0oea2yknd",
    };

    private ConstantsNine() {}
}
