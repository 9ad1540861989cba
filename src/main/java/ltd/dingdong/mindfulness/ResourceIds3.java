/*
 * Holds Android-style resource identifiers as int constants, grouped by kind into nested classes:
 * animators, attributes, booleans, colors, dimensions, drawables, ids, integers, layouts, strings,
 * styles and styleables. Every class is final, and every constructor is private, so the values are
 * read statically and nothing is ever instantiated. Most field names end in the same number the
 * field holds; Booleans is the exception. Styleables also holds int arrays of attribute values and
 * a long run of small index numbers. Nothing here calls anything else; other code only reads these
 * fields.
 */
package ltd.dingdong.mindfulness;

/**
 * Outer holder with no state of its own; it only scopes the nested constant classes so callers
 * write ResourceIds3.Colors.x and so on.
 */
public final class ResourceIds3 {
  /**
   * The private constructor stops instantiation from outside. Every nested class repeats the same
   * pattern, so none of these types is ever created.
   */
  private ResourceIds3() {}

  /**
   * Twelve animator identifiers whose values run from 2130771968 to 2130771979, with each value in
   * that run used exactly once. They are declared out of value order, so to find one by value,
   * search for it rather than scanning in order.
   */
  public static final class Animators {
    /**
     * Each name ends with the field's own value, as here 2130771978. A rename that keeps the
     * value, or a value change that keeps the name, breaks that match, and callers who read the
     * name as the number would then be misled.
     */
    public static final int animator_2130771978 = 2130771978;

    public static final int animator_2130771977 = 2130771977;

    public static final int animator_2130771968 = 2130771968;

    public static final int animator_2130771970 = 2130771970;

    public static final int animator_2130771972 = 2130771972;

    public static final int animator_2130771976 = 2130771976;

    public static final int animator_2130771969 = 2130771969;

    public static final int animator_2130771973 = 2130771973;

    public static final int animator_2130771975 = 2130771975;

    public static final int animator_2130771974 = 2130771974;

    public static final int animator_2130771971 = 2130771971;

    public static final int animator_2130771979 = 2130771979;

    /**
     * Private so the class is never instantiated.
     */
    private Animators() {}
  }

  /**
   * Attribute identifiers, each named after its own value. Declaration order does not follow value
   * order: this first entry, 2130968763, is followed by a larger value and then a smaller one.
   * Many of these values reappear inside the Styleables arrays, so changing one here without
   * changing the matching array entry splits the two apart.
   */
  public static final class Attributes {
    /**
     * Each field is static final with a literal initializer, so it is a compile-time constant, and
     * other classes that read it copy the value into their own code when they are compiled.
     */
    public static final int attr_2130968763 = 2130968763;

    public static final int attr_2130969808 = 2130969808;

    public static final int attr_2130968764 = 2130968764;

    public static final int attr_2130969948 = 2130969948;

    public static final int attr_2130969171 = 2130969171;

    public static final int attr_2130968770 = 2130968770;

    public static final int attr_2130968595 = 2130968595;

    public static final int attr_2130969950 = 2130969950;

    public static final int attr_2130969763 = 2130969763;

    public static final int attr_2130969194 = 2130969194;

    public static final int attr_2130969671 = 2130969671;

    public static final int attr_2130969815 = 2130969815;

    public static final int attr_2130969027 = 2130969027;

    public static final int attr_2130969553 = 2130969553;

    public static final int attr_2130968610 = 2130968610;

    public static final int attr_2130968920 = 2130968920;

    public static final int attr_2130968975 = 2130968975;

    public static final int attr_2130968936 = 2130968936;

    public static final int attr_2130968589 = 2130968589;

    public static final int attr_2130969368 = 2130969368;

    public static final int attr_2130968932 = 2130968932;

    /**
     * This value, 2130968650, is the first entry of both Styleables.ActionBar and
     * Styleables.attrs_4. The three arrays must change together if it ever changes.
     */
    public static final int attr_2130968650 = 2130968650;

    public static final int attr_2130969939 = 2130969939;

    public static final int attr_2130968771 = 2130968771;

    public static final int attr_2130969963 = 2130969963;

    public static final int attr_2130968892 = 2130968892;

    public static final int attr_2130969991 = 2130969991;

    public static final int attr_2130968638 = 2130968638;

    public static final int attr_2130969607 = 2130969607;

    public static final int attr_2130969768 = 2130969768;

    public static final int attr_2130969709 = 2130969709;

    public static final int attr_2130969817 = 2130969817;

    public static final int attr_2130969061 = 2130969061;

    public static final int attr_2130969673 = 2130969673;

    public static final int attr_2130969173 = 2130969173;

    public static final int attr_2130969555 = 2130969555;

    public static final int attr_2130969752 = 2130969752;

    public static final int attr_2130969018 = 2130969018;

    public static final int attr_2130969609 = 2130969609;

    public static final int attr_2130969794 = 2130969794;

    /**
     * 2130969805 appears in Styleables.ActionBar and in attrs_41, so both arrays hold this exact
     * number.
     */
    public static final int attr_2130969805 = 2130969805;

    public static final int attr_2130969949 = 2130969949;

    public static final int attr_2130968760 = 2130968760;

    public static final int attr_2130969359 = 2130969359;

    public static final int attr_2130970023 = 2130970023;

    public static final int attr_2130968890 = 2130968890;

    public static final int attr_2130969703 = 2130969703;

    public static final int attr_2130968858 = 2130968858;

    public static final int attr_2130969092 = 2130969092;

    public static final int attr_2130969946 = 2130969946;

    public static final int attr_2130969165 = 2130969165;

    public static final int attr_2130969960 = 2130969960;

    public static final int attr_2130968645 = 2130968645;

    public static final int attr_2130969344 = 2130969344;

    public static final int attr_2130968857 = 2130968857;

    public static final int attr_2130969267 = 2130969267;

    public static final int attr_2130969162 = 2130969162;

    public static final int attr_2130968940 = 2130968940;

    public static final int attr_2130969062 = 2130969062;

    public static final int attr_2130969370 = 2130969370;

    public static final int attr_2130968943 = 2130968943;

    public static final int attr_2130969708 = 2130969708;

    public static final int attr_2130968593 = 2130968593;

    public static final int attr_2130968933 = 2130968933;

    public static final int attr_2130969670 = 2130969670;

    public static final int attr_2130969962 = 2130969962;

    public static final int attr_2130969935 = 2130969935;

    public static final int attr_2130968598 = 2130968598;

    public static final int attr_2130970036 = 2130970036;

    public static final int attr_2130970035 = 2130970035;

    public static final int attr_2130968865 = 2130968865;

    public static final int attr_2130969019 = 2130969019;

    public static final int attr_2130969639 = 2130969639;

    public static final int attr_2130969366 = 2130969366;

    public static final int attr_2130969166 = 2130969166;

    public static final int attr_2130968594 = 2130968594;

    public static final int attr_2130969881 = 2130969881;

    public static final int attr_2130968937 = 2130968937;

    public static final int attr_2130968616 = 2130968616;

    public static final int attr_2130968935 = 2130968935;

    public static final int attr_2130969883 = 2130969883;

    /**
     * 2130968931 starts the run 2130968931 through 2130968936. The whole run sits in order inside
     * both Styleables.ActionBar and Styleables.attrs_41.
     */
    public static final int attr_2130968931 = 2130968931;

    public static final int attr_2130969646 = 2130969646;

    public static final int attr_2130968660 = 2130968660;

    public static final int attr_2130968588 = 2130968588;

    public static final int attr_2130969959 = 2130969959;

    /**
     * 2130969638 is shared by Styleables.ActionBar, attrs_36 and attrs_41; in attrs_36 it is the
     * only value above the small range.
     */
    public static final int attr_2130969638 = 2130969638;

    /**
     * The first Booleans field is named with this same number, 2130968579, but holds a different
     * value. Going by the name there would point back to this attribute instead of to the boolean.
     */
    public static final int attr_2130968579 = 2130968579;

    public static final int attr_2130970034 = 2130970034;

    public static final int attr_2130968601 = 2130968601;

    public static final int attr_2130969280 = 2130969280;

    public static final int attr_2130969738 = 2130969738;

    public static final int attr_2130969814 = 2130969814;

    public static final int attr_2130969954 = 2130969954;

    public static final int attr_2130968864 = 2130968864;

    public static final int attr_2130969279 = 2130969279;

    public static final int attr_2130968581 = 2130968581;

    public static final int attr_2130968596 = 2130968596;

    public static final int attr_2130968609 = 2130968609;

    public static final int attr_2130968658 = 2130968658;

    public static final int attr_2130969740 = 2130969740;

    public static final int attr_2130969365 = 2130969365;

    public static final int attr_2130969970 = 2130969970;

    public static final int attr_2130968859 = 2130968859;

    public static final int attr_2130969980 = 2130969980;

    public static final int attr_2130969882 = 2130969882;

    public static final int attr_2130968583 = 2130968583;

    public static final int attr_2130969953 = 2130969953;

    public static final int attr_2130969809 = 2130969809;

    public static final int attr_2130968753 = 2130968753;

    public static final int attr_2130969213 = 2130969213;

    public static final int attr_2130969060 = 2130969060;

    public static final int attr_2130969603 = 2130969603;

    public static final int attr_2130969947 = 2130969947;

    public static final int attr_2130968749 = 2130968749;

    public static final int attr_2130969928 = 2130969928;

    public static final int attr_2130968913 = 2130968913;

    public static final int attr_2130969743 = 2130969743;

    public static final int attr_2130970039 = 2130970039;

    public static final int attr_2130969345 = 2130969345;

    public static final int attr_2130968676 = 2130968676;

    public static final int attr_2130968622 = 2130968622;

    public static final int attr_2130969761 = 2130969761;

    /**
     * 2130968845 is the one entry of Styleables.attrs_4 that Styleables.ActionBar does not
     * contain; it sits at position 2 of attrs_4.
     */
    public static final int attr_2130968845 = 2130968845;

    public static final int attr_2130969637 = 2130969637;

    public static final int attr_2130968750 = 2130968750;

    public static final int attr_2130969057 = 2130969057;

    public static final int attr_2130969222 = 2130969222;

    public static final int attr_2130969610 = 2130969610;

    public static final int attr_2130968646 = 2130968646;

    public static final int attr_2130968766 = 2130968766;

    public static final int attr_2130968862 = 2130968862;

    public static final int attr_2130968620 = 2130968620;

    public static final int attr_2130969180 = 2130969180;

    public static final int attr_2130969281 = 2130969281;

    public static final int attr_2130968587 = 2130968587;

    public static final int attr_2130969896 = 2130969896;

    public static final int attr_2130969164 = 2130969164;

    public static final int attr_2130969895 = 2130969895;

    public static final int attr_2130969367 = 2130969367;

    public static final int attr_2130969201 = 2130969201;

    public static final int attr_2130970031 = 2130970031;

    public static final int attr_2130969186 = 2130969186;

    public static final int attr_2130969807 = 2130969807;

    public static final int attr_2130968621 = 2130968621;

    public static final int attr_2130969799 = 2130969799;

    public static final int attr_2130969877 = 2130969877;

    public static final int attr_2130968591 = 2130968591;

    public static final int attr_2130969710 = 2130969710;

    /**
     * The second Booleans field reuses this number, 2130968580, as its name while holding
     * 2131034113. Go by the value.
     */
    public static final int attr_2130968580 = 2130968580;

    public static final int attr_2130969022 = 2130969022;

    public static final int attr_2130969556 = 2130969556;

    public static final int attr_2130968757 = 2130968757;

    public static final int attr_2130969676 = 2130969676;

    public static final int attr_2130969481 = 2130969481;

    public static final int attr_2130969127 = 2130969127;

    public static final int attr_2130969884 = 2130969884;

    public static final int attr_2130969362 = 2130969362;

    public static final int attr_2130969029 = 2130969029;

    public static final int attr_2130969369 = 2130969369;

    public static final int attr_2130969647 = 2130969647;

    public static final int attr_2130969804 = 2130969804;

    public static final int attr_2130968611 = 2130968611;

    public static final int attr_2130969056 = 2130969056;

    public static final int attr_2130969643 = 2130969643;

    public static final int attr_2130969702 = 2130969702;

    public static final int attr_2130968619 = 2130968619;

    public static final int attr_2130968647 = 2130968647;

