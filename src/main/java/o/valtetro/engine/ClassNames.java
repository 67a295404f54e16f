/*
 * Holds fixed string and long constants plus one string array as static fields of a final class
 * that cannot be instantiated. Other classes in the package read them directly through the class
 * name, and nothing here computes or changes any value.
 */
package o.valtetro.engine;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside.
 */
final class ClassNames {
    /**
     * Each static final String set from a literal is a compile-time constant, so Java copies its
     * value into every class that reads it; after changing one, those readers must be recompiled
     * as well, not only this file.
     */
    static final String nameB7oh = "7dyioc5";
    static final String nameBl3gyk = "iiw7tri";
    static final String nameBqlc62 = "ucpvvg";
    static final String nameByal = "myyo6l";
    /**
     * The seed fields are long compile-time constants mixed in among the strings; nothing in this
     * class reads or derives them.
     */
    static final long seedCxpz = -880209573482941000L;
    static final String nameD7g = "rbeu6par";
    static final String nameDh9 = "tpp24g";
    static final String nameDmvzs = "uggym4jp";
    static final String nameEdj = "lvj91yrek";
    static final long seedFodpju = -5597804131250610520L;
    static final String nameFpszfj = "5ovppikb";
    static final String nameGjzz2 = "yb6t4g";
    static final String nameHy6t3 = "a71oj29o";
    static final String nameI5s0 = "zt51ox";
    static final String nameIa7 = "7ebo1ve";
    static final String nameIu3692 = "uqnjchom";
    static final String nameJc5q4 = "xr0gysqi";
    static final long seedKjs = -8731499615846179281L;
    static final long seedKt6p = 5563730527316273471L;
    static final String nameL0bo = "c092fu8ot";
    static final String nameOex0dj = "l21ks5b8p";
    static final String nameP9b08 = "lot97y";
    static final long seedQ9k = -4578857365002810423L;
    static final long seedQygugt = -4169314556344604123L;
    static final long seedR1ra = -5865069243153167911L;
    static final String nameRw9zer = "m1o1td34w";
    static final String nameRyvrf6 = "w2hui8s0";
    static final String nameS8lx9 = "yg7fy4842";
    static final String nameSa3 = "0p23nz9";
    static final String nameTyc = "awjqv6le";
    static final String nameVivhv = "c03sjem";
    static final String nameWj5z5 = "v68ryy8u";
    static final String nameWwj12 = "t1c5m8a";
    static final String nameZkf = "ece5bjs9";
    /**
     * Unlike the single fields, the array is not a compile-time constant: it is built when the
     * class initializes, and final fixes only the reference, so any code in the package can still
     * overwrite its elements.
     */
    static final String[] nameList = {"iskoylj", "31j0dby", "ideofnn2", "73v0eqwv", "49dravsbc", "vqaff7yt0", "6wbkoy0", "nyptu755v", "f4gfzy5", "f0vu04mo", "9zywzd", "fltbinm", "46j85vk", "ihvujfe", "dmr9trd", "nuzcs482", "zho1kynzo", "hpg7xiwsi", "3b4jpb3s", "5sya26", "ak6zrbcz", "1q292u", "wa1chtu", "eousv5q8", "1u65om", "qyy7jlf", "56tiux0", "uxgfzw5ss", "boacf1c5n", "t9pmssoto", "q6ydm1", "eud8u5", "68c434m", "3av4q8", "sjunr9", "0c0b2h8mg", "q14jsb06", "45bihm4", "c8xc559m", "o3uu4ao1", "d6vbiwz", "p502tp0zp"};

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private ClassNames() {
    }
}
