/*
 * Defines package-private string and long constants and a 30-entry string array in a holder with a
 * private constructor. The scalar values are compile-time constants, so changing one requires
 * recompiling every class that uses it.
 */
package o.valtetro.tables2;

final class ConfigStringsG {
    /**
     * Private and empty, leaving only static access to the fields below.
     */
    private ConfigStringsG()
    {

    }
static final String text1 = "wxoggn";
static final String text2 = "5hvrahuy1";
/**
 * Beyond the int range, like the other longs here, hence the L suffix.
 */
static final long number1 = 6308095891774973146L;
static final String text3 = "8jx5khake";
static final String text4 = "nakp7pdrr";
static final long number2 = 5488333103633917337L;
static final String text5 = "174yezd1l";
static final String text6 = "luc3tx";
static final String text7 = "6z2dzz";
static final long number3 = 2917595128755306510L;
static final String text8 = "salsflgv1";
static final String text9 = "0jd8lq";
static final long number4 = -8451567822305203983L;
static final String text10 = "mjbl0d10k";
static final String text11 = "strtg1";
static final String text12 = "ivpgzfy";
static final String text13 = "ip7rjptm7";
static final String text14 = "u01ogvik";
static final String text15 = "a6i53f2";
static final long number5 = 2424287239603274429L;
static final String text16 = "opvtv8j";
static final String text17 = "zqedduz4";
static final String text18 = "u3vcnap";
static final String text19 = "kkjy6lhq";
static final String text20 = "ioba4g";
static final String text21 = "6zizqf";
/**
 * Holds 30 entries, indices 0 to 29; text22 and text23 below are constants and do not depend on
 * it.
 */
static final String[] table = new String[]{"cze9uj","62s7akj","dawzlfw2","ju5rtyq1","zsjsa3f","kk37050h","zngkcx71o","gn87bi6z","6acb65i","347xvwpg","oajy5vj","hd2pf52o0","1v30kmg","o52jnxehl","4cxepmpr","kxozfdux","swhdt92t","iqym3y","ymnppt0","9i1t1c","0p024o2ry","2zdaj2","zotswu3j","umvifa","f7006ol","va6b9qgv0","1m0idr","705wic77","nplfsvkf","rfroy8xc"};
static final String text22 = "t8tak5";
static final String text23 = "jgwfjbu";
}
