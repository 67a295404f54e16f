/*
 * Stores String and long constants and the 35-element lookupFour array for use inside
 * o.valtetro.constants4. The scalar fields are constant variables that the compiler copies into
 * referencing classes. The array is an ordinary static object, built by this class's static
 * initialization the first time code touches it.
 */
package o.valtetro.constants4;

/** String и long константы (часть 4). */
final class ValueTableFour {

    /**
     * The private constructor blocks instantiation. The class is package-private, so only code in
     * o.valtetro.constants4 can reach these fields.
     */
    private ValueTableFour() {}

    /**
     * Other classes hold a compiled copy of this literal, so editing it means rebuilding every
     * class that refers to it, not just this one.
     */
    static final String textFour01 = "inub32jf";
    static final String textFour02 = "o97en6qi";
    static final String textFour03 = "ilwqs4";
    static final String textFour04 = "akl8fbct";
    /**
     * Text and seed entries are mixed freely in the field order. Constant variables are assigned
     * before any other static initialization, so their position in the file has no effect on their
     * values.
     */
    static final long seedFour01 = 6526901462057955671L;
    static final String textFour05 = "9ugeq9s";
    static final String textFour06 = "s843as";
    static final String textFour07 = "nm0hav0";
    static final String textFour08 = "p3y5l1";
    static final String textFour09 = "szboqa6";
    static final String textFour10 = "9iuyqt";
    static final String textFour11 = "cowdla6n1";
    static final long seedFour02 = 1513187888512823168L;
    static final String textFour12 = "gjjlggjz";
    static final long seedFour03 = -1873161381757294823L;
    static final String textFour13 = "0jkdp2e";
    static final String textFour14 = "t42k7zzm";
    static final String textFour15 = "dhxagg5";
    static final long seedFour04 = -3210183587089739380L;
    static final String textFour16 = "1rkv5j";
    static final String textFour17 = "uh2f1qr0i";
    static final long seedFour05 = 3555641715926995528L;
    static final long seedFour06 = 4617180136655513542L;
    static final String textFour18 = "6f2dx640z";
    static final String textFour19 = "c5m5m10";
    static final String textFour20 = "xewj3j";
    static final String textFour21 = "8s5oc6";
    static final long seedFour07 = -4259899116346809933L;
    static final String textFour22 = "p74b36";
    static final String textFour23 = "uquwyjv";
    static final String textFour24 = "10y666";

    /**
     * Valid indexes run from 0 to 34.
     */
    static final String[] lookupFour = {
        "2wypw6m", "u9ahmx", "ma7fza2", "modp9i", "z9upegb2k",
        "khue71g2c", "o5v0sl5vc", "f2hq65h", "fvzlhqyn", "rum29jd",
        "g3d43a05", "s649gw5kt", "zg70kir", "mzrq541fd", "2l01kh2q",
        "xd2w69", "wpo6vhvic", "l1i24e", "k7mtzjq", "6vd2yaz",
        "jrs6o50vf", "1okasy2ju", "z8eg9q0d5", "gzxhok", "d47kpk2n",
        "1qykemrb", "10nf6hbyp", "x117d2sm", "xoczhsg", "eeddrd",
        "qjtkl9cu9", "swbujhb1h", "r4swvpuq", "0og6gago1", "tyc721"
    };
}
