/*
 * Gathers string and long constants and a string array as static members of a final class whose
 * constructor cannot be called from outside it, so the class only holds values.
 */
package o.valtetro.constants3;

/**
 * These constants are visible only inside o.valtetro.constants3. Callers compile in their values,
 * so after changing one, recompile them.
 */
final class EncodedTableLz {
    static final String text1 = "61oa0g";
    /**
     * This is the first long field, numbered in its own sequence: number1 sits between text1 and
     * text2, and later long fields continue from number2 regardless of the text numbering.
     */
    static final long number1 = -1480642493017385924L;
    static final String text2 = "pvhdndmy";
    static final long number2 = 4825138225956047747L;
    static final String text3 = "35a6czz1r";
    static final String text4 = "ghgp63xg";
    static final String text5 = "48ungn";
    static final String text6 = "uwxdws2";
    static final String text7 = "nqfmtnz42";
    static final long number3 = -6045081119551269088L;
    static final String text8 = "epj9d3urf";
    static final String text9 = "vh4w8oc";
    static final String text10 = "d2thp2";
    static final long number4 = 7444137782850291562L;
    static final String text11 = "5poukpyl";
    static final String text12 = "jfkdfx";
    static final long number5 = 5375051639250132873L;
    static final String text13 = "3r4827";
    static final String text14 = "99u5en60";
    static final String text15 = "9v8l1rpn";
    static final String text16 = "0upuo9";
    static final String text17 = "dl0axmytq";
    static final String text18 = "dz80vuc";
    static final String text19 = "2heqx1igv";
    static final String text20 = "8rrc4td4";
    static final String text21 = "h349i1";
    static final String text22 = "vlhqj7";
    static final String text23 = "r0fmpnf67";
    static final String text24 = "si5hu2";
    static final String text25 = "iuj7jvj";
    static final String text26 = "fjp7ztvg";
    static final String text27 = "rnw39thqq";
    static final String text28 = "jwmjmvc4";
    static final long number6 = -2163031890174333977L;
    /**
     * Unlike the scalar fields, the array is not a constant expression and is not copied into
     * callers. Reading it initializes this class, which creates one 42-element array with indexes
     * 0 to 41, shared by all readers.
     */
    static final String[] encodedWords = new String[]{"qotntw8", "7vipb5l3", "5q3vme", "ilk18a", "nckqhh", "vtsp5z", "uirsp9gc", "d7alqx", "h26qxrj", "wffnpia", "hofq5y", "cbmgtaf", "3oi30x0m", "oas704vw", "vyy1kqos1", "jci8rie", "oyhot1e", "1iqp8i", "5x54f2", "az2vox735", "3tpzwu", "15u5olc5", "blq1nfu6", "rd634jd", "ityoc7", "m65ock1z", "0xucroahz", "3248sd", "5deqb9h1l", "tu9ttsjgr", "1uad3m", "0gqe6p", "4hwr5y", "g9tvqe3q", "qt7va7wpi", "spw9xks", "qoqn1be", "6se6zg", "c8s6r8", "it3aa6wsg", "jb9ubcq", "yp4u5t8d"};

    /**
     * Keeps other classes from creating instances.
     */
    private EncodedTableLz() {
    }
}
