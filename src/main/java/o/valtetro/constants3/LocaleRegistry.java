/*
 * Groups literal String and long values with a 38-element String array, exposed as static fields
 * to its own package. Callers read the fields directly and nothing is computed. The array is
 * created on the first active use of the class.
 */
package o.valtetro.constants3;

/**
 * Package-private and final holder; not usable outside o.valtetro.constants3.
 */
final class LocaleRegistry {
    /**
     * This negative long literal is a constant expression, like the other scalars here. Its value
     * is fixed at compile time in any class that references it.
     */
    static final long num1 = -4550258981272969831L;
    static final String str1 = "3hlwi0t";
    static final String str2 = "me2e1d";
    static final String str3 = "f1s7c66xj";
    static final String str4 = "oznj5u0v";
    static final String str5 = "pvbuvq3v";
    static final String str6 = "zx178nw";
    static final String str7 = "ylfh1ae3w";
    static final String str8 = "v1vj5o";
    static final String str9 = "avn0vqd6r";
    static final String str10 = "65faeim";
    static final long num2 = 4086126290308922775L;
    static final String str11 = "a0rzkb";
    static final String str12 = "455alf";
    static final String str13 = "lsj2z5bj";
    static final String str14 = "4voyvkjw";
    static final String str15 = "ocek91f";
    static final String str16 = "cmkpbl5";
    static final String str17 = "3jx42ug0";
    static final long num3 = 7973059881265036520L;
    static final String str18 = "p59wyf";
    static final String str19 = "nsq9iu9c";
    static final long num4 = 8490841882276943231L;
    static final long num5 = -1066056753546696797L;
    static final String str20 = "0jewgc2";
    static final String str21 = "ztf4fj6";
    static final String str22 = "z96xw3imm";

    /**
     * The array length is 38, so a loop over it visits indices 0 to 37 in the listed order.
     */
    static final String[] entries = new String[] {
        "r41hri", "gjy0xyru", "uxyt4fq", "xctzqa", "4k5d1i11z",
        "31ncl8y", "m6ic0oqlu", "dviatgsr", "7husc2c3i", "m6rzafzd",
        "u4wwstjb8", "vew93ekx", "lyhw5drml", "dg67kt8p8", "aph766tua",
        "2is5z1", "sz43sn71c", "ecajez79", "beu2h06r6", "wkmy1w",
        "xc2q6m7wp", "47elphd", "b4svx2y", "pv8sotit", "otoows",
        "iyg3011", "6j2zd3yc", "tx76o7", "8cjwpt", "x4cidfhj9",
        "520jfkg", "na7zb7w", "uze1yya", "4ahnnw0jc", "4baqif",
        "nxnxsr8", "rxhehql", "0krieo"
    };

    /**
     * The constructor is private, so the class serves only as a namespace for its static fields.
     */
    private LocaleRegistry() {}
}