    public static final int attr_2130968614 = 2130968614;

    public static final int attr_2130969375 = 2130969375;

    public static final int attr_2130969048 = 2130969048;

    public static final int attr_2130969211 = 2130969211;

    public static final int attr_2130968765 = 2130968765;

    public static final int attr_2130970040 = 2130970040;

    public static final int attr_2130969163 = 2130969163;

    public static final int attr_2130969933 = 2130969933;

    public static final int attr_2130968799 = 2130968799;

    public static final int attr_2130968755 = 2130968755;

    public static final int attr_2130968696 = 2130968696;

    public static final int attr_2130968642 = 2130968642;

    public static final int attr_2130969675 = 2130969675;

    public static final int attr_2130969272 = 2130969272;

    public static final int attr_2130970032 = 2130970032;

    /**
     * 2130969942 is shared by Styleables.ActionBar, at position 27 of that 29-entry array, and by
     * Styleables.attrs_41.
     */
    public static final int attr_2130969942 = 2130969942;

    public static final int attr_2130968751 = 2130968751;

    public static final int attr_2130969178 = 2130969178;

    public static final int attr_2130969852 = 2130969852;

    public static final int attr_2130970038 = 2130970038;

    public static final int attr_2130968659 = 2130968659;

    public static final int attr_2130969879 = 2130969879;

    public static final int attr_2130969379 = 2130969379;

    public static final int attr_2130969762 = 2130969762;

    public static final int attr_2130969372 = 2130969372;

    public static final int attr_2130968941 = 2130968941;

    public static final int attr_2130968847 = 2130968847;

    public static final int attr_2130969606 = 2130969606;

    public static final int attr_2130968767 = 2130968767;

    public static final int attr_2130968838 = 2130968838;

    public static final int attr_2130969169 = 2130969169;

    public static final int attr_2130969205 = 2130969205;

    public static final int attr_2130969951 = 2130969951;

    public static final int attr_2130969917 = 2130969917;

    public static final int attr_2130968592 = 2130968592;

    public static final int attr_2130969275 = 2130969275;

    public static final int attr_2130968584 = 2130968584;

    public static final int attr_2130968644 = 2130968644;

    public static final int attr_2130969599 = 2130969599;

    public static final int attr_2130969677 = 2130969677;

    public static final int attr_2130968586 = 2130968586;

    public static final int attr_2130968947 = 2130968947;

    public static final int attr_2130968625 = 2130968625;

    public static final int attr_2130968612 = 2130968612;

    public static final int attr_2130968930 = 2130968930;

    public static final int attr_2130969744 = 2130969744;

    public static final int attr_2130969878 = 2130969878;

    public static final int attr_2130968602 = 2130968602;

    public static final int attr_2130969774 = 2130969774;

    public static final int attr_2130968846 = 2130968846;

    public static final int attr_2130969172 = 2130969172;

    public static final int attr_2130968585 = 2130968585;

    public static final int attr_2130969246 = 2130969246;

    public static final int attr_2130968860 = 2130968860;

    public static final int attr_2130968582 = 2130968582;

    public static final int attr_2130969705 = 2130969705;

    public static final int attr_2130969816 = 2130969816;

    public static final int attr_2130969813 = 2130969813;

    public static final int attr_2130969377 = 2130969377;

    public static final int attr_2130968946 = 2130968946;

    public static final int attr_2130970017 = 2130970017;

    public static final int attr_2130969232 = 2130969232;

    public static final int attr_2130968604 = 2130968604;

    public static final int attr_2130969918 = 2130969918;

    public static final int attr_2130969011 = 2130969011;

    public static final int attr_2130969212 = 2130969212;

    public static final int attr_2130968657 = 2130968657;

    public static final int attr_2130969371 = 2130969371;

    public static final int attr_2130969024 = 2130969024;

    public static final int attr_2130968769 = 2130968769;

    public static final int attr_2130969216 = 2130969216;

    public static final int attr_2130968762 = 2130968762;

    public static final int attr_2130968648 = 2130968648;

    public static final int attr_2130968607 = 2130968607;

    public static final int attr_2130969020 = 2130969020;

    public static final int attr_2130969940 = 2130969940;

    public static final int attr_2130969374 = 2130969374;

    public static final int attr_2130968752 = 2130968752;

    public static final int attr_2130968590 = 2130968590;

    public static final int attr_2130969875 = 2130969875;

    public static final int attr_2130968639 = 2130968639;

    public static final int attr_2130969333 = 2130969333;

    public static final int attr_2130969200 = 2130969200;

    public static final int attr_2130968606 = 2130968606;

    public static final int attr_2130968934 = 2130968934;

    public static final int attr_2130969934 = 2130969934;

    public static final int attr_2130968772 = 2130968772;

    public static final int attr_2130969601 = 2130969601;

    public static final int attr_2130969611 = 2130969611;

    public static final int attr_2130969063 = 2130969063;

    public static final int attr_2130968600 = 2130968600;

    public static final int attr_2130969229 = 2130969229;

    public static final int attr_2130969053 = 2130969053;

    public static final int attr_2130969927 = 2130969927;

    public static final int attr_2130969449 = 2130969449;

    public static final int attr_2130969587 = 2130969587;

    public static final int attr_2130968761 = 2130968761;

    public static final int attr_2130968599 = 2130968599;

    public static final int attr_2130969167 = 2130969167;

    public static final int attr_2130968863 = 2130968863;

    public static final int attr_2130969929 = 2130969929;

    public static final int attr_2130970033 = 2130970033;

    public static final int attr_2130970037 = 2130970037;

    /**
     * 2130969956 is the last entry of Styleables.ActionBar, at position 28, and also the last
     * entry of Styleables.attrs_4, at position 5.
     */
    public static final int attr_2130969956 = 2130969956;

    public static final int attr_2130969558 = 2130969558;

    public static final int attr_2130968938 = 2130968938;

    public static final int attr_2130969021 = 2130969021;

    public static final int attr_2130969785 = 2130969785;

    public static final int attr_2130968626 = 2130968626;

    public static final int attr_2130968603 = 2130968603;

    public static final int attr_2130968624 = 2130968624;

    public static final int attr_2130968605 = 2130968605;

    public static final int attr_2130968788 = 2130968788;

    public static final int attr_2130969981 = 2130969981;

    public static final int attr_2130969965 = 2130969965;

    public static final int attr_2130969168 = 2130969168;

    /**
     * Private so the class is never instantiated.
     */
    private Attributes() {}
  }

  /**
   * Two boolean resource identifiers whose values are consecutive, 2131034112 and 2131034113.
   * Unlike the other classes, the number in each name does not equal the value.
   */
  public static final class Booleans {
    /**
     * The name carries 2130968579, but the field holds 2131034112. Code that derives the value
     * from the name would get the wrong number, so always read the field itself.
     */
    public static final int bool_2130968579 = 2131034112;

    /**
     * The value 2131034113 is one above the previous field's value, while the name repeats an
     * Attributes number; as before, the value is what counts.
     */
    public static final int bool_2130968580 = 2131034113;

    /**
     * Private so the class is never instantiated.
     */
    private Booleans() {}
  }

  /**
   * Color identifiers. The values fall into clusters such as 2131099648 to 2131099694, 2131099866
   * to 2131099877, 2131100295 to 2131100300, 2131100367 to 2131100373 and 2131100514 to
   * 2131100571, declared in mixed order. Each name ends with the field's own value.
   */
  public static final class Colors {
    /**
     * A plain compile-time int, so any class reading it has the number built in when compiled.
     * Changing it here affects other classes only once they are recompiled as well.
     */
    public static final int color_2131100520 = 2131100520;

    public static final int color_2131100521 = 2131100521;

    public static final int color_2131100526 = 2131100526;

    public static final int color_2131099666 = 2131099666;

    public static final int color_2131099681 = 2131099681;

    public static final int color_2131099660 = 2131099660;

    public static final int color_2131099876 = 2131099876;

    public static final int color_2131100532 = 2131100532;

    public static final int color_2131099866 = 2131099866;

    public static final int color_2131100514 = 2131100514;

    public static final int color_2131100567 = 2131100567;

    public static final int color_2131099871 = 2131099871;

    public static final int color_2131100566 = 2131100566;

    public static final int color_2131099664 = 2131099664;

    public static final int color_2131099668 = 2131099668;

    public static final int color_2131099665 = 2131099665;

    public static final int color_2131099685 = 2131099685;

    public static final int color_2131100297 = 2131100297;

    public static final int color_2131099659 = 2131099659;

    /**
     * 2131099648 is the lowest value in this class; the declared colors go no lower than it.
     */
    public static final int color_2131099648 = 2131099648;

    public static final int color_2131099671 = 2131099671;

    public static final int color_2131099650 = 2131099650;

    public static final int color_2131099667 = 2131099667;

    public static final int color_2131099680 = 2131099680;

    public static final int color_2131100295 = 2131100295;

    public static final int color_2131100568 = 2131100568;

    public static final int color_2131099652 = 2131099652;

    public static final int color_2131100371 = 2131100371;

    public static final int color_2131100367 = 2131100367;

    public static final int color_2131100299 = 2131100299;

    public static final int color_2131099691 = 2131099691;

    public static final int color_2131100538 = 2131100538;

    public static final int color_2131100368 = 2131100368;

    public static final int color_2131099872 = 2131099872;

    public static final int color_2131100523 = 2131100523;

    public static final int color_2131100570 = 2131100570;

    public static final int color_2131099687 = 2131099687;

    public static final int color_2131099658 = 2131099658;

    public static final int color_2131099688 = 2131099688;

    public static final int color_2131099662 = 2131099662;

    public static final int color_2131099649 = 2131099649;

    public static final int color_2131100373 = 2131100373;

    public static final int color_2131099682 = 2131099682;

    public static final int color_2131099686 = 2131099686;

    public static final int color_2131099873 = 2131099873;

    public static final int color_2131099684 = 2131099684;

    public static final int color_2131100522 = 2131100522;

    public static final int color_2131100536 = 2131100536;

    public static final int color_2131100372 = 2131100372;

    public static final int color_2131100300 = 2131100300;

    public static final int color_2131099868 = 2131099868;

    public static final int color_2131100369 = 2131100369;

    public static final int color_2131100296 = 2131100296;

    public static final int color_2131100565 = 2131100565;

    public static final int color_2131100524 = 2131100524;

    public static final int color_2131100537 = 2131100537;

    public static final int color_2131099663 = 2131099663;

    public static final int color_2131099655 = 2131099655;

    public static final int color_2131099869 = 2131099869;

    public static final int color_2131099657 = 2131099657;

    public static final int color_2131099693 = 2131099693;

    public static final int color_2131099683 = 2131099683;

    public static final int color_2131099672 = 2131099672;

    public static final int color_2131100564 = 2131100564;

    public static final int color_2131099656 = 2131099656;

    public static final int color_2131100569 = 2131100569;

    public static final int color_2131099651 = 2131099651;

    public static final int color_2131099674 = 2131099674;

    public static final int color_2131099877 = 2131099877;

    public static final int color_2131100525 = 2131100525;

    public static final int color_2131100519 = 2131100519;

    public static final int color_2131099874 = 2131099874;

    public static final int color_2131099679 = 2131099679;

    public static final int color_2131100370 = 2131100370;

    public static final int color_2131099661 = 2131099661;

    public static final int color_2131099867 = 2131099867;

    public static final int color_2131099678 = 2131099678;

    public static final int color_2131100533 = 2131100533;

    public static final int color_2131099670 = 2131099670;

    public static final int color_2131100515 = 2131100515;

    public static final int color_2131099669 = 2131099669;

    /**
     * 2131100571 is the highest value in Colors; the declarations reach no higher than it.
     */
    public static final int color_2131100571 = 2131100571;

    public static final int color_2131099694 = 2131099694;

    public static final int color_2131099673 = 2131099673;

    public static final int color_2131099692 = 2131099692;

    public static final int color_2131099677 = 2131099677;

    public static final int color_2131100535 = 2131100535;

    /**
     * Private so the class is never instantiated.
     */
    private Colors() {}
  }

  /**
   * Dimension identifiers, each named after its own value. They fall into clusters from 2131165184
   * to 2131165293, 2131165351 to 2131165371 and 2131166011 to 2131166043, in mixed declaration
   * order, so search by value rather than by position.
   */
  public static final class Dimensions {
    public static final int dimen_2131165256 = 2131165256;

