/*
 * Holds 26 String labels, five long keys and a 32-entry String array as package-private static
 * constants with no methods, read directly by other classes in this package. The labels and keys
 * are compile-time constants, so javac copies their values into readers, and reading them does not
 * initialize this class. Reading table does initialize it, and every reader shares one array
 * instance.
 */
package o.valtetro.constants9;

final class StringTableSeven2 {
    final static String label1 = "aslfodri1";
    final static long key1 = 5608280818460890597L;
    final static String label2 = "ctcdtsym";
    final static String label3 = "ybuhnsc";
    final static String label4 = "827jha";
    final static String label5 = "jye38f";
    final static String label6 = "xeejv5";
    final static String label7 = "nbpp62";
    final static String label8 = "fcs986";
    final static String label9 = "hfpi93gj6";
    final static String label10 = "p0hxug498";
    final static String label11 = "i7y4w0";
    final static String label12 = "1eb64j0ql";
    final static String label13 = "o3emghlzu";
    final static String label14 = "ia8xhxqmp";
    final static String label15 = "7fvsdbku";
    final static String label16 = "jsbmx1";
    final static String label17 = "mc943ndp";
    final static String label18 = "1gejy4v3b";
    final static String label19 = "yoz6vkw";
    final static String label20 = "yaupk9z5w";
    final static long key2 = 7359682574105650577L;
    final static long key3 = 5161588347980707562L;
    final static String label21 = "7l7fp6b";
    final static String label22 = "d79vnxt4";
    final static String label23 = "xrgmd350";
    final static String label24 = "tjkc8pn0o";
    final static long key4 = 1102226782188526443L;
    final static String label25 = "l2inpo32";
    final static long key5 = -1961441196081357117L;
    final static String label26 = "4gjsylce";

    /**
     * Indexes run 0 to 31, so table[32] throws ArrayIndexOutOfBoundsException. Elements can still
     * be reassigned, since final covers only the reference.
     */
    final static String[] table = new String[]{"gyyw72sge", "m58d9qu9", "9s2i1b5a", "ao4jiwcb", "mlp7xxb", "jkn3ufj37", "e9itkm", "4wj9auyq", "04rl2trv", "c0w14z", "n15bu9g6a", "2wzsyw8", "m64f8lbl", "jd80cw1w8", "vz6gy6a8", "mhilhsbza", "iuf1l3hao", "5cyxdr", "9jcv2btd", "h0twdp", "33h0ff", "jghworfq6", "b2bxk0", "iegcv2qa", "8fpisk", "rkzu4f3lf", "x4phdwdre", "fsbhps", "qo2o1a", "40on95jrw", "9j9w2m91t", "s79l1y0"};

    /**
     * Keeps other classes from creating instances of this static-only holder.
     */
    private StringTableSeven2(){}

}
