/*
 * Holds package-private constants: twenty-eight String segments, one thirty-six-entry String array
 * and five longs, in a final class with no methods and no outside way to create an instance.
 */
package o.valtetro.codec2;

final class ConstantTableA {
    /**
     * Each static final String set from a literal is a compile-time constant, so the compiler
     * copies its text into every class that reads it; changing one means recompiling those
     * readers.
     */
    final static String keySegmentA = "1vs880n";
    final static String keySegmentB = "ftd1s6";
    final static String keySegmentC = "wxnlgudbo";
    final static String keySegmentD = "zr2f9hp";

    final static String keySegmentE = "a35grqff";
    final static String keySegmentF = "jtiouu";
    final static String keySegmentG = "us5k0kh";
    final static String keySegmentH = "tievik";
    final static String keySegmentI = "m1j6q2";
    final static String keySegmentJ = "gh63xwq";
    final static String keySegmentK = "mx0phw";
    final static String keySegmentL = "zqcpk4gm0";
    final static String keySegmentM = "l4x0kv";
    final static String keySegmentN = "33nxcw0z";
    final static String keySegmentO = "evb3fl7";
    final static String keySegmentP = "2tdf875";
    final static String keySegmentQ = "ywn3shsa";
    final static String keySegmentR = "2w2xqjwud";
    final static String keySegmentS = "3wjzsf";
    final static String keySegmentT = "9axk87";
    final static String keySegmentU = "a82mrrj6v";
    final static String keySegmentV = "1pslvvrg0";
    final static String keySegmentW = "26pj5zng";
    final static String keySegmentX = "5c96wlzl";
    final static String keySegmentY = "qv87sb7";
    final static String keySegmentZ = "sywd9j";
    /**
     * An array is not a constant expression, so reading segmentTable goes through the field at run
     * time and initialises this class; valid indices are 0 to 35.
     */
    final static String[] segmentTable = new String[] {"yv725l", "br5bu1v", "nr1ftqkxj", "heqkrnk", "gg7d284", "gqomdj", "ym1ihfp8", "wuwx21maa", "dqrj217f4", "3gte492", "f9wdmdjut", "hrrdcw", "mmscpms", "wsddv1", "izw12jhm", "rh67il", "efz79421k", "pcnvjir9w", "1copgu1", "8zus7my83", "8kjf5c36", "urff9jk", "oxri5kgwv", "l7oqu0", "nivbkv9", "cm6kkbt", "p1zuwtj", "wmxf60", "l4h8qg6", "asi84ke", "cs9sckb0", "yyk9a4v", "y0s85v", "tbbedu4zp", "7vh84dq", "8xand5k2"};
    final static String keySegmentAA = "3efuxpuue";
    final static String keySegmentAB = "8h28pij7b";

    /**
     * The L suffix is required: each value lies outside the int range, so an unsuffixed literal
     * would not compile.
     */
    final static long keyNumberA = 8660905256385839181L;
    final static long keyNumberB = -3681663932717636679L;
    final static long keyNumberC = 9124745467533081132L;
    final static long keyNumberD = -7775394248568452305L;
    final static long keyNumberE = 529103717491488751L;

    /**
     * Private, so code outside this class cannot call it.
     */
    private ConstantTableA() {
    }
}
