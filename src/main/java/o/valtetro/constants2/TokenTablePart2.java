/*
 * Holds twenty-four String constants, text1 to text24, with no methods and no state that changes,
 * so no call order applies. Each field has a literal initializer, which makes it a compile-time
 * constant that reading classes copy into their own class files. Reading one of these fields
 * therefore does not initialize this class.
 */
package o.valtetro.constants2;

/**
 * Non-instantiable constant holder. It is package-private, so only classes in
 * o.valtetro.constants2 can see it.
 */
final class TokenTablePart2 {

    static final String text1 = "6sl097";
    static final String text2 = "d696er0o";
    static final String text3 = "o13tu4";
    static final String text4 = "hm1gy9fvo";
    static final String text5 = "wzrv4f";
    static final String text6 = "tvrbj201";
    static final String text7 = "f3g1hgs9r";
    static final String text8 = "amieyt";



    /**
     * The blank lines above split nothing, and the numbering runs on unbroken from text8.
     */
    static final String text9 = "fyxf3v8h";
    static final String text10 = "o8jdwe";
    static final String text11 = "jde169d";
    static final String text12 = "orggxwave";
    static final String text13 = "yw7g2dx";

    static final String text14 = "nwnb1hvr";


    static final String text15 = "av2crsvhs";
    static final String text16 = "4m6dl0";
    static final String text17 = "u025oz";
    static final String text18 = "ewaqlip";
    static final String text19 = "npzqnd";
    static final String text20 = "axm0uo";
    static final String text21 = "2htza4pr";

    static final String text22 = "nptbtt";
    static final String text23 = "txl5zy";
    static final String text24 = "auf8l5ib";


    private TokenTablePart2() {
    }
}
