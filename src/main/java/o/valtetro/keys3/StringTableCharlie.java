/*
 * Supplies twenty-two string constants, eight long constants and a forty-two-entry string array as
 * static data for o.valtetro.keys3, with no methods beyond a private constructor. The textN and
 * numberN fields are declared interleaved, but as compile-time constants their order has no effect
 * on their values or on initialization. Only values is built when the class initializes.
 */
package o.valtetro.keys3;

final class StringTableCharlie {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final long number1 = -4961104575492819444L;
    static final String text1 = "7s0ng2vo";
    static final String text2 = "fwd0mppoj";
    static final String text3 = "lojlkuq0f";
    static final long number2 = -1956730502683349504L;
    static final String text4 = "a7csdp";
    static final String text5 = "zss7ku";
    static final String text6 = "lbn7hx";
    static final String text7 = "b29ma7xoi";
    static final String text8 = "qwkuoz4wa";
    static final long number3 = 7698840918572644425L;
    static final String text9 = "1wwjc91";
    static final String text10 = "f5kzc5q";
    static final String text11 = "2qi3tmg";
    static final String text12 = "qkn7ve";
    static final String text13 = "fjg2xb23v";
    static final String text14 = "zxmfz1";
    static final long number4 = 124908632416420004L;
    static final long number5 = 5344448418713998919L;
    static final String text15 = "pyro6yhn7";
    static final String text16 = "ny7jfpo";
    static final String text17 = "tq08oqnwo";
    static final String text18 = "iuxu53";
    static final String text19 = "u9nh28";
    static final String text20 = "09lscq";
    static final String text21 = "m60hkbeks";
    static final long number6 = 340625610434952385L;
    static final long number7 = 7573727016342566621L;
    static final String text22 = "18dghewq";
    static final long number8 = -1715368106705403891L;

    /**
     * Forty-two entries give indices 0 to 41, and anything outside that range throws
     * ArrayIndexOutOfBoundsException. Reordering entries changes what an index-based reader gets
     * without any compile error.
     */
    static final String[] values = new String[]{
        "6t74vu3k", "n04kt8i1", "2j6kvnx", "v0969sp", "267bzgf",
        "j3ycj4c9", "rm78aid2", "01pjdj", "sz4zud42v", "gily3l",
        "w4nd69o9", "bdzuz4jp", "zbs0fs", "qbpy2gp2b", "t1v4329s",
        "a9qdvzj", "18cb9d9", "swwfedtx0", "v0h7q9", "l003m097",
        "y7g2oiuq9", "mtf6et9r", "03vuin27d", "2jzgkwcpq", "8hlwzoow5",
        "u3g4uouc", "9o6a4bkib", "m5fu6uu", "nuqmh5mkw", "b36grfr",
        "3u8h3g", "s445k6g", "x38ryp7", "1bv4wfj1t", "kxtauu",
        "c6q1ax75", "74u01exv", "db0obwhh3", "m64hl0x", "11td3zz",
        "n746w7i", "h5tr8xlmd"
    };
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableCharlie() { }
}
