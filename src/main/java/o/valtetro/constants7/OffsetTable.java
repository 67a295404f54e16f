/*
 * Holds package-private constants for this package: twenty-eight String literals, seven long
 * literals and one String array. There are no methods, so the class only supplies values that
 * other classes in the package read directly.
 */
package o.valtetro.constants7;

final class OffsetTable {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private OffsetTable() {
    }

    /**
     * This literal field is a compile-time constant; readers embed the text when compiled, so
     * reading it never forces this class to initialize, and edits reach readers only after they
     * are recompiled.
     */
    static final String text1 = "a3ulp9k";

    /**
     * The L suffix is required since the literal is outside int range; negative values elsewhere
     * in the class are ordinary two's-complement longs.
     */
    static final long number1 = 8632809434925256761L;

    static final String text2 = "hpkwtfy";

    static final String text3 = "kr05xz8o";

    static final String text4 = "ouwhxctn";

    static final String text5 = "o40anz0c";

    static final String text6 = "9b27ri";

    static final String text7 = "cqnq9eqq9";

    static final long number2 = -7200812902683299678L;

    static final String text8 = "funa4s";

    static final String text9 = "r7jr8kmp";

    static final long number3 = 8962172017681502383L;

    static final String text10 = "z0bhmd";

    static final String text11 = "yhea4urco";

    static final String text12 = "kdgzk3c";

    static final String text13 = "z431s9sl";

    static final String text14 = "6wc0vt";

    static final String text15 = "izkb66";

    static final String text16 = "ddggyo";

    static final String text17 = "183m9y1w";

    static final String text18 = "uyxrpa";

    static final String text19 = "1elpjhsh4";

    static final long number4 = -4268924275725596322L;

    static final String text20 = "u3k21u7s";

    static final long number5 = -4297595436115328777L;

    static final long number6 = -6978517833889595751L;

    static final String text21 = "cuh2si3kn";

    static final String text22 = "8td1dltq";

    static final String text23 = "6ogzr5uxx";

    static final long number7 = -5169976808601400086L;

    static final String text24 = "b72h1at";

    static final String text25 = "1s67d5";

    static final String text26 = "69qd61est";

    static final String text27 = "25711zj66";

    static final String text28 = "t3dkj1";

    /**
     * Holds 40 entries in four rows of ten, indices 0 to 39; final fixes only the reference, and
     * the array is built on first access to this field.
     */
    static final String[] table = {"zdit8hjt", "sow1dmyy", "4a7sq1e", "fwfrt0cs", "6enh2ra7", "adpgqi", "2sawxbvyg", "zmhwv99mq", "e7lfeyjct", "159oj8e67",
        "mbslfy", "27c221q", "ytcfke", "sdhospcv", "osadnj49", "ajcwqm63", "4yxzjtz1", "w41ubkoh", "gp03wb771", "5j6lbr6zy",
        "xt5j9oyi", "8s0jw46", "bw7a8o", "ni4qdqbg", "539fb55b", "0ep5uuj4", "5zp32ut", "z394pqxkb", "m98rc8s6", "73i44wjg",
        "kso9rj", "aeph9g", "iovj05", "1nrgqh", "ofqdwv", "mlfu19f", "p00js539", "tf8ii7p", "h368ml", "gqrz5r"};
}
