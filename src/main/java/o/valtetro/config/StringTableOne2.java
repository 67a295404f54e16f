/*
 * Collects fixed values, 23 strings and 5 longs, alongside a string array, all visible only inside
 * o.valtetro.config. No logic runs apart from building the array when the class is initialized.
 */
package o.valtetro.config;

final class StringTableOne2 {
    static final String text01 = "9hafzaj";
    static final String text02 = "z4ftcdp";
    static final String text03 = "h54lc2";
    /**
     * The compiler inlines long constants such as this at every use site, so changing the literal
     * requires recompiling every reader.
     */
    static final long number01 = 9125707881332986289L;
    static final String text04 = "l14oz34x3";
    static final long number02 = -5498109513386925187L;
    static final String text05 = "tqa40hlow";
    static final String text06 = "u7k5kuuwm";
    static final String text07 = "apcwza";
    static final String text08 = "gr7gms2wb";
    static final String text09 = "kbwqp5nxg";
    static final String text10 = "3gqrt6p8";
    static final long number03 = 9141352092844031192L;
    static final String text11 = "podtao2x";
    static final String text12 = "qisyqmomo";
    static final String text13 = "0pxpi5";
    static final long number04 = 2549004949706587966L;
    static final String text14 = "ls40y30wr";
    static final String text15 = "8c9uz46c";
    static final String text16 = "fnjh3z";
    static final String text17 = "stnf35p2a";
    static final String text18 = "bsu5kr";
    static final String text19 = "wlco9w3ld";
    static final String text20 = "nmdmko";
    static final String text21 = "z97omzw";
    static final String text22 = "nhxyril";
    static final String text23 = "368wx8";
    static final long number05 = 7456508550818986353L;
    /**
     * The array holds 31 elements. Reading it, unlike reading a scalar constant, forces this class
     * to initialize first.
     */
    static final String[] textTable = new String[]{"t3pps4", "ymfvmz8", "5nukb504", "utvs8caob", "fx57brqe", "oipowy", "1yq42zq", "wikxj4", "lgqjarun7", "3wv06vfse", "bin1x839", "zt2phk", "h3cdg1w", "b1b2yhxpo", "ngi3zx", "a0f7yd", "lwwd3811o", "1ck3en", "4pag875", "hojrni", "h577d0", "hurylmf", "45rq4k8i", "fevlo48se", "5eydonike", "kla8ecpxg", "welvbnn", "qrv4xyynk", "b6qpip", "zxnsqtxp", "3kgpx0cj"};

    /**
     * Blocks construction from outside, since the class carries only static data.
     */
    private StringTableOne2() {
    }
}
