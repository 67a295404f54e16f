package o.valtetro.constants8;

/**
 * Final holder whose private constructor keeps outside code from creating instances.
 */
final class ValueTable6 {

    private ValueTable6() {
    }

    /**
     * Compile-time constants are inlined into callers, so a changed value needs a rebuild of every
     * referencing class.
     */
    static final long number01 = -6571084004063716271L;
    static final long number02 = +2859065275328036364L;
    static final String text01 = "uembmznk";
    static final long number03 = -7936471428358207355L;
    static final String text02 = "j45tsy";
    static final String text03 = "scnxhjb";
    static final String text04 = "c118yx";
    static final String text05 = "cd4l6gsyc";
    static final long number04 = +5763362952577700837L;
    static final String text06 = "u5f7zq";
    static final String text07 = "cghs29r";
    static final String text08 = "nj2mvmqpe";
    static final String text09 = "rhq45fc";
    static final String text10 = "ugv237";
    static final String text11 = "kw739ewsp";
    static final String text12 = "mgje81q7";
    static final String text13 = "96xknd";
    static final String text14 = "jczlqw";
    static final long number05 = +9185693694759591092L;
    static final String text15 = "vi1z6tb";
    static final String text16 = "g4xzpbsg";
    static final long number06 = -5974852962272614250L;
    static final String text17 = "4clhg5xjb";
    static final String text18 = "9avzgt";
    static final String text19 = "c1ktl3k";
    static final String text20 = "dseiql6";
    static final String text21 = "k5m0v5";
    static final String text22 = "wkjasjdu";
    static final String text23 = "ewhfaaxtm";
    static final String text24 = "1q20q9iz";

    /**
     * Thirty entries, indices 0 to 29. The array is not inlined, and its elements stay writable.
     */
    static final String[] table01 = {
            "zro1mtya","shw4xrb","7mm7n6aba","vewvk9","vxdvzd","5ca4i1","b6id5ped","62dyc9y","ucrgmj","f0mu0a","btl1euqb1","ynf83gtu","jomyd3","fknpjd","8x69re8j2","ysxf2fh","xbkbz8","h5uvuvvsh","8a4ixqc","2s7p3v","hqq5rk","71qpz8w","yz9rylh","d7bymxh","5vefjq45","5t3i5w","n3153xpsf","faewhw2","7zrv3f","zkq7id"
    };

}
