/*
 * Provides String and long constants under numbered names and one String array to code in the same
 * package. The class exposes no methods or instances. Every text and number field is inlined into
 * reading classes at compile time, while the array is set up when the class is initialized.
 */
package o.valtetro.config;

final class MessageStrings {

    /**
     * The private constructor stops code outside the class from creating an instance, and the
     * class body never calls it.
     */
    private MessageStrings() {
    }

    /**
     * Compile-time String constants are interned. An equal literal elsewhere in the program is
     * therefore the same object, and == between them yields true.
     */
    static final String text01 = "kaijcig";
    static final String text02 = "qm5ed9bf2";
    static final String text03 = "2tg2lusx";
    static final String text04 = "jh8aiqcw4";
    static final long number01 = 3882247627650689770L;
    static final long number02 = -4247198801434641694L;
    static final String text05 = "04dcoso";
    static final long number03 = -4090136693052416786L;
    static final String text06 = "ewdpoyc";
    static final String text07 = "vrnp2z";
    static final String text08 = "ddp48g1";
    static final String text09 = "lozvywmm8";
    static final long number04 = 1414739922435432329L;
    /**
     * Is the largest array in the package, with 42 entries, indices 0 to 41. Calling table01[42]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "81zt0jqy", "sjhjxvrzx", "8d5fga", "21cou0fb3", "efait8ovc",
            "phszdm", "muy2rq0d", "hmezbaje", "e3ga4if", "55m3c1dx", "rryz44",
            "onhrl468v", "ud0t64m", "gw952zkj", "qs3vvts0", "6p1b0s", "qbgihpk",
            "jbnpw156", "u0pqaxty", "9xi6rb8", "sb00mrgs3", "fwiwwc", "ipul04mu9",
            "o2x8xldca", "w8qp2ei9z", "gryhyn", "z9illm", "uy0r0b", "tcyf5oga",
            "zwopxg", "a22u2mc", "5h9mxc", "heov8m", "xpd3pltcb", "3qqomi",
            "oh3l4pimi", "0fddmpen8", "0siatg7b", "1r901k3w", "xntp0tq", "a0t6yi",
            "6y6m86"
    };
    /**
     * Although declared after the array, this constant is resolved at compile time and does not
     * wait for class initialization.
     */
    static final long number05 = 6831829618524272204L;
    static final String text10 = "grey15yjm";
    static final String text11 = "3souewry2";
    static final String text12 = "3q26hvy";
    static final String text13 = "4cb7r50s";
    static final long number06 = -1371288442850506776L;
    static final long number07 = -4127658665606029214L;
    static final long number08 = -6024456786068598215L;
    static final String text14 = "i55x7h";
    static final String text15 = "cc7qero";
    static final String text16 = "0djfqu50";
    static final String text17 = "8t5yzhubi";
    static final String text18 = "5lrr78";
    static final String text19 = "ltueb437p";
    static final String text20 = "adomdz2";
    static final String text21 = "uoapz4x1";
    static final String text22 = "4x1n3xyy";
    /**
     * Is the last member. Changing its value has no effect on a reading class until that class is
     * recompiled, because the value is inlined.
     */
    static final String text23 = "fqv8ku994";

}