    public static final int dimen_2131165257 = 2131165257;

    public static final int dimen_2131165262 = 2131165262;

    public static final int dimen_2131165200 = 2131165200;

    public static final int dimen_2131166042 = 2131166042;

    public static final int dimen_2131165213 = 2131165213;

    public static final int dimen_2131165370 = 2131165370;

    public static final int dimen_2131166024 = 2131166024;

    public static final int dimen_2131166016 = 2131166016;

    public static final int dimen_2131165194 = 2131165194;

    public static final int dimen_2131166012 = 2131166012;

    public static final int dimen_2131165236 = 2131165236;

    public static final int dimen_2131165263 = 2131165263;

    public static final int dimen_2131165368 = 2131165368;

    public static final int dimen_2131165225 = 2131165225;

    public static final int dimen_2131166036 = 2131166036;

    public static final int dimen_2131165253 = 2131165253;

    public static final int dimen_2131165367 = 2131165367;

    public static final int dimen_2131165291 = 2131165291;

    public static final int dimen_2131165229 = 2131165229;

    public static final int dimen_2131165290 = 2131165290;

    public static final int dimen_2131166019 = 2131166019;

    public static final int dimen_2131166021 = 2131166021;

    public static final int dimen_2131165198 = 2131165198;

    public static final int dimen_2131166013 = 2131166013;

    public static final int dimen_2131165202 = 2131165202;

    public static final int dimen_2131165366 = 2131165366;

    public static final int dimen_2131166037 = 2131166037;

    public static final int dimen_2131165199 = 2131165199;

    public static final int dimen_2131166017 = 2131166017;

    public static final int dimen_2131165217 = 2131165217;

    public static final int dimen_2131166015 = 2131166015;

    public static final int dimen_2131166011 = 2131166011;

    public static final int dimen_2131165240 = 2131165240;

    public static final int dimen_2131165193 = 2131165193;

    /**
     * 2131165184 is the lowest dimension value here and opens the first cluster.
     */
    public static final int dimen_2131165184 = 2131165184;

    public static final int dimen_2131165205 = 2131165205;

    public static final int dimen_2131165365 = 2131165365;

    public static final int dimen_2131165186 = 2131165186;

    public static final int dimen_2131165201 = 2131165201;

    public static final int dimen_2131165212 = 2131165212;

    public static final int dimen_2131165238 = 2131165238;

    public static final int dimen_2131165292 = 2131165292;

    public static final int dimen_2131165188 = 2131165188;

    public static final int dimen_2131165250 = 2131165250;

    public static final int dimen_2131165246 = 2131165246;

    public static final int dimen_2131165369 = 2131165369;

    public static final int dimen_2131165241 = 2131165241;

    public static final int dimen_2131165221 = 2131165221;

    public static final int dimen_2131165287 = 2131165287;

    public static final int dimen_2131165247 = 2131165247;

    public static final int dimen_2131165230 = 2131165230;

    public static final int dimen_2131165259 = 2131165259;

    public static final int dimen_2131165351 = 2131165351;

    public static final int dimen_2131165219 = 2131165219;

    public static final int dimen_2131165192 = 2131165192;

    public static final int dimen_2131165220 = 2131165220;

    public static final int dimen_2131165196 = 2131165196;

    public static final int dimen_2131165185 = 2131165185;

    public static final int dimen_2131166040 = 2131166040;

    public static final int dimen_2131165252 = 2131165252;

    /**
     * 2131166043 is the highest dimension value here and closes the last cluster.
     */
    public static final int dimen_2131166043 = 2131166043;

    public static final int dimen_2131165214 = 2131165214;

    public static final int dimen_2131165218 = 2131165218;

    public static final int dimen_2131165231 = 2131165231;

    public static final int dimen_2131165216 = 2131165216;

    public static final int dimen_2131165258 = 2131165258;

    public static final int dimen_2131165269 = 2131165269;

    public static final int dimen_2131165251 = 2131165251;

    public static final int dimen_2131165242 = 2131165242;

    public static final int dimen_2131165227 = 2131165227;

    public static final int dimen_2131165248 = 2131165248;

    public static final int dimen_2131165239 = 2131165239;

    public static final int dimen_2131166020 = 2131166020;

    public static final int dimen_2131165289 = 2131165289;

    public static final int dimen_2131165260 = 2131165260;

    public static final int dimen_2131165270 = 2131165270;

    public static final int dimen_2131165197 = 2131165197;

    public static final int dimen_2131165189 = 2131165189;

    public static final int dimen_2131165228 = 2131165228;

    public static final int dimen_2131165191 = 2131165191;

    public static final int dimen_2131166023 = 2131166023;

    public static final int dimen_2131165223 = 2131165223;

    public static final int dimen_2131165215 = 2131165215;

    public static final int dimen_2131165371 = 2131165371;

    public static final int dimen_2131165206 = 2131165206;

    public static final int dimen_2131165288 = 2131165288;

    public static final int dimen_2131165190 = 2131165190;

    public static final int dimen_2131165293 = 2131165293;

    public static final int dimen_2131165187 = 2131165187;

    public static final int dimen_2131166022 = 2131166022;

    public static final int dimen_2131165208 = 2131165208;

    public static final int dimen_2131166025 = 2131166025;

    public static final int dimen_2131165237 = 2131165237;

    public static final int dimen_2131166041 = 2131166041;

    public static final int dimen_2131165261 = 2131165261;

    public static final int dimen_2131165255 = 2131165255;

    public static final int dimen_2131165235 = 2131165235;

    public static final int dimen_2131165211 = 2131165211;

    public static final int dimen_2131166038 = 2131166038;

    public static final int dimen_2131165249 = 2131165249;

    public static final int dimen_2131165195 = 2131165195;

    public static final int dimen_2131165226 = 2131165226;

    public static final int dimen_2131165210 = 2131165210;

    public static final int dimen_2131166014 = 2131166014;

    public static final int dimen_2131165264 = 2131165264;

    public static final int dimen_2131165204 = 2131165204;

    public static final int dimen_2131165254 = 2131165254;

    public static final int dimen_2131165203 = 2131165203;

    public static final int dimen_2131165352 = 2131165352;

    public static final int dimen_2131166018 = 2131166018;

    public static final int dimen_2131166039 = 2131166039;

    public static final int dimen_2131165224 = 2131165224;

    public static final int dimen_2131165207 = 2131165207;

    public static final int dimen_2131165222 = 2131165222;

    public static final int dimen_2131165209 = 2131165209;

    public static final int dimen_2131165268 = 2131165268;

    /**
     * Private so the class is never instantiated.
     */
    private Dimensions() {}
  }

  /**
   * Drawable identifiers, each named after its own value. Most lie between 2131230763 and
   * 2131230841; a second group runs from 2131231204 to 2131231215, and two more values, 2131231373
   * and 2131231374, stand apart.
   */
  public static final class Drawables {
    public static final int drawable_2131230836 = 2131230836;

    public static final int drawable_2131230837 = 2131230837;

    public static final int drawable_2131231204 = 2131231204;

    public static final int drawable_2131230781 = 2131230781;

    public static final int drawable_2131230794 = 2131230794;

    public static final int drawable_2131230775 = 2131230775;

    public static final int drawable_2131230814 = 2131230814;

    public static final int drawable_2131231205 = 2131231205;

    public static final int drawable_2131230806 = 2131230806;

    public static final int drawable_2131230830 = 2131230830;

    public static final int drawable_2131231214 = 2131231214;

    public static final int drawable_2131230810 = 2131230810;

    public static final int drawable_2131231213 = 2131231213;

    public static final int drawable_2131230779 = 2131230779;

    public static final int drawable_2131230783 = 2131230783;

    public static final int drawable_2131230780 = 2131230780;

    public static final int drawable_2131230798 = 2131230798;

    public static final int drawable_2131230818 = 2131230818;

    public static final int drawable_2131230774 = 2131230774;

    /**
     * 2131230763 is the lowest drawable value declared in this class.
     */
    public static final int drawable_2131230763 = 2131230763;

    public static final int drawable_2131230786 = 2131230786;

    public static final int drawable_2131230765 = 2131230765;

    public static final int drawable_2131230782 = 2131230782;

    public static final int drawable_2131230793 = 2131230793;

    public static final int drawable_2131230816 = 2131230816;

    public static final int drawable_2131231215 = 2131231215;

    public static final int drawable_2131230768 = 2131230768;

    public static final int drawable_2131230825 = 2131230825;

    public static final int drawable_2131230821 = 2131230821;

    public static final int drawable_2131230819 = 2131230819;

    public static final int drawable_2131230802 = 2131230802;

    public static final int drawable_2131231210 = 2131231210;

    public static final int drawable_2131230822 = 2131230822;

    public static final int drawable_2131230811 = 2131230811;

    public static final int drawable_2131230839 = 2131230839;

    /**
     * 2131231374 is the highest drawable value here; it pairs with 2131231373, declared further
     * down.
     */
    public static final int drawable_2131231374 = 2131231374;

    public static final int drawable_2131230800 = 2131230800;

    public static final int drawable_2131230772 = 2131230772;

    public static final int drawable_2131230801 = 2131230801;

    public static final int drawable_2131230777 = 2131230777;

    public static final int drawable_2131230764 = 2131230764;

    public static final int drawable_2131230829 = 2131230829;

    public static final int drawable_2131230795 = 2131230795;

    public static final int drawable_2131230799 = 2131230799;

    public static final int drawable_2131230812 = 2131230812;

    public static final int drawable_2131230797 = 2131230797;

    public static final int drawable_2131230838 = 2131230838;

    public static final int drawable_2131231208 = 2131231208;

    public static final int drawable_2131230828 = 2131230828;

    public static final int drawable_2131230820 = 2131230820;

    public static final int drawable_2131230808 = 2131230808;

    public static final int drawable_2131230823 = 2131230823;

    public static final int drawable_2131230817 = 2131230817;

    public static final int drawable_2131231212 = 2131231212;

    public static final int drawable_2131230840 = 2131230840;

    public static final int drawable_2131231209 = 2131231209;

    public static final int drawable_2131230778 = 2131230778;

    public static final int drawable_2131230769 = 2131230769;

    public static final int drawable_2131230809 = 2131230809;

    public static final int drawable_2131230771 = 2131230771;

    public static final int drawable_2131230804 = 2131230804;

    public static final int drawable_2131230796 = 2131230796;

    public static final int drawable_2131230787 = 2131230787;

    public static final int drawable_2131231211 = 2131231211;

    public static final int drawable_2131230770 = 2131230770;

    public static final int drawable_2131231373 = 2131231373;

    public static final int drawable_2131230766 = 2131230766;

    public static final int drawable_2131230789 = 2131230789;

    public static final int drawable_2131230815 = 2131230815;

    public static final int drawable_2131230841 = 2131230841;

    public static final int drawable_2131230832 = 2131230832;

    public static final int drawable_2131230813 = 2131230813;

    public static final int drawable_2131230792 = 2131230792;

    public static final int drawable_2131230824 = 2131230824;

    public static final int drawable_2131230776 = 2131230776;

    public static final int drawable_2131230807 = 2131230807;

    public static final int drawable_2131230791 = 2131230791;

    public static final int drawable_2131231206 = 2131231206;

    public static final int drawable_2131230785 = 2131230785;

    public static final int drawable_2131230831 = 2131230831;

    public static final int drawable_2131230784 = 2131230784;

    public static final int drawable_2131230805 = 2131230805;

    public static final int drawable_2131230788 = 2131230788;

    public static final int drawable_2131230803 = 2131230803;

    public static final int drawable_2131230790 = 2131230790;

    public static final int drawable_2131231207 = 2131231207;

    /**
     * Private so the class is never instantiated.
     */
    private Drawables() {}
  }

  /**
   * View or item identifiers, each named after its own value. Three of them are blank finals that
   * the static block below assigns; the rest get literal initializers. That split changes how the
   * compiler treats those three, as noted at their declarations.
   */
  public static final class Ids {
    public static final int id_2131362901 = 2131362901;

    public static final int id_2131362945 = 2131362945;

    public static final int id_2131362953 = 2131362953;

    public static final int id_2131361872 = 2131361872;

    public static final int id_2131362218 = 2131362218;

    public static final int id_2131363089 = 2131363089;

