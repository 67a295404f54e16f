/*
 * Keeps a flat table of String and long constants plus a 33-element String array, all static and
 * read directly by field name. The only code that runs is the creation of the array during class
 * initialization. Everything else is resolved at compile time.
 */
package o.valtetro.constants3;

/**
 * Package-private and final; visible only within o.valtetro.constants3.
 */
final class CookieRegistry {
    /**
     * These are constant variables, so javac inlines them where they are used. Editing one here
     * changes nothing in classes compiled against the old value until those classes are rebuilt.
     */
    static final String str1 = "hnmp9jhd";
    static final String str2 = "vch70d3";
    static final String str3 = "44zgyy";
    static final long num1 = 1447679656249294788L;
    static final String str4 = "uql44z";
    static final String str5 = "xr8qz7q";
    static final String str6 = "44db7b9o";
    static final long num2 = 1332892413418780222L;
    static final String str7 = "d146ke";
    static final String str8 = "fcecnrp";
    static final String str9 = "eoib0f";
    static final String str10 = "8t34g39gv";
    static final String str11 = "1ceg8aivm";
    static final String str12 = "iekgfqd83";
    static final String str13 = "d2chkon";
    static final String str14 = "79u0i7qk";
    static final String str15 = "k0pf62o";
    static final String str16 = "w78a0su";
    static final String str17 = "dnwxug2i";
    static final long num3 = -2678064702920731077L;
    static final String str18 = "ycbw8lhuu";
    static final String str19 = "2m051g2d";
    static final String str20 = "0x0j826rf";
    static final String str21 = "mqmnl0v";
    static final String str22 = "nszfcn";
    static final String str23 = "ebuhhdu";
    static final String str24 = "ccv0md";
    static final String str25 = "emxy8u1l";
    static final long num4 = -7190354418101434528L;
    static final String str26 = "tc34rmp9";
    static final String str27 = "7qwsxcn";
    static final String str28 = "qvvjq9";

    /**
     * Here final fixes the reference, not the elements. Indices run from 0 to 32.
     */
    static final String[] entries = new String[] {
        "s26bo9f", "jgnyea", "pk3ogaa", "io4cnmov2", "uq13ux",
        "mytqwh", "pgnbb7632", "33w1eagn0", "m0ikx1j", "qxbel1wyv",
        "jfbhno3dh", "k3zdro8f2", "v6t9c22kg", "h3szijb95", "peaulwep",
        "gj4la94", "37dr0b", "1xap5jstn", "omc5xu3cb", "e413wqxw",
        "035al39", "31lqxrl", "0uk4aj", "iqtq8rjw", "r74jc3li",
        "5bea5csln", "8g229np", "6ei793xo", "inb9ueis", "m74wuh",
        "3h3j7h50e", "o8jngj", "uwm5ea"
    };

    /**
     * The constructor is private, so no instance can be made outside this class, and none is made
     * inside it.
     */
    private CookieRegistry() {}
}
