/*
 * Holds fixed string and long constants and one 31-entry string array, with no methods or other
 * state; code in package o.valtetro.tables reads the fields directly, and the private constructor
 * keeps the class from being instantiated.
 */
package o.valtetro.tables;

final class StringTableEight2 {

    static final String text1 = "9uxywh";
    static final String text2 = "5bk8b1ua";
    static final String text3 = "x828jqo3";
    static final String text4 = "arruie4m";
    static final String text5 = "sg0uczg";
    static final String text6 = "nl6xrd5j";
    static final String text7 = "r5c6xtl";
    static final String text8 = "hijnapn";
    static final String text9 = "s8u7a7lit";
    static final String text10 = "01cfa9g2";
    static final String text11 = "u94vbw9a1";
    static final String text12 = "syk5pkxzs";
    static final String text13 = "oex4xo";
    static final String text14 = "vgsjmgmkc";
    static final String text15 = "udj6ysdx";
    /**
     * Literal-initialized static final fields such as this long are compile-time constants, so the
     * compiler copies their values into each reading class; changing one means recompiling those
     * classes.
     */
    static final long seed1 = -1497427826859168410L;
    static final String text16 = "gubma92";
    static final long seed2 = -8859449752262624031L;
    static final String text17 = "eucnm8";
    static final String text18 = "l09zikjh";
    static final long seed3 = 7446088406243060082L;
    static final String text19 = "mc0xkva";

    private StringTableEight2() {
    }

    /**
     * Valid indexes run from 0 to 30, and unlike the scalar fields the array is built when the
     * class initializes.
     */
    static final String[] lookupTable = {
        "nor3me87e","oxcm4083r","rpnwm2","skqo35","zd6rxr2a","zyizosin","hdh20p5l9",
        "uokoz8oje","fos8udphr","so32njbnl","bucg4k7bn","g6fc0qm","w5l44fd",
        "bwdpygg3x","mxswwn","6ptm6n8","raez3yya","k2trrya","o6xg6kr","9j0nkkf3u",
        "b8eq7mi","cqy7jmbna","ifvdv7wbv","3q5a25uuc","lu64qm0","n9offix0b",
        "tjkypa8","376cbln","3vmngb","wdvmb7","1mgvw6plt"};
    static final String text20 = "4cqaseobp";
    static final String text21 = "oxwv9bduw";
    static final long seed4 = 1089996306509464925L;
    static final String text22 = "rh9ntzcg";
}
