/*
 * Collects a 33-entry string array and named string and long constants as static fields of a
 * package-private class in o.valtetro.lookup2, with no behaviour of its own.
 */
package o.valtetro.lookup2;

final class KeyTableG {
    /**
     * The private constructor prevents instances, so members are reached through the class name.
     */
    private KeyTableG() {
    }

    final static String text01 = "j9rd3pr";
    /**
     * This array is declared before the constants, but that order changes nothing: its initializer
     * uses none of them, and the constants are fixed at compile time. Valid indices are 0 to 32.
     */
    final static String[] valueList = new String[] {
        "dl3fjnn4",
        "c6o2dnx",
        "za4wci",
        "4d5n75",
        "sja3wzmt",
        "6tjtgyrd",
        "slvq37l",
        "oxclu7jm",
        "u55jzf",
        "jr7ebc",
        "9yxro3x",
        "5mq8v3asm",
        "b6gajws",
        "7ayi1w",
        "up5dv48",
        "e1nry6efr",
        "f5nu8b",
        "qelxxap7q",
        "ve173x6s",
        "m0q6ru",
        "gz1arp",
        "vvvqokm7g",
        "ui9si4lj",
        "wnib30",
        "suvah39",
        "dfxubl",
        "1ft9uvs",
        "9qjl02",
        "93omqcq9f",
        "x46k5o",
        "yb8kw6hz",
        "xjd7wp",
        "ruqjzg"
    };
    final static String text02 = "5syty248";
    /**
     * This and the other long fields are compile-time constants, so reading them does not trigger
     * initialization of KeyTableG or construction of valueList.
     */
    final static long number1 = 2277772145907369461l;
    final static String text03 = "azq3d18";
    final static String text04 = "6zhmos6";
    final static long number2 = 5036377433206567646l;
    final static String text05 = "fke20530p";
    final static String text06 = "j6d7v4p";
    final static String text07 = "6mj5qr";
    final static long number3 = 4977284634412098821l;
    final static String text08 = "71yuuy8";
    final static String text09 = "um74jm9";
    final static String text10 = "zapi7xl7u";
    final static String text11 = "59kbyuusq";
    final static String text12 = "kwgs3cb";
    final static String text13 = "0q5jbz2d";
    final static String text14 = "7vsa3kb";
    final static String text15 = "zstvxbrod";
    final static String text16 = "0dhwrp62";
    final static long number4 = -1478826262344527624l;
    final static String text17 = "9t9cgy2g";
    final static long number5 = -8003366391157759939l;
    final static String text18 = "8yaezlt";
    final static String text19 = "8fl4zm4k";
    final static String text20 = "8m1w9oiy";
    final static long number6 = -7875324020471565462l;
    final static String text21 = "5fndwj4bd";
    final static long number7 = 9136428199395716629l;
    final static long number8 = 8154162931414219916l;
    /**
     * Like the other constants, this value is inlined into callers, so callers must be recompiled
     * after any edit.
     */
    final static String text22 = "dgz2vwbit";
}
