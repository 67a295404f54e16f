/*
 * Holds static string and long constants plus one string array in a final class that cannot be
 * instantiated and is visible only within its package. Readers get the String and long values
 * compiled into their own class files, so edits here require recompiling them. Only access to the
 * array goes through this class at run time.
 */
package o.valtetro.constants3;

final class EncodedTableLe {
    /**
     * Two long constants open the class before any text field, yet the numbering still starts
     * separately at number1 and text1.
     */
    static final long number1 = 3227581814170007210L;
    static final long number2 = 3171703658016611437L;
    static final String text1 = "4yfhmkim";
    static final String text2 = "x20jkk";
    static final String text3 = "cyatx9m1";
    static final String text4 = "394g1z429";
    static final String text5 = "36lxwpe";
    static final String text6 = "yvttmvc";
    static final long number3 = -8766915196743504819L;
    static final long number4 = 7998447407686256206L;
    static final String text7 = "rizd57th";
    static final String text8 = "8mznj9";
    static final long number5 = -819319013869934726L;
    static final String text9 = "z4we9x";
    static final String text10 = "es2gc2z";
    static final String text11 = "kfziy527";
    static final String text12 = "qrn1l9zo9";
    static final String text13 = "ax2ura9";
    static final long number6 = 6135782268352252853L;
    static final String text14 = "clk8szud";
    static final long number7 = 5222367243337817402L;
    static final String text15 = "zewgy6x0";
    static final String text16 = "b5lts2ktj";
    static final String text17 = "y8z1ta";
    static final String text18 = "wcmaby5b";
    static final String text19 = "fs3ui5vpe";
    static final String text20 = "2g07mg";
    static final String text21 = "dj97n537";
    static final String text22 = "4hqmwj";
    static final long number8 = -7762301019453298843L;
    /**
     * Has 30 entries with indexes 0 to 29; final fixes the reference, not the element slots.
     */
    static final String[] encodedWords = new String[]{"h8bl2o", "jsn36xke2", "7cm2lqoin", "jv7vzpqv", "sqy252rg", "1escwtr", "x7ms9wok", "ssewycsc", "ihwqdlshg", "l77ynh", "hz2t6dbv3", "fnxqn1", "os8tf8cws", "z5q3xv", "xr5cbtxp", "kuozcxv", "lmy617", "duvbueg", "9ljtoukb7", "qdx3xzp9j", "gzu179s", "ps5cmwqt7", "fe9a2ez1c", "4zh3ua", "a0utm14", "vce90cdo", "23cbqwsu2", "mdbu8n", "09g6nv", "n685q35n"};

    private EncodedTableLe() {
    }
}
