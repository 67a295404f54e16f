/*
 * Keeps package-level constants in a class with no instances or methods: twenty-six strings, eight
 * longs and a thirty-six-entry string array, all static and final, so other classes in
 * o.valtetro.keys3 read them by name.
 */
package o.valtetro.keys3;

/**
 * Final and package-private, so it cannot be subclassed or reached from other packages.
 */
final class TableTen {
    /**
     * The only constructor, private, so other classes cannot instantiate it and every field is
     * reached statically.
     */
    private TableTen() {
    }

    /**
     * Each string here is a compile-time constant; readers get its value inlined, so they see an
     * edit only after recompilation.
     */
    static final String text1 = "jemgtr";
    static final String text2 = "oyv4wkd";
    static final String text3 = "9a2sbw7f";
    static final String text4 = "2mov06pi8";
    static final String text5 = "agiucpn";
    static final String text6 = "62f4nwctb";
    static final String text7 = "h1t8gg";
    static final String text8 = "hxfp4a0";
    static final String text9 = "m8fs1o9z";
    /**
     * The longs need the L suffix since every magnitude, such as 973978698354594796, is above the
     * int range; declaration order among fields has no effect, since none reads another.
     */
    static final long number1 = 2967772778206268233L;
    static final long number2 = -6135118843170367912L;
    static final String text10 = "6atrel";
    static final long number3 = 7023291930646835126L;
    static final String text11 = "z3c2bmj";
    static final String text12 = "aqeghz";
    static final long number4 = 5994301722118508677L;
    static final String text13 = "9dao7d0gl";
    static final String text14 = "h78lov82";
    static final String text15 = "q1yxkk";
    static final String text16 = "d5iili";
    static final String text17 = "ague48tpq";
    static final String text18 = "xdfiv8";
    static final String text19 = "s5yc4m";
    static final String text20 = "he4zsnjh";
    static final long number5 = 973978698354594796L;
    static final String text21 = "zxup30";
    static final String text22 = "3u10bznib";
    static final long number6 = -7365098834600763899L;
    static final String text23 = "j2gs3j";
    static final String text24 = "7y168vfin";
    static final long number7 = 8338706284932152201L;
    static final String text25 = "ehe14mmc5";
    static final String text26 = "cui4k4";
    static final long number8 = -930001079596339235L;
    /**
     * Valid indexes are 0 to 35 for these 36 entries; the array itself is created during class
     * initialization, not inlined.
     */
    static final String[] items = {
        "7hfo1um5",
        "fhpv13pzu",
        "aahruht",
        "27nemy0",
        "livlxn8",
        "462prhjz",
        "4ahdxms0",
        "26pl9o5nk",
        "5sr6f3t",
        "5l0jyld",
        "zsoqbx",
        "r4yb9ijic",
        "9da0cpuhi",
        "r0yq6k5r",
        "noz7mffbe",
        "kbnzlioe",
        "u281gumid",
        "c6kk2wbss",
        "uzv27c0g0",
        "00opfxc0",
        "3vctegyu",
        "wh70l6j",
        "o662kp43",
        "tswn67v",
        "zdro9dzkt",
        "hoofiylh",
        "1xcviba",
        "4rwtsh",
        "wsg7ql",
        "pvwnix",
        "v3t0ttxy5",
        "v493lz2bm",
        "ds7tcaol",
        "hz56ej",
        "jbosuuh",
        "qvnh0m"
    };
}
