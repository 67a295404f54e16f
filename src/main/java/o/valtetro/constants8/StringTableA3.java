/*
 * Holds fixed data as static members of a class that cannot be instantiated: twenty-six String
 * constants, four long constants and one String array. The fields have no access modifier, so only
 * classes in this package can read them. No method here reads or combines the values; any use
 * happens in the classes that reference them.
 */
package o.valtetro.constants8;

final class StringTableA3 {
    /**
     * The private constructor means no instance can be created, so the members are reached only
     * through the class name.
     */
    private StringTableA3() {}

    static final String text01 = "vjj6ga65t";
    static final String text02 = "j0ph8p6dk";
    static final String text03 = "1zx43bx";
    static final String text04 = "sv2pc9";
    /**
     * Each literal String and long field here is a compile-time constant, so javac copies its
     * value into every class that reads it, and a changed value takes effect there only after
     * those classes are recompiled.
     */
    static final long seed01 = -3324179988762139676L;
    static final String text05 = "09hjs0gh7";
    static final String text06 = "iwafadg";
    static final String text07 = "pfmny4b";
    static final String text08 = "gmdiog";
    static final long seed02 = -1298230495396303205L;
    static final long seed03 = 6688332709127071177L;
    static final String text09 = "txvs88n3s";
    static final long seed04 = -5864511941503440542L;
    static final String text10 = "z2du9pqle";
    static final String text11 = "9galr8czf";
    static final String text12 = "zp38wd";
    static final String text13 = "hfd29q";
    static final String text14 = "a5a0i6k8";
    static final String text15 = "f8hacw68a";
    static final String text16 = "adglxxa5z";
    static final String text17 = "16gycx";
    static final String text18 = "jopig0pah";
    static final String text19 = "q94ig1a";
    static final String text20 = "62iqmwqyk";
    static final String text21 = "fvds5xw";
    static final String text22 = "al0l6bu";
    static final String text23 = "2rtov10";
    static final String text24 = "knug1svxo";
    static final String text25 = "8cq6yiah";
    static final String text26 = "r8h16vstf";
    /**
     * The array is not a compile-time constant: it is built during class initialization, so the
     * first read of it initializes this class. final fixes only the reference. It has 30 entries,
     * so valid indices run from 0 to 29.
     */
    static final String[] words = {"8nl8d8b5f", "kdabsy8vl", "wifsxb", "48med0", "4xhfmgnzl", "qkh4b0adm", "n5sl06", "9e6grjxx", "kp9zkwd", "hrd4qjs", "0wieiz", "yx2hvc", "j9lncsd8", "8vd6d9zgt", "tb48tvz", "sram15h", "396g19ws0", "vejp0q", "pil1x3", "h11s1a", "if009h", "5eb83fo", "tztyee7k2", "o8zc4j3", "aov81dml", "h169zjexm", "oqaj7ds", "kpq6gsu", "hx1t4ycs4", "bcqibl"};
}
