/*
 * Groups fixed string and long values with a 30-entry string array as static members of a final
 * class that cannot be instantiated. The names run text01 to text24 and longValue01 to
 * longValue07. text20 sits where text05 would be in sequence, and text05 comes further down. Every
 * scalar field is a constant, so this ordering changes no value.
 */
package o.valtetro.constants2;

final class ConstantTable02
{
    /**
     * This field is a static final String set from a literal, so javac copies its value into each
     * class that reads it. If the text changes, those readers must be recompiled as well.
     */
    static final String  text01      = "qfode8";
    static final String  text02      = "v09xkb6p3";
    static final long    longValue01 = 6453880760355112207L;
    static final String  text03      = "as81tmh";
    static final String  text04      = "500j1ib";
    static final long    longValue02 = -5329978880781540501L;
    static final String  text20      = "2pvl1u";
    static final String  text06      = "1gzsd87";
    static final long    longValue03 = 5766550883696862674L;
    static final String  text07      = "j3kt8e1f";
    static final String  text08      = "0hnvm69yi";
    static final String  text09      = "e0z7ft";
    static final String  text10      = "7r89ql3";
    static final String  text11      = "f8pv62";
    static final String  text12      = "mbp14ian";
    static final String  text13      = "2ev66nz";
    static final String  text14      = "u0pa8z";
    static final long    longValue04 = -2085384769874392055L;
    static final String  text15      = "7a3np3xf";
    static final String  text16      = "t1slcp";
    static final long    longValue05 = 3447681429937001095L;
    static final String  text17      = "lh2eta";
    static final String  text18      = "khmpeokd";
    static final long    longValue06 = -4569819983822028594L;
    static final String  text19      = "a1x2qq2";
    static final long    longValue07 = -6541656559592528556L;
    static final String  text05      = "db9dq0h6";
    static final String  text21      = "a4ylzhot";
    static final String  text22      = "jz6kpgj";
    static final String  text23      = "od1v4orfv";
    static final String  text24      = "uu5x62";
    /**
     * Entries sit at indices 0 to 29. Reading this array triggers initialization of the class,
     * which reading the inlined constant fields does not do.
     */
    static final String table01[] = {"0sfmq7gw", "yauvk5l5", "nyryi7du5", "orc0c6", "oope46b", "iwqvd9f5r", "9fv4nfku", "ezshp1o", "11qhidw", "nzfeaxw",
                                     "4urjfj90", "t242cdi", "3tog1my08", "j53pfn", "e7fkwd", "hhszzc9", "6x9bong", "iliua2dd", "hibinlv", "44hkcjyn4",
                                     "r2qucfxkx", "vcmd8k12f", "5nts33", "88cg79xs", "im4gjm", "8el7uf", "chuz79p9", "servc0jgh", "7eajfzc5o", "o8ztami"};
    /**
     * The empty private constructor makes the class a pure static holder with no instances.
     */
    private ConstantTable02()
    {
    }
}