    public static final int id_2131363762 = 2131363762;

    /**
     * A blank final, with no initializer here. Because of that it is not a compile-time constant:
     * callers read it at run time once Ids has been initialized, rather than having 2131363316
     * built in, and it cannot serve as a switch case label.
     */
    public static final int id_2131363316;

    public static final int id_2131361866 = 2131361866;

    public static final int id_2131363096 = 2131363096;

    public static final int id_2131362609 = 2131362609;

    public static final int id_2131362955 = 2131362955;

    public static final int id_2131363038 = 2131363038;

    public static final int id_2131362373 = 2131362373;

    public static final int id_2131363788 = 2131363788;

    public static final int id_2131362810 = 2131362810;

    public static final int id_2131363037 = 2131363037;

    public static final int id_2131362982 = 2131362982;

    public static final int id_2131362430 = 2131362430;

    public static final int id_2131362976 = 2131362976;

    public static final int id_2131363332 = 2131363332;

    public static final int id_2131363340 = 2131363340;

    public static final int id_2131361870 = 2131361870;

    public static final int id_2131363097 = 2131363097;

    public static final int id_2131361875 = 2131361875;

    public static final int id_2131363023 = 2131363023;

    public static final int id_2131363810 = 2131363810;

    public static final int id_2131361871 = 2131361871;

    public static final int id_2131363330 = 2131363330;

    public static final int id_2131362231 = 2131362231;

    public static final int id_2131363100 = 2131363100;

    public static final int id_2131363091 = 2131363091;

    public static final int id_2131362773 = 2131362773;

    public static final int id_2131361865 = 2131361865;

    public static final int id_2131361856 = 2131361856;

    public static final int id_2131361902 = 2131361902;

    public static final int id_2131363011 = 2131363011;

    public static final int id_2131361858 = 2131361858;

    public static final int id_2131361873 = 2131361873;

    public static final int id_2131362203 = 2131362203;

    public static final int id_2131362716 = 2131362716;

    public static final int id_2131363001 = 2131363001;

    public static final int id_2131361860 = 2131361860;

    public static final int id_2131362790 = 2131362790;

    public static final int id_2131362777 = 2131362777;

    public static final int id_2131363073 = 2131363073;

    public static final int id_2131362774 = 2131362774;

    public static final int id_2131362310 = 2131362310;

    public static final int id_2131362960 = 2131362960;

    public static final int id_2131362778 = 2131362778;

    public static final int id_2131362601 = 2131362601;

    public static final int id_2131362948 = 2131362948;

    public static final int id_2131363009 = 2131363009;

    public static final int id_2131362279 = 2131362279;

    public static final int id_2131361864 = 2131361864;

    public static final int id_2131362309 = 2131362309;

    public static final int id_2131361868 = 2131361868;

    public static final int id_2131361857 = 2131361857;

    public static final int id_2131362809 = 2131362809;

    public static final int id_2131362219 = 2131362219;

    public static final int id_2131362274 = 2131362274;

    public static final int id_2131362606 = 2131362606;

    public static final int id_2131362230 = 2131362230;

    public static final int id_2131362947 = 2131362947;

    public static final int id_2131362958 = 2131362958;

    public static final int id_2131362808 = 2131362808;

    public static final int id_2131362776 = 2131362776;

    public static final int id_2131362378 = 2131362378;

    /**
     * A blank final like id_2131363316. Its value, 2131362781, arrives in the static block, so it
     * is read at run time and is not allowed as a case label in a switch.
     */
    public static final int id_2131362781;

    public static final int id_2131362751 = 2131362751;

    public static final int id_2131363334 = 2131363334;

    public static final int id_2131362975 = 2131362975;

    public static final int id_2131362949 = 2131362949;

    public static final int id_2131362959 = 2131362959;

    public static final int id_2131361869 = 2131361869;

    public static final int id_2131361861 = 2131361861;

    public static final int id_2131362425 = 2131362425;

    public static final int id_2131361863 = 2131361863;

    public static final int id_2131363760 = 2131363760;

    public static final int id_2131362356 = 2131362356;

    public static final int id_2131362221 = 2131362221;

    public static final int id_2131363090 = 2131363090;

    public static final int id_2131361920 = 2131361920;

    public static final int id_2131362961 = 2131362961;

    public static final int id_2131361862 = 2131361862;

    public static final int id_2131363004 = 2131363004;

    public static final int id_2131361859 = 2131361859;

    public static final int id_2131363341 = 2131363341;

    public static final int id_2131362053 = 2131362053;

    public static final int id_2131363785 = 2131363785;

    public static final int id_2131362610 = 2131362610;

    public static final int id_2131362952 = 2131362952;

    public static final int id_2131362900 = 2131362900;

    public static final int id_2131362607 = 2131362607;

    public static final int id_2131362202 = 2131362202;

    /**
     * The third blank final; 2131362782 is set in the static block. Keep its declaration and that
     * assignment in step, because Java rejects a blank static final that is left unassigned or
     * assigned twice.
     */
    public static final int id_2131362782;

    public static final int id_2131361867 = 2131361867;

    public static final int id_2131362374 = 2131362374;

    public static final int id_2131362081 = 2131362081;

    public static final int id_2131363099 = 2131363099;

    public static final int id_2131362956 = 2131362956;

    public static final int id_2131361879 = 2131361879;

    public static final int id_2131362897 = 2131362897;

    public static final int id_2131361876 = 2131361876;

    public static final int id_2131363010 = 2131363010;

    public static final int id_2131363331 = 2131363331;

    public static final int id_2131362367 = 2131362367;

    public static final int id_2131361925 = 2131361925;

    public static final int id_2131362333 = 2131362333;

    public static final int id_2131362078 = 2131362078;

    public static final int id_2131362957 = 2131362957;

    static {
      // Runs once, when Ids is first initialized, and gives each blank final its one allowed
      // assignment. Taking out any of these three lines leaves that field unassigned, and the
      // compiler rejects the class.
      id_2131363316 = 2131363316;
      id_2131362781 = 2131362781;
      id_2131362782 = 2131362782;
    }

    /**
     * Private so the class is never instantiated.
     */
    private Ids() {}
  }

  /**
   * Five integer resource identifiers, each named after its own value. All lie between 2131427328
   * and 2131427398, and four of them fall within the first eight numbers of that span.
   */
  public static final class Integers {
    public static final int integer_2131427328 = 2131427328;

    public static final int integer_2131427332 = 2131427332;

    /**
     * 2131427398 stands apart from the other four values, which lie between 2131427328 and
     * 2131427335.
     */
    public static final int integer_2131427398 = 2131427398;

    public static final int integer_2131427329 = 2131427329;

    public static final int integer_2131427335 = 2131427335;

    /**
     * Private so the class is never instantiated.
     */
    private Integers() {}
  }

  /**
   * Layout identifiers, each named after its own value. Most form a dense run from 2131558400 to
   * 2131558427; the rest lie between 2131558701 and 2131558721.
   */
  public static final class Layouts {
    public static final int layout_2131558416 = 2131558416;

    public static final int layout_2131558702 = 2131558702;

    public static final int layout_2131558410 = 2131558410;

    public static final int layout_2131558414 = 2131558414;

    public static final int layout_2131558418 = 2131558418;

    public static final int layout_2131558415 = 2131558415;

    public static final int layout_2131558715 = 2131558715;

    public static final int layout_2131558409 = 2131558409;

    /**
     * 2131558400 is the lowest layout value and begins the dense run.
     */
    public static final int layout_2131558400 = 2131558400;

    public static final int layout_2131558421 = 2131558421;

    public static final int layout_2131558402 = 2131558402;

    public static final int layout_2131558417 = 2131558417;

    public static final int layout_2131558701 = 2131558701;

    public static final int layout_2131558404 = 2131558404;

    public static final int layout_2131558721 = 2131558721;

    public static final int layout_2131558717 = 2131558717;

    public static final int layout_2131558408 = 2131558408;

    public static final int layout_2131558718 = 2131558718;

    public static final int layout_2131558412 = 2131558412;

    public static final int layout_2131558401 = 2131558401;

    public static final int layout_2131558709 = 2131558709;

    public static final int layout_2131558716 = 2131558716;

    public static final int layout_2131558714 = 2131558714;

    public static final int layout_2131558413 = 2131558413;

    public static final int layout_2131558405 = 2131558405;

    public static final int layout_2131558407 = 2131558407;

    public static final int layout_2131558710 = 2131558710;

    public static final int layout_2131558422 = 2131558422;

    public static final int layout_2131558406 = 2131558406;

    public static final int layout_2131558403 = 2131558403;

    public static final int layout_2131558424 = 2131558424;

    public static final int layout_2131558427 = 2131558427;

    public static final int layout_2131558411 = 2131558411;

    public static final int layout_2131558426 = 2131558426;

    public static final int layout_2131558420 = 2131558420;

    public static final int layout_2131558419 = 2131558419;

    public static final int layout_2131558423 = 2131558423;

    public static final int layout_2131558425 = 2131558425;

    /**
     * Private so the class is never instantiated.
     */
    private Layouts() {}
  }

  /**
   * String identifiers, each named after its own value. Most lie between 2131951616 and
   * 2131951642; two, 2131951823 and 2131951829, sit above that run.
   */
  public static final class Strings {
    public static final int string_2131951632 = 2131951632;

    public static final int string_2131951626 = 2131951626;

    public static final int string_2131951630 = 2131951630;

    public static final int string_2131951634 = 2131951634;

    public static final int string_2131951631 = 2131951631;

    public static final int string_2131951625 = 2131951625;

    /**
     * 2131951616 is the lowest string value in this class.
     */
    public static final int string_2131951616 = 2131951616;

    public static final int string_2131951637 = 2131951637;

    public static final int string_2131951618 = 2131951618;

    public static final int string_2131951633 = 2131951633;

    public static final int string_2131951829 = 2131951829;

    public static final int string_2131951620 = 2131951620;

    public static final int string_2131951624 = 2131951624;

    public static final int string_2131951628 = 2131951628;

    public static final int string_2131951617 = 2131951617;

    public static final int string_2131951629 = 2131951629;

    public static final int string_2131951621 = 2131951621;

    public static final int string_2131951623 = 2131951623;

    public static final int string_2131951638 = 2131951638;

    public static final int string_2131951622 = 2131951622;

    public static final int string_2131951619 = 2131951619;

    public static final int string_2131951640 = 2131951640;

    public static final int string_2131951823 = 2131951823;

    public static final int string_2131951627 = 2131951627;

    public static final int string_2131951642 = 2131951642;

    public static final int string_2131951636 = 2131951636;

    public static final int string_2131951635 = 2131951635;

    public static final int string_2131951639 = 2131951639;

    public static final int string_2131951641 = 2131951641;

    /**
     * Private so the class is never instantiated.
     */
    private Strings() {}
  }

  /**
   * Style identifiers, each named after its own value. They span 2132017156 to 2132018312 in mixed
   * declaration order, so search by value when looking one up.
   */
  public static final class Styles {
    public static final int style_2132017288 = 2132017288;

    public static final int style_2132017633 = 2132017633;

    public static final int style_2132017996 = 2132017996;

    public static final int style_2132017289 = 2132017289;

    public static final int style_2132017964 = 2132017964;

    public static final int style_2132017726 = 2132017726;

    public static final int style_2132017388 = 2132017388;

    public static final int style_2132017245 = 2132017245;

    public static final int style_2132017192 = 2132017192;

    public static final int style_2132017728 = 2132017728;

    public static final int style_2132017624 = 2132017624;

    public static final int style_2132017985 = 2132017985;

    public static final int style_2132017394 = 2132017394;

    public static final int style_2132017969 = 2132017969;

    public static final int style_2132017606 = 2132017606;

    public static final int style_2132017637 = 2132017637;

    public static final int style_2132017368 = 2132017368;

    public static final int style_2132017527 = 2132017527;

    public static final int style_2132017205 = 2132017205;

    public static final int style_2132017952 = 2132017952;

    public static final int style_2132017345 = 2132017345;

    public static final int style_2132017975 = 2132017975;

    public static final int style_2132017360 = 2132017360;

    public static final int style_2132017351 = 2132017351;

    public static final int style_2132017183 = 2132017183;

    public static final int style_2132017516 = 2132017516;

    public static final int style_2132017348 = 2132017348;

