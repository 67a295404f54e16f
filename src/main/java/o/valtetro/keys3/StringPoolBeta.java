/*
 * Stores twenty-seven strings, eight long values and a thirty-three-element string array as static
 * fields, with no logic of its own. Every scalar is a constant variable, so the compiler copies
 * its value into each class that reads it instead of loading it from here at run time. Only values
 * is a real field lookup, filled when the class is initialized.
 */
package o.valtetro.keys3;

/**
 * Constant holder visible only inside o.valtetro.keys3; final, so it cannot be subclassed.
 */
final class StringPoolBeta {
    private StringPoolBeta() {
    }

    /**
     * Because readers get this literal inlined, changing it takes effect in another class only
     * after that class is recompiled too; editing this file alone leaves their copies as they
     * were.
     */
    final static String text01 = "1t9i8cv";
    final static String text02 = "4rzuwnklg";
    final static String text03 = "73it2k";
    final static long number01 = -4176158567335385572L;
    final static String text04 = "ac2thk4f";
    final static String text05 = "6bsqv1c";
    final static String text06 = "nhjoafzk";
    final static long number02 = 6087241329021499171L;
    final static long number03 = -3982206403270644815L;
    final static String text07 = "csqlwign";
    final static String text08 = "9568pp6f";
    final static String text09 = "5vndiqz";
    final static String text10 = "h1o0wu3";
    final static String text11 = "5u48u160";
    final static String text12 = "94njlkevw";
    final static String text13 = "596jce";
    final static String text14 = "nbdjcf6";
    final static String text15 = "mygzby";
    final static String text16 = "b0qdlkoi";
    final static long number04 = 4756771380072269327L;
    final static String text17 = "5v2pt9j6";
    final static String text18 = "u7232zf";
    final static long number05 = -7812966620751645854L;
    final static String text19 = "tbaud5wrz";
    final static long number06 = 4299366073127591860L;
    final static String text20 = "3wf69hkm";
    final static String text21 = "9ehdlr";
    final static String text22 = "d4d2w8";
    final static String text23 = "vk3415tu5";
    final static String text24 = "j3rpsn5";
    final static String text25 = "4bem0vdiv";
    final static String text26 = "dsx7xjlze";
    final static String text27 = "kizl1e18m";
    final static long number07 = -1085777587182856894L;
    final static long number08 = 2355226040504788813L;

    /**
     * Holds 33 entries, indices 0 to 32; the trailing comma does not add a 34th.
     */
    final static String[] values = new String[]{
            "9xnrvm5p",
            "5k2s7y1",
            "m1mtqt1k",
            "zzl8yl9",
            "gitz6ya",
            "xd0jne5",
            "dc13br",
            "x50xoxzd",
            "0u36pmb3i",
            "5whppq6u",
            "nw9ks9",
            "ffkaxd2z",
            "td0mv2",
            "5ftso6j4f",
            "0jvjrpv3",
            "aqzgqj",
            "6veda22",
            "gewv196wz",
            "utebtm66",
            "ifmatl10",
            "qo6idjg",
            "s2t1mvrm",
            "x8p9guxi4",
            "zkxb4dwy",
            "7rhmruxon",
            "pz68mn1",
            "4vjcvplv",
            "eomy8kqd",
            "n6bask9",
            "a7a29z",
            "rjtagbq",
            "pfoaw4o",
            "xcdtjoe",
    };
}
