/*
 * Groups fixed values for the package: twenty-six String constants, five long constants and a
 * 42-element String array, all static and reachable only from classes in o.valtetro.tables2. Each
 * scalar field is a compile-time constant, so a class that reads one compiles the value into its
 * own bytecode. The array is built when the class is initialized. Nothing here computes or changes
 * state at run time.
 */
package o.valtetro.tables2;

/**
 * Holds package-private static values only, so every reader of these fields sits in
 * o.valtetro.tables2.
 */
final class KeyTableA {

    /**
     * String fields initialized from literals are constant variables. A class that reads one
     * copies the value at compile time, so an edit here reaches that class only after it is
     * recompiled.
     */
    final static String text1      = "rwsfgtemd";
    /**
     * The L suffix makes this a long literal; without it a value this large would not compile as
     * an int.
     */
    final static long   number1    = 2680362880107342406L;
    final static String text2      = "d9ehgbn";
    final static String text3      = "1awyelc";
    final static String text4      = "ozdmlfo1t";
    final static String text5      = "ohzumkojx";
    final static long   number2    = -3195018816021157198L;
    final static String text6      = "dq06c40k9";
    final static String text7      = "f0f7l3j";
    final static String text8      = "51zbrn";
    final static String text9      = "jeyt44";
    final static String text10     = "hbpgtlya";
    final static String text11     = "l41yc0p59";
    final static String text12     = "cr8ulyw";
    final static String text13     = "q8usumx";
    final static String text14     = "h6qfqj";
    final static String text15     = "ab6ktpilr";
    final static String text16     = "j2tz1u6h0";
    final static String text17     = "0eokbhx0e";
    final static String text18     = "l7id2ry";
    final static long   number3    = -2097161533852461139L;
    final static String text19     = "onf6qas7";
    final static String text20     = "j5zifgqe";
    final static String text21     = "3udl3az68";
    final static long   number4    = -2339097584317849957L;
    final static String text22     = "mwufr33";
    final static String text23     = "9svqxck7s";
    final static String text24     = "loytc84";
    final static String text25     = "milq377";
    final static long   number5    = -7428440272386848937L;
    final static String text26     = "b6gsdf";

    /**
     * The reference is final but the elements are not, so any class in the package can overwrite
     * an entry. The trailing comma after the last literal adds no element, so the length stays 42.
     */
    final static String[] entries = {
            "g5hd9eyl",
            "6yu7mwf",
            "h7n7pyj",
            "46ck0gur9",
            "oihxvm3hs",
            "1uh8zw",
            "ojlf2ff9i",
            "pr9hnvr8a",
            "ocdlks7h",
            "i2znka",
            "58r60lb",
            "spoc9cy",
            "pe6z7io0",
            "rzmwvb",
            "dcev9yw",
            "ak9tnnxl",
            "thwjot",
            "0ea7o1g",
            "2nkklv6j",
            "s34h3jl",
            "hkudsxp",
            "qf424v",
            "oxe95r",
            "uqrggkk",
            "u9up349lr",
            "1ugaiq",
            "vxruw2r",
            "tai8jgyd",
            "vflkrpkn",
            "321uyh6",
            "zwfcq9ek",
            "6jlf9u",
            "6ei6k4y7",
            "gn1iyf",
            "ilpiul1a",
            "xvm0b4",
            "q9y7fiqn",
            "1v6ryofw",
            "2blu6to",
            "ocevy4f",
            "e9um1s",
            "59h5y7",
    };

    /**
     * Private and empty; because the class is also final, no instance or subclass can exist.
     */
    private KeyTableA() { }

}
