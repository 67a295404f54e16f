/*
 * Groups static final fields for its package: string literals textNN, long constants keyNN and one
 * string array named table. Reads of textNN and keyNN are resolved at compile time. Reads of table
 * load this class and use the array built by its static initializer.
 */
package o.valtetro.constants6;

final class MessageStrings {

    /**
     * Private, so the class cannot be instantiated from outside, and all access goes through its
     * static fields.
     */
    private MessageStrings() {
    }

    static final String text01 = "2gjduk";
    static final String text02 = "31w532id";
    /**
     * 3480765292905559358 exceeds the int maximum of 2147483647, so the L suffix is needed for it
     * to compile.
     */
    static final long key01 = 3480765292905559358L;

    /**
     * The minus is unary negation of 6524258761402018622L, and the result is still a constant
     * expression.
     */
    static final long key02 = -6524258761402018622L;

    static final String text03 = "uc1k3bxfa";
    static final String text04 = "ayvxk9k2b";
    static final String text05 = "p10rvxvxk";
    static final String text06 = "vdx1kus";
    static final String text07 = "979d1f";
    static final String text08 = "o7j10cgz";
    static final String text09 = "qi4llw";
    static final String text10 = "mgy7uecov";
    static final String text11 = "2gce6j1x";
    static final String text12 = "newim9";
    static final String text13 = "9g8skt";
    static final String text14 = "ka5jy6mkf";
    static final String text15 = "jwrb561";
    static final String text16 = "5p90egb5f";
    static final String text17 = "in8v9d4";
    static final String text18 = "9yq8xim";

    static final long key03 = -3376404435240613220L;

    static final String text19 = "6os8in";

    static final long key04 = -4069136249931730557L;

    static final String text20 = "hsxavrj";
    static final String text21 = "wh98zhwp";
    static final String text22 = "cc8enn";
    static final String text23 = "zibbjz20";

    static final String text24 = "3ikzmn";
    static final String text25 = "c3ay4cg8";

    static final String text26 = "atli88";

    /**
     * Each element is an interned string literal. The array object itself is created at class
     * initialization and is not inlined into readers.
     */
    static final String [] table = {"69cnik","jqy9s9jr","8z7pni","lb72kt","fdh8080sk","bt4ylbin5","kfmhxkkv","0pb32chj","5kmflb7tq","kwsemrz","eedh2r","dr3kp51e","gty9aq2m","e6v21tbn","edsdrk","wtw61i095","3qbszfqr","2xwi41j2","3e664zlj","ipvkxld99","dj3fc0","iprktcjbb","4yi7n1i","cbrtdr8","aaav4j","dbxyaavx","3idyvj","w178hppxg","4y3unnw","ytllxqgev","4kx9zz6","9u0bil","b0y8bo","2yy6lto05","556j4su","19zdmdh",};
}
