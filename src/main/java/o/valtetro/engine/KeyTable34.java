/*
 * Holds twenty-seven String constants, five long constants and a thirty-six-entry String array for
 * this package, with no methods; the final class is never instantiated. Literal-initialised static
 * final fields are inlined by javac into classes that read them, so editing one requires
 * rebuilding those readers.
 */
package o.valtetro.engine;

final class KeyTable34 {
    /**
     * Long.MAX_VALUE is 9223372036854775807, so adding anything above 29173461472472040 to number1
     * wraps to a negative long without an exception.
     */
    static final long number1 = 9194198575382303767L;
    static final String text1 = "dyuaxis";
    static final String text2 = "bwxgz1";
    static final String text3 = "bwnr4yh";
    static final String text4 = "s5n1u9";
    static final String text5 = "k534uv9";
    static final long number2 = -635748220148556146L;
    static final String text6 = "ck6qogla";
    static final String text7 = "m10jj19uz";
    static final String text8 = "j0tfami8";
    static final long number3 = -6350927327426815454L;
    static final String text9 = "yx8wxlq";
    static final String text10 = "0v4xqx2";
    static final long number4 = 3216297851880584428L;
    static final String text11 = "hofoecas";
    static final String text12 = "tj6kk97tl";
    static final long number5 = -458852459487455616L;
    static final String text13 = "p10qcpp";
    static final String text14 = "ekbka5";
    static final String text15 = "q77nm61";
    static final String text16 = "m4f4dil";
    static final String text17 = "4v5mcu1e";
    static final String text18 = "fbmzi1";
    static final String text19 = "i2s9i3";
    static final String text20 = "ts6eazhpx";
    static final String text21 = "bvwqul3oz";
    static final String text22 = "pkbhnb";
    static final String text23 = "794jz8m";
    static final String text24 = "c8gt7n";
    static final String text25 = "jxbdoej6r";
    static final String text26 = "04tazxzc";
    static final String text27 = "80uqgh";

    /**
     * Valid indexes are 0 to 35, as table.length is 36. The elements stay assignable despite
     * final, and any change is visible to every reader at run time.
     */
    static final String[] table = {
        "omjeri",
        "75adqctaz",
        "pj4n7cao",
        "nr7zoip",
        "1m7wacqc3",
        "v8ppfy",
        "n0lhdzrg",
        "27ebol5s",
        "3zqok4e",
        "vz7legh4g",
        "ayqjeeq",
        "072ob042",
        "svoejrd",
        "yh16vip8",
        "163qour",
        "wwghiggqb",
        "cwve3iv",
        "7eowd7g6",
        "m8c5s3u",
        "6r95euq",
        "gku498y",
        "093bhcnwi",
        "8e2s6p5sz",
        "ozjvumzij",
        "e6dvno",
        "7myndem02",
        "emgpn3",
        "vw6ped3dz",
        "hrr6kr",
        "ks1ppww",
        "87tl003zo",
        "k2124ssd",
        "wa2n9ud8x",
        "8g646s3",
        "rvdyxs4",
        "g2hy47"
    };

    /**
     * Private, so no instance is made and only the static members are used.
     */
    private KeyTable34() {
    }
}
