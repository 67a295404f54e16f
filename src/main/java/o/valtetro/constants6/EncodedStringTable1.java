/*
 * Exposes fixed data to its package: a 37-entry string array allocated when the class is
 * initialized, and named String and long constants set from literals. The class has no methods, so
 * no call order applies; readers simply access the static fields.
 */
package o.valtetro.constants6;

/**
 * Holds only static data. Being final with a private constructor, it can be neither subclassed nor
 * instantiated. Package-private access limits readers to o.valtetro.constants6.
 */
final class EncodedStringTable1 {
    /**
     * Final fixes only the array reference: any class in the package can still overwrite an
     * element, and every later reader sees the change. Valid indices run from 0 to 36; anything
     * else throws ArrayIndexOutOfBoundsException.
     */
    static final String encodedStrings[] = {"hgt4mk", "s5pzcl", "i5ljqkkg", "lhw3lh", "pihbcm2ls", "d3h9xt", "j8te05axi",
            "xni20kgs6","u1h78okw8","l0un28","n53pku90","mxot10aj","qbmaz8pin","jyfa92wth",
            "idf6u69","djrvq1","hb3ta7kn","3v9rvy0","aeigarafu","ehhj1mj","ojsfzx","0lmcp454",
            "z8tzqs24","2gsdpoqj","2rco13u","vdll5gij","8syeg5uj8","mqeu8l4","aq53r3vv0","c63wh9",
            "5xxtfw7kc","5111y3lx2","aafi1dwac","jt4jbjiw","sq1kvai3","9tldj30","6qojv48df"};

    /**
     * Each String field initialized from a literal is a compile-time constant, so javac copies the
     * text into every class that reads it; after changing a value, recompile those readers too or
     * they keep the old one.
     */
    static final String textAlpha = "f4hepie6r";
    static final String textBravo = "w9pa3q";
    static final String textCharlie = "7uz8g5f";
    static final String textDelta = "j3qyx5";
    static final String textEcho = "1510157";
    static final String textFoxtrot = "k394yrav";
    static final String textGolf = "fbpqrk9";
    static final String textHotel = "pj123dze";
    static final String textIndia = "uqct0h";
    static final String textJuliett = "r36veue";
    static final String textKilo = "60rwrdnhd";
    static final String textLima = "atwvug";
    static final String textMike = "rwkbzsdf";
    static final String textNovember = "phkglgg";
    static final String textOscar = "hpu3d7m1";
    static final String textPapa = "muh9kg46";
    static final String textQuebec = "rn3ny6l";
    static final String textRomeo = "bc4887";
    static final String textSierra = "969cse";
    /**
     * The L suffix is required because the magnitude far exceeds the int range of -2147483648 to
     * 2147483647; the value still fits in a long.
     */
    static final long numberAlpha = -6043230380058409166L;
    static final String textTango = "3au44w";
    static final String textUniform = "hyrcayuyt";
    static final long numberBravo = -4061444791418838494L;
    static final String textVictor = "sdin60";
    static final String textWhiskey = "csxn72i";
    static final String textXray = "56ky120vn";
    static final String textYankee = "nvbj0bz58";
    static final long numberCharlie = 4725726468067128843L;
    static final String textZulu = "b3ocrdd2p";
    static final String textAmber = "ugl4b9c";
    static final long numberDelta = -5313136750241174194L;
    static final long numberEcho = 8615070173778722651L;
    static final String textBirch = "ju723v3";
    static final long numberFoxtrot = 7736465060470600049L;

    private EncodedStringTable1() {
    }
}
