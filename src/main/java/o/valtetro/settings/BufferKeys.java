/*
 * Holds a fixed set of package-private values: twenty-five strings (text01 to text25), eight longs
 * (number01 to number08) and one string array, with no methods. The class is final and its only
 * constructor is private, so it is never instantiated or subclassed. Other classes in the same
 * package read its values only through static field access such as BufferKeys.text01.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class BufferKeys {
    
    /**
     * Konstruktor
     */
    private BufferKeys() {
    }

    /**
     * A static final String with a literal initializer is a compile-time constant, so the javac
     * compiler copies its text into each class that reads it. After changing a value, recompile
     * every reader in the package, or it keeps the old text.
     */
    final static String text01 =
        "gt4xswwmb";

    final static String text02 =
        "f0kic67eb";

    final static String text03 =
        "sqy7aa";

    /**
     * The L suffix is needed because this value lies outside the int range. The same compile-time
     * inlining applies to every long in this class.
     */
    final static long number01 =
        -6709685432230693884L;

    final static long number02 =
        8003572718707891788L;

    final static String text04 =
        "btgdtxr";

    final static String text05 =
        "ftf6mol0";

    final static String text06 =
        "i5rtsjc4";

    final static String text07 =
        "51q9g12l3";

    final static String text08 =
        "g2lcke6yh";

    final static String text09 =
        "iep33wy1";

    final static long number03 =
        -8405560464855166662L;

    final static String text10 =
        "dttwcjcg0";

    final static long number04 =
        -4714586498268426791L;

    final static String text11 =
        "fglpg8c";

    final static String text12 =
        "43osktx";

    final static String text13 =
        "5zsh2crd";

    final static long number05 =
        6509474483637136571L;

    final static long number06 =
        -8638791401522619817L;

    final static String text14 =
        "3tt3l07";

    final static String text15 =
        "mxq1at";

    final static String text16 =
        "4e6n4ig";

    final static String text17 =
        "35tjxlt4";

    final static String text18 =
        "k5tw4ox2y";

    final static String text19 =
        "2ir4rkz";

    final static String text20 =
        "lv32rxton";

    final static long number07 =
        8184855316956517468L;

    final static String text21 =
        "hcth2g9y";

    final static long number08 =
        501163943825017493L;

    final static String text22 =
        "frk06888x";

    final static String text23 =
        "fn1waz6b";

    final static String text24 =
        "v45j05k";

    final static String text25 =
        "bt2jk7zyo";

    /**
     * The array is not inlined and is built when the class is first initialized. final fixes only
     * the reference, so code in the package can still assign individual slots. Its thirty entries
     * use indices 0 to 29, and table[30] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] table = {
        "5kf30f6e9",
        "uqgw4u7",
        "wh1z7mz",
        "sb195ehq",
        "6i7ez0ub",
        "wd59hhrji",
        "bcf975y",
        "gq2k2g4bm",
        "trdjxan",
        "l8tetsv",
        "ec5d2i1hj",
        "qhon1x",
        "419pp13",
        "cxydg96dl",
        "ic0d9t",
        "soc7rv",
        "afbmdf",
        "2qdmu9ds0",
        "qmpyndk",
        "vjjfhcut",
        "4vxufr9",
        "bc12eivp3",
        "3zenxy0tb",
        "dqgld0fp",
        "2ilprj8qw",
        "bxo7eqf5",
        "bnjetz4",
        "7le0vopi",
        "juwvycp6",
        "if4cboq"
    };
}
