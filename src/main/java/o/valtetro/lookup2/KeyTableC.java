/*
 * Groups string and long constants and a 39-entry string array under one package-private class of
 * o.valtetro.lookup2, exposing them only as static fields.
 */
package o.valtetro.lookup2;

final class KeyTableC {
    /**
     * Private, so the class cannot be instantiated from outside; every member is static and needs
     * no instance.
     */
    private KeyTableC() {
    }

    /**
     * Long constants here are signed 64-bit values, and negative ones like this sort below zero
     * under ordinary comparison.
     */
    final static long number1 = -5190205787731723516l;
    final static String text01 = "smeu2r";
    final static String text02 = "c6m5jl";
    final static String text03 = "70xat186o";
    final static String text04 = "05u1v3peg";
    final static String text05 = "c5if8o";
    final static String text06 = "ej9mi5ex";
    final static long number2 = -8655057679757307472l;
    final static String text07 = "fxz3j388e";
    final static String text08 = "zdwg4ed";
    final static String text09 = "li0y72pzy";
    final static String text10 = "g82aajix";
    final static long number3 = 5442369941331551511l;
    /**
     * Referencing this or any other constant does not initialize the class, because javac
     * substitutes the literal value at the use site.
     */
    final static String text11 = "oew9an5ma";
    final static long number4 = 94473376638108517l;
    final static String text12 = "czyi8tck";
    final static String text13 = "damyqs";
    final static String text14 = "syldm0m";
    final static String text15 = "gwitv8";
    final static String text16 = "retbc5";
    final static long number5 = -7397638812763598020l;
    final static String text17 = "2o38cw01";
    final static String text18 = "ugpsthzrc";
    final static String text19 = "0hiqkbc";
    final static String text20 = "ty0t8a";
    final static long number6 = -965148094496272720l;
    final static String text21 = "8cs6h87hj";
    final static String text22 = "zs4y71d";
    final static String text23 = "2l1bngwn";
    /**
     * Unlike the constants, this array is created when the class initializes; valid indices run 0
     * to 38, and length reports 39.
     */
    final static String[] valueList = new String[] {
        "906cw4m",
        "ryy2ser",
        "tpl7o65u",
        "w8kwp9",
        "ato8hk",
        "5pto84",
        "d6n1x6zag",
        "akb94au",
        "pmznqs8l",
        "etqx5bowg",
        "b3o2aoz",
        "1n73ypb",
        "r4a2o4gt",
        "w5ci8tpqu",
        "1n12gsy4",
        "7z2oatt1",
        "ycs1j8l",
        "5dln7v",
        "3k4ia3137",
        "4pp6oc",
        "2hddkkojd",
        "ghqaktz",
        "pbkenm",
        "fkscx71",
        "8u36rdx",
        "0kprdbxq",
        "kmkrhg7f",
        "ren72m",
        "e95ono",
        "cv3zvwo",
        "3187c3",
        "0bspk6b",
        "a28cti",
        "dnyfrs",
        "8gw3yp1",
        "xvasxzi",
        "f0pe63",
        "zvztq65ws",
        "v9btsjfe"
    };
}
