/*
 * Collects constant strings, constant longs and one 30-entry string array in a class with no
 * public way to make an instance. Reading a string or long field does not initialize the class,
 * because its value is inlined; the first access to the array does.
 */
package o.valtetro.tables2;

final class ConfigStringsC {

/**
 * No caller outside the class can create an instance; all fields are static.
 */
private ConfigStringsC()
    {

    }
static final String text1 = "fip92ul2";
static final String text2 = "l77671y";
/**
 * The L suffix is needed because this value, like each long here, is beyond the int range.
 */
static final long number1 = -6959946476999004904L;
static final String text3 = "vh2ipwo";
static final String text4 = "0ycfhy";
static final long number2 = 6180719739997180320L;
static final String text5 = "let4bey";
static final String text6 = "07rlpj5h";
static final long number3 = 440048730038104365L;
static final String text7 = "m3fuvbiwb";
static final String text8 = "4h5jya";
static final String text9 = "w5b34ey";
static final String text10 = "6ygq9j";
static final String text11 = "anm9d5";
static final String text12 = "12re68fj";
static final String text13 = "7o4p9q3y4";
static final String text14 = "fd11nd";
static final String text15 = "clt8zfd0";
static final long number4 = -5384851024049496115L;
static final String text16 = "65v29wnr";
static final String text17 = "rgo7ea5rg";
static final String text18 = "wcpa3h19";
static final String text19 = "s3epwhg";
static final String text20 = "b7b7zg";
static final String text21 = "gmptj0y";
static final long number5 = 2330112675559751028L;
static final String text22 = "284v347dv";
static final String text23 = "s7pi1z1";
static final String text24 = "1xmy2kibf";
static final String text25 = "dlpra3";

static final long number6 = -7139573727192715690L;
static final String text26 = "cg0jv24";

static final String text27 = "ix34tdxt";
/**
 * The only field that is not a compile-time constant; it holds 30 entries, indices 0 to 29.
 */
static final String[] table = new String[]{"7v3cp0","q4saw6tzj","aoq8nsl","g59pmur","yzyuze","4a6kpln","8uwbgmpqd","570qlb","h87etae","csok22p","2vik86vx3","vcthlaym","8r9mpjcy","9r9wtiu5k","huf3exnh","qtai8t1l","53s0kr3ow","te5f3sow","op67kx3","f7jvaygam","a9le91k","j8rh6o99","coqdqphy","8wrdy1oa","o92qy0qz","wg7w22pp","apvowuho","jbcado","lt5fo8","q9fxith95"};
}
