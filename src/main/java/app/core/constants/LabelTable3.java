/*
 * Holds package-private string and long constants with numbered names, together with a parts array
 * of strings, for use elsewhere in app.core.constants. Nothing is computed here except building
 * that array during class initialization, and no methods exist, so reads can happen in any order.
 */
package app.core.constants;

final class LabelTable3 {
    /**
     * A private constructor keeps instances from being created outside the class, so only its
     * static members matter.
     */
    private LabelTable3() {}

    /**
     * These fields have no access modifier, so only classes in app.core.constants can read them.
     * Code in any other package will not compile against them.
     */
    static final String text1 = "23id7un38";
    static final String text2 = "eyp3xikf1";
    static final String text3 = "pk66wis5";
    static final long number1 = 1339869006850795889L;
    static final String text4 = "h7h1743s";
    static final String text5 = "kwiilgh";
    static final String text6 = "8mdxikl";
    static final String text7 = "flg5v4sw2";
    static final long number2 = -7365676373544757473L;
    static final String text8 = "5br03uwg8";
    static final long number3 = 6651324448673344476L;
    static final String text9 = "8e64qed";
    static final String text10 = "8jjero87";
    static final String text11 = "i7nztl";
    static final String text12 = "oxdwzaa";
    static final long number4 = -7651245650752117727L;
    static final String text13 = "d5lcjev39";
    static final String text14 = "oqaegdaoh";
    static final String text15 = "6thvf2";
    static final String text16 = "qa3abs26";
    static final long number5 = -3143342513677736057L;
    static final long number6 = -8116616238971918781L;
    static final String text17 = "86b83lrj3";
    static final String text18 = "n4fl5zrel";
    static final String text19 = "fd784oss";
    static final String text20 = "5voy35nf6";
    static final String text21 = "ynzg50rfy";
    static final String text22 = "k0q1kjmd";
    static final String text23 = "lff5stjf";
    static final String text24 = "6vlr4pwkv";
    static final long number7 = -2302496554263287437L;
    static final String text25 = "at6blkp";
    static final long number8 = 3845309774244807311L;
    static final String text26 = "gukwewo";
    static final String text27 = "52njx0ft";
    static final String text28 = "px72ql";

    /**
     * The array has 32 strings, at indexes 0 to 31. It is created once, when the class
     * initializes, and every reader shares that single array object.
     */
    static final String[] parts = {
        "9p9qt13dn", "h12rql", "yqlqh3qo", "7gy0ig", "afesc0p4k",
        "vom79xp", "kpth9hw23", "6gzqkidcq", "urxj5gt", "ce27fja",
        "4qf0k3f5", "iacu5r", "4osvai8a", "qis3xgv64", "92ipmd",
        "hbu4fknu", "zrculi", "4mgv3dz5v", "3advchb6x", "2x3rkl",
        "fhdbjt", "a4zh0udi5", "483sr9", "zgy4ez", "sls3i8",
        "aks3gvg", "1gwc0a", "6h6r0ozjr", "4qa7rg5r", "w5eiha",
        "lda8a1z9", "0g7fmwm7"
    };
}