    public static final int style_2132017225 = 2132017225;

    public static final int style_2132017833 = 2132017833;

    public static final int style_2132017967 = 2132017967;

    public static final int style_2132017246 = 2132017246;

    public static final int style_2132017735 = 2132017735;

    public static final int style_2132017339 = 2132017339;

    public static final int style_2132017741 = 2132017741;

    public static final int style_2132017217 = 2132017217;

    public static final int style_2132017535 = 2132017535;

    public static final int style_2132017625 = 2132017625;

    public static final int style_2132017615 = 2132017615;

    public static final int style_2132017639 = 2132017639;

    public static final int style_2132017373 = 2132017373;

    public static final int style_2132017607 = 2132017607;

    public static final int style_2132017390 = 2132017390;

    public static final int style_2132017528 = 2132017528;

    public static final int style_2132017621 = 2132017621;

    public static final int style_2132017362 = 2132017362;

    public static final int style_2132017536 = 2132017536;

    public static final int style_2132017628 = 2132017628;

    public static final int style_2132017992 = 2132017992;

    public static final int style_2132017982 = 2132017982;

    public static final int style_2132017631 = 2132017631;

    public static final int style_2132017727 = 2132017727;

    public static final int style_2132017285 = 2132017285;

    public static final int style_2132017452 = 2132017452;

    public static final int style_2132017744 = 2132017744;

    public static final int style_2132017976 = 2132017976;

    public static final int style_2132017338 = 2132017338;

    public static final int style_2132017612 = 2132017612;

    public static final int style_2132017332 = 2132017332;

    public static final int style_2132017378 = 2132017378;

    public static final int style_2132017724 = 2132017724;

    public static final int style_2132017383 = 2132017383;

    public static final int style_2132017736 = 2132017736;

    public static final int style_2132017221 = 2132017221;

    /**
     * 2132018312 is the highest style value here, well above the next highest, 2132018013.
     */
    public static final int style_2132018312 = 2132018312;

    public static final int style_2132018005 = 2132018005;

    public static final int style_2132017414 = 2132017414;

    public static final int style_2132017254 = 2132017254;

    public static final int style_2132017406 = 2132017406;

    public static final int style_2132017380 = 2132017380;

    public static final int style_2132017998 = 2132017998;

    public static final int style_2132017355 = 2132017355;

    public static final int style_2132017376 = 2132017376;

    public static final int style_2132017518 = 2132017518;

    public static final int style_2132017961 = 2132017961;

    public static final int style_2132017357 = 2132017357;

    public static final int style_2132017614 = 2132017614;

    public static final int style_2132017190 = 2132017190;

    public static final int style_2132017353 = 2132017353;

    public static final int style_2132017605 = 2132017605;

    public static final int style_2132017734 = 2132017734;

    public static final int style_2132017830 = 2132017830;

    public static final int style_2132017194 = 2132017194;

    public static final int style_2132017943 = 2132017943;

    public static final int style_2132017942 = 2132017942;

    public static final int style_2132017337 = 2132017337;

    public static final int style_2132017363 = 2132017363;

    public static final int style_2132017601 = 2132017601;

    public static final int style_2132017510 = 2132017510;

    public static final int style_2132017384 = 2132017384;

    public static final int style_2132018011 = 2132018011;

    public static final int style_2132017191 = 2132017191;

    public static final int style_2132017645 = 2132017645;

    public static final int style_2132017983 = 2132017983;

    public static final int style_2132017352 = 2132017352;

    public static final int style_2132017209 = 2132017209;

    public static final int style_2132017350 = 2132017350;

    public static final int style_2132017951 = 2132017951;

    public static final int style_2132017647 = 2132017647;

    public static final int style_2132017949 = 2132017949;

    public static final int style_2132017347 = 2132017347;

    public static final int style_2132017978 = 2132017978;

    public static final int style_2132017603 = 2132017603;

    public static final int style_2132017229 = 2132017229;

    public static final int style_2132018012 = 2132018012;

    public static final int style_2132017182 = 2132017182;

    public static final int style_2132017733 = 2132017733;

    public static final int style_2132017600 = 2132017600;

    /**
     * 2132017156 is the lowest style value in this class.
     */
    public static final int style_2132017156 = 2132017156;

    public static final int style_2132017941 = 2132017941;

    public static final int style_2132017197 = 2132017197;

    public static final int style_2132017410 = 2132017410;

    public static final int style_2132017617 = 2132017617;

    public static final int style_2132017963 = 2132017963;

    public static final int style_2132017636 = 2132017636;

    public static final int style_2132017730 = 2132017730;

    public static final int style_2132017336 = 2132017336;

    public static final int style_2132017409 = 2132017409;

    public static final int style_2132017158 = 2132017158;

    public static final int style_2132017193 = 2132017193;

    public static final int style_2132017204 = 2132017204;

    public static final int style_2132017959 = 2132017959;

    public static final int style_2132017990 = 2132017990;

    public static final int style_2132017227 = 2132017227;

    public static final int style_2132017618 = 2132017618;

    public static final int style_2132017509 = 2132017509;

    public static final int style_2132017739 = 2132017739;

    public static final int style_2132017324 = 2132017324;

    public static final int style_2132017740 = 2132017740;

    public static final int style_2132017646 = 2132017646;

    public static final int style_2132017160 = 2132017160;

    public static final int style_2132017729 = 2132017729;

    public static final int style_2132017634 = 2132017634;

    public static final int style_2132017241 = 2132017241;

    public static final int style_2132017400 = 2132017400;

    public static final int style_2132017372 = 2132017372;

    public static final int style_2132017994 = 2132017994;

    public static final int style_2132017533 = 2132017533;

    public static final int style_2132017725 = 2132017725;

    public static final int style_2132017232 = 2132017232;

    public static final int style_2132017723 = 2132017723;

    public static final int style_2132017344 = 2132017344;

    public static final int style_2132017619 = 2132017619;

    public static final int style_2132018010 = 2132018010;

    public static final int style_2132017946 = 2132017946;

    public static final int style_2132018002 = 2132018002;

    public static final int style_2132017451 = 2132017451;

    public static final int style_2132017230 = 2132017230;

    public static final int style_2132017213 = 2132017213;

    public static final int style_2132017622 = 2132017622;

    public static final int style_2132017255 = 2132017255;

    public static final int style_2132017599 = 2132017599;

    public static final int style_2132017233 = 2132017233;

    public static final int style_2132017968 = 2132017968;

    public static final int style_2132017371 = 2132017371;

    public static final int style_2132017402 = 2132017402;

    public static final int style_2132017538 = 2132017538;

    public static final int style_2132017987 = 2132017987;

    public static final int style_2132017222 = 2132017222;

    public static final int style_2132017243 = 2132017243;

    public static final int style_2132017326 = 2132017326;

    public static final int style_2132017989 = 2132017989;

    public static final int style_2132017211 = 2132017211;

    public static final int style_2132017392 = 2132017392;

    public static final int style_2132017412 = 2132017412;

    public static final int style_2132017181 = 2132017181;

    public static final int style_2132017653 = 2132017653;

    public static final int style_2132017382 = 2132017382;

    public static final int style_2132017650 = 2132017650;

    public static final int style_2132017515 = 2132017515;

    public static final int style_2132017396 = 2132017396;

    public static final int style_2132017745 = 2132017745;

    public static final int style_2132017393 = 2132017393;

    public static final int style_2132017632 = 2132017632;

    public static final int style_2132017212 = 2132017212;

    public static final int style_2132017629 = 2132017629;

    public static final int style_2132017642 = 2132017642;

    public static final int style_2132017950 = 2132017950;

    public static final int style_2132017184 = 2132017184;

    public static final int style_2132017988 = 2132017988;

    public static final int style_2132017965 = 2132017965;

    public static final int style_2132017616 = 2132017616;

    public static final int style_2132017157 = 2132017157;

    public static final int style_2132017366 = 2132017366;

    public static final int style_2132017529 = 2132017529;

    public static final int style_2132017284 = 2132017284;

    public static final int style_2132017609 = 2132017609;

    public static final int style_2132017526 = 2132017526;

    public static final int style_2132018007 = 2132018007;

    public static final int style_2132017379 = 2132017379;

    public static final int style_2132017648 = 2132017648;

    public static final int style_2132017453 = 2132017453;

    public static final int style_2132017374 = 2132017374;

    public static final int style_2132017517 = 2132017517;

    public static final int style_2132017953 = 2132017953;

    public static final int style_2132017604 = 2132017604;

    public static final int style_2132017630 = 2132017630;

    public static final int style_2132017206 = 2132017206;

    public static final int style_2132017370 = 2132017370;

    public static final int style_2132017602 = 2132017602;

    public static final int style_2132017611 = 2132017611;

    public static final int style_2132017210 = 2132017210;

    public static final int style_2132017977 = 2132017977;

    public static final int style_2132018003 = 2132018003;

    public static final int style_2132017223 = 2132017223;

    public static final int style_2132017208 = 2132017208;

    public static final int style_2132017522 = 2132017522;

    public static final int style_2132017375 = 2132017375;

    public static final int style_2132017398 = 2132017398;

    public static final int style_2132017242 = 2132017242;

    public static final int style_2132017947 = 2132017947;

    public static final int style_2132017381 = 2132017381;

    public static final int style_2132017828 = 2132017828;

    public static final int style_2132017962 = 2132017962;

    public static final int style_2132017250 = 2132017250;

    public static final int style_2132017991 = 2132017991;

    public static final int style_2132017283 = 2132017283;

    public static final int style_2132017231 = 2132017231;

    public static final int style_2132017219 = 2132017219;

    public static final int style_2132017608 = 2132017608;

    public static final int style_2132017407 = 2132017407;

    public static final int style_2132017939 = 2132017939;

    public static final int style_2132017835 = 2132017835;

    public static final int style_2132017239 = 2132017239;

    public static final int style_2132017391 = 2132017391;

    public static final int style_2132017640 = 2132017640;

    public static final int style_2132017945 = 2132017945;

    public static final int style_2132017228 = 2132017228;

    public static final int style_2132017644 = 2132017644;

    public static final int style_2132017524 = 2132017524;

    public static final int style_2132017623 = 2132017623;

    public static final int style_2132017520 = 2132017520;

    public static final int style_2132017356 = 2132017356;

    public static final int style_2132017956 = 2132017956;

    public static final int style_2132017253 = 2132017253;

    public static final int style_2132017970 = 2132017970;

    public static final int style_2132017534 = 2132017534;

    public static final int style_2132017244 = 2132017244;

    public static final int style_2132017251 = 2132017251;

    public static final int style_2132017387 = 2132017387;

    public static final int style_2132017948 = 2132017948;

    public static final int style_2132017397 = 2132017397;

    public static final int style_2132017731 = 2132017731;

    public static final int style_2132017655 = 2132017655;

    public static final int style_2132017999 = 2132017999;

    public static final int style_2132017189 = 2132017189;

    public static final int style_2132017408 = 2132017408;

    public static final int style_2132017178 = 2132017178;

    public static final int style_2132017220 = 2132017220;

    public static final int style_2132017537 = 2132017537;

    public static final int style_2132017610 = 2132017610;

    public static final int style_2132017180 = 2132017180;

    public static final int style_2132017359 = 2132017359;

    public static final int style_2132017215 = 2132017215;

    public static final int style_2132017207 = 2132017207;

    public static final int style_2132017346 = 2132017346;

    public static final int style_2132018009 = 2132018009;

    public static final int style_2132017620 = 2132017620;

    public static final int style_2132017643 = 2132017643;

    public static final int style_2132017198 = 2132017198;

    public static final int style_2132017980 = 2132017980;

    public static final int style_2132017626 = 2132017626;

    public static final int style_2132017252 = 2132017252;

    public static final int style_2132017997 = 2132017997;

    public static final int style_2132017389 = 2132017389;

    public static final int style_2132017179 = 2132017179;

    public static final int style_2132017405 = 2132017405;

    public static final int style_2132017971 = 2132017971;

    public static final int style_2132017325 = 2132017325;

    public static final int style_2132017159 = 2132017159;

    public static final int style_2132017613 = 2132017613;

    public static final int style_2132017638 = 2132017638;

    public static final int style_2132017635 = 2132017635;

    public static final int style_2132017523 = 2132017523;

    public static final int style_2132017358 = 2132017358;

