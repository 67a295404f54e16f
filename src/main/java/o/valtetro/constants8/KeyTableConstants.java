/*
 * Keeps string and long constants plus a shared string array, all static, in a final class that
 * cannot be instantiated or extended. The fields have no access modifier, so only classes in this
 * package can read them. The String and long fields are compile-time constants, so their values
 * are copied into each class that reads them when that class is compiled. After changing one,
 * every reader must be recompiled.
 */
package o.valtetro.constants8;

final class KeyTableConstants {

    static final String text1 = "08hre98c";
    static final String text2 = "2zx27b";
    static final String text3 = "rpokwd0c";
    /**
     * number1 is 274542299086526236 below Long.MAX_VALUE. Adding anything larger to it in long
     * arithmetic wraps to a negative value without an exception.
     */
    static final long number1 = 8948829737768249571L;
    static final String text4 = "ht83yt64";
    static final long number2 = -1963905679156097921L;
    static final String text5 = "hpppj5kj";
    static final String text6 = "zps8bcb";
    static final String text7 = "yga6ml4";
    static final long number3 = 3411731033244554478L;
    static final String text8 = "yrpphbop";
    static final String text9 = "oqozlr";
    static final long number4 = 3244668473093783751L;
    static final String text10 = "bytubf1n";
    static final String text11 = "u3uxk0n6k";
    static final String text12 = "wyfw79";
    static final String text13 = "e05pt8a";
    static final String text14 = "m9rhnr";
    static final long number5 = 4872517357374723087L;
    static final String text15 = "ii87zx8";
    static final String text16 = "1wml2jl";
    static final String text17 = "bj9mk23";
    static final String text18 = "83mzvd8d";
    static final String text19 = "qi2butkz";
    static final String text20 = "p2h5nrh";
    static final String text21 = "ccfv9c";
    static final long number6 = 8758085982009170998L;
    static final String text22 = "ug2x4m1j";
    static final String text23 = "tirssznm";
    static final String text24 = "egtf7s";
    static final String text25 = "1c1694qyl";
    static final String text26 = "e4pqtkecj";
    static final String text27 = "7n37br";

    /**
     * Only the array reference is final. Any class in this package can still overwrite an element,
     * and every reader sees the change because they all share one array. Indexing past the last
     * element throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyWords = {
                    "ksa5jq5", "osmuy67j9", "0znsf50", "c9uupe5", "4a6f6jcyh",
                    "4zt9a730", "rz24y4d", "gcc29ygl", "ba90gsnz9",
                    "9zoheeiw",
                    "sb6l6hh", "7agtxkp", "jzrsmm1eo", "hqle599oo",
                    "y2edpaa6r",
                    "tqq28ur7", "p3tqsbko", "wzuv75l", "dayjnd8", "uaoi0l9",
                    "rpupy4", "ntwh3t", "80d0zo9xg", "2un3j74x", "v98c5wyh7",
                    "aj3lx1", "uixdnenaw", "mrh63e", "abhd4r5", "27jejkb",
                    "tfx3x4a4", "bf7dz6", "ihutt8x", "sztvd2z", "w3c3l9z7",
                    "8ojukjul"
    };

    /**
     * Private, so the fields can only be reached through the class name.
     */
    private KeyTableConstants() {
    }
}
