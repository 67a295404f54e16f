/*
 * Keeps seven long and twenty-three String constants and a 36-element String array for use by code
 * in this same package.
 */
package o.valtetro.constants5;

/**
 * Final class whose private constructor leaves only static access.
 */
final class ConstantTableD2 {

    static final String text1 = "owr86u";
    static final String text2 = "93s2an1";
    static final String text3 = "y8y1nmr";
    static final long key1 = 1194908043322508265L;
    static final String err = "jvret2";
    static final String text5 = "t3rp2mg";
    static final String text6 = "8cvhpb";
    static final String text7 = "cgo0zo";
    static final long key2 = 3657024169906711277L;
    static final String text8 = "gmx3joe9r";
    static final String text9 = "fsgyt6";
    static final String text10 = "gsm8ijxwc";
    static final String text11 = "cl858f4";
    static final String text12 = "qd11je";
    static final long key3 = 5690187862671965985L;
    static final String text13 = "geav40sbs";
    static final long key4 = 425060861712546034L;
    static final String text14 = "oopmkd";
    /**
     * A negative value is the unary minus applied to a positive long literal. -4523233139718128313
     * stays well within the long minimum of -9223372036854775808.
     */
    static final long key5 = -4523233139718128313L;
    static final long key6 = -570005589761281892L;
    static final String text15 = "t3iypk";
    static final String text16 = "iuxj4kq";
    static final String text17 = "3rrzix13";
    static final String text18 = "a6xmbsl04";
    static final String text19 = "jvoxqmr";
    static final long key7 = -1564219070440702599L;
    /**
     * This is the only member whose read needs class initialization. It holds 36 non-null literals
     * at indices 0 to 35, and final fixes only the reference, so every reader shares the same
     * slots.
     */
    static final String[] entries = {
            "i400a3", "un3lrrvld", "82btdc", "kfgww8s", "4k6ypvql", "avinxu", "phawy0", "8pel9b",
            "w4pz1z19", "6q9ry80y", "0van25nt2", "unkp05rce", "hvig57", "tweoo5l", "a8a45lfs",
            "ez62h8h", "f73nm5", "gpyy31", "s69x55oq", "j4a94f", "plxc5gk6o", "k0nszwnvp",
            "j4i3hj", "51y5oui", "eae78vu", "pr0bgg906", "yvittawa", "81pyrp", "q49g1jn",
            "uth20qvxg", "20ef3gbf", "a9w5if", "xvzv4sey", "r42krl", "slgvmjy3d", "vd2p60"
        };
    static final String text20 = "n62ionmyg";
    static final String text21 = "iiwukfx2e";
    static final String text22 = "p3iza5xls";
    static final String text23 = "t3cjz2g3x";

    /**
     * Prevents instantiation.
     */
    private ConstantTableD2() {}
}
