/*
 * Provides twenty-six String and seven long constants with a 33-entry String array; keyLong6 and
 * keyLong7 sit on consecutive lines and are both negative. The String and long fields are inlined
 * into readers at compile time, whereas textTable stays in this class and is allocated on its
 * first initialization.
 */
package o.valtetro.constants2;

/**
 * ConstantTable92 stores some list or string type of constants. 
 */
final class ConstantTable92 { 
    static final String text1 = "x9m0ibvl"; 
    static final String text2 = "avyvf36"; 
    static final long keyLong1 = -1842378625708133592L; 
    static final String text3 = "2pimv1l"; 
    static final String text4 = "8hw47u5fb"; 
    static final long keyLong2 = 7762259336708391526L; 
    static final String text5 = "0tr1f0nb"; 
    static final long keyLong3 = -5021313023565256733L; 
    static final String text6 = "nayc6i6"; 
    /**
     * Long.hashCode of this value XORs its high and low 32 bits, so distinct longs can share a
     * hash code.
     */
    static final long keyLong4 = 8259195986307455379L; 
    static final String text7 = "i1cn0f"; 
    static final String text8 = "5t82u7"; 
    static final String text9 = "yqz7jmfrv"; 
    static final String text10 = "b3z77t2y1"; 
    static final String text11 = "2xy1x8qxg"; 
    static final String text12 = "hpj6g7c"; 
    static final String text13 = "dvh7d9k5"; 
    static final String text14 = "n86iz8vyf"; 
    static final String text15 = "cf2p21u"; 
    static final String text16 = "at4jov03f"; 
    static final String text17 = "0dywdilt"; 
    static final String text18 = "nwwrqt"; 
    static final String text19 = "skewrlk8v"; 
    static final String text20 = "mvn5nv"; 
    static final String text21 = "wc5vnzxx"; 
    static final long keyLong5 = 4683729577240034952L; 
    static final String text22 = "rhfb23l"; 
    static final String text23 = "btp9am1"; 
    static final String text24 = "c9l6bzxr"; 
    static final String text25 = "uv6ugzvxv"; 
    /**
     * Since the sign bit is set, Long.toHexString of this value always yields the full 16 hex
     * digits.
     */
    static final long keyLong6 = -2624569628605380179L; 
    static final long keyLong7 = -5023740843035451540L; 
    static final String text26 = "3sx322"; 
    /**
     * Indices 0 to 32 are valid. Arrays.equals against another array matches only when the same 33
     * strings sit at the same positions, compared with equals().
     */
    static final String[] textTable = {"09ttx40", "2fmp4i6", "d999opm6", "6e2tt34j", "ge2qjdo", "waada0o8", "5cpze25ba", "2sjeua5n", "g9kn26txt", "5mdbh0gz", "dey6vtr", "mapqdp3", "qv47w6", "pzf24l", "zafb3e0", "smbpigdc", "35k4d8", "16993jxm7", "5t8nsk2z9", "txugcvao7", "em5zijxv", "obaut6", "8ulgiw29o", "owhdlh1qg", "h7mw6t4", "eatk0wd", "kjgkybe", "08pr7r27", "qumut8tq", "7nkuygik", "ueyivh", "k027z23", "q168h1hib"}; 
    /**
     * Can't be instantiated.
     */
    private ConstantTable92() {
    }
}
