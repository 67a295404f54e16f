/*
 * Bundles named string and long constants around a 36-entry string array in a package-private
 * holder of o.valtetro.lookup2; the class only supplies values and defines no methods.
 */
package o.valtetro.lookup2;

final class KeyTableH {
    /**
     * Private, so instances cannot be created outside the class, and none is created inside it.
     */
    private KeyTableH() {
    }

    /**
     * This long and each of its siblings exceed the int range, so the l suffix is needed; all are
     * read as signed 64-bit values.
     */
    final static long number1 = 121606029300207290l;
    final static String text01 = "8hkh8wkrj";
    final static long number2 = 3545465835989781615l;
    final static String text02 = "fct74bn8k";
    final static String text03 = "nyeix1";
    final static String text04 = "v8qreott";
    /**
     * final protects only the reference: package code can overwrite any of the 36 elements at
     * indices 0 to 35, and every reader then sees the new value.
     */
    final static String[] valueList = new String[] {
        "3gaexatl",
        "fzkjguo5",
        "4xjsbdp9",
        "gvjftgx3",
        "g4umiqvfk",
        "c7fscvw26",
        "9jas2b6",
        "c2revo8ng",
        "3xe2bvb79",
        "bg714cg",
        "9plb0ia",
        "kecdoa4",
        "aue1k4z",
        "de19qgs",
        "n3m7s9x",
        "xpl2xm",
        "58o2zcbb",
        "e0dhfmn0x",
        "35xwz0yvq",
        "nr2f7l3fm",
        "g4pqjqr2o",
        "im23hm",
        "4oqu5uogj",
        "99sqsukb",
        "jdypvazrj",
        "hjwquzi",
        "2ly2e4wm",
        "7mkr6sfw",
        "gqgx0sy8",
        "tdbm1jfkg",
        "6bdo7m4p",
        "nixuw7",
        "obg61z",
        "k4hkxtu4v",
        "cqqo0nf",
        "001wmovkt"
    };
    /**
     * Constants declared after the array are still usable before the array is built, since javac
     * places their literal values directly in the reading code.
     */
    final static String text05 = "k36nia";
    final static long number3 = 3852308896584556997l;
    final static String text06 = "r12x8mi";
    final static String text07 = "g7abjiuf";
    final static String text08 = "5jkf2ly";
    final static String text09 = "pupew5m8";
    final static String text10 = "rcy24d43";
    final static String text11 = "s3ycgh";
    final static String text12 = "xah3h7v";
    final static String text13 = "5tkjop";
    final static long number4 = -316461824642893186l;
    final static String text14 = "vgjpuwuxj";
    final static String text15 = "8xjrsqoq";
    final static String text16 = "qqvyzz2am";
    final static String text17 = "8cfx9g7h";
    final static String text18 = "2og9aprjz";
    final static long number5 = -5048481591684054659l;
    final static long number6 = 7605539353504828699l;
    final static String text19 = "7eeuu0p";
    final static String text20 = "72hij5343";
    final static long number7 = -1068510954769341629l;
    final static String text21 = "he7s3ew1";
    final static String text22 = "wa8cjco";
    final static String text23 = "x65siy";
    /**
     * Like every text field here, this is a compile-time constant, so the same literal elsewhere
     * shares one interned String.
     */
    final static String text24 = "toqafo";
}
