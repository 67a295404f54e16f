/*
 * Holds twenty-five String and seven long named constants and a thirty-four entry String array,
 * all static, in a final class that cannot be instantiated.
 */
package o.valtetro.engine;

final class NameTable23 {
    /**
     * Private constructor, so the class is used only through its static members.
     */
    private NameTable23() {}

    /**
     * As compile-time constants, these String and long values are copied by Java into every class
     * that reads them; edit one and recompile those readers too, or they keep the old value.
     */
    static final String nameKey1 = "q8f3es";
    static final String nameKey2 = "nhqg312";
    static final String nameKey3 = "jixrl5u2";
    static final String nameKey4 = "hdb89sf";
    static final long nameLong1 = 3862952881338733810L;
    static final long nameLong2 = -7818128741239640362L;
    static final String nameKey5 = "3negjt";
    static final String nameKey6 = "ojjytagg";
    static final String nameKey7 = "a9vh45x";
    static final String nameKey8 = "q9lvai";
    static final String nameKey9 = "feuaj1";
    static final String nameKey10 = "g7x5agyc";
    static final String nameKey11 = "1cgqqy92";
    static final long nameLong3 = -3015686219704502894L;
    static final String nameKey12 = "o2up9f8";
    static final long nameLong4 = -1610036658059884193L;
    static final String nameKey13 = "cqgeueb";
    static final String nameKey14 = "ln5una";
    static final String nameKey15 = "41ylmo";
    static final String nameKey16 = "hz1sthg5s";
    static final String nameKey17 = "ixvrgdj";
    static final String nameKey18 = "fmgen3";
    static final String nameKey19 = "51wph3vak";
    static final String nameKey20 = "rgx0cx";
    static final String nameKey21 = "w8zitpir3";
    static final String nameKey22 = "3t7tiu899";
    static final long nameLong5 = 473487291682468552L;
    static final String nameKey23 = "p30lj4ces";
    static final String nameKey24 = "cc21oh";
    static final long nameLong6 = 8227735683578101763L;
    static final long nameLong7 = 4202950452256150979L;
    static final String nameKey25 = "2dfovc";

    /**
     * final fixes the reference, not the contents: any class in the package can replace one of the
     * 34 entries (indices 0 to 33), and reading index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable =
    {
        "wt5y9z9", "kjiivxn1", "eizoeqj5u", "ak0vzyi", "hz8qht", "t30gt4ws7", "12bwi6s8s", "tbv7c9nho", "1dmd87", "b8et4ez", "ndq7r64q", "aacpy8l", "wpvxh64", "r658se", "zqef5u", "6wb9c7k3", "vru4vtm9z", "5uwnimsf", "jgb8mo", "4gagh4", "896fdm0c", "6dae3b3", "d8yftgi1", "nt4iay5", "xo99rl069", "alujigt8", "d1fxt556a", "wevccwe", "m1pr4r8", "c8ucen", "1ab703", "dtmdboq", "uwoua7", "dcyzngt"
    };
}
