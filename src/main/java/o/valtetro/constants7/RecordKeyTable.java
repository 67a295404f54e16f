/*
 * Collects twenty-four String constants, eight long constants and a thirty-nine-entry String array
 * as static state of a final class that has only a private constructor. Readers receive the text
 * and number values as inlined literals. They receive the array as a shared object, created when
 * the class first initializes.
 */
package o.valtetro.constants7;

final class RecordKeyTable {
    static final String text01 = "e9ridruhs";
    static final String text02 = "44ciyrxf";
    static final String text03 = "e7zxkz";
    static final String text04 = "lx8xqac0";
    static final long number01 = 171261192474524244L;
    static final String text05 = "8sefzntx";
    static final String text06 = "lrau91ca";
    static final String text07 = "ginnh6";
    static final long number02 = -140706032805400374L;
    static final long number03 = -4327249127906425879L;
    static final String text08 = "wtg09kk";
    static final long number04 = -1609733158939833247L;
    static final String text09 = "vow0f9i";
    /**
     * Subtracting more than 88714075943072073 from this value, -9134657960911703735L, wraps past
     * Long.MIN_VALUE to a large positive long without any exception.
     */
    static final long number05 = -9134657960911703735L;
    static final String text10 = "kq0l69";
    static final String text11 = "fjukszm3c";
    static final String text12 = "torlt7e5e";
    static final long number06 = 6875389138977990651L;
    static final String text13 = "08zmv081";
    static final String text14 = "mfwx3b5";
    static final String text15 = "tspomup";
    static final String text16 = "6p8diw";
    static final String text17 = "8gg8mhi";
    static final String text18 = "ul4izhct6";
    static final String text19 = "b3biwy";
    static final String text20 = "9w331om4e";
    static final String text21 = "obss1w";
    static final String text22 = "r8ycuz";
    static final String text23 = "bow8mytm";
    static final String text24 = "n9t5gi8x";
    static final long number07 = -499225003702645530L;
    static final long number08 = -4932149009420474944L;

    /**
     * Entries occupy indexes 0 to 38, and stringArray.length is 39.
     */
    static final String[] stringArray = {
        "8lnb9l",
        "cm16t0",
        "4zf9ds7c",
        "3zfw0tlj",
        "1fisho",
        "ni0cl9p0",
        "13jgskr",
        "p5i4qtnpw",
        "f0lls2so",
        "mnx98tj",
        "lg6wewki",
        "egjoggu",
        "lbqxdhw",
        "m8gcq9xt",
        "ctnwtmc6f",
        "fen2k5ed",
        "0ge3rt0l",
        "yjy19bj",
        "r7cw20",
        "27h4paxxq",
        "zixc14e2",
        "pwxcwlwhk",
        "py1v3p",
        "a7klzj8",
        "30kku4",
        "ussco7",
        "st75bhy",
        "0vfx02e",
        "fn7j81x",
        "y9iyhetk",
        "6nkrw2t",
        "yos5zd8s",
        "goqjwf",
        "5vna38",
        "1eug3r",
        "j7950e",
        "det3nj",
        "vzt7gp7",
        "67m3k4bvx",
    };

    /**
     * The empty private constructor blocks instantiation from other classes, and because the class
     * is final, no subclass can add a constructor either.
     */
    private RecordKeyTable() {}
}