    public static final int style_2132017742 = 2132017742;

    public static final int style_2132017404 = 2132017404;

    public static final int style_2132017200 = 2132017200;

    public static final int style_2132017958 = 2132017958;

    public static final int style_2132017721 = 2132017721;

    public static final int style_2132018004 = 2132018004;

    public static final int style_2132017361 = 2132017361;

    public static final int style_2132017399 = 2132017399;

    public static final int style_2132017973 = 2132017973;

    public static final int style_2132017226 = 2132017226;

    public static final int style_2132017519 = 2132017519;

    public static final int style_2132017995 = 2132017995;

    public static final int style_2132017984 = 2132017984;

    public static final int style_2132017367 = 2132017367;

    public static final int style_2132017248 = 2132017248;

    public static final int style_2132017401 = 2132017401;

    public static final int style_2132017287 = 2132017287;

    public static final int style_2132017224 = 2132017224;

    public static final int style_2132017986 = 2132017986;

    public static final int style_2132017972 = 2132017972;

    public static final int style_2132017203 = 2132017203;

    public static final int style_2132017364 = 2132017364;

    public static final int style_2132017834 = 2132017834;

    public static final int style_2132017521 = 2132017521;

    public static final int style_2132018006 = 2132018006;

    public static final int style_2132017240 = 2132017240;

    public static final int style_2132017185 = 2132017185;

    public static final int style_2132017641 = 2132017641;

    public static final int style_2132017960 = 2132017960;

    public static final int style_2132017218 = 2132017218;

    public static final int style_2132017413 = 2132017413;

    public static final int style_2132017395 = 2132017395;

    public static final int style_2132017202 = 2132017202;

    public static final int style_2132017981 = 2132017981;

    public static final int style_2132017349 = 2132017349;

    public static final int style_2132018001 = 2132018001;

    public static final int style_2132017957 = 2132017957;

    public static final int style_2132017829 = 2132017829;

    public static final int style_2132017247 = 2132017247;

    public static final int style_2132018000 = 2132018000;

    public static final int style_2132017532 = 2132017532;

    public static final int style_2132017539 = 2132017539;

    public static final int style_2132017377 = 2132017377;

    public static final int style_2132017196 = 2132017196;

    public static final int style_2132017403 = 2132017403;

    public static final int style_2132017369 = 2132017369;

    public static final int style_2132017722 = 2132017722;

    public static final int style_2132017525 = 2132017525;

    public static final int style_2132017531 = 2132017531;

    public static final int style_2132017286 = 2132017286;

    public static final int style_2132017974 = 2132017974;

    public static final int style_2132017195 = 2132017195;

    public static final int style_2132017385 = 2132017385;

    public static final int style_2132017327 = 2132017327;

    public static final int style_2132017827 = 2132017827;

    public static final int style_2132017940 = 2132017940;

    public static final int style_2132017944 = 2132017944;

    public static final int style_2132017732 = 2132017732;

    public static final int style_2132017993 = 2132017993;

    public static final int style_2132017955 = 2132017955;

    public static final int style_2132017530 = 2132017530;

    public static final int style_2132017354 = 2132017354;

    public static final int style_2132017954 = 2132017954;

    public static final int style_2132017365 = 2132017365;

    public static final int style_2132017979 = 2132017979;

    public static final int style_2132017627 = 2132017627;

    public static final int style_2132017216 = 2132017216;

    public static final int style_2132018013 = 2132018013;

    public static final int style_2132017199 = 2132017199;

    public static final int style_2132017214 = 2132017214;

    public static final int style_2132017201 = 2132017201;

    public static final int style_2132017966 = 2132017966;

    public static final int style_2132017249 = 2132017249;

    public static final int style_2132017743 = 2132017743;

    public static final int style_2132017738 = 2132017738;

    public static final int style_2132017386 = 2132017386;

    /**
     * Private so the class is never instantiated.
     */
    private Styles() {}
  }

  /**
   * Int arrays of attribute values, with one named ActionBar and the rest numbered, plus a long
   * run of plain int index constants. The arrays hold two ranges of numbers: values near 16.8
   * million and values near 2.13 billion. Each array lists its values in ascending order, so any
   * smaller values come first. The index constants are separate ints that no array in this class
   * refers to.
   */
  public static final class Styleables {
    /**
     * 29 ascending values, positions 0 to 28, and every one matches an Attributes constant. For
     * example, 2130968975 sits at position 9. Inserting a value in the middle shifts every later
     * position by one.
     */
    public static final int[] ActionBar = { 2130968650 , 2130968657 , 2130968658 , 2130968931 , 2130968932 , 2130968933 , 2130968934 , 2130968935 , 2130968936 , 2130968975 , 2130969021 , 2130969022 , 2130969063 , 2130969186 , 2130969194 , 2130969200 , 2130969201 , 2130969205 , 2130969222 , 2130969246 , 2130969377 , 2130969558 , 2130969638 , 2130969646 , 2130969647 , 2130969805 , 2130969809 , 2130969942 , 2130969956 };

    /**
     * The index constants from here on hold values from 0 up to 126, and many names share a value;
     * this one, index_1, index_4 and index_8 all equal 1. Nothing in this class ties them to an
     * array, so check a value against the array in use before indexing.
     */
    public static final int index_0 = 1;

    public static final int index_1 = 1;

    public static final int index_2 = 20;

    /**
     * 114 is more than the 29 entries of ActionBar, so using this value on ActionBar would throw
     * ArrayIndexOutOfBoundsException. Not every index value here is a valid position in every
     * array.
     */
    public static final int index_3 = 114;

    public static final int index_4 = 1;

    public static final int index_5 = 2;

    public static final int index_6 = 6;

    public static final int index_7 = 19;

    public static final int index_8 = 1;

    public static final int index_9 = 24;

    /**
     * A zero index, the first position in any non-empty array. On the empty attrs_3 even 0 is out
     * of bounds.
     */
    public static final int index_10 = 0;

    public static final int index_11 = 2;

    public static final int index_12 = 7;

    public static final int index_13 = 19;

    public static final int index_14 = 12;

    public static final int index_15 = 15;

    public static final int index_16 = 3;

    /**
     * 105 is another value too large for ActionBar, and for every numbered array except the
     * longest one, attrs_14.
     */
    public static final int index_17 = 105;

    public static final int index_18 = 1;

    public static final int index_19 = 0;

    public static final int index_20 = 30;

    public static final int index_21 = 0;

    public static final int index_22 = 87;

    public static final int index_23 = 118;

    public static final int index_24 = 4;

    public static final int index_25 = 67;

    public static final int index_26 = 0;

    public static final int index_27 = 11;

    public static final int index_28 = 28;

    public static final int index_29 = 7;

    public static final int index_30 = 4;

    public static final int index_31 = 2;

    public static final int index_32 = 22;

    public static final int index_33 = 4;

    public static final int index_34 = 6;

    public static final int index_35 = 19;

    public static final int index_36 = 11;

    public static final int index_37 = 9;

    public static final int index_38 = 56;

    public static final int index_39 = 7;

    public static final int index_40 = 3;

    public static final int index_41 = 13;

    public static final int index_42 = 10;

    public static final int index_43 = 9;

    public static final int index_44 = 3;

    public static final int index_45 = 0;

    public static final int index_46 = 2;

    public static final int index_47 = 2;

    public static final int index_48 = 11;

    public static final int index_49 = 5;

    /**
     * 76 is beyond ActionBar's last position, 28, as are several nearby values such as 106, 96 and
     * 120.
     */
    public static final int index_50 = 76;

    public static final int index_51 = 6;

    public static final int index_52 = 106;

    public static final int index_53 = 96;

    public static final int index_54 = 120;

    public static final int index_55 = 2;

    public static final int index_56 = 11;

    public static final int index_57 = 88;

    public static final int index_58 = 26;

    public static final int index_59 = 68;

    public static final int index_60 = 5;

    public static final int index_61 = 102;

    public static final int index_62 = 21;

    public static final int index_63 = 77;

    public static final int index_64 = 109;

    public static final int index_65 = 7;

    public static final int index_66 = 0;

    public static final int index_67 = 6;

    public static final int index_68 = 112;

    public static final int index_69 = 2;

    public static final int index_70 = 1;

    public static final int index_71 = 51;

    public static final int index_72 = 4;

    public static final int index_73 = 7;

    public static final int index_74 = 1;

    public static final int index_75 = 93;

    /**
     * Several low values repeat through this run (2, 3 and 1 each occur many times). A maintainer
     * cannot tell two constants apart by value alone, only by name.
     */
    public static final int index_76 = 2;

    public static final int index_77 = 14;

    public static final int index_78 = 3;

    public static final int index_79 = 17;

    public static final int index_80 = 2;

    public static final int index_81 = 19;

    public static final int index_82 = 2;

    public static final int index_83 = 3;

    public static final int index_84 = 4;

    public static final int index_85 = 3;

    public static final int index_86 = 6;

    public static final int index_87 = 2;

    public static final int index_88 = 21;

    public static final int index_89 = 2;

    public static final int index_90 = 49;

    public static final int index_91 = 1;

    public static final int index_92 = 42;

    public static final int index_93 = 16;

    public static final int index_94 = 3;

    public static final int index_95 = 14;

    public static final int index_96 = 12;

    public static final int index_97 = 58;

    public static final int index_98 = 3;

    public static final int index_99 = 2;

    public static final int index_100 = 16;

    public static final int index_101 = 0;

    public static final int index_102 = 95;

    public static final int index_103 = 13;

    public static final int index_104 = 8;

    public static final int index_105 = 86;

    public static final int index_106 = 17;

    public static final int index_107 = 9;

    public static final int index_108 = 17;

    public static final int index_109 = 2;

    public static final int index_110 = 1;

    public static final int index_111 = 1;

    public static final int index_112 = 13;

    public static final int index_113 = 5;

    public static final int index_114 = 0;

    public static final int index_115 = 6;

    public static final int index_116 = 82;

    public static final int index_117 = 16;

    public static final int index_118 = 54;

    public static final int index_119 = 0;

    public static final int index_120 = 20;

    public static final int index_121 = 24;

    public static final int index_122 = 0;

    public static final int index_123 = 23;

    public static final int index_124 = 14;

    public static final int index_125 = 1;

    /**
     * 126 is the largest index value in the class. No smaller array here is long enough to take it
     * as a position.
     */
    public static final int index_126 = 126;

    public static final int index_127 = 2;

    public static final int index_128 = 1;

    public static final int index_129 = 12;

    public static final int index_130 = 20;

    public static final int index_131 = 7;

    public static final int index_132 = 0;

    public static final int index_133 = 10;

    public static final int index_134 = 3;

    public static final int index_135 = 0;

    public static final int index_136 = 6;

    public static final int index_137 = 9;

    public static final int index_138 = 84;

    public static final int index_139 = 7;

    public static final int index_140 = 1;

    public static final int index_141 = 8;

    public static final int index_142 = 2;

    public static final int index_143 = 81;

    public static final int index_144 = 0;

    public static final int index_145 = 12;

    public static final int index_146 = 20;

    public static final int index_147 = 46;

    public static final int index_148 = 98;

    public static final int index_149 = 5;

    /**
     * 117 is past the end of every array here except attrs_14.
     */
    public static final int index_150 = 117;

    public static final int index_151 = 2;

    public static final int index_152 = 0;

    public static final int index_153 = 45;

    public static final int index_154 = 1;

    public static final int index_155 = 16;

    public static final int index_156 = 27;

    public static final int index_157 = 1;

    public static final int index_158 = 5;

    public static final int index_159 = 5;

    public static final int index_160 = 26;

    public static final int index_161 = 99;

    public static final int index_162 = 1;

    public static final int index_163 = 53;

    public static final int index_164 = 3;

    public static final int index_165 = 0;

    public static final int index_166 = 3;

    public static final int index_167 = 4;

    public static final int index_168 = 3;

    public static final int index_169 = 115;

    public static final int index_170 = 5;

    public static final int index_171 = 36;

    public static final int index_172 = 5;

    public static final int index_173 = 10;

    public static final int index_174 = 10;

    public static final int index_175 = 23;

    public static final int index_176 = 74;

    public static final int index_177 = 0;

    public static final int index_178 = 8;

    public static final int index_179 = 1;

    public static final int index_180 = 5;

