/*
 * Supplies string and long constant fields and a string array to other classes in
 * o.valtetro.constants3, with no instance state and no methods. The scalar fields are inlined into
 * any class that reads them when that class is compiled. The array reference is fetched from this
 * class at run time.
 */
package o.valtetro.constants3;

final class EncodedTableLb {
    static final String text1 = "eisbb1w";
    static final String text2 = "lnldq49yd";
    static final String text3 = "o7f1ofge";
    static final long number1 = -566710346605008718L;
    static final String text4 = "3a6ghp";
    static final String text5 = "qx7rxcu";
    static final String text6 = "l1meklxhg";
    static final String text7 = "qkoxpc0";
    static final String text8 = "qvaf0a36";
    static final String text9 = "9ae7tp";
    static final String text10 = "ehbt9t";
    static final String text11 = "iwtdgw";
    static final String text12 = "5xwlnhxp";
    static final String text13 = "sqt5wxj";
    static final String text14 = "4ul9aqg";
    static final String text15 = "xazq77m";
    static final String text16 = "xdrumhqdu";
    static final String text17 = "j1orfc4t3";
    static final String text18 = "h9fs62flm";
    /**
     * The long fields are spread among the text fields, and their numbering counts only other long
     * fields. That is why this field is number2 even though eighteen text fields come before it.
     */
    static final long number2 = 6165425907379153402L;
    static final String text19 = "2x7pe3i";
    static final String text20 = "saukqv1e";
    static final String text21 = "dwhe2eg9v";
    static final String text22 = "4eeufkakp";
    static final String text23 = "e0i89w";
    static final long number3 = 3375237156729736414L;
    static final String text24 = "rrx48wsq";
    static final String text25 = "2k5apagw";
    static final long number4 = -8126883841514241222L;
    static final String text26 = "ol370k27";
    static final String text27 = "ca5fywme8";
    /**
     * Has 33 entries with indexes 0 to 32, built once when the class initializes.
     */
    static final String[] encodedWords = new String[]{"mi4cvru", "d5omvzi2", "se3bik", "8gd0ffh6", "td3ydu1", "z0k9pi", "k5jd76q", "dtzbcz", "acs2ewgkv", "s90jhabj", "mmzp5f1u", "1v8yedt8", "oh5l1qw", "8oag7b", "tc49n9v", "qj68xq3y", "j75gnj", "kopa76l", "6qfuav8", "zpwr1ft4x", "n8wzl2", "1tirfphm", "hgztpu7", "iw8xlvhx", "xpr2tgh", "1yy9ag7i3", "1idmm9f6u", "iez722", "1lr04leo", "4c78qjt3", "wp589ggm7", "c68g1vu0k", "0n2a38"};

    /**
     * Private constructor, because the class is a static holder only.
     */
    private EncodedTableLb() {
    }
}
