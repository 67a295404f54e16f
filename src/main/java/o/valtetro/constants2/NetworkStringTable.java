/*
 * Provides code in o.valtetro.constants2 with a 41-element String array and a set of named
 * constants, 25 Strings and 7 longs, all static. Readers index the array or name a field, and no
 * computation happens in this class. The array is built at class initialization and shared by
 * every reader, while the named fields are constants that the compiler copies into callers.
 */
package o.valtetro.constants2;

final class NetworkStringTable {

    /**
     * This constructor is private with an empty body, so no code outside the class can create an
     * instance.
     */
    private NetworkStringTable() {
    }

    /**
     * Any class in the package can write to these elements despite the final modifier, and a
     * change shows up for all readers. Valid indexes run from 0 to 40.
     */
    static final String[] values = {
            "km91te21",
            "xs9udimg",
            "14bknd",
            "n9gjr9tfi",
            "tfezg3o",
            "sav4kq7",
            "b2vljo",
            "naoi98",
            "hap0dnuhb",
            "4edmiean",
            "drzp7z",
            "ujzzg5",
            "t5226y",
            "345sus",
            "aymwzqz4a",
            "blewbe",
            "uyt6u8c",
            "kkglera",
            "4y6u2o",
            "y9qnt7p",
            "xlulb79",
            "ixnz8p",
            "ynzu5sy6",
            "96isycom",
            "74lby90l",
            "hyznf1p13",
            "hmdmmmgk",
            "di8ts8",
            "0k467ern",
            "sefmvsu",
            "ztmi4nvi",
            "eolhc4",
            "weizdx",
            "c1c9awqz",
            "furvyk",
            "xzktiihs",
            "yzod1m8",
            "c7iiyd2",
            "j5gftm1w",
            "83132fu",
            "jh216v"
    };

    /**
     * Referring to this constant or any other named constant does not initialize the class,
     * because constant variables are resolved at compile time and only access to values runs class
     * initialization.
     */
    static final String text1 = "awwfds1";
    static final String text2 = "bva744qnj";
    static final String text3 = "yxnxdr";
    static final String text4 = "6oi1u3k";
    static final String text5 = "xtowwlw7i";
    static final String text6 = "qkzmx3";
    static final long number1 = -1697954159541167869L;
    static final String text7 = "mm9uldd6t";
    static final String text8 = "af90lp1nu";
    static final long number2 = 1375179277330145112L;
    static final String text9 = "ohl5h8gj";
    static final String text10 = "hzjwceukt";
    static final String text11 = "466t85";
    static final String text12 = "5i3xjt";
    static final long number3 = -5331608293728186798L;
    static final long number4 = -3802331502586550722L;
    static final String text13 = "xxw3ects";
    static final long number5 = -4738187508545888043L;
    static final String text14 = "sghjp0la4";
    static final long number6 = 2204778565416838601L;
    static final String text15 = "thl5b3l9";
    static final String text16 = "6q4gfja";
    static final String text17 = "egq5u5lo";
    static final String text18 = "5a5ne3obi";
    static final String text19 = "ctf21y6";
    static final String text20 = "ttj9yn81a";
    static final long number7 = 7301031650231679235L;
    static final String text21 = "75wc91be7";
    static final String text22 = "hap8kb";
    static final String text23 = "xuz4jrs9";
    static final String text24 = "jwfqyylm";
    /**
     * This is the final String constant. Every named String in the table is a non-empty literal.
     */
    static final String text25 = "yu4u3g";
}