    public static final int index_181 = 3;

    public static final int index_182 = 100;

    public static final int index_183 = 9;

    public static final int index_184 = 25;

    public static final int index_185 = 12;

    public static final int index_186 = 5;

    public static final int index_187 = 50;

    public static final int index_188 = 21;

    public static final int index_189 = 1;

    public static final int index_190 = 103;

    public static final int index_191 = 8;

    /**
     * The values keep mixing small and large with no order by name, so adding a constant in the
     * middle does not renumber the others.
     */
    public static final int index_192 = 3;

    public static final int index_193 = 2;

    public static final int index_194 = 80;

    public static final int index_195 = 2;

    public static final int index_196 = 9;

    public static final int index_197 = 38;

    public static final int index_198 = 78;

    public static final int index_199 = 2;

    public static final int index_200 = 0;

    public static final int index_201 = 2;

    public static final int index_202 = 5;

    public static final int index_203 = 4;

    public static final int index_204 = 28;

    public static final int index_205 = 4;

    public static final int index_206 = 47;

    public static final int index_207 = 8;

    public static final int index_208 = 7;

    public static final int index_209 = 1;

    public static final int index_210 = 18;

    public static final int index_211 = 0;

    public static final int index_212 = 55;

    public static final int index_213 = 32;

    public static final int index_214 = 5;

    public static final int index_215 = 29;

    public static final int index_216 = 113;

    public static final int index_217 = 0;

    public static final int index_218 = 110;

    public static final int index_219 = 123;

    public static final int index_220 = 10;

    public static final int index_221 = 0;

    public static final int index_222 = 11;

    public static final int index_223 = 17;

    public static final int index_224 = 3;

    public static final int index_225 = 7;

    public static final int index_226 = 0;

    public static final int index_227 = 97;

    public static final int index_228 = 13;

    public static final int index_229 = 26;

    public static final int index_230 = 0;

    public static final int index_231 = 10;

    public static final int index_232 = 2;

    public static final int index_233 = 69;

    public static final int index_234 = 14;

    public static final int index_235 = 18;

    public static final int index_236 = 0;

    public static final int index_237 = 7;

    public static final int index_238 = 10;

    public static final int index_239 = 28;

    /**
     * 90 is again above ActionBar's 28; only the longer arrays, such as attrs_14, reach that far.
     */
    public static final int index_240 = 90;

    public static final int index_241 = 66;

    public static final int index_242 = 4;

    public static final int index_243 = 9;

    public static final int index_244 = 22;

    public static final int index_245 = 15;

    public static final int index_246 = 21;

    public static final int index_247 = 12;

    public static final int index_248 = 3;

    public static final int index_249 = 52;

    public static final int index_250 = 5;

    public static final int index_251 = 9;

    public static final int index_252 = 57;

    public static final int index_253 = 5;

    public static final int index_254 = 85;

    public static final int index_255 = 111;

    public static final int index_256 = 8;

    public static final int index_257 = 16;

    public static final int index_258 = 1;

    public static final int index_259 = 83;

    public static final int index_260 = 4;

    public static final int index_261 = 92;

    public static final int index_262 = 15;

    public static final int index_263 = 8;

    public static final int index_264 = 0;

    public static final int index_265 = 1;

    public static final int index_266 = 62;

    public static final int index_267 = 6;

    public static final int index_268 = 34;

    public static final int index_269 = 3;

    public static final int index_270 = 6;

    public static final int index_271 = 15;

    public static final int index_272 = 18;

    public static final int index_273 = 17;

    public static final int index_274 = 18;

    public static final int index_275 = 2;

    public static final int index_276 = 25;

    public static final int index_277 = 7;

    public static final int index_278 = 1;

    public static final int index_279 = 7;

    public static final int index_280 = 4;

    public static final int index_281 = 1;

    public static final int index_282 = 6;

    /**
     * Three neighbours in a row, index_283, index_284 and index_285, all hold 0.
     */
    public static final int index_283 = 0;

    public static final int index_284 = 0;

    public static final int index_285 = 0;

    public static final int index_286 = 89;

    public static final int index_287 = 43;

    public static final int index_288 = 6;

    public static final int index_289 = 12;

    public static final int index_290 = 3;

    public static final int index_291 = 22;

    public static final int index_292 = 27;

    public static final int index_293 = 121;

    public static final int index_294 = 4;

    public static final int index_295 = 6;

    /**
     * 125, together with 126 above, marks the top of the range used by these constants.
     */
    public static final int index_296 = 125;

    public static final int index_297 = 64;

    public static final int index_298 = 104;

    public static final int index_299 = 60;

    public static final int index_300 = 4;

    public static final int index_301 = 15;

    public static final int index_302 = 8;

    public static final int index_303 = 1;

    public static final int index_304 = 5;

    public static final int index_305 = 0;

    public static final int index_306 = 1;

    public static final int index_307 = 75;

    public static final int index_308 = 29;

    public static final int index_309 = 9;

    public static final int index_310 = 0;

    public static final int index_311 = 0;

    public static final int index_312 = 2;

    public static final int index_313 = 14;

    public static final int index_314 = 23;

    public static final int index_315 = 7;

    public static final int index_316 = 33;

    public static final int index_317 = 4;

    public static final int index_318 = 2;

    public static final int index_319 = 1;

    public static final int index_320 = 12;

    public static final int index_321 = 1;

    public static final int index_322 = 44;

    public static final int index_323 = 4;

    public static final int index_324 = 8;

    public static final int index_325 = 7;

    public static final int index_326 = 1;

    public static final int index_327 = 72;

    public static final int index_328 = 91;

    public static final int index_329 = 6;

    public static final int index_330 = 18;

    public static final int index_331 = 3;

    public static final int index_332 = 0;

    public static final int index_333 = 5;

    public static final int index_334 = 15;

    public static final int index_335 = 5;

    public static final int index_336 = 1;

    public static final int index_337 = 0;

    public static final int index_338 = 101;

    public static final int index_339 = 124;

    public static final int index_340 = 21;

    public static final int index_341 = 11;

    public static final int index_342 = 107;

    public static final int index_343 = 14;

    public static final int index_344 = 10;

    public static final int index_345 = 5;

    public static final int index_346 = 4;

    public static final int index_347 = 2;

    public static final int index_348 = 0;

    public static final int index_349 = 3;

    public static final int index_350 = 25;

    public static final int index_351 = 5;

    public static final int index_352 = 41;

    public static final int index_353 = 6;

    public static final int index_354 = 4;

    public static final int index_355 = 3;

    public static final int index_356 = 2;

    public static final int index_357 = 4;

    public static final int index_358 = 2;

    /**
     * Values such as 94, 119 and 116 in this stretch likewise exceed the length of all arrays here
     * except attrs_14.
     */
    public static final int index_359 = 94;

    public static final int index_360 = 119;

    public static final int index_361 = 116;

    public static final int index_362 = 63;

    public static final int index_363 = 11;

    public static final int index_364 = 14;

    public static final int index_365 = 17;

    public static final int index_366 = 3;

    public static final int index_367 = 40;

    public static final int index_368 = 23;

    public static final int index_369 = 0;

    public static final int index_370 = 3;

    public static final int index_371 = 1;

    public static final int index_372 = 20;

    public static final int index_373 = 35;

    public static final int index_374 = 4;

    public static final int index_375 = 3;

    public static final int index_376 = 4;

    public static final int index_377 = 3;

    public static final int index_378 = 59;

    public static final int index_379 = 24;

    public static final int index_380 = 11;

    public static final int index_381 = 0;

    public static final int index_382 = 3;

    public static final int index_383 = 1;

    public static final int index_384 = 37;

    public static final int index_385 = 20;

    public static final int index_386 = 0;

    public static final int index_387 = 6;

    public static final int index_388 = 2;

    public static final int index_389 = 1;

    public static final int index_390 = 3;

    public static final int index_391 = 26;

    public static final int index_392 = 9;

    public static final int index_393 = 13;

    public static final int index_394 = 0;

    public static final int index_395 = 1;

    public static final int index_396 = 11;

    public static final int index_397 = 0;

    public static final int index_398 = 61;

    public static final int index_399 = 11;

    public static final int index_400 = 3;

    public static final int index_401 = 4;

    public static final int index_402 = 10;

    /**
     * 122 is one of the last large values in the run; the remaining constants below stay under 80.
     */
    public static final int index_403 = 122;

    public static final int index_404 = 2;

    public static final int index_405 = 12;

    public static final int index_406 = 48;

    public static final int index_407 = 27;

    public static final int index_408 = 31;

    public static final int index_409 = 0;

    public static final int index_410 = 25;

    public static final int index_411 = 16;

    public static final int index_412 = 9;

    public static final int index_413 = 1;

    public static final int index_414 = 1;

    public static final int index_415 = 2;

    public static final int index_416 = 8;

    public static final int index_417 = 0;

    public static final int index_418 = 3;

    public static final int index_419 = 73;

    public static final int index_420 = 0;

    public static final int index_421 = 79;

    public static final int index_422 = 13;

    public static final int index_423 = 19;

    public static final int index_424 = 39;

    public static final int index_425 = 7;

    public static final int index_426 = 4;

    public static final int index_427 = 19;

    public static final int index_428 = 65;

    public static final int index_429 = 71;

    public static final int index_430 = 5;

    public static final int index_431 = 5;

    public static final int index_432 = 18;

    public static final int index_433 = 21;

    public static final int index_434 = 6;

    public static final int index_435 = 6;

    public static final int index_436 = 3;

    public static final int index_437 = 1;

    public static final int index_438 = 8;

    public static final int index_439 = 70;

    public static final int index_440 = 13;

    public static final int index_441 = 6;

    public static final int index_442 = 1;

    public static final int index_443 = 10;

    public static final int index_444 = 13;

    public static final int index_445 = 0;

    public static final int index_446 = 108;

    public static final int index_447 = 4;

    public static final int index_448 = 5;

    public static final int index_449 = 4;

    public static final int index_450 = 2;

    public static final int index_451 = 15;

    public static final int index_452 = 22;

    public static final int index_453 = 2;

    public static final int index_454 = 24;

    public static final int index_455 = 4;

    public static final int index_456 = 8;

    public static final int index_457 = 0;

    public static final int index_458 = 8;

    public static final int index_459 = 0;

    public static final int index_460 = 1;

    public static final int index_461 = 1;

    /**
     * index_462 is the last index constant; it holds 22, a value that index_32, index_244,
     * index_291 and index_452 also hold.
     */
    public static final int index_462 = 22;

    /**
     * One entry, 16842931. That same value is also position 0 of attrs_20 and of attrs_27.
     */
    public static final int[] attrs_1 = { 16842931 };

    /**
     * One entry, 16843071. It also starts attrs_16, which follows it there with 16843072.
     */
    public static final int[] attrs_2 = { 16843071 };

    /**
     * An empty array, with length 0. A loop over it runs zero times, and reading any position,
     * even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs_3 = new int[0];

    /**
     * Six ascending values. Five of them also appear in ActionBar; 2130968845 at position 2 does
     * not.
     */
    public static final int[] attrs_4 = { 2130968650 , 2130968657 , 2130968845 , 2130969186 , 2130969809 , 2130969956 };

    /**
     * Two values from the larger range, 2130969092 at position 0 and 2130969229 at position 1.
     */
    public static final int[] attrs_5 = { 2130969092 , 2130969229 };

    /**
     * Eight values: one small value, 16842994, at position 0, then seven large ones ending with
     * 2130969752 at position 7.
     */
    public static final int[] attrs_6 = { 16842994 , 2130968757 , 2130968760 , 2130969366 , 2130969367 , 2130969553 , 2130969744 , 2130969752 };

    /**
     * Six small ascending values. attrs_37 has the same contents but is a separate array object,
     * so a == test between them is false while Arrays.equals returns true.
     */
    public static final int[] attrs_7 = { 16843036 , 16843156 , 16843157 , 16843158 , 16843532 , 16843533 };

    /**
     * Two small values. The second, 16843161, also opens attrs_9 and is the only entry of
     * attrs_38.
     */
    public static final int[] attrs_8 = { 16842960 , 16843161 };

    /**
     * Four small ascending values, beginning with 16843161 and then the consecutive run 16843849
     * to 16843851.
     */
    public static final int[] attrs_9 = { 16843161 , 16843849 , 16843850 , 16843851 };

