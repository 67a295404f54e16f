/*
 * Collects String and long constants and one String array for other classes in the package to
 * reference, with no logic here. Callers compile the scalar values into themselves. This class is
 * therefore initialized when entries is first read, not when a scalar is read.
 */
package o.valtetro.tables2;

final class StringPoolIota {
    /**
     * Blocks instantiation by other classes, so all access goes through the static fields.
     */
    private StringPoolIota() {}
    static final String text1 = "zzz3te8s2";
    static final String text2 = "7pv4c1obj";
    static final long number1 = -7416956908764237996L;
    static final String text3 = "8gcbf3bv";
    static final long number2 = 3756436568206744024L;
    static final String text4 = "irpe667";
    static final String text5 = "bdqhmgfzx";
    static final String text6 = "8fwrnwgr";
    static final String text7 = "p9z8lhiw";
    static final String text8 = "snh0rqky";
    static final String text9 = "fsxbcrbrj";
    static final String text10 = "4aamtgq";
    static final String text11 = "3m6sy3x";
    static final String text12 = "rs8lawe";
    static final String text13 = "mhob08u0";
    static final String text14 = "wbsulco";
    static final String text15 = "qpm6uyh";
    static final String text16 = "rbbqsv170";
    static final String text17 = "290rax4p4";
    static final String text18 = "5qsd31";
    /**
     * This is a negative long constant; the literal needs the L suffix to exceed int range.
     */
    static final long number3 = -5577991622645569520L;
    static final String text19 = "mxd4a97";
    static final String text20 = "iw0haijn";
    static final String text21 = "svwe64a3k";
    static final String text22 = "vymffy";
    static final String text23 = "gjjcp3";
    static final long number4 = 3963226779542810646L;
    static final String text24 = "0ealyrbc";
    static final String text25 = "fotic61dz";
    static final String text26 = "edmd85";
    static final long number5 = -2457076511987175430L;
    static final String text27 = "rqc1rpfzu";
    /**
     * String constants such as this one can serve as case labels in a switch on a String in this
     * package.
     */
    static final String text28 = "64eafqlj";
    /**
     * Holds 37 elements, so valid indexes run from 0 to 36.
     */
    static final String[] entries = {
            "vfo1p8e", "11p2o8m", "m2el6lzly", "b1nspwi", "qepn3r", "dhyo8arck", "t290su", "nmovh60l",
            "uz4ltisqa", "nv2bsm6k", "3moii2w", "w453px1jv", "9g4yk4a", "rx3hz7ph", "o44hb3k", "siwy467",
            "c7j85i2j", "exna5f", "n19e4e", "zkw3aytn", "wzhhnwj", "arfodo", "vlakct", "1skeoqmos",
            "8luahz", "yfrm3fiv", "pp25jeb", "er61bk0", "p380hg", "0ok2n1x1m", "r5oene2", "d63at1y",
            "yrdv3d4", "3kcagn", "n4g5usm", "wzuk3m8l", "ba3xndk"
    };
}
