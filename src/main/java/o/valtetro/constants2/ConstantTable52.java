/*
 * Carries twenty-six String and four long constants, with the long fields spread among the
 * strings, and a 33-entry String array. Only textTable needs this class initialized before use,
 * because the other fields are inlined wherever they are read.
 */
package o.valtetro.constants2;

/**
 * ConstantTable52 stores some list or string type of constants. 
 */
final class ConstantTable52 { 
    static final String text1 = "by4okc"; 
    static final String text2 = "zw9xm0sn1"; 
    static final String text3 = "mlaq0k"; 
    static final String text4 = "bbycqrko"; 
    static final String text5 = "rzgrjr3mp"; 
    static final String text6 = "b6400f"; 
    static final String text7 = "0zuovwsk"; 
    static final String text8 = "lnyq6j"; 
    static final String text9 = "7m65omh"; 
    static final String text10 = "3a3vbnt"; 
    static final String text11 = "ewbntnkj"; 
    static final String text12 = "2qcaqk"; 
    static final String text13 = "gbz6n70i"; 
    static final String text14 = "5v0ehics3"; 
    static final long keyLong1 = 8217925984925781075L; 
    static final String text15 = "rjiiyzn"; 
    static final String text16 = "igj1g35y"; 
    static final String text17 = "hxyqb0kz6"; 
    static final String text18 = "5plfcc"; 
    static final String text19 = "7r2qe8gut"; 
    static final long keyLong2 = 8610998417856546954L; 
    static final String text20 = "bumm8yubz"; 
    static final String text21 = "dqkphx"; 
    static final String text22 = "iofhnav3"; 
    /**
     * The value is about 5.5e16, far outside the int range, so an (int) cast keeps only its low 32
     * bits.
     */
    static final long keyLong3 = 55259525465397514L; 
    static final String text23 = "6xcc0f3"; 
    static final String text24 = "vlcbrmd4z"; 
    static final String text25 = "mlo994ozd"; 
    static final String text26 = "ubsg6b55"; 
    static final long keyLong4 = -8709249037790956012L; 
    /**
     * Length is 33, with indices 0 to 32. A position reduced from a long with % can come out
     * negative, because Java's % keeps the sign of the dividend, e.g. -5 % 33 is -5, which would
     * throw here.
     */
    static final String[] textTable = {"bo1q0r", "6tl10fttq", "e68w0mx9x", "6kpjvux", "ucuy97l", "m8dgp2h5", "sqwite", "yim8udkwo", "orwjwo", "ooa5p8", "grrx813id", "m8gq34a", "nruwdzuf", "3q0p2l1", "flwd7xzg9", "zsmrn5h", "rd84v2d45", "91foynkju", "zxrl5im", "orh00qko", "sa3tufp", "xtfv9d", "ydfw499nm", "waq6sf7", "e2nuy8kc", "9yjdfe3", "xju5s5", "6lvrav7", "ijlw1j", "settdz", "y0oao3", "1mmerl7s", "k9pwpd81"}; 
    /**
     * Can't be instantiated.
     */
    private ConstantTable52() {
    }
}