    /**
     * Four values: 16843033 at position 0, then 2130969774, 2130969939 and 2130969940, the last
     * two consecutive.
     */
    public static final int[] attrs_10 = { 16843033 , 2130969774 , 2130969939 , 2130969940 };

    /**
     * Four values: 16843074, then the consecutive run 2130969933, 2130969934 and 2130969935 at
     * positions 1 to 3.
     */
    public static final int[] attrs_11 = { 16843074 , 2130969933 , 2130969934 , 2130969935 };

    /**
     * Seven small ascending values. The first, 16842804, also leads attrs_13 and attrs_35.
     */
    public static final int[] attrs_12 = { 16842804 , 16843117 , 16843118 , 16843119 , 16843120 , 16843666 , 16843667 };

    /**
     * 22 ascending values: 16842804 first, then 21 large ones. Its last four, 2130969163,
     * 2130969172, 2130969852 and 2130969907, are also the last four of attrs_40.
     */
    public static final int[] attrs_13 = { 16842804 , 2130968644 , 2130968645 , 2130968646 , 2130968647 , 2130968648 , 2130969044 , 2130969045 , 2130969046 , 2130969047 , 2130969049 , 2130969050 , 2130969051 , 2130969052 , 2130969067 , 2130969127 , 2130969163 , 2130969172 , 2130969272 , 2130969359 , 2130969852 , 2130969907 };

    /**
     * The longest array in this class: two small values, then a long ascending list of large ones.
     * It ends with the consecutive run 2130970031 through 2130970040. Because it is so long,
     * inserting an entry shifts the positions of many later values at once.
     */
    public static final int[] attrs_14 = { 16842839 , 16842926 , 2130968579 , 2130968580 , 2130968581 , 2130968582 , 2130968583 , 2130968584 , 2130968585 , 2130968586 , 2130968587 , 2130968588 , 2130968589 , 2130968590 , 2130968591 , 2130968593 , 2130968594 , 2130968595 , 2130968596 , 2130968597 , 2130968598 , 2130968599 , 2130968600 , 2130968601 , 2130968602 , 2130968603 , 2130968604 , 2130968605 , 2130968606 , 2130968607 , 2130968608 , 2130968609 , 2130968610 , 2130968611 , 2130968616 , 2130968619 , 2130968620 , 2130968621 , 2130968622 , 2130968642 , 2130968696 , 2130968749 , 2130968750 , 2130968751 , 2130968752 , 2130968753 , 2130968761 , 2130968762 , 2130968788 , 2130968799 , 2130968858 , 2130968859 , 2130968860 , 2130968862 , 2130968863 , 2130968864 , 2130968865 , 2130968890 , 2130968892 , 2130968913 , 2130968946 , 2130969018 , 2130969019 , 2130969020 , 2130969024 , 2130969029 , 2130969056 , 2130969057 , 2130969060 , 2130969061 , 2130969062 , 2130969200 , 2130969216 , 2130969362 , 2130969363 , 2130969364 , 2130969365 , 2130969368 , 2130969369 , 2130969370 , 2130969371 , 2130969372 , 2130969373 , 2130969374 , 2130969375 , 2130969376 , 2130969609 , 2130969610 , 2130969611 , 2130969637 , 2130969639 , 2130969673 , 2130969675 , 2130969676 , 2130969677 , 2130969705 , 2130969708 , 2130969709 , 2130969710 , 2130969762 , 2130969763 , 2130969816 , 2130969875 , 2130969877 , 2130969878 , 2130969879 , 2130969881 , 2130969882 , 2130969883 , 2130969884 , 2130969895 , 2130969896 , 2130969959 , 2130969960 , 2130969962 , 2130969963 , 2130970017 , 2130970031 , 2130970032 , 2130970033 , 2130970034 , 2130970035 , 2130970036 , 2130970037 , 2130970038 , 2130970039 , 2130970040 };

    /**
     * One entry, 2130968624, at position 0.
     */
    public static final int[] attrs_15 = { 2130968624 };

    /**
     * 13 values: 16843071 and 16843072 first, then eleven large ones from 2130968765 to
     * 2130968943.
     */
    public static final int[] attrs_16 = { 16843071 , 16843072 , 2130968765 , 2130968766 , 2130968767 , 2130968769 , 2130968770 , 2130968771 , 2130968937 , 2130968938 , 2130968940 , 2130968941 , 2130968943 };

    /**
     * Five values: three small (16843173, 16843551, 16844359), then 2130968625 and 2130969268.
     */
    public static final int[] attrs_17 = { 16843173 , 16843551 , 16844359 , 2130968625 , 2130969268 };

    /**
     * Four values: 16843015, then 2130968754, 2130968763 and 2130968764.
     */
    public static final int[] attrs_18 = { 16843015 , 2130968754 , 2130968763 , 2130968764 };

    /**
     * Two large values, 2130969267 and 2130969794, at positions 0 and 1.
     */
    public static final int[] attrs_19 = { 2130969267 , 2130969794 };

    /**
     * Seven values: 16842931 first, then six large values from 2130969279 to 2130969345.
     */
    public static final int[] attrs_20 = { 16842931 , 2130969279 , 2130969280 , 2130969281 , 2130969333 , 2130969344 , 2130969345 };

    /**
     * Eight values, all from the larger range, ascending from 2130968638 to 2130969918.
     */
    public static final int[] attrs_21 = { 2130968638 , 2130968639 , 2130968676 , 2130968857 , 2130969048 , 2130969178 , 2130969761 , 2130969918 };

    /**
     * Seven consecutive values from 2130969164 to 2130969170, so a value's position equals the
     * value minus 2130969164. For example, 2130969167 minus 2130969164 gives 3.
     */
    public static final int[] attrs_22 = { 2130969164 , 2130969165 , 2130969166 , 2130969167 , 2130969168 , 2130969169 , 2130969170 };

    /**
     * Ten values: five small (16844082 to 16844144), then five large from 2130969162 to
     * 2130969991.
     */
    public static final int[] attrs_23 = { 16844082 , 16844083 , 16844095 , 16844143 , 16844144 , 2130969162 , 2130969171 , 2130969172 , 2130969173 , 2130969991 };

    /**
     * Twelve small ascending values, with the consecutive run 16844048 to 16844051 filling
     * positions 8 to 11.
     */
    public static final int[] attrs_24 = { 16843165 , 16843166 , 16843169 , 16843170 , 16843171 , 16843172 , 16843265 , 16843275 , 16844048 , 16844049 , 16844050 , 16844051 };

    /**
     * Two small values. The first, 16843173, also leads attrs_17.
     */
    public static final int[] attrs_25 = { 16843173 , 16844052 };

    /**
     * Nine values: five small ones led by 16842927, then 2130969022, 2130969027, 2130969481 and
     * 2130969740.
     */
    public static final int[] attrs_26 = { 16842927 , 16842948 , 16843046 , 16843047 , 16843048 , 2130969022 , 2130969027 , 2130969481 , 2130969740 };

    /**
     * Four small values. The first, 16842931, matches attrs_1 and the first entry of attrs_20.
     */
    public static final int[] attrs_27 = { 16842931 , 16842996 , 16842997 , 16843137 };

    /**
     * Two consecutive small values, 16843436 and 16843437.
     */
    public static final int[] attrs_28 = { 16843436 , 16843437 };

    /**
     * Six small values. Five of them also appear in attrs_30; the last, 16843232, does not,
     * because attrs_30 jumps from 16843231 to 16843233.
     */
    public static final int[] attrs_29 = { 16842766 , 16842960 , 16843156 , 16843230 , 16843231 , 16843232 };

    /**
     * 23 ascending values: thirteen small, from 16842754 to 16843375, then ten large, from
     * 2130968592 to 2130969965.
     */
    public static final int[] attrs_30 = { 16842754 , 16842766 , 16842960 , 16843014 , 16843156 , 16843230 , 16843231 , 16843233 , 16843234 , 16843235 , 16843236 , 16843237 , 16843375 , 2130968592 , 2130968612 , 2130968614 , 2130968626 , 2130968930 , 2130969211 , 2130969212 , 2130969587 , 2130969738 , 2130969965 };

    /**
     * Nine values: seven small (16842926, then 16843052 to 16843057), followed by 2130969643 and
     * 2130969799.
     */
    public static final int[] attrs_31 = { 16842926 , 16843052 , 16843053 , 16843054 , 16843055 , 16843056 , 16843057 , 2130969643 , 2130969799 };

    /**
     * Three values: 16843126 and 16843465, then 2130969599.
     */
    public static final int[] attrs_32 = { 16843126 , 16843465 , 2130969599 };

    /**
     * One entry, 2130969785.
     */
    public static final int[] attrs_33 = { 2130969785 };

    /**
     * Two large values, 2130969601 and 2130969607.
     */
    public static final int[] attrs_34 = { 2130969601 , 2130969607 };

    /**
     * 27 ascending values: seven small, led by 16842804, then twenty large, ending with 2130970012
     * and 2130970023.
     */
    public static final int[] attrs_35 = { 16842804 , 16842970 , 16843039 , 16843087 , 16843088 , 16843296 , 16843364 , 2130968630 , 2130968631 , 2130968643 , 2130968838 , 2130968920 , 2130969011 , 2130969180 , 2130969185 , 2130969193 , 2130969213 , 2130969275 , 2130969670 , 2130969671 , 2130969702 , 2130969703 , 2130969704 , 2130969804 , 2130969813 , 2130970012 , 2130970023 };

    /**
     * Five values: four small, led by 16842930, then 2130969638, which ActionBar and attrs_41 also
     * contain.
     */
    public static final int[] attrs_36 = { 16842930 , 16843126 , 16843131 , 16843362 , 2130969638 };

    /**
     * Same six values as attrs_7, but held in a separate array; a change to one does not change
     * the other.
     */
    public static final int[] attrs_37 = { 16843036 , 16843156 , 16843157 , 16843158 , 16843532 , 16843533 };

    /**
     * One entry, 16843161, the same value that attrs_8 and attrs_9 hold.
     */
    public static final int[] attrs_38 = { 16843161 };

    /**
     * Fourteen values: three small (16843044, 16843045, 16843074), then eleven large from
     * 2130969743 to 2130969981.
     */
    public static final int[] attrs_39 = { 16843044 , 16843045 , 16843074 , 2130969743 , 2130969768 , 2130969814 , 2130969815 , 2130969817 , 2130969927 , 2130969928 , 2130969929 , 2130969970 , 2130969980 , 2130969981 };

    /**
     * Sixteen values: twelve small, from 16842901 to 16844165, then four large ones that match the
     * last four of attrs_13.
     */
    public static final int[] attrs_40 = { 16842901 , 16842902 , 16842903 , 16842904 , 16842906 , 16842907 , 16843105 , 16843106 , 16843107 , 16843108 , 16843692 , 16844165 , 2130969163 , 2130969172 , 2130969852 , 2130969907 };

    /**
     * Thirty values, the most of any array after attrs_14: two small, then 28 large. These include
     * the run 2130968931 to 2130968936 and the run 2130969946 to 2130969951.
     */
    public static final int[] attrs_41 = { 16842927 , 16843072 , 2130968755 , 2130968846 , 2130968847 , 2130968931 , 2130968932 , 2130968933 , 2130968934 , 2130968935 , 2130968936 , 2130969377 , 2130969379 , 2130969449 , 2130969482 , 2130969555 , 2130969556 , 2130969638 , 2130969805 , 2130969807 , 2130969808 , 2130969942 , 2130969946 , 2130969947 , 2130969948 , 2130969949 , 2130969950 , 2130969951 , 2130969953 , 2130969954 };

    /**
     * Five values: 16842752 and 16842970, then 2130969603, 2130969606 and 2130969917.
     */
    public static final int[] attrs_42 = { 16842752 , 16842970 , 2130969603 , 2130969606 , 2130969917 };

    /**
     * Three values: 16842964, then the consecutive pair 2130968659 and 2130968660.
     */
    public static final int[] attrs_43 = { 16842964 , 2130968659 , 2130968660 };

    /**
     * Three small values. The first, 16842960, also appears in attrs_8, attrs_29 and attrs_30.
     */
    public static final int[] attrs_44 = { 16842960 , 16842994 , 16842995 };

    /**
     * Private so the class is never instantiated.
     */
    private Styleables() {}
  }
}
