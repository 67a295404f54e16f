/*
 * Groups four long constants, twenty-six string constants and a thirty-three-entry string array as
 * package-private static fields, without methods or instance state. Other classes in
 * o.valtetro.settings read them by class name.
 */
package o.valtetro.settings;

final class KeyTableFour {

    /**
     * Constant variables like this one are initialized before any other static field, so their
     * textual order relative to keyList has no effect on their values.
     */
    final static long keyNum01 = -8179043728869144498L;

    final static String keyStr01 = "cgvjij";
    final static String keyStr02 = "37r9jh3m";
    final static String keyStr03 = "btg0rn";
    final static String keyStr04 = "h97itq9ni";
    final static String keyStr05 = "ikywfx";
    final static String keyStr06 = "s33sqail";
    final static String keyStr07 = "4zvl8z";
    final static String keyStr08 = "1wxp2l7i";
    final static String keyStr09 = "2jztnmt";
    final static String keyStr10 = "iwjrq5ghe";

    final static long keyNum02 = -2925586980402703050L;

    final static String keyStr11 = "rnpwhyqb2";
    final static String keyStr12 = "ihqfyupu";
    final static String keyStr13 = "i9gyaij0";

    final static long keyNum03 = 1351546976345440322L;

    final static String keyStr14 = "y1liav";
    final static String keyStr15 = "42f4zym";
    final static String keyStr16 = "ttebspan";
    final static String keyStr17 = "wtvip02n";
    final static String keyStr18 = "wgreh3h0";
    final static String keyStr19 = "crvvwojvb";
    final static String keyStr20 = "hwrp3q0n8";
    final static String keyStr21 = "h3aogp";

    final static long keyNum04 = -4620576713713997981L;

    final static String keyStr22 = "sbabyqf1";
    final static String keyStr23 = "1f6kpabaa";
    final static String keyStr24 = "9fy3749";
    final static String keyStr25 = "5t3ijt";
    final static String keyStr26 = "bk2xj1ww";

    /**
     * The C-style brackets after the name give the same String[] type as writing String[] keyList.
     * Valid indices are 0 to 32, and the array is created when the class is initialized.
     */
    final static String keyList[] = {"k3hewv", "htcxkmyoi", "n1mbs44", "qu4fozo", "fzfctq1", "f76bmmj",
            "tv37eb", "bmtmhn", "8n1h6ow7", "iug8qpfq", "cot5ryq", "hh5vih", "kq2s55dk", "5j2vle", "84goys",
            "tg95m05e", "6pg9jeu", "4npc2k90", "80spjozy", "h51d4x9", "3kdt0pj", "a6yi37", "pc5sy7gf",
            "afyxbr7sw", "httzbb83", "xc0w73", "x4mgkfg", "ucu4uwu", "123b1oih", "ez3hpa59p", "x7tm6nk",
            "q5a2puck", "g9uama"};

    /**
     * This private constructor replaces the default one Java would add, so code outside this class
     * cannot write new KeyTableFour().
     */
    private KeyTableFour() {
    }
}
