/*
 * Collects static package-private constants: String and long scalars and one String array. The
 * scalars are compile-time constants copied into callers, whereas the array is created when
 * MaskTable is first initialized and is shared as a single instance.
 */
package o.valtetro.constants9;

final class MaskTable {
    static final String text1 = "upqokvc";
    static final String text2 = "qa7fjd";
    static final String text3 = "u569rjy8";
    static final String text4 = "wyu6o6";
    static final String text5 = "v6r64c82t";
    static final String text6 = "op1ney";
    static final String text7 = "2aksyev2d";
    static final long seedOne = 8824734784796923397L;
    static final String text8 = "dyd8318";
    static final long seedTwo = -4406316730686933379L;
    static final String text9 = "gjr1pxap";
    static final String text10 = "nppv55";
    static final String text11 = "t2tcbkif";
    static final String text12 = "j7dpvtyh";
    static final long seedThree = -7033240547106067767L;
    static final String text13 = "2170cti";
    static final String text14 = "ktvvamuea";
    static final String text15 = "2xjsv44q";
    static final String text16 = "1r281bimj";
    static final String text17 = "qf4dx0";
    static final String text18 = "fh1x19u";
    static final String text19 = "ahnm03";
    static final String text20 = "x69c7m4";
    static final long seedFour = 5432511508349126751L;
    static final String text21 = "949mz70z";
    static final String text22 = "qg2o3drw";
    static final long seedFive = -443975802794059425L;
    static final String text23 = "p9sfjv7";
    /**
     * 31 elements, indices 0 to 30. The reference is final but the contents are not, so a write
     * through MaskTable.tokens changes what every later reader of that array sees.
     */
    final static String[] tokens = {"y8p4okn","fobfv1","6sk3pds","st1h53","ci170w377","71k4hc7","9jwq9o","k4t8uyxf","p33p1t","aqg9ayok","ywmzhxm9k","xayyw9s","ln67df","1vu3trfo","mf7op7q","pv96w4a","f1xbm4y3a","kpqquwnh9","tn9mr3x","k1t6x9","330jjhg","hf245hzog","8h1bbr0i4","gxhslwr75","95isafud","41kreff","aucbsoq","w70mmgwlx","z7ednqx","abgl00oa","re7mxn",};
    /**
     * Private constructor with no body; together with final on the class it rules out instances
     * and subclasses.
     */
    private MaskTable()
    {
    }
}
