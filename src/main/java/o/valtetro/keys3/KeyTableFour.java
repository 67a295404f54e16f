/*
 * Stores fixed long and String constants and one String array as static fields for code in
 * o.valtetro.keys3. No method reads or changes them here, so readers name the fields directly and
 * need no setup call. Class initialization builds only the array; the other values are fixed when
 * the code is compiled.
 */
package o.valtetro.keys3;

final class KeyTableFour {
    /**
     * Literal-initialized static final fields like this one are compile-time constants. javac
     * copies the value into each reading class, so reading it does not initialize KeyTableFour,
     * and changing it means recompiling those readers.
     */
    static final long number01    = 480976039515040038L;
    static final String text01     = "h7wry6kq";
    static final long number02   = 5842610027917046002L;
    static final String text02     = "du4zqhybw";
    static final String text03    = "63fwcoy58";
    /**
     * Forty entries, at indexes 0 to 39. Unlike the scalar fields it is not a constant expression,
     * so any access to it first runs the class's static initialization.
     */
    static final String[] stringTable = new String[]{"jrtwr2pyh", "q9ujqfm", "7z80gfrt", "wgezgbhya", "ojxov9u", "r95rpvyg", "ygzkvgcr3", "uei4gt", "d0qjlk", "g4ezj4cn", "1ch47l8fk", "ufrzyo", "lqse7d", "91yadwh", "49o1uzv1r", "h2mte6x", "53cxrvwvv", "kw1w23a30", "9nbgg6aw", "x8j65jp6", "p5t4pbzjk", "ii6iq0nxi", "i53otdues", "66x10mp", "3ng0wmb", "6dnpfw", "0j7ubvl7", "mby7gk87s", "nq4iw400", "pcy8hj3li", "rzxcml1a", "l6r7e67zo", "ymusw9", "giegx1nhu", "p7ilktt", "6bt8cciuo", "avlld1al", "zfg11mi", "9hvgbz", "u3y0asd6"};
    static final String text04     = "04hxsrcgj";
    static final String text05   = "dbazaw65";
    static final long number03 = 1260651003983234120L;
    static final String text06        = "3uvv0k";
    static final String text07       = "yf0rzdhw";
    static final String text08       = "lxwiiqmn";
    static final String text09        = "cdd9lwc";
    static final String text10       = "id345n2";
    static final String text11       = "nh2yiv7";
    static final String text12      = "mc73acyi";
    static final String text13      = "v1y7mzzro";
    static final String text14       = "tkxs65y";
    static final String text15        = "k1rwm4e";
    static final String text16        = "3dhbk6";
    static final long number04 = -4303329222664948731L;
    static final String text17   = "c8ge4yf76";
    static final String text18    = "1srl42ua8";
    static final long number05  = 6736040319416451389L;
    static final String text19   = "6xubc1lc";
    static final String text20    = "2zi64jb8";
    static final long number06   = 5262721034190190118L;
    static final long number07 = -5189868633167764586L;
    static final String text21         = "oj2w82os";
    static final String text22       = "i7hzlhjpp";
    static final String text23       = "a1b5fdk8";
    static final String text24       = "f0w8a52";
    static final long number08 = -8341956519554955222L;
    static final String text25       = "pj6yfrnb";

    private KeyTableFour() {
    }
}
