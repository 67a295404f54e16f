/*
 * Collects twenty-seven string constants, five long constants and a forty-two-entry string array
 * for classes in app.core.constants. The long fields value1 and value3 through value5 appear in
 * the middle of the class, while value2 is declared last, after the array. Names, positions and
 * values are independent of one another.
 */
package app.core.constants;

final class ConstantsFoxtrot {

    private ConstantsFoxtrot() {

    }

    static final String text1 = "ah4hf9eob";

    static final String text2 = "b0lkyi";

    static final String text3 = "wd2h8cz0";

    static final String text4 = "uxdl4dni";

    static final String text5 = "9ony32xl";

    static final String text6 = "y11iqe";

    static final long value1 = 516814565666498240L;

    static final String text7 = "a8z9xl";

    static final String text8 = "9yemmq";

    static final String text9 = "0tbc9w";

    static final String text10 = "c9qddb19";

    static final String text11 = "49xaoo0";

    static final String text12 = "nhum8uyr";

    static final String text13 = "fu5a67";

    static final String text14 = "v6wkch";

    static final long value3 = -1073913843883324756L;

    static final String text15 = "6aelinph";

    static final String text16 = "vefmjeet";

    static final String text17 = "7f4kxq6c";

    static final String text18 = "qiw7u7gih";

    static final String text19 = "p4e0msc7";

    /**
     * -9006151073300883664 lies near the bottom of the long range; Long.MIN_VALUE is
     * -9223372036854775808. Subtracting more than 217220963553892144 from it wraps around to a
     * positive number.
     */
    static final long value4 = -9006151073300883664L;

    static final String text20 = "wf8u42riy";

    static final long value5 = 7593652615990887239L;

    static final String text21 = "h58wtiv";

    static final String text22 = "1x8zgc9v";

    static final String text23 = "t3a4rf";

    static final String text24 = "802t3er";

    static final String text25 = "2hqqulhrr";

    static final String text26 = "7q7dzg6w";

    static final String text27 = "lkxpe8";

    /**
     * Indices run 0 through 41 in initializer order, and the array is built when the class is
     * initialized.
     */
    static final String[] table1 = {"nlkfb1", "5dbmywq", "acqy1e", "iz69ol", "xaubze1", "x08nxlup3",
            "77yh46qk2", "tbbrtssh6", "zptfkg0cv", "n16tcb", "hrsgocjsp", "t5dlsca7", "4z1ppa",
            "v5vl545r", "f843gy51", "qh7xjqh", "5gms70bq", "lww0mwloi", "nr2dsl", "pe0mh19w",
            "ksic1ez6z", "fw6qp70e", "diuitrh3p", "w1vgziqcr", "cjo8xkka6", "5yrw4juzz", "u068w9fnu",
            "36uhpg25", "car7ax", "cp679w", "pfxcn0", "3ogosg", "r1gmdbh0j", "thkrzb4hj",
            "7zpyh23b", "ymmtmip", "t9gr41pme", "pxflfbd", "91qovnf9e", "t6mpwpzo4", "1qnrfr13",
            "k2d9rwym"};

    /**
     * Although it is declared after the array, this is still a constant variable. Readers get its
     * value without triggering class initialization, and the value does not depend on the array.
     */
    static final long value2 = 4547722365362081806L;
}
