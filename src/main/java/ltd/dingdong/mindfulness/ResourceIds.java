/*
 * Maps resource names to integer identifiers through nested holder classes, one for each resource
 * kind named in its class name. Each holder exposes public static int fields whose names end in
 * the number they hold. Every holder fills its fields in its own static block. The JVM runs that
 * block once, on the holder's first active use, apart from the outer class and the other holders.
 * No block reads another class, so initialising one holder never initialises another.
 * StyleableResources adds int arrays of attribute identifiers, each followed by position fields
 * styleableNN_i holding i, so that styleableNN[styleableNN_i] picks one entry.
 */
package ltd.dingdong.mindfulness;

// Resource identifiers; each field is named after the numeric id it holds.
public final class ResourceIds {
    /**
     * Private and empty, so no code outside ResourceIds can create an instance. Because the class
     * is also final, it cannot be subclassed either; the type only groups the nested holders.
     * Initialising ResourceIds runs no nested static block. The outer class has no static block of
     * its own, and Java initialises each nested class separately, on first use.
     */
    private ResourceIds() {
    }

    /**
     * Fourteen identifiers in two consecutive runs: 2130771968 through 2130771977, then 2130772004
     * through 2130772007. No field holds a value in between, so code cannot reach the next id by
     * adding 1 across that jump. Each identifier must be read from the field that names it.
     */
    public static final class AnimResources {
        /**
         * These fields are public, static and not final, so they are ordinary variables, not
         * compile-time constants. A label such as case AnimResources.anim_2130771968 does not
         * compile, because Java requires a constant expression there. Every read is a run-time
         * field access, and the first one makes the JVM initialise AnimResources. Until the static
         * block below finishes, each field reads as the Java default 0.
         */
        public static int anim_2130771968;
        public static int anim_2130771969;
        public static int anim_2130771970;
        public static int anim_2130771971;
        public static int anim_2130771972;
        public static int anim_2130771973;
        public static int anim_2130771974;
        public static int anim_2130771975;
        public static int anim_2130771976;
        public static int anim_2130771977;
        public static int anim_2130772004;
        public static int anim_2130772005;
        public static int anim_2130772006;
        public static int anim_2130772007;

        /**
         * Private, like the outer constructor, so AnimResources cannot be instantiated outside
         * ResourceIds. All of its state lives in static fields that are shared by every reader in
         * the same class loader. Because the class is final, it cannot be extended to add instance
         * behaviour.
         */
        private AnimResources() {
        }

        static {
            // Runs once per class loader, when AnimResources is first initialised, and stores in
            // each field the number its name carries; for example, anim_2130771973 receives
            // 2130771973. The block only stores literals, so it has no branch, call or input that
            // could fail. A field declared above without a matching line here would keep the
            // default 0. Adding or removing an identifier therefore means editing both the
            // declaration and this block.
            anim_2130771968 = 2130771968;
            anim_2130771969 = 2130771969;
            anim_2130771970 = 2130771970;
            anim_2130771971 = 2130771971;
            anim_2130771972 = 2130771972;
            anim_2130771973 = 2130771973;
            anim_2130771974 = 2130771974;
            anim_2130771975 = 2130771975;
            anim_2130771976 = 2130771976;
            anim_2130771977 = 2130771977;
            // First value of the second run. The numbers jump from 2130771977 to 2130772004, and
            // the remaining three lines rise by 1 each, up to 2130772007.
            anim_2130772004 = 2130772004;
            anim_2130772005 = 2130772005;
            anim_2130772006 = 2130772006;
            anim_2130772007 = 2130772007;
        }
    }

    /**
     * Holds a single identifier, 2130903041. Its static block is separate from the one in
     * AnimResources, so reading animator_2130903041 initialises only AnimatorResources.
     */
    public static final class AnimatorResources {
        public static int animator_2130903041;

        private AnimatorResources() {
        }

        static {
            // The holder's only assignment. It sets animator_2130903041 to 2130903041 when
            // AnimatorResources is first used; before that moment the field would read as 0.
            animator_2130903041 = 2130903041;
        }
    }

    /**
     * Attribute identifiers from 2130968579 to 2130970056. Many of these numbers reappear as
     * entries of the arrays in StyleableResources; for example, 2130968653 is the first entry of
     * both styleable01 and styleable05. The arrays also hold numbers that have no field here, such
     * as 2130968597 in styleable11 or 2130968938 in styleable01. An array entry therefore cannot
     * always be matched to a named field in AttrResources.
     */
    public static final class AttrResources {
        /**
         * Declarations are interleaved in columns rather than sorted: attr_2130968606 is followed
         * by attr_2130968870, then attr_2130969207. The static block lists the same names in
         * ascending order. None of these declarations has an initializer, and the block comes
         * after all of them, so declaration order has no effect on any value. Only the block
         * decides what each field holds.
         */
        public static int attr_2130968606;
        public static int attr_2130968870;
        public static int attr_2130969207;
        public static int attr_2130969584;
        public static int attr_2130969790;
        public static int attr_2130969974;
        public static int attr_2130968607;
        public static int attr_2130968896;
        public static int attr_2130969209;
        public static int attr_2130969585;
        public static int attr_2130969800;
        public static int attr_2130969975;
        public static int attr_2130968609;
        public static int attr_2130968898;
        public static int attr_2130969210;
        public static int attr_2130969586;
        public static int attr_2130969809;
        public static int attr_2130969976;
        public static int attr_2130968610;
        public static int attr_2130968919;
        public static int attr_2130969214;
        public static int attr_2130969587;
        public static int attr_2130969811;
        public static int attr_2130969986;
        public static int attr_2130968611;
        public static int attr_2130968926;
        public static int attr_2130969222;
        public static int attr_2130969588;
        public static int attr_2130969819;
        public static int attr_2130970026;
        public static int attr_2130968612;
        public static int attr_2130968937;
        public static int attr_2130969225;
        public static int attr_2130969589;
        public static int attr_2130969820;
        public static int attr_2130970039;
        public static int attr_2130968614;
        public static int attr_2130968939;
        public static int attr_2130969231;
        public static int attr_2130969590;
        public static int attr_2130969822;
        public static int attr_2130970047;
        public static int attr_2130968617;
        public static int attr_2130968940;
        public static int attr_2130969238;
        public static int attr_2130969591;
        public static int attr_2130969823;
        public static int attr_2130970048;
        public static int attr_2130968620;
        public static int attr_2130968941;
        public static int attr_2130969240;
        public static int attr_2130969592;
        public static int attr_2130969824;
        public static int attr_2130970049;
        public static int attr_2130968621;
        public static int attr_2130968950;
        public static int attr_2130969241;
        public static int attr_2130969593;
        public static int attr_2130969828;
        public static int attr_2130970050;
        public static int attr_2130968622;
        public static int attr_2130968952;
        public static int attr_2130969246;
        public static int attr_2130969594;
        public static int attr_2130969829;
        public static int attr_2130970051;
        public static int attr_2130968623;
        public static int attr_2130968966;
        public static int attr_2130969252;
        public static int attr_2130969595;
        public static int attr_2130969830;
        public static int attr_2130970052;
        public static int attr_2130968625;
        public static int attr_2130968967;
        public static int attr_2130969255;
        public static int attr_2130969596;
        public static int attr_2130969831;
        public static int attr_2130970053;
        public static int attr_2130968639;
        public static int attr_2130968968;
        public static int attr_2130969269;
        public static int attr_2130969597;
        public static int attr_2130969832;
        public static int attr_2130970054;
        public static int attr_2130968640;
        public static int attr_2130968970;
        public static int attr_2130969273;
        public static int attr_2130969598;
        public static int attr_2130969833;
        public static int attr_2130970055;
        public static int attr_2130968644;
        public static int attr_2130968983;
        public static int attr_2130969277;
        public static int attr_2130969613;
        public static int attr_2130969834;
        public static int attr_2130970056;
        public static int attr_2130968653;
        public static int attr_2130969019;
        public static int attr_2130969286;
        public static int attr_2130969617;
        public static int attr_2130969835;
        public static int attr_2130968660;
        public static int attr_2130969027;
        public static int attr_2130969289;
        public static int attr_2130969620;
        public static int attr_2130969841;
        public static int attr_2130968661;
        public static int attr_2130969028;
        public static int attr_2130969290;
        public static int attr_2130969624;
        public static int attr_2130969844;
        public static int attr_2130968662;
        public static int attr_2130969029;
        public static int attr_2130969291;
        public static int attr_2130969625;
        public static int attr_2130969846;
        public static int attr_2130968663;
        public static int attr_2130969030;
        public static int attr_2130969292;
        public static int attr_2130969626;
        public static int attr_2130969847;
        public static int attr_2130968681;
        public static int attr_2130969032;
        public static int attr_2130969293;
        public static int attr_2130969652;
        public static int attr_2130969848;
        public static int attr_2130968691;
        public static int attr_2130969035;
        public static int attr_2130969294;
        public static int attr_2130969653;
        public static int attr_2130969849;
        public static int attr_2130968692;
        public static int attr_2130969037;
        public static int attr_2130969356;
        public static int attr_2130969654;
        public static int attr_2130969850;
        public static int attr_2130968693;
        public static int attr_2130969056;
        public static int attr_2130969363;
        public static int attr_2130969658;
        public static int attr_2130969851;
        public static int attr_2130968700;
        public static int attr_2130969061;
        public static int attr_2130969364;
        public static int attr_2130969659;
        public static int attr_2130969852;
        public static int attr_2130968579;
        public static int attr_2130968701;
        public static int attr_2130969065;
        public static int attr_2130969373;
        public static int attr_2130969661;
        public static int attr_2130969853;
        public static int attr_2130968580;
        public static int attr_2130968705;
        public static int attr_2130969066;
        public static int attr_2130969376;
        public static int attr_2130969662;
        public static int attr_2130969857;
        public static int attr_2130968581;
        public static int attr_2130968707;
        public static int attr_2130969069;
        public static int attr_2130969377;
        public static int attr_2130969685;
        public static int attr_2130969859;
        public static int attr_2130968582;
        public static int attr_2130968754;
        public static int attr_2130969070;
        public static int attr_2130969378;
        public static int attr_2130969686;
        public static int attr_2130969860;
        public static int attr_2130968583;
        public static int attr_2130968755;
        public static int attr_2130969071;
        public static int attr_2130969380;
        public static int attr_2130969688;
        public static int attr_2130969867;
        public static int attr_2130968584;
        public static int attr_2130968756;
        public static int attr_2130969072;
        public static int attr_2130969381;
        public static int attr_2130969690;
        public static int attr_2130969890;
        public static int attr_2130968585;
        public static int attr_2130968757;
        public static int attr_2130969093;
        public static int attr_2130969382;
        public static int attr_2130969691;
        public static int attr_2130969892;
        public static int attr_2130968586;
        public static int attr_2130968758;
        public static int attr_2130969098;
        public static int attr_2130969383;
        public static int attr_2130969692;
        public static int attr_2130969894;
        public static int attr_2130968587;
        public static int attr_2130968765;
        public static int attr_2130969101;
        public static int attr_2130969385;
        public static int attr_2130969704;
        public static int attr_2130969897;
        public static int attr_2130968588;
        public static int attr_2130968766;
        public static int attr_2130969102;
        public static int attr_2130969386;
        public static int attr_2130969705;
        public static int attr_2130969898;
        public static int attr_2130968589;
        public static int attr_2130968767;
        public static int attr_2130969104;
        public static int attr_2130969388;
        public static int attr_2130969717;
        public static int attr_2130969899;
        public static int attr_2130968590;
        public static int attr_2130968768;
        public static int attr_2130969105;
        public static int attr_2130969390;
        public static int attr_2130969718;
        public static int attr_2130969910;
        public static int attr_2130968591;
        public static int attr_2130968769;
        public static int attr_2130969106;
        public static int attr_2130969461;
        public static int attr_2130969720;
        public static int attr_2130969911;
        public static int attr_2130968592;
        public static int attr_2130968794;
        public static int attr_2130969107;
        public static int attr_2130969462;
        public static int attr_2130969723;
        public static int attr_2130969932;
        public static int attr_2130968593;
        public static int attr_2130968805;
        public static int attr_2130969108;
        public static int attr_2130969495;
        public static int attr_2130969724;
        public static int attr_2130969933;
        public static int attr_2130968594;
        public static int attr_2130968844;
        public static int attr_2130969109;
        public static int attr_2130969496;
        public static int attr_2130969725;
        public static int attr_2130969943;
        public static int attr_2130968595;
        public static int attr_2130968851;
        public static int attr_2130969110;
        public static int attr_2130969567;
        public static int attr_2130969753;
        public static int attr_2130969958;
        public static int attr_2130968596;
        public static int attr_2130968852;
        public static int attr_2130969128;
        public static int attr_2130969569;
        public static int attr_2130969755;
        public static int attr_2130969961;
        public static int attr_2130968598;
        public static int attr_2130968853;
        public static int attr_2130969185;
        public static int attr_2130969570;
        public static int attr_2130969758;
        public static int attr_2130969963;
        public static int attr_2130968599;
        public static int attr_2130968855;
        public static int attr_2130969187;
        public static int attr_2130969572;
        public static int attr_2130969767;
        public static int attr_2130969964;
        public static int attr_2130968600;
        public static int attr_2130968856;
        public static int attr_2130969189;
        public static int attr_2130969578;
        public static int attr_2130969775;
        public static int attr_2130969965;
        public static int attr_2130968601;
        public static int attr_2130968863;
        public static int attr_2130969194;
        public static int attr_2130969579;
        public static int attr_2130969776;
        public static int attr_2130969966;
        public static int attr_2130968602;
        public static int attr_2130968864;
        public static int attr_2130969195;
        public static int attr_2130969580;
        public static int attr_2130969777;
        public static int attr_2130969967;
        public static int attr_2130968603;
        public static int attr_2130968866;
        public static int attr_2130969203;
        public static int attr_2130969581;
        public static int attr_2130969778;
        public static int attr_2130969969;
        public static int attr_2130968604;
        public static int attr_2130968868;
        public static int attr_2130969205;
        public static int attr_2130969582;
        public static int attr_2130969783;
        public static int attr_2130969970;
        public static int attr_2130968605;
        public static int attr_2130968869;
        public static int attr_2130969206;
        public static int attr_2130969583;
        public static int attr_2130969789;
        public static int attr_2130969972;

        /**
         * Private constructor. AttrResources is used only through its static fields and is never
         * instantiated outside ResourceIds.
         */
        private AttrResources() {
        }

        static {
            // Assignments run in ascending numeric order, starting at 2130968579, the smallest
            // attribute identifier here. Each statement writes a different field from its own
            // literal, so the order of the statements does not change any final value. Ascending
            // order only makes gaps in the numbering easy to spot.
            attr_2130968579 = 2130968579;
            attr_2130968580 = 2130968580;
            attr_2130968581 = 2130968581;
            attr_2130968582 = 2130968582;
            attr_2130968583 = 2130968583;
            attr_2130968584 = 2130968584;
            attr_2130968585 = 2130968585;
            attr_2130968586 = 2130968586;
            attr_2130968587 = 2130968587;
            attr_2130968588 = 2130968588;
            attr_2130968589 = 2130968589;
            attr_2130968590 = 2130968590;
            attr_2130968591 = 2130968591;
            attr_2130968592 = 2130968592;
            attr_2130968593 = 2130968593;
            attr_2130968594 = 2130968594;
            attr_2130968595 = 2130968595;
            attr_2130968596 = 2130968596;
            // The numbering skips 2130968597: attr_2130968596 is followed by attr_2130968598. The
            // skipped number still occurs as an array entry: it is styleable11[19], reached
            // through styleable11_19, which holds 19. A caller wanting that entry must use the
            // position field, because no attribute field names it.
            attr_2130968598 = 2130968598;
            attr_2130968599 = 2130968599;
            attr_2130968600 = 2130968600;
            attr_2130968601 = 2130968601;
            attr_2130968602 = 2130968602;
            attr_2130968603 = 2130968603;
            attr_2130968604 = 2130968604;
            attr_2130968605 = 2130968605;
            attr_2130968606 = 2130968606;
            attr_2130968607 = 2130968607;
            // A second skip: 2130968608 has no field, so attr_2130968607 is followed by
            // attr_2130968609. In styleable11 the value 2130968608 sits at position 30, between
            // 2130968607 at 29 and 2130968609 at 31, so array positions and attribute fields do
            // not line up one to one.
            attr_2130968609 = 2130968609;
            attr_2130968610 = 2130968610;
            attr_2130968611 = 2130968611;
            attr_2130968612 = 2130968612;
            attr_2130968614 = 2130968614;
            attr_2130968617 = 2130968617;
            attr_2130968620 = 2130968620;
            attr_2130968621 = 2130968621;
            attr_2130968622 = 2130968622;
            attr_2130968623 = 2130968623;
            attr_2130968625 = 2130968625;
            // The values jump from 2130968625 to 2130968639. 2130968625 is the sole entry of
            // styleable12, so styleable12[styleable12_0] with styleable12_0 equal to 0 yields
            // 2130968625. 2130968639 opens styleable16 at position 0.
            attr_2130968639 = 2130968639;
            attr_2130968640 = 2130968640;
            attr_2130968644 = 2130968644;
            attr_2130968653 = 2130968653;
            attr_2130968660 = 2130968660;
            attr_2130968661 = 2130968661;
            attr_2130968662 = 2130968662;
            attr_2130968663 = 2130968663;
            attr_2130968681 = 2130968681;
            attr_2130968691 = 2130968691;
            attr_2130968692 = 2130968692;
            attr_2130968693 = 2130968693;
            attr_2130968700 = 2130968700;
            attr_2130968701 = 2130968701;
            attr_2130968705 = 2130968705;
            attr_2130968707 = 2130968707;
            // The values jump from 2130968707 to 2130968754. Entries 2130968754 through 2130968758
            // are consecutive and appear together in styleable11 at positions 41 to 45, which
            // shows that a run of attributes keeps its order inside an array.
            attr_2130968754 = 2130968754;
            attr_2130968755 = 2130968755;
            attr_2130968756 = 2130968756;
            attr_2130968757 = 2130968757;
            attr_2130968758 = 2130968758;
            attr_2130968765 = 2130968765;
            attr_2130968766 = 2130968766;
            attr_2130968767 = 2130968767;
            attr_2130968768 = 2130968768;
            attr_2130968769 = 2130968769;
            attr_2130968794 = 2130968794;
            attr_2130968805 = 2130968805;
            attr_2130968844 = 2130968844;
            // Worked lookup: styleable05 holds {2130968653, 2130968660, 2130968851, 2130969195,
            // 2130969824, 2130969972}. styleable05_2 is 2, and styleable05[2] is 2130968851, the
            // value this line stores in attr_2130968851. So an attribute field and a position
            // field reach the same number by different routes.
            attr_2130968851 = 2130968851;
            attr_2130968852 = 2130968852;
            attr_2130968853 = 2130968853;
            attr_2130968855 = 2130968855;
            attr_2130968856 = 2130968856;
            attr_2130968863 = 2130968863;
            attr_2130968864 = 2130968864;
            attr_2130968866 = 2130968866;
            attr_2130968868 = 2130968868;
            attr_2130968869 = 2130968869;
            attr_2130968870 = 2130968870;
            attr_2130968896 = 2130968896;
            attr_2130968898 = 2130968898;
            attr_2130968919 = 2130968919;
            attr_2130968926 = 2130968926;
            attr_2130968937 = 2130968937;
            attr_2130968939 = 2130968939;
            attr_2130968940 = 2130968940;
            attr_2130968941 = 2130968941;
            attr_2130968950 = 2130968950;
            attr_2130968952 = 2130968952;
            attr_2130968966 = 2130968966;
            attr_2130968967 = 2130968967;
            attr_2130968968 = 2130968968;
            attr_2130968970 = 2130968970;
            attr_2130968983 = 2130968983;
            // 2130969019 is entry 14 of styleable31, the array that starts at 16842804. Its
            // neighbours there are 2130968926 at 13 and 2130969189 at 15; styleable31_14 holds 14
            // and selects this value.
            attr_2130969019 = 2130969019;
            attr_2130969027 = 2130969027;
            attr_2130969028 = 2130969028;
            attr_2130969029 = 2130969029;
            attr_2130969030 = 2130969030;
            attr_2130969032 = 2130969032;
            attr_2130969035 = 2130969035;
            attr_2130969037 = 2130969037;
            attr_2130969056 = 2130969056;
            attr_2130969061 = 2130969061;
            attr_2130969065 = 2130969065;
            attr_2130969066 = 2130969066;
            attr_2130969069 = 2130969069;
            attr_2130969070 = 2130969070;
            attr_2130969071 = 2130969071;
            // 2130969072 occurs in five arrays at different positions: styleable01[12],
            // styleable08[3], styleable17[4], styleable26[8] and styleable32[6]. Each position
            // field therefore belongs to one array only. Reading styleable08 with styleable01_12,
            // which holds 12, would return 2130969810, not 2130969072.
            attr_2130969072 = 2130969072;
            attr_2130969093 = 2130969093;
            attr_2130969098 = 2130969098;
            attr_2130969101 = 2130969101;
            attr_2130969102 = 2130969102;
            attr_2130969104 = 2130969104;
            attr_2130969105 = 2130969105;
            attr_2130969106 = 2130969106;
            attr_2130969107 = 2130969107;
            attr_2130969108 = 2130969108;
            attr_2130969109 = 2130969109;
            attr_2130969110 = 2130969110;
            attr_2130969128 = 2130969128;
            attr_2130969185 = 2130969185;
            attr_2130969187 = 2130969187;
            attr_2130969189 = 2130969189;
            attr_2130969194 = 2130969194;
            attr_2130969195 = 2130969195;
            attr_2130969203 = 2130969203;
            attr_2130969205 = 2130969205;
            attr_2130969206 = 2130969206;
            // 2130969207 is styleable38[49]. styleable38 has 74 entries, positions 0 to 73, and
            // styleable38_49 holds 49. 2130969205 and 2130969206 sit just before it at 47 and 48.
            attr_2130969207 = 2130969207;
            attr_2130969209 = 2130969209;
            attr_2130969210 = 2130969210;
            attr_2130969214 = 2130969214;
            attr_2130969222 = 2130969222;
            attr_2130969225 = 2130969225;
            attr_2130969231 = 2130969231;
            attr_2130969238 = 2130969238;
            attr_2130969240 = 2130969240;
            attr_2130969241 = 2130969241;
            attr_2130969246 = 2130969246;
            attr_2130969252 = 2130969252;
            attr_2130969255 = 2130969255;
            attr_2130969269 = 2130969269;
            attr_2130969273 = 2130969273;
            attr_2130969277 = 2130969277;
            attr_2130969286 = 2130969286;
            attr_2130969289 = 2130969289;
            attr_2130969290 = 2130969290;
            attr_2130969291 = 2130969291;
            attr_2130969292 = 2130969292;
            attr_2130969293 = 2130969293;
            attr_2130969294 = 2130969294;
            // The values jump from 2130969294 to 2130969356. Between the two, arrays such as
            // styleable26 list numbers like 2130969248 or 2130969258 that have no field in
            // AttrResources.
            attr_2130969356 = 2130969356;
            attr_2130969363 = 2130969363;
            attr_2130969364 = 2130969364;
            attr_2130969373 = 2130969373;
            attr_2130969376 = 2130969376;
            attr_2130969377 = 2130969377;
            attr_2130969378 = 2130969378;
            attr_2130969380 = 2130969380;
            attr_2130969381 = 2130969381;
            attr_2130969382 = 2130969382;
            attr_2130969383 = 2130969383;
            attr_2130969385 = 2130969385;
            attr_2130969386 = 2130969386;
            attr_2130969388 = 2130969388;
            attr_2130969390 = 2130969390;
            attr_2130969461 = 2130969461;
            attr_2130969462 = 2130969462;
            attr_2130969495 = 2130969495;
            attr_2130969496 = 2130969496;
            attr_2130969567 = 2130969567;
            attr_2130969569 = 2130969569;
            attr_2130969570 = 2130969570;
            attr_2130969572 = 2130969572;
            attr_2130969578 = 2130969578;
            attr_2130969579 = 2130969579;
            attr_2130969580 = 2130969580;
            attr_2130969581 = 2130969581;
            attr_2130969582 = 2130969582;
            attr_2130969583 = 2130969583;
            // styleable25 is the consecutive run 2130969578 to 2130969598, so styleable25[i]
            // equals 2130969578 + i for i from 0 to 20. With i = 6 from styleable25_6, the result
            // is 2130969584, the value stored here in attr_2130969584.
            attr_2130969584 = 2130969584;
            attr_2130969585 = 2130969585;
            attr_2130969586 = 2130969586;
            attr_2130969587 = 2130969587;
            attr_2130969588 = 2130969588;
            attr_2130969589 = 2130969589;
            attr_2130969590 = 2130969590;
            attr_2130969591 = 2130969591;
            attr_2130969592 = 2130969592;
            attr_2130969593 = 2130969593;
            attr_2130969594 = 2130969594;
            attr_2130969595 = 2130969595;
            attr_2130969596 = 2130969596;
            attr_2130969597 = 2130969597;
            attr_2130969598 = 2130969598;
            // The values jump from 2130969598, the last entry of styleable25 at position 20, to
            // 2130969613. That number is the third and last entry of styleable27, selected by
            // styleable27_2, which holds 2.
            attr_2130969613 = 2130969613;
            attr_2130969617 = 2130969617;
            attr_2130969620 = 2130969620;
            attr_2130969624 = 2130969624;
            attr_2130969625 = 2130969625;
            attr_2130969626 = 2130969626;
            attr_2130969652 = 2130969652;
            attr_2130969653 = 2130969653;
            attr_2130969654 = 2130969654;
            attr_2130969658 = 2130969658;
            attr_2130969659 = 2130969659;
            attr_2130969661 = 2130969661;
            attr_2130969662 = 2130969662;
            attr_2130969685 = 2130969685;
            attr_2130969686 = 2130969686;
            attr_2130969688 = 2130969688;
            attr_2130969690 = 2130969690;
            attr_2130969691 = 2130969691;
            attr_2130969692 = 2130969692;
            attr_2130969704 = 2130969704;
            attr_2130969705 = 2130969705;
            attr_2130969717 = 2130969717;
            attr_2130969718 = 2130969718;
            attr_2130969720 = 2130969720;
            attr_2130969723 = 2130969723;
            attr_2130969724 = 2130969724;
            attr_2130969725 = 2130969725;
            attr_2130969753 = 2130969753;
            attr_2130969755 = 2130969755;
            attr_2130969758 = 2130969758;
            attr_2130969767 = 2130969767;
            attr_2130969775 = 2130969775;
            attr_2130969776 = 2130969776;
            attr_2130969777 = 2130969777;
            attr_2130969778 = 2130969778;
            attr_2130969783 = 2130969783;
            attr_2130969789 = 2130969789;
            // 2130969790 closes styleable29 as entry 11, and styleable29_11 holds 11. The line
            // before stores 2130969789, which is entry 1 of styleable09, after 16843033.
            attr_2130969790 = 2130969790;
            attr_2130969800 = 2130969800;
            attr_2130969809 = 2130969809;
            attr_2130969811 = 2130969811;
            attr_2130969819 = 2130969819;
            attr_2130969820 = 2130969820;
            attr_2130969822 = 2130969822;
            attr_2130969823 = 2130969823;
            attr_2130969824 = 2130969824;
            attr_2130969828 = 2130969828;
            attr_2130969829 = 2130969829;
            attr_2130969830 = 2130969830;
            attr_2130969831 = 2130969831;
            attr_2130969832 = 2130969832;
            attr_2130969833 = 2130969833;
            attr_2130969834 = 2130969834;
            attr_2130969835 = 2130969835;
            // 2130969841 is styleable36[8]. Positions 3 to 7 of styleable36 hold 2130969836
            // through 2130969840, and none of those has a field here. This line follows
            // attr_2130969835 directly for that reason.
            attr_2130969841 = 2130969841;
            attr_2130969844 = 2130969844;
            attr_2130969846 = 2130969846;
            attr_2130969847 = 2130969847;
            attr_2130969848 = 2130969848;
            attr_2130969849 = 2130969849;
            attr_2130969850 = 2130969850;
            attr_2130969851 = 2130969851;
            attr_2130969852 = 2130969852;
            attr_2130969853 = 2130969853;
            attr_2130969857 = 2130969857;
            attr_2130969859 = 2130969859;
            attr_2130969860 = 2130969860;
            attr_2130969867 = 2130969867;
            attr_2130969890 = 2130969890;
            attr_2130969892 = 2130969892;
            attr_2130969894 = 2130969894;
            attr_2130969897 = 2130969897;
            attr_2130969898 = 2130969898;
            attr_2130969899 = 2130969899;
            attr_2130969910 = 2130969910;
            attr_2130969911 = 2130969911;
            attr_2130969932 = 2130969932;
            attr_2130969933 = 2130969933;
            attr_2130969943 = 2130969943;
            attr_2130969958 = 2130969958;
            attr_2130969961 = 2130969961;
            attr_2130969963 = 2130969963;
            attr_2130969964 = 2130969964;
            attr_2130969965 = 2130969965;
            attr_2130969966 = 2130969966;
            attr_2130969967 = 2130969967;
            attr_2130969969 = 2130969969;
            attr_2130969970 = 2130969970;
            attr_2130969972 = 2130969972;
            attr_2130969974 = 2130969974;
            attr_2130969975 = 2130969975;
            attr_2130969976 = 2130969976;
            attr_2130969986 = 2130969986;
            // 2130970026 is the last entry of styleable17, at position 16. That array has 17
            // entries, so styleable17_16 holding 16 is its highest valid index.
            attr_2130970026 = 2130970026;
            attr_2130970039 = 2130970039;
            attr_2130970047 = 2130970047;
            attr_2130970048 = 2130970048;
            attr_2130970049 = 2130970049;
            attr_2130970050 = 2130970050;
            attr_2130970051 = 2130970051;
            attr_2130970052 = 2130970052;
            attr_2130970053 = 2130970053;
            attr_2130970054 = 2130970054;
            attr_2130970055 = 2130970055;
            // The largest attribute identifier, 2130970056, which is also the last entry of
            // styleable11, at position 126. That array has 127 entries, so 126 is its last valid
            // index.
            attr_2130970056 = 2130970056;
        }
    }

    /**
     * Two adjacent identifiers, 2131034112 and 2131034113, initialised like every other holder: on
     * first use and without depending on any other class.
     */
    public static final class BoolResources {
        public static int bool_2131034112;
        public static int bool_2131034113;

        private BoolResources() {
        }

        static {
            // Ascending assignments. After this block, bool_2131034112 and bool_2131034113 differ
            // by exactly 1, but no code here relies on that.
            bool_2131034112 = 2131034112;
            bool_2131034113 = 2131034113;
        }
    }

    /**
     * Identifiers from 2131099648 to 2131100595, in several separate runs. The static block reads
     * nothing and calls nothing, so initialising ColorResources cannot fail on bad input.
     */
    public static final class ColorResources {
        /**
         * Declaration order does not follow value order. color_2131099688 comes first, and the
         * smallest identifier, color_2131099648, appears further down, alternating with larger
         * ones. Only the static block fixes the values, so reordering these declarations changes
         * no value. A new field still needs its own assignment, or it stays 0.
         */
        public static int color_2131099688;
        public static int color_2131099855;
        public static int color_2131099856;
        public static int color_2131099857;
        public static int color_2131099858;
        public static int color_2131099859;
        public static int color_2131099860;
        public static int color_2131099861;
        public static int color_2131099863;
        public static int color_2131099864;
        public static int color_2131099865;
        public static int color_2131099866;
        public static int color_2131099867;
        public static int color_2131099871;
        public static int color_2131099872;
        public static int color_2131099874;
        public static int color_2131099875;
        public static int color_2131100313;
        public static int color_2131100314;
        public static int color_2131100315;
        public static int color_2131100317;
        public static int color_2131100318;
        public static int color_2131100393;
        public static int color_2131100394;
        public static int color_2131100395;
        public static int color_2131100396;
        public static int color_2131099648;
        public static int color_2131100397;
        public static int color_2131099649;
        public static int color_2131100398;
        public static int color_2131099652;
        public static int color_2131100399;
        public static int color_2131099657;
        public static int color_2131100545;
        public static int color_2131099658;
        public static int color_2131100546;
        public static int color_2131099659;
        public static int color_2131100547;
        public static int color_2131099660;
        public static int color_2131100548;
        public static int color_2131099661;
        public static int color_2131100549;
        public static int color_2131099662;
        public static int color_2131100550;
        public static int color_2131099663;
        public static int color_2131100551;
        public static int color_2131099664;
        public static int color_2131100552;
        public static int color_2131099665;
        public static int color_2131100558;
        public static int color_2131099666;
        public static int color_2131100559;
        public static int color_2131099673;
        public static int color_2131100561;
        public static int color_2131099674;
        public static int color_2131100562;
        public static int color_2131099677;
        public static int color_2131100563;
        public static int color_2131099678;
        public static int color_2131100564;
        public static int color_2131099679;
        public static int color_2131100590;
        public static int color_2131099680;
        public static int color_2131100591;
        public static int color_2131099681;
        public static int color_2131100592;
        public static int color_2131099682;
        public static int color_2131100593;
        public static int color_2131099683;
        public static int color_2131100594;
        public static int color_2131099684;
        public static int color_2131100595;
        public static int color_2131099685;
        public static int color_2131099686;
        public static int color_2131099687;

        private ColorResources() {
        }

        static {
            // Ascending assignments from 2131099648. The run breaks early: 2131099652 is followed
            // by 2131099657, so positions in this list cannot be turned into identifiers by
            // arithmetic.
            color_2131099648 = 2131099648;
            color_2131099649 = 2131099649;
            color_2131099652 = 2131099652;
            color_2131099657 = 2131099657;
            color_2131099658 = 2131099658;
            color_2131099659 = 2131099659;
            color_2131099660 = 2131099660;
            color_2131099661 = 2131099661;
            color_2131099662 = 2131099662;
            color_2131099663 = 2131099663;
            color_2131099664 = 2131099664;
            color_2131099665 = 2131099665;
            color_2131099666 = 2131099666;
            color_2131099673 = 2131099673;
            color_2131099674 = 2131099674;
            color_2131099677 = 2131099677;
            color_2131099678 = 2131099678;
            color_2131099679 = 2131099679;
            color_2131099680 = 2131099680;
            color_2131099681 = 2131099681;
            color_2131099682 = 2131099682;
            color_2131099683 = 2131099683;
            color_2131099684 = 2131099684;
            color_2131099685 = 2131099685;
            color_2131099686 = 2131099686;
            color_2131099687 = 2131099687;
            color_2131099688 = 2131099688;
            // The values jump from 2131099688 to 2131099855. The run that starts here climbs, with
            // small gaps at 2131099862, 2131099868 to 2131099870 and 2131099873, up to 2131099875.
            color_2131099855 = 2131099855;
            color_2131099856 = 2131099856;
            color_2131099857 = 2131099857;
            color_2131099858 = 2131099858;
            color_2131099859 = 2131099859;
            color_2131099860 = 2131099860;
            color_2131099861 = 2131099861;
            color_2131099863 = 2131099863;
            color_2131099864 = 2131099864;
            color_2131099865 = 2131099865;
            color_2131099866 = 2131099866;
            color_2131099867 = 2131099867;
            color_2131099871 = 2131099871;
            color_2131099872 = 2131099872;
            color_2131099874 = 2131099874;
            color_2131099875 = 2131099875;
            // The values jump from 2131099875 to 2131100313. The next group holds 2131100313 to
            // 2131100318 without 2131100316, then 2131100393 to 2131100399.
            color_2131100313 = 2131100313;
            color_2131100314 = 2131100314;
            color_2131100315 = 2131100315;
            color_2131100317 = 2131100317;
            color_2131100318 = 2131100318;
            color_2131100393 = 2131100393;
            color_2131100394 = 2131100394;
            color_2131100395 = 2131100395;
            color_2131100396 = 2131100396;
            color_2131100397 = 2131100397;
            color_2131100398 = 2131100398;
            color_2131100399 = 2131100399;
            // The values jump from 2131100399 to 2131100545. The block ends at 2131100595 after
            // runs of 2131100545 to 2131100552, 2131100558 to 2131100564 without 2131100560, and
            // 2131100590 to 2131100595.
            color_2131100545 = 2131100545;
            color_2131100546 = 2131100546;
            color_2131100547 = 2131100547;
            color_2131100548 = 2131100548;
            color_2131100549 = 2131100549;
            color_2131100550 = 2131100550;
            color_2131100551 = 2131100551;
            color_2131100552 = 2131100552;
            color_2131100558 = 2131100558;
            color_2131100559 = 2131100559;
            color_2131100561 = 2131100561;
            color_2131100562 = 2131100562;
            color_2131100563 = 2131100563;
            color_2131100564 = 2131100564;
            color_2131100590 = 2131100590;
            color_2131100591 = 2131100591;
            color_2131100592 = 2131100592;
            color_2131100593 = 2131100593;
            color_2131100594 = 2131100594;
            color_2131100595 = 2131100595;
        }
    }

    /**
     * Identifiers from 2131165184 to 2131166045. The fields are non-final statics, like every
     * other holder's, so a read returns whatever was last stored. In the shown code the only
     * stores are in the static block below.
     */
    public static final class DimenResources {
        /**
         * Declared in pairs that alternate between a lower and a higher identifier, for example
         * 2131165215 then 2131165335. The static block below sorts them, and its order, not this
         * one, is the one to follow when checking that every declaration has an assignment.
         */
        public static int dimen_2131165215;
        public static int dimen_2131165335;
        public static int dimen_2131165218;
        public static int dimen_2131165337;
        public static int dimen_2131165219;
        public static int dimen_2131165338;
        public static int dimen_2131165220;
        public static int dimen_2131165339;
        public static int dimen_2131165221;
        public static int dimen_2131165340;
        public static int dimen_2131165223;
        public static int dimen_2131165341;
        public static int dimen_2131165224;
        public static int dimen_2131165342;
        public static int dimen_2131165225;
        public static int dimen_2131165343;
        public static int dimen_2131165226;
        public static int dimen_2131165344;
        public static int dimen_2131165227;
        public static int dimen_2131165345;
        public static int dimen_2131165228;
        public static int dimen_2131165346;
        public static int dimen_2131165229;
        public static int dimen_2131165347;
        public static int dimen_2131165230;
        public static int dimen_2131165348;
        public static int dimen_2131165231;
        public static int dimen_2131165349;
        public static int dimen_2131165235;
        public static int dimen_2131165351;
        public static int dimen_2131165236;
        public static int dimen_2131165352;
        public static int dimen_2131165239;
        public static int dimen_2131165365;
        public static int dimen_2131165240;
        public static int dimen_2131165366;
        public static int dimen_2131165241;
        public static int dimen_2131165367;
        public static int dimen_2131165242;
        public static int dimen_2131165373;
        public static int dimen_2131165246;
        public static int dimen_2131165374;
        public static int dimen_2131165247;
        public static int dimen_2131165375;
        public static int dimen_2131165248;
        public static int dimen_2131166037;
        public static int dimen_2131165249;
        public static int dimen_2131166038;
        public static int dimen_2131165250;
        public static int dimen_2131166045;
        public static int dimen_2131165251;
        public static int dimen_2131165184;
        public static int dimen_2131165252;
        public static int dimen_2131165186;
        public static int dimen_2131165253;
        public static int dimen_2131165187;
        public static int dimen_2131165254;
        public static int dimen_2131165188;
        public static int dimen_2131165255;
        public static int dimen_2131165190;
        public static int dimen_2131165256;
        public static int dimen_2131165191;
        public static int dimen_2131165257;
        public static int dimen_2131165192;
        public static int dimen_2131165259;
        public static int dimen_2131165193;
        public static int dimen_2131165260;
        public static int dimen_2131165194;
        public static int dimen_2131165261;
        public static int dimen_2131165195;
        public static int dimen_2131165262;
        public static int dimen_2131165196;
        public static int dimen_2131165263;
        public static int dimen_2131165197;
        public static int dimen_2131165264;
        public static int dimen_2131165198;
        public static int dimen_2131165303;
        public static int dimen_2131165199;
        public static int dimen_2131165317;
        public static int dimen_2131165200;
        public static int dimen_2131165319;
        public static int dimen_2131165202;
        public static int dimen_2131165320;
        public static int dimen_2131165203;
        public static int dimen_2131165321;
        public static int dimen_2131165204;
        public static int dimen_2131165322;
        public static int dimen_2131165205;
        public static int dimen_2131165323;
        public static int dimen_2131165207;
        public static int dimen_2131165325;
        public static int dimen_2131165208;
        public static int dimen_2131165326;
        public static int dimen_2131165209;
        public static int dimen_2131165327;
        public static int dimen_2131165210;
        public static int dimen_2131165328;
        public static int dimen_2131165212;
        public static int dimen_2131165332;
        public static int dimen_2131165213;
        public static int dimen_2131165333;
        public static int dimen_2131165214;
        public static int dimen_2131165334;

        private DimenResources() {
        }

        static {
            // Ascending assignments from 2131165184. The first gaps come right away: 2131165185
            // and 2131165189 have no field.
            dimen_2131165184 = 2131165184;
            dimen_2131165186 = 2131165186;
            dimen_2131165187 = 2131165187;
            dimen_2131165188 = 2131165188;
            dimen_2131165190 = 2131165190;
            dimen_2131165191 = 2131165191;
            dimen_2131165192 = 2131165192;
            dimen_2131165193 = 2131165193;
            dimen_2131165194 = 2131165194;
            dimen_2131165195 = 2131165195;
            dimen_2131165196 = 2131165196;
            dimen_2131165197 = 2131165197;
            dimen_2131165198 = 2131165198;
            dimen_2131165199 = 2131165199;
            dimen_2131165200 = 2131165200;
            dimen_2131165202 = 2131165202;
            dimen_2131165203 = 2131165203;
            dimen_2131165204 = 2131165204;
            dimen_2131165205 = 2131165205;
            dimen_2131165207 = 2131165207;
            dimen_2131165208 = 2131165208;
            dimen_2131165209 = 2131165209;
            dimen_2131165210 = 2131165210;
            dimen_2131165212 = 2131165212;
            dimen_2131165213 = 2131165213;
            dimen_2131165214 = 2131165214;
            dimen_2131165215 = 2131165215;
            dimen_2131165218 = 2131165218;
            dimen_2131165219 = 2131165219;
            dimen_2131165220 = 2131165220;
            dimen_2131165221 = 2131165221;
            dimen_2131165223 = 2131165223;
            dimen_2131165224 = 2131165224;
            dimen_2131165225 = 2131165225;
            dimen_2131165226 = 2131165226;
            dimen_2131165227 = 2131165227;
            dimen_2131165228 = 2131165228;
            dimen_2131165229 = 2131165229;
            dimen_2131165230 = 2131165230;
            dimen_2131165231 = 2131165231;
            dimen_2131165235 = 2131165235;
            dimen_2131165236 = 2131165236;
            dimen_2131165239 = 2131165239;
            dimen_2131165240 = 2131165240;
            dimen_2131165241 = 2131165241;
            dimen_2131165242 = 2131165242;
            dimen_2131165246 = 2131165246;
            dimen_2131165247 = 2131165247;
            dimen_2131165248 = 2131165248;
            dimen_2131165249 = 2131165249;
            dimen_2131165250 = 2131165250;
            dimen_2131165251 = 2131165251;
            dimen_2131165252 = 2131165252;
            dimen_2131165253 = 2131165253;
            dimen_2131165254 = 2131165254;
            dimen_2131165255 = 2131165255;
            dimen_2131165256 = 2131165256;
            dimen_2131165257 = 2131165257;
            dimen_2131165259 = 2131165259;
            dimen_2131165260 = 2131165260;
            dimen_2131165261 = 2131165261;
            dimen_2131165262 = 2131165262;
            dimen_2131165263 = 2131165263;
            dimen_2131165264 = 2131165264;
            // The values jump from 2131165264 to 2131165303, then to 2131165317. The identifiers
            // grow in irregular steps, so no offset rule connects neighbouring fields.
            dimen_2131165303 = 2131165303;
            dimen_2131165317 = 2131165317;
            dimen_2131165319 = 2131165319;
            dimen_2131165320 = 2131165320;
            dimen_2131165321 = 2131165321;
            dimen_2131165322 = 2131165322;
            dimen_2131165323 = 2131165323;
            dimen_2131165325 = 2131165325;
            dimen_2131165326 = 2131165326;
            dimen_2131165327 = 2131165327;
            dimen_2131165328 = 2131165328;
            dimen_2131165332 = 2131165332;
            dimen_2131165333 = 2131165333;
            dimen_2131165334 = 2131165334;
            dimen_2131165335 = 2131165335;
            dimen_2131165337 = 2131165337;
            dimen_2131165338 = 2131165338;
            dimen_2131165339 = 2131165339;
            dimen_2131165340 = 2131165340;
            dimen_2131165341 = 2131165341;
            dimen_2131165342 = 2131165342;
            dimen_2131165343 = 2131165343;
            dimen_2131165344 = 2131165344;
            dimen_2131165345 = 2131165345;
            dimen_2131165346 = 2131165346;
            dimen_2131165347 = 2131165347;
            dimen_2131165348 = 2131165348;
            dimen_2131165349 = 2131165349;
            dimen_2131165351 = 2131165351;
            dimen_2131165352 = 2131165352;
            dimen_2131165365 = 2131165365;
            dimen_2131165366 = 2131165366;
            dimen_2131165367 = 2131165367;
            dimen_2131165373 = 2131165373;
            dimen_2131165374 = 2131165374;
            dimen_2131165375 = 2131165375;
            // The largest jump in this holder, from 2131165375 to 2131166037. The three
            // identifiers after it are 2131166037, 2131166038 and 2131166045.
            dimen_2131166037 = 2131166037;
            dimen_2131166038 = 2131166038;
            dimen_2131166045 = 2131166045;
        }
    }

    /**
     * Identifiers from 2131230763 to 2131231213. Like the other holders, DrawableResources is
     * initialised only when one of its fields is first read, so code that never touches it never
     * runs this static block.
     */
    public static final class DrawableResources {
        public static int drawable_2131230800;
        public static int drawable_2131230801;
        public static int drawable_2131230802;
        public static int drawable_2131230803;
        public static int drawable_2131230804;
        public static int drawable_2131230805;
        public static int drawable_2131230806;
        public static int drawable_2131230807;
        public static int drawable_2131230808;
        public static int drawable_2131230809;
        public static int drawable_2131230810;
        public static int drawable_2131230811;
        public static int drawable_2131230812;
        public static int drawable_2131230813;
        public static int drawable_2131230815;
        public static int drawable_2131230816;
        public static int drawable_2131230817;
        public static int drawable_2131230818;
        public static int drawable_2131230819;
        public static int drawable_2131230820;
        public static int drawable_2131230821;
        public static int drawable_2131230823;
        public static int drawable_2131230824;
        public static int drawable_2131230825;
        public static int drawable_2131230828;
        public static int drawable_2131230829;
        /**
         * The smallest identifier, 2131230763, is declared in the middle of the list, after
         * 2131230829. Declaration position carries no meaning here; the static block below assigns
         * in ascending order.
         */
        public static int drawable_2131230763;
        public static int drawable_2131230830;
        public static int drawable_2131230764;
        public static int drawable_2131230831;
        public static int drawable_2131230765;
        public static int drawable_2131230832;
        public static int drawable_2131230766;
        public static int drawable_2131230836;
        public static int drawable_2131230768;
        public static int drawable_2131230837;
        public static int drawable_2131230769;
        public static int drawable_2131230838;
        public static int drawable_2131230770;
        public static int drawable_2131230839;
        public static int drawable_2131230771;
        public static int drawable_2131230840;
        public static int drawable_2131230772;
        public static int drawable_2131230867;
        public static int drawable_2131230774;
        public static int drawable_2131230871;
        public static int drawable_2131230775;
        public static int drawable_2131231213;
        public static int drawable_2131230776;
        public static int drawable_2131230777;
        public static int drawable_2131230778;
        public static int drawable_2131230779;
        public static int drawable_2131230780;
        public static int drawable_2131230781;
        public static int drawable_2131230783;
        public static int drawable_2131230787;
        public static int drawable_2131230789;
        public static int drawable_2131230790;
        public static int drawable_2131230792;
        public static int drawable_2131230793;
        public static int drawable_2131230794;
        public static int drawable_2131230797;
        public static int drawable_2131230798;

        private DrawableResources() {
        }

        static {
            // Ascending assignments from 2131230763. The run has holes, for example no field for
            // 2131230767 or 2131230773, so counting lines cannot stand in for the stored number.
            drawable_2131230763 = 2131230763;
            drawable_2131230764 = 2131230764;
            drawable_2131230765 = 2131230765;
            drawable_2131230766 = 2131230766;
            drawable_2131230768 = 2131230768;
            drawable_2131230769 = 2131230769;
            drawable_2131230770 = 2131230770;
            drawable_2131230771 = 2131230771;
            drawable_2131230772 = 2131230772;
            drawable_2131230774 = 2131230774;
            drawable_2131230775 = 2131230775;
            drawable_2131230776 = 2131230776;
            drawable_2131230777 = 2131230777;
            drawable_2131230778 = 2131230778;
            drawable_2131230779 = 2131230779;
            drawable_2131230780 = 2131230780;
            drawable_2131230781 = 2131230781;
            drawable_2131230783 = 2131230783;
            drawable_2131230787 = 2131230787;
            drawable_2131230789 = 2131230789;
            drawable_2131230790 = 2131230790;
            drawable_2131230792 = 2131230792;
            drawable_2131230793 = 2131230793;
            drawable_2131230794 = 2131230794;
            drawable_2131230797 = 2131230797;
            drawable_2131230798 = 2131230798;
            drawable_2131230800 = 2131230800;
            drawable_2131230801 = 2131230801;
            drawable_2131230802 = 2131230802;
            drawable_2131230803 = 2131230803;
            drawable_2131230804 = 2131230804;
            drawable_2131230805 = 2131230805;
            drawable_2131230806 = 2131230806;
            drawable_2131230807 = 2131230807;
            drawable_2131230808 = 2131230808;
            drawable_2131230809 = 2131230809;
            drawable_2131230810 = 2131230810;
            drawable_2131230811 = 2131230811;
            drawable_2131230812 = 2131230812;
            drawable_2131230813 = 2131230813;
            drawable_2131230815 = 2131230815;
            drawable_2131230816 = 2131230816;
            drawable_2131230817 = 2131230817;
            drawable_2131230818 = 2131230818;
            drawable_2131230819 = 2131230819;
            drawable_2131230820 = 2131230820;
            drawable_2131230821 = 2131230821;
            drawable_2131230823 = 2131230823;
            drawable_2131230824 = 2131230824;
            drawable_2131230825 = 2131230825;
            drawable_2131230828 = 2131230828;
            drawable_2131230829 = 2131230829;
            drawable_2131230830 = 2131230830;
            drawable_2131230831 = 2131230831;
            drawable_2131230832 = 2131230832;
            drawable_2131230836 = 2131230836;
            drawable_2131230837 = 2131230837;
            drawable_2131230838 = 2131230838;
            drawable_2131230839 = 2131230839;
            drawable_2131230840 = 2131230840;
            // The values jump from 2131230840 to 2131230867, then to 2131230871. The next and last
            // identifier, 2131231213, lies far beyond it.
            drawable_2131230867 = 2131230867;
            drawable_2131230871 = 2131230871;
            // The largest drawable identifier. It is assigned last, but assignment order does not
            // matter, since no statement in this block reads another field.
            drawable_2131231213 = 2131231213;
        }
    }

    /**
     * View identifiers from 2131361852 to 2131363807. IdResources shares nothing with the other
     * holders; initialising it reads no other class.
     */
    public static final class IdResources {
        public static int id_2131362076;
        public static int id_2131362832;
        public static int id_2131362081;
        public static int id_2131362833;
        public static int id_2131362084;
        public static int id_2131362834;
        public static int id_2131362169;
        public static int id_2131362922;
        public static int id_2131362170;
        public static int id_2131362969;
        public static int id_2131362175;
        public static int id_2131362970;
        public static int id_2131362209;
        public static int id_2131362971;
        public static int id_2131362224;
        public static int id_2131362972;
        public static int id_2131362225;
        public static int id_2131362973;
        public static int id_2131362235;
        public static int id_2131362974;
        public static int id_2131362236;
        public static int id_2131362976;
        public static int id_2131362239;
        public static int id_2131362977;
        public static int id_2131362240;
        public static int id_2131362978;
        public static int id_2131362241;
        public static int id_2131362979;
        public static int id_2131362242;
        public static int id_2131362980;
        public static int id_2131362243;
        public static int id_2131362981;
        public static int id_2131362247;
        public static int id_2131362982;
        public static int id_2131362279;
        public static int id_2131362983;
        public static int id_2131362285;
        public static int id_2131362984;
        public static int id_2131362287;
        public static int id_2131362985;
        public static int id_2131362288;
        public static int id_2131362986;
        public static int id_2131362289;
        public static int id_2131362992;
        public static int id_2131362314;
        public static int id_2131362993;
        public static int id_2131362315;
        public static int id_2131362994;
        public static int id_2131362316;
        public static int id_2131362995;
        public static int id_2131362321;
        public static int id_2131363003;
        /**
         * The smallest identifier, 2131361852, first appears here in the declarations, among much
         * larger ones. The static block starts with it.
         */
        public static int id_2131361852;
        public static int id_2131362322;
        public static int id_2131363004;
        public static int id_2131361856;
        public static int id_2131362323;
        public static int id_2131363005;
        public static int id_2131361857;
        public static int id_2131362330;
        public static int id_2131363009;
        public static int id_2131361858;
        public static int id_2131362374;
        public static int id_2131363012;
        public static int id_2131361859;
        public static int id_2131362375;
        public static int id_2131363017;
        public static int id_2131361860;
        public static int id_2131362380;
        public static int id_2131363018;
        public static int id_2131361861;
        public static int id_2131362382;
        public static int id_2131363019;
        public static int id_2131361862;
        public static int id_2131362385;
        public static int id_2131363031;
        public static int id_2131361864;
        public static int id_2131362433;
        public static int id_2131363041;
        public static int id_2131361865;
        public static int id_2131362451;
        public static int id_2131363046;
        public static int id_2131361867;
        public static int id_2131362613;
        public static int id_2131363081;
        public static int id_2131361868;
        public static int id_2131362618;
        public static int id_2131363104;
        public static int id_2131361869;
        public static int id_2131362619;
        public static int id_2131363105;
        public static int id_2131361870;
        public static int id_2131362621;
        public static int id_2131363107;
        public static int id_2131361871;
        public static int id_2131362622;
        public static int id_2131363335;
        public static int id_2131361874;
        public static int id_2131362726;
        public static int id_2131363336;
        public static int id_2131361875;
        public static int id_2131362730;
        public static int id_2131363339;
        public static int id_2131361879;
        public static int id_2131362731;
        public static int id_2131363345;
        public static int id_2131361883;
        public static int id_2131362764;
        public static int id_2131363346;
        public static int id_2131361888;
        public static int id_2131362773;
        public static int id_2131363349;
        public static int id_2131361917;
        public static int id_2131362781;
        public static int id_2131363760;
        public static int id_2131361925;
        public static int id_2131362786;
        public static int id_2131363762;
        public static int id_2131362056;
        public static int id_2131362787;
        public static int id_2131363780;
        public static int id_2131362060;
        public static int id_2131362813;
        public static int id_2131363803;
        public static int id_2131362072;
        public static int id_2131362815;
        public static int id_2131363807;
        public static int id_2131362075;
        public static int id_2131362823;

        private IdResources() {
        }

        static {
            // Ascending assignments from 2131361852. Each field receives the number its name ends
            // with, so code that compares a value to id_2131361852 compares it to 2131361852 once
            // IdResources has been initialised.
            id_2131361852 = 2131361852;
            id_2131361856 = 2131361856;
            id_2131361857 = 2131361857;
            id_2131361858 = 2131361858;
            id_2131361859 = 2131361859;
            id_2131361860 = 2131361860;
            id_2131361861 = 2131361861;
            id_2131361862 = 2131361862;
            id_2131361864 = 2131361864;
            id_2131361865 = 2131361865;
            id_2131361867 = 2131361867;
            id_2131361868 = 2131361868;
            id_2131361869 = 2131361869;
            id_2131361870 = 2131361870;
            id_2131361871 = 2131361871;
            id_2131361874 = 2131361874;
            id_2131361875 = 2131361875;
            id_2131361879 = 2131361879;
            id_2131361883 = 2131361883;
            id_2131361888 = 2131361888;
            id_2131361917 = 2131361917;
            id_2131361925 = 2131361925;
            // The values jump from 2131361925 to 2131362056. Later jumps include 2131362084 to
            // 2131362169 and 2131362451 to 2131362613.
            id_2131362056 = 2131362056;
            id_2131362060 = 2131362060;
            id_2131362072 = 2131362072;
            id_2131362075 = 2131362075;
            id_2131362076 = 2131362076;
            id_2131362081 = 2131362081;
            id_2131362084 = 2131362084;
            id_2131362169 = 2131362169;
            id_2131362170 = 2131362170;
            id_2131362175 = 2131362175;
            id_2131362209 = 2131362209;
            id_2131362224 = 2131362224;
            id_2131362225 = 2131362225;
            id_2131362235 = 2131362235;
            id_2131362236 = 2131362236;
            id_2131362239 = 2131362239;
            id_2131362240 = 2131362240;
            id_2131362241 = 2131362241;
            id_2131362242 = 2131362242;
            id_2131362243 = 2131362243;
            id_2131362247 = 2131362247;
            id_2131362279 = 2131362279;
            id_2131362285 = 2131362285;
            id_2131362287 = 2131362287;
            id_2131362288 = 2131362288;
            id_2131362289 = 2131362289;
            id_2131362314 = 2131362314;
            id_2131362315 = 2131362315;
            id_2131362316 = 2131362316;
            id_2131362321 = 2131362321;
            id_2131362322 = 2131362322;
            id_2131362323 = 2131362323;
            id_2131362330 = 2131362330;
            id_2131362374 = 2131362374;
            id_2131362375 = 2131362375;
            id_2131362380 = 2131362380;
            id_2131362382 = 2131362382;
            id_2131362385 = 2131362385;
            id_2131362433 = 2131362433;
            id_2131362451 = 2131362451;
            id_2131362613 = 2131362613;
            id_2131362618 = 2131362618;
            id_2131362619 = 2131362619;
            id_2131362621 = 2131362621;
            id_2131362622 = 2131362622;
            id_2131362726 = 2131362726;
            id_2131362730 = 2131362730;
            id_2131362731 = 2131362731;
            id_2131362764 = 2131362764;
            id_2131362773 = 2131362773;
            id_2131362781 = 2131362781;
            id_2131362786 = 2131362786;
            id_2131362787 = 2131362787;
            id_2131362813 = 2131362813;
            id_2131362815 = 2131362815;
            id_2131362823 = 2131362823;
            id_2131362832 = 2131362832;
            id_2131362833 = 2131362833;
            id_2131362834 = 2131362834;
            id_2131362922 = 2131362922;
            id_2131362969 = 2131362969;
            id_2131362970 = 2131362970;
            id_2131362971 = 2131362971;
            id_2131362972 = 2131362972;
            id_2131362973 = 2131362973;
            id_2131362974 = 2131362974;
            id_2131362976 = 2131362976;
            id_2131362977 = 2131362977;
            id_2131362978 = 2131362978;
            id_2131362979 = 2131362979;
            id_2131362980 = 2131362980;
            id_2131362981 = 2131362981;
            id_2131362982 = 2131362982;
            id_2131362983 = 2131362983;
            id_2131362984 = 2131362984;
            id_2131362985 = 2131362985;
            id_2131362986 = 2131362986;
            id_2131362992 = 2131362992;
            id_2131362993 = 2131362993;
            id_2131362994 = 2131362994;
            id_2131362995 = 2131362995;
            id_2131363003 = 2131363003;
            id_2131363004 = 2131363004;
            id_2131363005 = 2131363005;
            id_2131363009 = 2131363009;
            id_2131363012 = 2131363012;
            id_2131363017 = 2131363017;
            id_2131363018 = 2131363018;
            id_2131363019 = 2131363019;
            id_2131363031 = 2131363031;
            id_2131363041 = 2131363041;
            id_2131363046 = 2131363046;
            id_2131363081 = 2131363081;
            id_2131363104 = 2131363104;
            id_2131363105 = 2131363105;
            id_2131363107 = 2131363107;
            id_2131363335 = 2131363335;
            id_2131363336 = 2131363336;
            id_2131363339 = 2131363339;
            id_2131363345 = 2131363345;
            id_2131363346 = 2131363346;
            id_2131363349 = 2131363349;
            // The values jump from 2131363349 to 2131363760. The last five identifiers are
            // 2131363760, 2131363762, 2131363780, 2131363803 and 2131363807.
            id_2131363760 = 2131363760;
            id_2131363762 = 2131363762;
            id_2131363780 = 2131363780;
            id_2131363803 = 2131363803;
            id_2131363807 = 2131363807;
        }
    }

    /**
     * Six layout identifiers: 2131427328, 2131427329, 2131427331, 2131427332, 2131427337 and
     * 2131427399. Declarations and assignments list them in the same ascending order.
     */
    public static final class LayoutResources {
        public static int layout_2131427328;
        public static int layout_2131427329;
        public static int layout_2131427331;
        public static int layout_2131427332;
        public static int layout_2131427337;
        public static int layout_2131427399;

        private LayoutResources() {
        }

        static {
            // Stores each literal in its matching field. 2131427330 and 2131427333 to 2131427336
            // have no field, so the six values cannot be produced by a loop over a range.
            layout_2131427328 = 2131427328;
            layout_2131427329 = 2131427329;
            layout_2131427331 = 2131427331;
            layout_2131427332 = 2131427332;
            layout_2131427337 = 2131427337;
            layout_2131427399 = 2131427399;
        }
    }

    /**
     * Integer identifiers from 2131558400 to 2131558726. The nested holders can be declared in any
     * order inside ResourceIds, because none of their static blocks reads another holder.
     */
    public static final class IntegerResources {
        /**
         * Declarations start in the middle of the range, at 2131558499. The smallest identifier,
         * 2131558400, is declared later, after 2131558726.
         */
        public static int integer_2131558499;
        public static int integer_2131558500;
        public static int integer_2131558501;
        public static int integer_2131558502;
        public static int integer_2131558503;
        public static int integer_2131558504;
        public static int integer_2131558505;
        public static int integer_2131558506;
        public static int integer_2131558507;
        public static int integer_2131558508;
        public static int integer_2131558709;
        public static int integer_2131558710;
        public static int integer_2131558711;
        public static int integer_2131558713;
        public static int integer_2131558718;
        public static int integer_2131558720;
        public static int integer_2131558721;
        public static int integer_2131558722;
        public static int integer_2131558723;
        public static int integer_2131558724;
        public static int integer_2131558726;
        public static int integer_2131558400;
        public static int integer_2131558401;
        public static int integer_2131558402;
        public static int integer_2131558403;
        public static int integer_2131558404;
        public static int integer_2131558405;
        public static int integer_2131558406;
        public static int integer_2131558407;
        public static int integer_2131558408;
        public static int integer_2131558409;
        public static int integer_2131558412;
        public static int integer_2131558413;
        public static int integer_2131558414;
        public static int integer_2131558415;
        public static int integer_2131558416;
        public static int integer_2131558417;
        public static int integer_2131558419;
        public static int integer_2131558420;
        public static int integer_2131558421;
        public static int integer_2131558422;
        public static int integer_2131558423;
        public static int integer_2131558424;
        public static int integer_2131558425;
        public static int integer_2131558426;
        public static int integer_2131558497;
        public static int integer_2131558498;

        private IntegerResources() {
        }

        static {
            // Ascending assignments from 2131558400. The first run covers 2131558400 to 2131558409
            // and skips 2131558410 and 2131558411.
            integer_2131558400 = 2131558400;
            integer_2131558401 = 2131558401;
            integer_2131558402 = 2131558402;
            integer_2131558403 = 2131558403;
            integer_2131558404 = 2131558404;
            integer_2131558405 = 2131558405;
            integer_2131558406 = 2131558406;
            integer_2131558407 = 2131558407;
            integer_2131558408 = 2131558408;
            integer_2131558409 = 2131558409;
            integer_2131558412 = 2131558412;
            integer_2131558413 = 2131558413;
            integer_2131558414 = 2131558414;
            integer_2131558415 = 2131558415;
            integer_2131558416 = 2131558416;
            integer_2131558417 = 2131558417;
            integer_2131558419 = 2131558419;
            integer_2131558420 = 2131558420;
            integer_2131558421 = 2131558421;
            integer_2131558422 = 2131558422;
            integer_2131558423 = 2131558423;
            integer_2131558424 = 2131558424;
            integer_2131558425 = 2131558425;
            integer_2131558426 = 2131558426;
            // The values jump from 2131558426 to 2131558497, and the next run continues to
            // 2131558508.
            integer_2131558497 = 2131558497;
            integer_2131558498 = 2131558498;
            integer_2131558499 = 2131558499;
            integer_2131558500 = 2131558500;
            integer_2131558501 = 2131558501;
            integer_2131558502 = 2131558502;
            integer_2131558503 = 2131558503;
            integer_2131558504 = 2131558504;
            integer_2131558505 = 2131558505;
            integer_2131558506 = 2131558506;
            integer_2131558507 = 2131558507;
            integer_2131558508 = 2131558508;
            // The values jump from 2131558508 to 2131558709. The last seven identifiers,
            // 2131558713 through 2131558726, are spread out rather than consecutive.
            integer_2131558709 = 2131558709;
            integer_2131558710 = 2131558710;
            integer_2131558711 = 2131558711;
            integer_2131558713 = 2131558713;
            integer_2131558718 = 2131558718;
            integer_2131558720 = 2131558720;
            integer_2131558721 = 2131558721;
            integer_2131558722 = 2131558722;
            integer_2131558723 = 2131558723;
            integer_2131558724 = 2131558724;
            integer_2131558726 = 2131558726;
        }
    }

    /**
     * Twenty-two style identifiers from 2131951616 to 2131951832. Declarations and assignments
     * both list them in ascending order.
     */
    public static final class StyleResources {
        public static int style_2131951616;
        public static int style_2131951617;
        public static int style_2131951618;
        public static int style_2131951619;
        public static int style_2131951620;
        public static int style_2131951621;
        public static int style_2131951622;
        public static int style_2131951623;
        public static int style_2131951634;
        public static int style_2131951635;
        public static int style_2131951636;
        public static int style_2131951637;
        public static int style_2131951638;
        public static int style_2131951639;
        public static int style_2131951640;
        public static int style_2131951641;
        public static int style_2131951642;
        public static int style_2131951647;
        public static int style_2131951648;
        public static int style_2131951650;
        public static int style_2131951670;
        public static int style_2131951832;

        private StyleResources() {
        }

        static {
            // The first eight assignments cover the consecutive run 2131951616 to 2131951623; then
            // the values jump to 2131951634.
            style_2131951616 = 2131951616;
            style_2131951617 = 2131951617;
            style_2131951618 = 2131951618;
            style_2131951619 = 2131951619;
            style_2131951620 = 2131951620;
            style_2131951621 = 2131951621;
            style_2131951622 = 2131951622;
            style_2131951623 = 2131951623;
            // Start of the second run, 2131951634 to 2131951642. After it come 2131951647,
            // 2131951648 and 2131951650.
            style_2131951634 = 2131951634;
            style_2131951635 = 2131951635;
            style_2131951636 = 2131951636;
            style_2131951637 = 2131951637;
            style_2131951638 = 2131951638;
            style_2131951639 = 2131951639;
            style_2131951640 = 2131951640;
            style_2131951641 = 2131951641;
            style_2131951642 = 2131951642;
            style_2131951647 = 2131951647;
            style_2131951648 = 2131951648;
            style_2131951650 = 2131951650;
            style_2131951670 = 2131951670;
            // The largest style identifier. It comes after 2131951670 with nothing in between.
            style_2131951832 = 2131951832;
        }
    }

    /**
     * String identifiers from 2132017156 to 2132018035. This is the largest single-field holder in
     * ResourceIds. Its static block stores only literals, so its cost at first use is a fixed
     * series of stores.
     */
    public static final class StringResources {
        /**
         * Declared in interleaved columns: 2132017206, 2132017342, 2132017406, 2132017626,
         * 2132017743, 2132017986, and so on. Neither this order nor the order in the block below
         * changes the values.
         */
        public static int string_2132017206;
        public static int string_2132017342;
        public static int string_2132017406;
        public static int string_2132017626;
        public static int string_2132017743;
        public static int string_2132017986;
        public static int string_2132017207;
        public static int string_2132017343;
        public static int string_2132017407;
        public static int string_2132017627;
        public static int string_2132017744;
        public static int string_2132017987;
        public static int string_2132017208;
        public static int string_2132017344;
        public static int string_2132017408;
        public static int string_2132017628;
        public static int string_2132017747;
        public static int string_2132017988;
        public static int string_2132017209;
        public static int string_2132017345;
        public static int string_2132017409;
        public static int string_2132017629;
        public static int string_2132017748;
        public static int string_2132017989;
        public static int string_2132017210;
        public static int string_2132017355;
        public static int string_2132017410;
        public static int string_2132017630;
        public static int string_2132017749;
        public static int string_2132017990;
        public static int string_2132017211;
        public static int string_2132017356;
        public static int string_2132017411;
        public static int string_2132017631;
        public static int string_2132017752;
        public static int string_2132017991;
        public static int string_2132017212;
        public static int string_2132017357;
        public static int string_2132017412;
        public static int string_2132017632;
        public static int string_2132017750;
        public static int string_2132017992;
        public static int string_2132017213;
        public static int string_2132017358;
        public static int string_2132017413;
        public static int string_2132017633;
        public static int string_2132017751;
        public static int string_2132017993;
        public static int string_2132017214;
        public static int string_2132017360;
        public static int string_2132017415;
        public static int string_2132017634;
        public static int string_2132017753;
        public static int string_2132017994;
        public static int string_2132017215;
        public static int string_2132017361;
        public static int string_2132017416;
        public static int string_2132017635;
        public static int string_2132017754;
        public static int string_2132017995;
        public static int string_2132017216;
        public static int string_2132017363;
        public static int string_2132017418;
        public static int string_2132017637;
        public static int string_2132017755;
        public static int string_2132017996;
        public static int string_2132017217;
        public static int string_2132017364;
        public static int string_2132017419;
        public static int string_2132017638;
        public static int string_2132017756;
        public static int string_2132017997;
        public static int string_2132017219;
        public static int string_2132017365;
        public static int string_2132017420;
        public static int string_2132017639;
        public static int string_2132017757;
        public static int string_2132017999;
        public static int string_2132017220;
        public static int string_2132017366;
        public static int string_2132017421;
        public static int string_2132017640;
        public static int string_2132017758;
        public static int string_2132018000;
        public static int string_2132017221;
        public static int string_2132017367;
        public static int string_2132017515;
        public static int string_2132017641;
        public static int string_2132017759;
        public static int string_2132018001;
        public static int string_2132017222;
        public static int string_2132017368;
        public static int string_2132017516;
        public static int string_2132017642;
        public static int string_2132017760;
        public static int string_2132018002;
        public static int string_2132017223;
        public static int string_2132017369;
        public static int string_2132017521;
        public static int string_2132017643;
        public static int string_2132017950;
        public static int string_2132018003;
        public static int string_2132017224;
        public static int string_2132017370;
        public static int string_2132017522;
        public static int string_2132017644;
        public static int string_2132017951;
        public static int string_2132018004;
        public static int string_2132017225;
        public static int string_2132017371;
        public static int string_2132017523;
        public static int string_2132017645;
        public static int string_2132017952;
        public static int string_2132018005;
        public static int string_2132017226;
        public static int string_2132017372;
        public static int string_2132017528;
        public static int string_2132017646;
        public static int string_2132017953;
        public static int string_2132018006;
        public static int string_2132017229;
        public static int string_2132017373;
        public static int string_2132017529;
        public static int string_2132017649;
        public static int string_2132017954;
        public static int string_2132018007;
        public static int string_2132017230;
        public static int string_2132017374;
        public static int string_2132017530;
        public static int string_2132017650;
        public static int string_2132017955;
        public static int string_2132018008;
        public static int string_2132017232;
        public static int string_2132017380;
        public static int string_2132017531;
        public static int string_2132017652;
        public static int string_2132017956;
        public static int string_2132018009;
        public static int string_2132017233;
        public static int string_2132017381;
        public static int string_2132017532;
        public static int string_2132017653;
        public static int string_2132017957;
        public static int string_2132018010;
        public static int string_2132017234;
        public static int string_2132017375;
        public static int string_2132017533;
        public static int string_2132017654;
        public static int string_2132017958;
        public static int string_2132018011;
        public static int string_2132017235;
        public static int string_2132017376;
        public static int string_2132017536;
        public static int string_2132017655;
        public static int string_2132017959;
        public static int string_2132018012;
        /**
         * The smallest identifier, 2132017156, is first declared here, well into the list. A new
         * field can be declared anywhere in this list, as long as the static block gets a matching
         * assignment.
         */
        public static int string_2132017156;
        public static int string_2132017241;
        public static int string_2132017377;
        public static int string_2132017543;
        public static int string_2132017666;
        public static int string_2132017960;
        public static int string_2132018013;
        public static int string_2132017157;
        public static int string_2132017242;
        public static int string_2132017378;
        public static int string_2132017538;
        public static int string_2132017667;
        public static int string_2132017961;
        public static int string_2132018015;
        public static int string_2132017158;
        public static int string_2132017243;
        public static int string_2132017379;
        public static int string_2132017539;
        public static int string_2132017668;
        public static int string_2132017967;
        public static int string_2132018016;
        public static int string_2132017159;
        public static int string_2132017289;
        public static int string_2132017382;
        public static int string_2132017540;
        public static int string_2132017669;
        public static int string_2132017968;
        public static int string_2132018017;
        public static int string_2132017161;
        public static int string_2132017290;
        public static int string_2132017383;
        public static int string_2132017541;
        public static int string_2132017671;
        public static int string_2132017962;
        public static int string_2132018018;
        public static int string_2132017180;
        public static int string_2132017291;
        public static int string_2132017384;
        public static int string_2132017542;
        public static int string_2132017674;
        public static int string_2132017963;
        public static int string_2132018020;
        public static int string_2132017181;
        public static int string_2132017292;
        public static int string_2132017385;
        public static int string_2132017544;
        public static int string_2132017676;
        public static int string_2132017964;
        public static int string_2132018021;
        public static int string_2132017182;
        public static int string_2132017295;
        public static int string_2132017386;
        public static int string_2132017545;
        public static int string_2132017730;
        public static int string_2132017965;
        public static int string_2132018022;
        public static int string_2132017183;
        public static int string_2132017244;
        public static int string_2132017387;
        public static int string_2132017608;
        public static int string_2132017731;
        public static int string_2132017966;
        public static int string_2132018025;
        public static int string_2132017187;
        public static int string_2132017245;
        public static int string_2132017388;
        public static int string_2132017609;
        public static int string_2132017732;
        public static int string_2132017969;
        public static int string_2132018027;
        public static int string_2132017186;
        public static int string_2132017246;
        public static int string_2132017389;
        public static int string_2132017610;
        public static int string_2132017835;
        public static int string_2132017970;
        public static int string_2132018028;
        public static int string_2132017191;
        public static int string_2132017250;
        public static int string_2132017390;
        public static int string_2132017611;
        public static int string_2132017836;
        public static int string_2132017971;
        public static int string_2132018029;
        public static int string_2132017192;
        public static int string_2132017247;
        public static int string_2132017391;
        public static int string_2132017612;
        public static int string_2132017837;
        public static int string_2132017972;
        public static int string_2132018030;
        public static int string_2132017193;
        public static int string_2132017248;
        public static int string_2132017392;
        public static int string_2132017613;
        public static int string_2132017838;
        public static int string_2132017973;
        public static int string_2132018031;
        public static int string_2132017194;
        public static int string_2132017249;
        public static int string_2132017393;
        public static int string_2132017614;
        public static int string_2132017843;
        public static int string_2132017974;
        public static int string_2132018032;
        public static int string_2132017195;
        public static int string_2132017251;
        public static int string_2132017394;
        public static int string_2132017615;
        public static int string_2132017733;
        public static int string_2132017975;
        public static int string_2132018033;
        public static int string_2132017196;
        public static int string_2132017252;
        public static int string_2132017395;
        public static int string_2132017616;
        public static int string_2132017734;
        public static int string_2132017976;
        public static int string_2132018035;
        public static int string_2132017197;
        public static int string_2132017253;
        public static int string_2132017396;
        public static int string_2132017617;
        public static int string_2132017735;
        public static int string_2132017977;
        public static int string_2132017198;
        public static int string_2132017257;
        public static int string_2132017397;
        public static int string_2132017618;
        public static int string_2132017736;
        public static int string_2132017978;
        public static int string_2132017199;
        public static int string_2132017254;
        public static int string_2132017399;
        public static int string_2132017619;
        public static int string_2132017737;
        public static int string_2132017979;
        public static int string_2132017200;
        public static int string_2132017255;
        public static int string_2132017400;
        public static int string_2132017620;
        public static int string_2132017740;
        public static int string_2132017980;
        public static int string_2132017201;
        public static int string_2132017256;
        public static int string_2132017401;
        public static int string_2132017621;
        public static int string_2132017738;
        public static int string_2132017981;
        public static int string_2132017202;
        public static int string_2132017330;
        public static int string_2132017402;
        public static int string_2132017622;
        public static int string_2132017739;
        public static int string_2132017982;
        public static int string_2132017203;
        public static int string_2132017331;
        public static int string_2132017403;
        public static int string_2132017623;
        public static int string_2132017741;
        public static int string_2132017983;
        public static int string_2132017204;
        public static int string_2132017332;
        public static int string_2132017404;
        public static int string_2132017624;
        public static int string_2132017742;
        public static int string_2132017984;
        public static int string_2132017205;
        public static int string_2132017333;
        public static int string_2132017405;
        public static int string_2132017625;
        public static int string_2132017745;
        public static int string_2132017985;

        private StringResources() {
        }

        static {
            // Assignments mostly rise, starting at 2132017156, but not strictly. Since each
            // statement stores a literal into a distinct field, any order yields the same final
            // state. Searching this block for a value therefore cannot stop at the first larger
            // number.
            string_2132017156 = 2132017156;
            string_2132017157 = 2132017157;
            string_2132017158 = 2132017158;
            string_2132017159 = 2132017159;
            string_2132017161 = 2132017161;
            string_2132017180 = 2132017180;
            string_2132017181 = 2132017181;
            string_2132017182 = 2132017182;
            string_2132017183 = 2132017183;
            // Out of numeric order: 2132017187 is stored before 2132017186. Both fields end up
            // holding their own numbers regardless.
            string_2132017187 = 2132017187;
            string_2132017186 = 2132017186;
            string_2132017191 = 2132017191;
            string_2132017192 = 2132017192;
            string_2132017193 = 2132017193;
            string_2132017194 = 2132017194;
            string_2132017195 = 2132017195;
            string_2132017196 = 2132017196;
            string_2132017197 = 2132017197;
            string_2132017198 = 2132017198;
            string_2132017199 = 2132017199;
            string_2132017200 = 2132017200;
            string_2132017201 = 2132017201;
            string_2132017202 = 2132017202;
            string_2132017203 = 2132017203;
            string_2132017204 = 2132017204;
            string_2132017205 = 2132017205;
            string_2132017206 = 2132017206;
            string_2132017207 = 2132017207;
            string_2132017208 = 2132017208;
            string_2132017209 = 2132017209;
            string_2132017210 = 2132017210;
            string_2132017211 = 2132017211;
            string_2132017212 = 2132017212;
            string_2132017213 = 2132017213;
            string_2132017214 = 2132017214;
            string_2132017215 = 2132017215;
            string_2132017216 = 2132017216;
            string_2132017217 = 2132017217;
            string_2132017219 = 2132017219;
            string_2132017220 = 2132017220;
            string_2132017221 = 2132017221;
            string_2132017222 = 2132017222;
            string_2132017223 = 2132017223;
            string_2132017224 = 2132017224;
            string_2132017225 = 2132017225;
            string_2132017226 = 2132017226;
            string_2132017229 = 2132017229;
            string_2132017230 = 2132017230;
            string_2132017232 = 2132017232;
            string_2132017233 = 2132017233;
            string_2132017234 = 2132017234;
            string_2132017235 = 2132017235;
            string_2132017241 = 2132017241;
            string_2132017242 = 2132017242;
            string_2132017243 = 2132017243;
            // The block moves ahead to 2132017289 through 2132017295 and then steps back to
            // 2132017244. The set of stored values is unchanged by this ordering.
            string_2132017289 = 2132017289;
            string_2132017290 = 2132017290;
            string_2132017291 = 2132017291;
            string_2132017292 = 2132017292;
            string_2132017295 = 2132017295;
            string_2132017244 = 2132017244;
            string_2132017245 = 2132017245;
            string_2132017246 = 2132017246;
            // 2132017250 is assigned between 2132017246 and 2132017247, and 2132017257 later comes
            // before 2132017254. These are more out-of-order pairs with no effect on the result.
            string_2132017250 = 2132017250;
            string_2132017247 = 2132017247;
            string_2132017248 = 2132017248;
            string_2132017249 = 2132017249;
            string_2132017251 = 2132017251;
            string_2132017252 = 2132017252;
            string_2132017253 = 2132017253;
            string_2132017257 = 2132017257;
            string_2132017254 = 2132017254;
            string_2132017255 = 2132017255;
            string_2132017256 = 2132017256;
            string_2132017330 = 2132017330;
            string_2132017331 = 2132017331;
            string_2132017332 = 2132017332;
            string_2132017333 = 2132017333;
            string_2132017342 = 2132017342;
            string_2132017343 = 2132017343;
            string_2132017344 = 2132017344;
            string_2132017345 = 2132017345;
            string_2132017355 = 2132017355;
            string_2132017356 = 2132017356;
            string_2132017357 = 2132017357;
            string_2132017358 = 2132017358;
            string_2132017360 = 2132017360;
            string_2132017361 = 2132017361;
            string_2132017363 = 2132017363;
            string_2132017364 = 2132017364;
            string_2132017365 = 2132017365;
            string_2132017366 = 2132017366;
            string_2132017367 = 2132017367;
            string_2132017368 = 2132017368;
            string_2132017369 = 2132017369;
            string_2132017370 = 2132017370;
            string_2132017371 = 2132017371;
            string_2132017372 = 2132017372;
            string_2132017373 = 2132017373;
            string_2132017374 = 2132017374;
            string_2132017380 = 2132017380;
            string_2132017381 = 2132017381;
            // Out of numeric order again: 2132017380 and 2132017381 are stored before 2132017375.
            string_2132017375 = 2132017375;
            string_2132017376 = 2132017376;
            string_2132017377 = 2132017377;
            string_2132017378 = 2132017378;
            string_2132017379 = 2132017379;
            string_2132017382 = 2132017382;
            string_2132017383 = 2132017383;
            string_2132017384 = 2132017384;
            string_2132017385 = 2132017385;
            string_2132017386 = 2132017386;
            string_2132017387 = 2132017387;
            string_2132017388 = 2132017388;
            string_2132017389 = 2132017389;
            string_2132017390 = 2132017390;
            string_2132017391 = 2132017391;
            string_2132017392 = 2132017392;
            string_2132017393 = 2132017393;
            string_2132017394 = 2132017394;
            string_2132017395 = 2132017395;
            string_2132017396 = 2132017396;
            string_2132017397 = 2132017397;
            string_2132017399 = 2132017399;
            string_2132017400 = 2132017400;
            string_2132017401 = 2132017401;
            string_2132017402 = 2132017402;
            string_2132017403 = 2132017403;
            string_2132017404 = 2132017404;
            string_2132017405 = 2132017405;
            string_2132017406 = 2132017406;
            string_2132017407 = 2132017407;
            string_2132017408 = 2132017408;
            string_2132017409 = 2132017409;
            string_2132017410 = 2132017410;
            string_2132017411 = 2132017411;
            string_2132017412 = 2132017412;
            string_2132017413 = 2132017413;
            string_2132017415 = 2132017415;
            string_2132017416 = 2132017416;
            string_2132017418 = 2132017418;
            string_2132017419 = 2132017419;
            string_2132017420 = 2132017420;
            string_2132017421 = 2132017421;
            string_2132017515 = 2132017515;
            string_2132017516 = 2132017516;
            string_2132017521 = 2132017521;
            string_2132017522 = 2132017522;
            string_2132017523 = 2132017523;
            string_2132017528 = 2132017528;
            string_2132017529 = 2132017529;
            string_2132017530 = 2132017530;
            string_2132017531 = 2132017531;
            string_2132017532 = 2132017532;
            string_2132017533 = 2132017533;
            string_2132017536 = 2132017536;
            // 2132017543 is stored before 2132017538. The neighbouring values 2132017537 and
            // 2132017546 through 2132017607 have no field.
            string_2132017543 = 2132017543;
            string_2132017538 = 2132017538;
            string_2132017539 = 2132017539;
            string_2132017540 = 2132017540;
            string_2132017541 = 2132017541;
            string_2132017542 = 2132017542;
            string_2132017544 = 2132017544;
            string_2132017545 = 2132017545;
            string_2132017608 = 2132017608;
            string_2132017609 = 2132017609;
            string_2132017610 = 2132017610;
            string_2132017611 = 2132017611;
            string_2132017612 = 2132017612;
            string_2132017613 = 2132017613;
            string_2132017614 = 2132017614;
            string_2132017615 = 2132017615;
            string_2132017616 = 2132017616;
            string_2132017617 = 2132017617;
            string_2132017618 = 2132017618;
            string_2132017619 = 2132017619;
            string_2132017620 = 2132017620;
            string_2132017621 = 2132017621;
            string_2132017622 = 2132017622;
            string_2132017623 = 2132017623;
            string_2132017624 = 2132017624;
            string_2132017625 = 2132017625;
            string_2132017626 = 2132017626;
            string_2132017627 = 2132017627;
            string_2132017628 = 2132017628;
            string_2132017629 = 2132017629;
            string_2132017630 = 2132017630;
            string_2132017631 = 2132017631;
            string_2132017632 = 2132017632;
            string_2132017633 = 2132017633;
            string_2132017634 = 2132017634;
            string_2132017635 = 2132017635;
            string_2132017637 = 2132017637;
            string_2132017638 = 2132017638;
            string_2132017639 = 2132017639;
            string_2132017640 = 2132017640;
            string_2132017641 = 2132017641;
            string_2132017642 = 2132017642;
            string_2132017643 = 2132017643;
            string_2132017644 = 2132017644;
            string_2132017645 = 2132017645;
            string_2132017646 = 2132017646;
            string_2132017649 = 2132017649;
            string_2132017650 = 2132017650;
            string_2132017652 = 2132017652;
            string_2132017653 = 2132017653;
            string_2132017654 = 2132017654;
            string_2132017655 = 2132017655;
            string_2132017666 = 2132017666;
            string_2132017667 = 2132017667;
            string_2132017668 = 2132017668;
            string_2132017669 = 2132017669;
            string_2132017671 = 2132017671;
            string_2132017674 = 2132017674;
            string_2132017676 = 2132017676;
            string_2132017730 = 2132017730;
            string_2132017731 = 2132017731;
            string_2132017732 = 2132017732;
            // The block jumps to 2132017835 through 2132017843 before returning to 2132017733.
            // Each line still stores the literal that matches its field's name.
            string_2132017835 = 2132017835;
            string_2132017836 = 2132017836;
            string_2132017837 = 2132017837;
            string_2132017838 = 2132017838;
            string_2132017843 = 2132017843;
            string_2132017733 = 2132017733;
            string_2132017734 = 2132017734;
            string_2132017735 = 2132017735;
            string_2132017736 = 2132017736;
            string_2132017737 = 2132017737;
            // 2132017740 precedes 2132017738, and further on 2132017745 precedes 2132017743 and
            // 2132017752 precedes 2132017750. None of these swaps changes a value.
            string_2132017740 = 2132017740;
            string_2132017738 = 2132017738;
            string_2132017739 = 2132017739;
            string_2132017741 = 2132017741;
            string_2132017742 = 2132017742;
            string_2132017745 = 2132017745;
            string_2132017743 = 2132017743;
            string_2132017744 = 2132017744;
            string_2132017747 = 2132017747;
            string_2132017748 = 2132017748;
            string_2132017749 = 2132017749;
            string_2132017752 = 2132017752;
            string_2132017750 = 2132017750;
            string_2132017751 = 2132017751;
            string_2132017753 = 2132017753;
            string_2132017754 = 2132017754;
            string_2132017755 = 2132017755;
            string_2132017756 = 2132017756;
            string_2132017757 = 2132017757;
            string_2132017758 = 2132017758;
            string_2132017759 = 2132017759;
            string_2132017760 = 2132017760;
            string_2132017950 = 2132017950;
            string_2132017951 = 2132017951;
            string_2132017952 = 2132017952;
            string_2132017953 = 2132017953;
            string_2132017954 = 2132017954;
            string_2132017955 = 2132017955;
            string_2132017956 = 2132017956;
            string_2132017957 = 2132017957;
            string_2132017958 = 2132017958;
            string_2132017959 = 2132017959;
            string_2132017960 = 2132017960;
            string_2132017961 = 2132017961;
            // 2132017967 and 2132017968 are stored before 2132017962 through 2132017966.
            // Assignment order here is unrelated to value.
            string_2132017967 = 2132017967;
            string_2132017968 = 2132017968;
            string_2132017962 = 2132017962;
            string_2132017963 = 2132017963;
            string_2132017964 = 2132017964;
            string_2132017965 = 2132017965;
            string_2132017966 = 2132017966;
            string_2132017969 = 2132017969;
            string_2132017970 = 2132017970;
            string_2132017971 = 2132017971;
            string_2132017972 = 2132017972;
            string_2132017973 = 2132017973;
            string_2132017974 = 2132017974;
            string_2132017975 = 2132017975;
            string_2132017976 = 2132017976;
            string_2132017977 = 2132017977;
            string_2132017978 = 2132017978;
            string_2132017979 = 2132017979;
            string_2132017980 = 2132017980;
            string_2132017981 = 2132017981;
            string_2132017982 = 2132017982;
            string_2132017983 = 2132017983;
            string_2132017984 = 2132017984;
            string_2132017985 = 2132017985;
            string_2132017986 = 2132017986;
            string_2132017987 = 2132017987;
            string_2132017988 = 2132017988;
            string_2132017989 = 2132017989;
            string_2132017990 = 2132017990;
            string_2132017991 = 2132017991;
            string_2132017992 = 2132017992;
            string_2132017993 = 2132017993;
            string_2132017994 = 2132017994;
            string_2132017995 = 2132017995;
            string_2132017996 = 2132017996;
            string_2132017997 = 2132017997;
            string_2132017999 = 2132017999;
            string_2132018000 = 2132018000;
            string_2132018001 = 2132018001;
            string_2132018002 = 2132018002;
            string_2132018003 = 2132018003;
            string_2132018004 = 2132018004;
            string_2132018005 = 2132018005;
            string_2132018006 = 2132018006;
            string_2132018007 = 2132018007;
            string_2132018008 = 2132018008;
            string_2132018009 = 2132018009;
            string_2132018010 = 2132018010;
            string_2132018011 = 2132018011;
            string_2132018012 = 2132018012;
            string_2132018013 = 2132018013;
            string_2132018015 = 2132018015;
            string_2132018016 = 2132018016;
            string_2132018017 = 2132018017;
            string_2132018018 = 2132018018;
            string_2132018020 = 2132018020;
            string_2132018021 = 2132018021;
            string_2132018022 = 2132018022;
            string_2132018025 = 2132018025;
            string_2132018027 = 2132018027;
            string_2132018028 = 2132018028;
            string_2132018029 = 2132018029;
            string_2132018030 = 2132018030;
            string_2132018031 = 2132018031;
            string_2132018032 = 2132018032;
            string_2132018033 = 2132018033;
            // The last and largest string identifier. Once this statement has run, StringResources
            // is fully initialised and every later read sees the stored numbers.
            string_2132018035 = 2132018035;
        }
    }

    // Attribute arrays; each styleableNN_i field is the position of an attribute within styleableNN.
    public static final class StyleableResources {
        /**
         * Declared in an order that interleaves positions from many arrays. Each field is named
         * styleableNN_i and receives i in the static block, for example styleable01_25 gets 25. A
         * position field is only meaningful with the array of the same NN, because one attribute
         * can sit at different positions in different arrays.
         */
        public static int styleable01_25;
        public static int styleable10_8;
        public static int styleable11_37;
        public static int styleable11_89;
        public static int styleable13_11;
        public static int styleable24_2;
        public static int styleable26_22;
        public static int styleable31_16;
        public static int styleable36_2;
        public static int styleable38_9;
        public static int styleable38_61;
        public static int styleable41_1;
        public static int styleable01_26;
        public static int styleable10_9;
        public static int styleable11_38;
        public static int styleable11_90;
        public static int styleable13_12;
        public static int styleable19_0;
        public static int styleable24_3;
        public static int styleable26_23;
        public static int styleable31_17;
        public static int styleable36_3;
        public static int styleable38_10;
        public static int styleable38_62;
        public static int styleable41_2;
        public static int styleable01_27;
        public static int styleable10_10;
        public static int styleable11_39;
        public static int styleable11_91;
        public static int styleable13_13;
        public static int styleable19_1;
        public static int styleable24_4;
        public static int styleable26_24;
        public static int styleable31_18;
        public static int styleable36_4;
        public static int styleable38_11;
        public static int styleable38_63;
        public static int styleable01_28;
        public static int styleable10_11;
        public static int styleable11_40;
        public static int styleable11_92;
        public static int styleable13_14;
        public static int styleable19_2;
        public static int styleable24_5;
        public static int styleable26_25;
        public static int styleable31_19;
        public static int styleable36_5;
        public static int styleable38_12;
        public static int styleable38_64;
        public static int styleable42_0;
        public static int styleable10_12;
        public static int styleable11_41;
        public static int styleable11_93;
        public static int styleable13_15;
        public static int styleable19_3;
        public static int styleable24_6;
        public static int styleable26_26;
        public static int styleable31_20;
        public static int styleable36_6;
        public static int styleable38_13;
        public static int styleable38_65;
        public static int styleable42_1;
        public static int styleable02_0;
        public static int styleable10_13;
        public static int styleable11_42;
        public static int styleable11_94;
        public static int styleable13_16;
        public static int styleable19_4;
        public static int styleable24_7;
        public static int styleable26_27;
        public static int styleable31_21;
        public static int styleable36_7;
        public static int styleable38_14;
        public static int styleable38_66;
        public static int styleable42_2;
        public static int styleable10_14;
        public static int styleable11_43;
        public static int styleable11_95;
        public static int styleable13_17;
        public static int styleable19_5;
        public static int styleable24_8;
        public static int styleable26_28;
        public static int styleable31_22;
        public static int styleable36_8;
        public static int styleable38_15;
        public static int styleable38_67;
        public static int styleable03_0;
        public static int styleable10_15;
        public static int styleable11_44;
        public static int styleable11_96;
        public static int styleable13_18;
        public static int styleable19_6;
        public static int styleable26_29;
        public static int styleable31_23;
        public static int styleable36_9;
        public static int styleable38_16;
        public static int styleable38_68;
        public static int styleable10_16;
        public static int styleable11_45;
        public static int styleable11_97;
        public static int styleable13_19;
        public static int styleable19_7;
        public static int styleable25_0;
        public static int styleable26_30;
        public static int styleable31_24;
        public static int styleable36_10;
        public static int styleable38_17;
        public static int styleable38_69;
        public static int styleable10_17;
        public static int styleable11_46;
        public static int styleable11_98;
        public static int styleable13_20;
        public static int styleable19_8;
        public static int styleable25_1;
        public static int styleable26_31;
        public static int styleable31_25;
        public static int styleable36_11;
        public static int styleable38_18;
        public static int styleable38_70;
        public static int styleable05_0;
        public static int styleable10_18;
        public static int styleable11_47;
        public static int styleable11_99;
        public static int styleable13_21;
        public static int styleable25_2;
        public static int styleable26_32;
        public static int styleable31_26;
        public static int styleable36_12;
        public static int styleable38_19;
        public static int styleable38_71;
        public static int styleable05_1;
        public static int styleable10_19;
        public static int styleable11_48;
        public static int styleable11_100;
        public static int styleable13_22;
        public static int styleable20_0;
        public static int styleable25_3;
        public static int styleable26_33;
        public static int styleable31_27;
        public static int styleable36_13;
        public static int styleable38_20;
        public static int styleable38_72;
        public static int styleable05_2;
        public static int styleable10_20;
        public static int styleable11_49;
        public static int styleable11_101;
        public static int styleable13_23;
        public static int styleable20_1;
        public static int styleable25_4;
        public static int styleable26_34;
        public static int styleable31_28;
        public static int styleable36_14;
        public static int styleable38_21;
        public static int styleable38_73;
        public static int styleable05_3;
        public static int styleable10_21;
        public static int styleable11_50;
        public static int styleable11_102;
        public static int styleable20_2;
        public static int styleable25_5;
        public static int styleable26_35;
        public static int styleable36_15;
        public static int styleable38_22;
        public static int styleable05_4;
        public static int styleable11_51;
        public static int styleable11_103;
        public static int styleable14_0;
        public static int styleable20_3;
        public static int styleable25_6;
        public static int styleable32_0;
        public static int styleable36_16;
        public static int styleable38_23;
        public static int styleable39_0;
        public static int styleable05_5;
        public static int styleable11_0;
        public static int styleable11_52;
        public static int styleable11_104;
        public static int styleable14_1;
        public static int styleable25_7;
        public static int styleable27_0;
        public static int styleable32_1;
        public static int styleable36_17;
        public static int styleable38_24;
        public static int styleable39_1;
        public static int styleable11_1;
        public static int styleable11_53;
        public static int styleable11_105;
        public static int styleable14_2;
        public static int styleable21_0;
        public static int styleable25_8;
        public static int styleable27_1;
        public static int styleable32_2;
        public static int styleable36_18;
        public static int styleable38_25;
        public static int styleable39_2;
        public static int styleable06_0;
        public static int styleable11_2;
        public static int styleable11_54;
        public static int styleable11_106;
        public static int styleable14_3;
        public static int styleable21_1;
        public static int styleable25_9;
        public static int styleable27_2;
        public static int styleable32_3;
        public static int styleable36_19;
        public static int styleable38_26;
        public static int styleable39_3;
        public static int styleable06_1;
        public static int styleable11_3;
        public static int styleable11_55;
        public static int styleable11_107;
        public static int styleable25_10;
        public static int styleable32_4;
        public static int styleable36_20;
        public static int styleable38_27;
        public static int styleable39_4;
        public static int styleable11_4;
        public static int styleable11_56;
        public static int styleable11_108;
        public static int styleable15_0;
        public static int styleable22_0;
        public static int styleable25_11;
        public static int styleable28_0;
        public static int styleable32_5;
        public static int styleable36_21;
        public static int styleable38_28;
        public static int styleable39_5;
        public static int styleable07_0;
        public static int styleable11_5;
        public static int styleable11_57;
        public static int styleable11_109;
        public static int styleable15_1;
        public static int styleable22_1;
        public static int styleable25_12;
        public static int styleable32_6;
        public static int styleable36_22;
        public static int styleable38_29;
        public static int styleable39_6;
        public static int styleable07_1;
        public static int styleable11_6;
        public static int styleable11_58;
        public static int styleable11_110;
        public static int styleable22_2;
        public static int styleable25_13;
        public static int styleable29_0;
        public static int styleable32_7;
        public static int styleable36_23;
        public static int styleable38_30;
        public static int styleable39_7;
        public static int styleable07_2;
        public static int styleable11_7;
        public static int styleable11_59;
        public static int styleable11_111;
        public static int styleable16_0;
        public static int styleable22_3;
        public static int styleable25_14;
        public static int styleable29_1;
        public static int styleable32_8;
        public static int styleable36_24;
        public static int styleable38_31;
        public static int styleable39_8;
        public static int styleable07_3;
        public static int styleable11_8;
        public static int styleable11_60;
        public static int styleable11_112;
        public static int styleable16_1;
        public static int styleable22_4;
        public static int styleable25_15;
        public static int styleable29_2;
        public static int styleable32_9;
        public static int styleable36_25;
        public static int styleable38_32;
        public static int styleable39_9;
        public static int styleable07_4;
        public static int styleable11_9;
        public static int styleable11_61;
        public static int styleable11_113;
        public static int styleable16_2;
        public static int styleable22_5;
        public static int styleable25_16;
        public static int styleable29_3;
        public static int styleable36_26;
        public static int styleable38_33;
        public static int styleable39_10;
        public static int styleable07_5;
        public static int styleable11_10;
        public static int styleable11_62;
        public static int styleable11_114;
        public static int styleable16_3;
        public static int styleable25_17;
        public static int styleable29_4;
        public static int styleable33_0;
        public static int styleable38_34;
        public static int styleable39_11;
        public static int styleable07_6;
        public static int styleable11_11;
        public static int styleable11_63;
        public static int styleable11_115;
        public static int styleable16_4;
        public static int styleable23_0;
        public static int styleable25_18;
        public static int styleable29_5;
        public static int styleable33_1;
        public static int styleable37_0;
        public static int styleable38_35;
        public static int styleable39_12;
        public static int styleable01_0;
        public static int styleable07_7;
        public static int styleable11_12;
        public static int styleable11_64;
        public static int styleable11_116;
        public static int styleable16_5;
        public static int styleable23_1;
        public static int styleable25_19;
        public static int styleable29_6;
        public static int styleable33_2;
        public static int styleable37_1;
        public static int styleable38_36;
        public static int styleable39_13;
        public static int styleable01_1;
        public static int styleable11_13;
        public static int styleable11_65;
        public static int styleable11_117;
        public static int styleable16_6;
        public static int styleable23_2;
        public static int styleable25_20;
        public static int styleable29_7;
        public static int styleable33_3;
        public static int styleable37_2;
        public static int styleable38_37;
        public static int styleable39_14;
        public static int styleable01_2;
        public static int styleable08_0;
        public static int styleable11_14;
        public static int styleable11_66;
        public static int styleable11_118;
        public static int styleable16_7;
        public static int styleable23_3;
        public static int styleable29_8;
        public static int styleable33_4;
        public static int styleable37_3;
        public static int styleable38_38;
        public static int styleable39_15;
        public static int styleable01_3;
        public static int styleable08_1;
        public static int styleable11_15;
        public static int styleable11_67;
        public static int styleable11_119;
        public static int styleable23_4;
        public static int styleable26_0;
        public static int styleable29_9;
        public static int styleable37_4;
        public static int styleable38_39;
        public static int styleable39_16;
        public static int styleable01_4;
        public static int styleable08_2;
        public static int styleable11_16;
        public static int styleable11_68;
        public static int styleable11_120;
        public static int styleable17_0;
        public static int styleable23_5;
        public static int styleable26_1;
        public static int styleable29_10;
        public static int styleable34_0;
        public static int styleable37_5;
        public static int styleable38_40;
        public static int styleable39_17;
        public static int styleable01_5;
        public static int styleable08_3;
        public static int styleable11_17;
        public static int styleable11_69;
        public static int styleable11_121;
        public static int styleable17_1;
        public static int styleable23_6;
        public static int styleable26_2;
        public static int styleable29_11;
        public static int styleable34_1;
        public static int styleable37_6;
        public static int styleable38_41;
        public static int styleable39_18;
        public static int styleable01_6;
        public static int styleable08_4;
        public static int styleable11_18;
        public static int styleable11_70;
        public static int styleable11_122;
        public static int styleable17_2;
        public static int styleable23_7;
        public static int styleable26_3;
        public static int styleable34_2;
        public static int styleable37_7;
        public static int styleable38_42;
        public static int styleable39_19;
        public static int styleable01_7;
        public static int styleable08_5;
        public static int styleable11_19;
        public static int styleable11_71;
        public static int styleable11_123;
        public static int styleable17_3;
        public static int styleable23_8;
        public static int styleable26_4;
        public static int styleable30_0;
        public static int styleable34_3;
        public static int styleable37_8;
        public static int styleable38_43;
        public static int styleable39_20;
        public static int styleable01_8;
        public static int styleable08_6;
        public static int styleable11_20;
        public static int styleable11_72;
        public static int styleable11_124;
        public static int styleable17_4;
        public static int styleable23_9;
        public static int styleable26_5;
        public static int styleable34_4;
        public static int styleable37_9;
        public static int styleable38_44;
        public static int styleable39_21;
        public static int styleable01_9;
        public static int styleable08_7;
        public static int styleable11_21;
        public static int styleable11_73;
        public static int styleable11_125;
        public static int styleable17_5;
        public static int styleable23_10;
        public static int styleable26_6;
        public static int styleable31_0;
        public static int styleable34_5;
        public static int styleable37_10;
        public static int styleable38_45;
        public static int styleable39_22;
        public static int styleable01_10;
        public static int styleable08_8;
        public static int styleable11_22;
        public static int styleable11_74;
        public static int styleable11_126;
        public static int styleable17_6;
        public static int styleable23_11;
        public static int styleable26_7;
        public static int styleable31_1;
        public static int styleable34_6;
        public static int styleable37_11;
        public static int styleable38_46;
        public static int styleable39_23;
        public static int styleable01_11;
        public static int styleable11_23;
        public static int styleable11_75;
        public static int styleable17_7;
        public static int styleable23_12;
        public static int styleable26_8;
        public static int styleable31_2;
        public static int styleable34_7;
        public static int styleable37_12;
        public static int styleable38_47;
        public static int styleable39_24;
        public static int styleable01_12;
        public static int styleable09_0;
        public static int styleable11_24;
        public static int styleable11_76;
        public static int styleable12_0;
        public static int styleable17_8;
        public static int styleable23_13;
        public static int styleable26_9;
        public static int styleable31_3;
        public static int styleable34_8;
        public static int styleable37_13;
        public static int styleable38_48;
        public static int styleable39_25;
        public static int styleable01_13;
        public static int styleable09_1;
        public static int styleable11_25;
        public static int styleable11_77;
        public static int styleable17_9;
        public static int styleable23_14;
        public static int styleable26_10;
        public static int styleable31_4;
        public static int styleable34_9;
        public static int styleable37_14;
        public static int styleable38_49;
        public static int styleable39_26;
        public static int styleable01_14;
        public static int styleable09_2;
        public static int styleable11_26;
        public static int styleable11_78;
        public static int styleable13_0;
        public static int styleable17_10;
        public static int styleable23_15;
        public static int styleable26_11;
        public static int styleable31_5;
        public static int styleable34_10;
        public static int styleable37_15;
        public static int styleable38_50;
        public static int styleable39_27;
        public static int styleable01_15;
        public static int styleable09_3;
        public static int styleable11_27;
        public static int styleable11_79;
        public static int styleable13_1;
        public static int styleable17_11;
        public static int styleable23_16;
        public static int styleable26_12;
        public static int styleable31_6;
        public static int styleable34_11;
        public static int styleable38_51;
        public static int styleable39_28;
        public static int styleable01_16;
        public static int styleable11_28;
        public static int styleable11_80;
        public static int styleable13_2;
        public static int styleable17_12;
        public static int styleable23_17;
        public static int styleable26_13;
        public static int styleable31_7;
        public static int styleable34_12;
        public static int styleable38_0;
        public static int styleable38_52;
        public static int styleable39_29;
        public static int styleable01_17;
        public static int styleable10_0;
        public static int styleable11_29;
        public static int styleable11_81;
        public static int styleable13_3;
        public static int styleable17_13;
        public static int styleable23_18;
        public static int styleable26_14;
        public static int styleable31_8;
        public static int styleable34_13;
        public static int styleable38_1;
        public static int styleable38_53;
        public static int styleable01_18;
        public static int styleable10_1;
        public static int styleable11_30;
        public static int styleable11_82;
        public static int styleable13_4;
        public static int styleable17_14;
        public static int styleable23_19;
        public static int styleable26_15;
        public static int styleable31_9;
        public static int styleable38_2;
        public static int styleable38_54;
        public static int styleable40_0;
        public static int styleable01_19;
        public static int styleable10_2;
        public static int styleable11_31;
        public static int styleable11_83;
        public static int styleable13_5;
        public static int styleable17_15;
        public static int styleable23_20;
        public static int styleable26_16;
        public static int styleable31_10;
        public static int styleable35_0;
        public static int styleable38_3;
        public static int styleable38_55;
        public static int styleable40_1;
        public static int styleable01_20;
        public static int styleable10_3;
        public static int styleable11_32;
        public static int styleable11_84;
        public static int styleable13_6;
        public static int styleable17_16;
        public static int styleable23_21;
        public static int styleable26_17;
        public static int styleable31_11;
        public static int styleable35_1;
        public static int styleable38_4;
        public static int styleable38_56;
        public static int styleable40_2;
        public static int styleable01_21;
        public static int styleable10_4;
        public static int styleable11_33;
        public static int styleable11_85;
        public static int styleable13_7;
        public static int styleable23_22;
        public static int styleable26_18;
        public static int styleable31_12;
        public static int styleable35_2;
        public static int styleable38_5;
        public static int styleable38_57;
        public static int styleable40_3;
        public static int styleable01_22;
        public static int styleable10_5;
        public static int styleable11_34;
        public static int styleable11_86;
        public static int styleable13_8;
        public static int styleable18_0;
        public static int styleable26_19;
        public static int styleable31_13;
        public static int styleable38_6;
        public static int styleable38_58;
        public static int styleable40_4;
        public static int styleable01_23;
        public static int styleable10_6;
        public static int styleable11_35;
        public static int styleable11_87;
        public static int styleable13_9;
        public static int styleable18_1;
        public static int styleable24_0;
        public static int styleable26_20;
        public static int styleable31_14;
        public static int styleable36_0;
        public static int styleable38_7;
        public static int styleable38_59;
        public static int styleable01_24;
        public static int styleable10_7;
        public static int styleable11_36;
        public static int styleable11_88;
        public static int styleable13_10;
        public static int styleable18_2;
        public static int styleable24_1;
        public static int styleable26_21;
        public static int styleable31_15;
        public static int styleable36_1;
        public static int styleable38_8;
        public static int styleable38_60;
        public static int styleable41_0;
        /**
         * Forty-two array fields, styleable01 through styleable42. Before the static block runs
         * they are null, so any access then would throw NullPointerException. The block replaces
         * each with a freshly created array. The arrays are shared and mutable: changing an
         * element through any reference changes what every later reader sees.
         */
        public static int[] styleable01;
        public static int[] styleable02;
        public static int[] styleable03;
        public static int[] styleable04;
        public static int[] styleable05;
        public static int[] styleable06;
        public static int[] styleable07;
        public static int[] styleable08;
        public static int[] styleable09;
        public static int[] styleable10;
        public static int[] styleable11;
        public static int[] styleable12;
        public static int[] styleable13;
        public static int[] styleable14;
        public static int[] styleable15;
        public static int[] styleable16;
        public static int[] styleable17;
        public static int[] styleable18;
        public static int[] styleable19;
        public static int[] styleable20;
        public static int[] styleable21;
        public static int[] styleable22;
        public static int[] styleable23;
        public static int[] styleable24;
        public static int[] styleable25;
        public static int[] styleable26;
        public static int[] styleable27;
        public static int[] styleable28;
        public static int[] styleable29;
        public static int[] styleable30;
        public static int[] styleable31;
        public static int[] styleable32;
        public static int[] styleable33;
        public static int[] styleable34;
        public static int[] styleable35;
        public static int[] styleable36;
        public static int[] styleable37;
        public static int[] styleable38;
        public static int[] styleable39;
        public static int[] styleable40;
        public static int[] styleable41;
        public static int[] styleable42;

        /**
         * Private constructor. StyleableResources exposes only static arrays and position fields
         * and has no instances outside ResourceIds.
         */
        private StyleableResources() {
        }

        static {
            // styleable01 has 29 entries, in ascending order. Several occur as attribute fields,
            // such as 2130968653 at position 0, but 2130968938 at 4 and 2130968942 at 8 have no
            // field in AttrResources. Inserting an entry would shift every later entry by one, so
            // all later position fields would also need to change.
            styleable01 = new int[]{2130968653, 2130968660, 2130968661, 2130968937, 2130968938, 2130968939, 2130968940,
                    2130968941, 2130968942, 2130968983, 2130969029, 2130969030, 2130969072, 2130969195, 2130969203,
                    2130969209, 2130969210, 2130969214, 2130969231, 2130969255, 2130969388, 2130969572, 2130969653,
                    2130969661, 2130969662, 2130969820, 2130969824, 2130969958, 2130969972};
            // Position fields for styleable01 run from 0 to 28, one per entry, so each is a valid
            // index. Worked example: styleable01_9 holds 9, and styleable01[9] is 2130968983. The
            // fields are written right after the array, but they do not read it, so their values
            // do not depend on it.
            styleable01_0 = 0;
            styleable01_1 = 1;
            styleable01_2 = 2;
            styleable01_3 = 3;
            styleable01_4 = 4;
            styleable01_5 = 5;
            styleable01_6 = 6;
            styleable01_7 = 7;
            styleable01_8 = 8;
            styleable01_9 = 9;
            styleable01_10 = 10;
            styleable01_11 = 11;
            styleable01_12 = 12;
            styleable01_13 = 13;
            styleable01_14 = 14;
            styleable01_15 = 15;
            styleable01_16 = 16;
            styleable01_17 = 17;
            styleable01_18 = 18;
            styleable01_19 = 19;
            styleable01_20 = 20;
            styleable01_21 = 21;
            styleable01_22 = 22;
            styleable01_23 = 23;
            styleable01_24 = 24;
            styleable01_25 = 25;
            styleable01_26 = 26;
            styleable01_27 = 27;
            styleable01_28 = 28;
            // styleable02 has a single entry, 16842931, far below the 2130... range of
            // AttrResources and with no field in this document. The same number also opens
            // styleable20 and styleable26 at position 0.
            styleable02 = new int[]{16842931};
            styleable02_0 = 0;
            // styleable03 holds only 16843071. That value is also styleable38[3], which shows
            // again that one number can occupy different positions in different arrays.
            styleable03 = new int[]{16843071};
            styleable03_0 = 0;
            // styleable04 is an empty array of length 0, and it has no position fields. Looping
            // over it does nothing, and any index into it throws ArrayIndexOutOfBoundsException.
            styleable04 = new int[0];
            // Six entries, all with fields in AttrResources, in ascending order. Positions 0 to 5
            // map to 2130968653, 2130968660, 2130968851, 2130969195, 2130969824 and 2130969972.
            styleable05 = new int[]{2130968653, 2130968660, 2130968851, 2130969195, 2130969824, 2130969972};
            styleable05_0 = 0;
            styleable05_1 = 1;
            styleable05_2 = 2;
            styleable05_3 = 3;
            styleable05_4 = 4;
            styleable05_5 = 5;
            // Two entries, 2130969101 and 2130969238, both with attribute fields. styleable06_0
            // holds 0 and styleable06_1 holds 1.
            styleable06 = new int[]{2130969101, 2130969238};
            styleable06_0 = 0;
            styleable06_1 = 1;
            // Eight entries: 16842994 at position 0, then seven larger ascending values.
            // 2130968765 at position 2 has a field in AttrResources, but 2130968762 at position 1
            // has none.
            styleable07 = new int[]{16842994, 2130968762, 2130968765, 2130969377, 2130969378, 2130969567, 2130969759,
                    2130969767};
            styleable07_0 = 0;
            styleable07_1 = 1;
            styleable07_2 = 2;
            styleable07_3 = 3;
            styleable07_4 = 4;
            styleable07_5 = 5;
            styleable07_6 = 6;
            styleable07_7 = 7;
            // Nine entries. The three smaller numbers, 16842964, 16843919 and 16844096, take
            // positions 0 to 2, and 2130969072 is at 3. styleable08_8 holds 8 and selects the last
            // entry, 2130969810.
            styleable08 = new int[]{16842964, 16843919, 16844096, 2130969072, 2130969102, 2130969366, 2130969367,
                    2130969368, 2130969810};
            styleable08_0 = 0;
            styleable08_1 = 1;
            styleable08_2 = 2;
            styleable08_3 = 3;
            styleable08_4 = 4;
            styleable08_5 = 5;
            styleable08_6 = 6;
            styleable08_7 = 7;
            styleable08_8 = 8;
            // Four entries: 16843033 at 0, then 2130969789, 2130969955 and 2130969956. Only
            // 2130969789 has a field in AttrResources.
            styleable09 = new int[]{16843033, 2130969789, 2130969955, 2130969956};
            styleable09_0 = 0;
            styleable09_1 = 1;
            styleable09_2 = 2;
            styleable09_3 = 3;
            // styleable10 has 22 entries, positions 0 to 21. 2130969172 sits at position 16 here
            // but at 12 in styleable37, so styleable10_16 and styleable37_12 reach the same value
            // through different arrays. Swapping the two position fields would read the wrong
            // entries.
            styleable10 = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130969052,
                    2130969053, 2130969054, 2130969055, 2130969057, 2130969058, 2130969059, 2130969060, 2130969076,
                    2130969136, 2130969172, 2130969181, 2130969283, 2130969370, 2130969867, 2130969922};
            styleable10_0 = 0;
            styleable10_1 = 1;
            styleable10_2 = 2;
            styleable10_3 = 3;
            styleable10_4 = 4;
            styleable10_5 = 5;
            styleable10_6 = 6;
            styleable10_7 = 7;
            styleable10_8 = 8;
            styleable10_9 = 9;
            styleable10_10 = 10;
            styleable10_11 = 11;
            styleable10_12 = 12;
            styleable10_13 = 13;
            styleable10_14 = 14;
            styleable10_15 = 15;
            styleable10_16 = 16;
            styleable10_17 = 17;
            styleable10_18 = 18;
            styleable10_19 = 19;
            styleable10_20 = 20;
            styleable10_21 = 21;
            // styleable11 has 127 entries, the most of any array: 16842839 and 16842926, then 125
            // values from 2130968579 up to 2130970056. Some, like 2130968597 at 19 and 2130968608
            // at 30, have no attribute field.
            styleable11 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                    2130968609, 2130968610, 2130968611, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623,
                    2130968644, 2130968701, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968766,
                    2130968767, 2130968794, 2130968805, 2130968864, 2130968865, 2130968866, 2130968868, 2130968869,
                    2130968870, 2130968871, 2130968896, 2130968898, 2130968919, 2130968952, 2130969026, 2130969027,
                    2130969028, 2130969032, 2130969037, 2130969065, 2130969066, 2130969069, 2130969070, 2130969071,
                    2130969209, 2130969225, 2130969373, 2130969374, 2130969375, 2130969376, 2130969379, 2130969380,
                    2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969624,
                    2130969625, 2130969626, 2130969652, 2130969654, 2130969688, 2130969690, 2130969691, 2130969692,
                    2130969720, 2130969723, 2130969724, 2130969725, 2130969777, 2130969778, 2130969831, 2130969890,
                    2130969892, 2130969893, 2130969894, 2130969896, 2130969897, 2130969898, 2130969899, 2130969910,
                    2130969911, 2130969975, 2130969976, 2130969978, 2130969979, 2130970033, 2130970047, 2130970048,
                    2130970049, 2130970050, 2130970051, 2130970052, 2130970053, 2130970054, 2130970055, 2130970056};
            // Position fields 0 to 126, one for each entry of styleable11. Worked example:
            // styleable11_41 holds 41, and styleable11[41] is 2130968754, the first of the
            // consecutive run 2130968754 to 2130968758 at positions 41 to 45.
            styleable11_0 = 0;
            styleable11_1 = 1;
            styleable11_2 = 2;
            styleable11_3 = 3;
            styleable11_4 = 4;
            styleable11_5 = 5;
            styleable11_6 = 6;
            styleable11_7 = 7;
            styleable11_8 = 8;
            styleable11_9 = 9;
            styleable11_10 = 10;
            styleable11_11 = 11;
            styleable11_12 = 12;
            styleable11_13 = 13;
            styleable11_14 = 14;
            styleable11_15 = 15;
            styleable11_16 = 16;
            styleable11_17 = 17;
            styleable11_18 = 18;
            styleable11_19 = 19;
            styleable11_20 = 20;
            styleable11_21 = 21;
            styleable11_22 = 22;
            styleable11_23 = 23;
            styleable11_24 = 24;
            styleable11_25 = 25;
            styleable11_26 = 26;
            styleable11_27 = 27;
            styleable11_28 = 28;
            styleable11_29 = 29;
            styleable11_30 = 30;
            styleable11_31 = 31;
            styleable11_32 = 32;
            styleable11_33 = 33;
            styleable11_34 = 34;
            styleable11_35 = 35;
            styleable11_36 = 36;
            styleable11_37 = 37;
            styleable11_38 = 38;
            styleable11_39 = 39;
            styleable11_40 = 40;
            styleable11_41 = 41;
            styleable11_42 = 42;
            styleable11_43 = 43;
            styleable11_44 = 44;
            styleable11_45 = 45;
            styleable11_46 = 46;
            styleable11_47 = 47;
            styleable11_48 = 48;
            styleable11_49 = 49;
            styleable11_50 = 50;
            styleable11_51 = 51;
            styleable11_52 = 52;
            styleable11_53 = 53;
            styleable11_54 = 54;
            styleable11_55 = 55;
            styleable11_56 = 56;
            styleable11_57 = 57;
            styleable11_58 = 58;
            styleable11_59 = 59;
            styleable11_60 = 60;
            styleable11_61 = 61;
            styleable11_62 = 62;
            styleable11_63 = 63;
            styleable11_64 = 64;
            styleable11_65 = 65;
            styleable11_66 = 66;
            styleable11_67 = 67;
            styleable11_68 = 68;
            styleable11_69 = 69;
            styleable11_70 = 70;
            styleable11_71 = 71;
            styleable11_72 = 72;
            styleable11_73 = 73;
            styleable11_74 = 74;
            styleable11_75 = 75;
            styleable11_76 = 76;
            styleable11_77 = 77;
            styleable11_78 = 78;
            styleable11_79 = 79;
            styleable11_80 = 80;
            styleable11_81 = 81;
            styleable11_82 = 82;
            styleable11_83 = 83;
            styleable11_84 = 84;
            styleable11_85 = 85;
            styleable11_86 = 86;
            styleable11_87 = 87;
            styleable11_88 = 88;
            styleable11_89 = 89;
            styleable11_90 = 90;
            styleable11_91 = 91;
            styleable11_92 = 92;
            styleable11_93 = 93;
            styleable11_94 = 94;
            styleable11_95 = 95;
            styleable11_96 = 96;
            styleable11_97 = 97;
            styleable11_98 = 98;
            styleable11_99 = 99;
            styleable11_100 = 100;
            styleable11_101 = 101;
            styleable11_102 = 102;
            styleable11_103 = 103;
            styleable11_104 = 104;
            styleable11_105 = 105;
            styleable11_106 = 106;
            styleable11_107 = 107;
            styleable11_108 = 108;
            styleable11_109 = 109;
            styleable11_110 = 110;
            styleable11_111 = 111;
            styleable11_112 = 112;
            styleable11_113 = 113;
            styleable11_114 = 114;
            styleable11_115 = 115;
            styleable11_116 = 116;
            styleable11_117 = 117;
            styleable11_118 = 118;
            styleable11_119 = 119;
            styleable11_120 = 120;
            styleable11_121 = 121;
            styleable11_122 = 122;
            styleable11_123 = 123;
            styleable11_124 = 124;
            styleable11_125 = 125;
            // The highest position of styleable11. It selects 2130970056, which ends the run
            // 2130970047 to 2130970056 at positions 117 to 126.
            styleable11_126 = 126;
            // A single entry, 2130968625, so styleable12_0 holding 0 is the only valid index.
            styleable12 = new int[]{2130968625};
            styleable12_0 = 0;
            // Twenty-four entries, positions 0 to 23. 2130968857 at position 2 has no attribute
            // field, and 2130969104 through 2130969110 fill positions 4 to 10 in order.
            styleable13 = new int[]{2130968855, 2130968856, 2130968857, 2130968950, 2130969104, 2130969105, 2130969106,
                    2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969119, 2130969183, 2130969466,
                    2130969714, 2130969716, 2130969811, 2130969958, 2130969960, 2130969961, 2130969968, 2130969971,
                    2130969974};
            styleable13_0 = 0;
            styleable13_1 = 1;
            styleable13_2 = 2;
            styleable13_3 = 3;
            styleable13_4 = 4;
            styleable13_5 = 5;
            styleable13_6 = 6;
            styleable13_7 = 7;
            styleable13_8 = 8;
            styleable13_9 = 9;
            styleable13_10 = 10;
            styleable13_11 = 11;
            styleable13_12 = 12;
            styleable13_13 = 13;
            styleable13_14 = 14;
            styleable13_15 = 15;
            styleable13_16 = 16;
            styleable13_17 = 17;
            styleable13_18 = 18;
            styleable13_19 = 19;
            styleable13_20 = 20;
            styleable13_21 = 21;
            styleable13_22 = 22;
            styleable13_23 = 23;
            // Four entries: 16843015, then 2130968759, 2130968768 and 2130968769. The last two
            // have attribute fields; 2130968759 does not.
            styleable14 = new int[]{16843015, 2130968759, 2130968768, 2130968769};
            styleable14_0 = 0;
            styleable14_1 = 1;
            styleable14_2 = 2;
            styleable14_3 = 3;
            // Two entries, 2130969277 and 2130969809, both matching fields in AttrResources.
            styleable15 = new int[]{2130969277, 2130969809};
            styleable15_0 = 0;
            styleable15_1 = 1;
            // Eight entries, each matching a field in AttrResources: 2130968639, 2130968640,
            // 2130968681, 2130968863, 2130969056, 2130969187, 2130969776 and 2130969933.
            styleable16 = new int[]{2130968639, 2130968640, 2130968681, 2130968863, 2130969056, 2130969187, 2130969776,
                    2130969933};
            styleable16_0 = 0;
            styleable16_1 = 1;
            styleable16_2 = 2;
            styleable16_3 = 3;
            styleable16_4 = 4;
            styleable16_5 = 5;
            styleable16_6 = 6;
            styleable16_7 = 7;
            // Seventeen entries, positions 0 to 16. 2130968662 and 2130968663 sit at positions 1
            // and 2 here. The same pair appears at 4 and 5 in styleable32 and at 1 and 2 in
            // styleable41.
            styleable17 = new int[]{16842766, 2130968662, 2130968663, 2130968700, 2130969072, 2130969088, 2130969127,
                    2130969128, 2130969201, 2130969213, 2130969465, 2130969659, 2130969705, 2130969739, 2130969747,
                    2130969756, 2130970026};
            styleable17_0 = 0;
            styleable17_1 = 1;
            styleable17_2 = 2;
            styleable17_3 = 3;
            styleable17_4 = 4;
            styleable17_5 = 5;
            styleable17_6 = 6;
            styleable17_7 = 7;
            styleable17_8 = 8;
            styleable17_9 = 9;
            styleable17_10 = 10;
            styleable17_11 = 11;
            styleable17_12 = 12;
            styleable17_13 = 13;
            styleable17_14 = 14;
            styleable17_15 = 15;
            styleable17_16 = 16;
            // Three entries: 16843017, 16843264 and 2130969185. Only the last has an attribute
            // field, attr_2130969185.
            styleable18 = new int[]{16843017, 16843264, 2130969185};
            styleable18_0 = 0;
            styleable18_1 = 1;
            styleable18_2 = 2;
            // Nine entries, positions 0 to 8. The first five are the smaller numbers 16842927 to
            // 16843048, so styleable19_5 holding 5 selects 2130969030, the first entry from the
            // attribute range.
            styleable19 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969495,
                    2130969755};
            styleable19_0 = 0;
            styleable19_1 = 1;
            styleable19_2 = 2;
            styleable19_3 = 3;
            styleable19_4 = 4;
            styleable19_5 = 5;
            styleable19_6 = 6;
            styleable19_7 = 7;
            styleable19_8 = 8;
            // Four entries, all below the AttrResources range: 16842931, 16842996, 16842997 and
            // 16843137. None of them has a field in this document.
            styleable20 = new int[]{16842931, 16842996, 16842997, 16843137};
            styleable20_0 = 0;
            styleable20_1 = 1;
            styleable20_2 = 2;
            styleable20_3 = 3;
            // Two entries, 16843436 and 16843437, selected by styleable21_0 and styleable21_1.
            styleable21 = new int[]{16843436, 16843437};
            styleable21_0 = 0;
            styleable21_1 = 1;
            // Six entries, all in the lower range, from 16842766 to 16843232. 16842766 also opens
            // styleable17 and styleable38.
            styleable22 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            styleable22_0 = 0;
            styleable22_1 = 1;
            styleable22_2 = 2;
            styleable22_3 = 3;
            styleable22_4 = 4;
            styleable22_5 = 5;
            // Twenty-three entries: thirteen lower-range numbers at positions 0 to 12, then ten
            // values from 2130968592 on. styleable23_13 holding 13 therefore selects 2130968592,
            // the first value that matches a field in AttrResources.
            styleable23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627,
                    2130968936, 2130969220, 2130969221, 2130969601, 2130969753, 2130969981};
            styleable23_0 = 0;
            styleable23_1 = 1;
            styleable23_2 = 2;
            styleable23_3 = 3;
            styleable23_4 = 4;
            styleable23_5 = 5;
            styleable23_6 = 6;
            styleable23_7 = 7;
            styleable23_8 = 8;
            styleable23_9 = 9;
            styleable23_10 = 10;
            styleable23_11 = 11;
            styleable23_12 = 12;
            styleable23_13 = 13;
            styleable23_14 = 14;
            styleable23_15 = 15;
            styleable23_16 = 16;
            styleable23_17 = 17;
            styleable23_18 = 18;
            styleable23_19 = 19;
            styleable23_20 = 20;
            styleable23_21 = 21;
            styleable23_22 = 22;
            // Nine entries. Seven lower-range numbers take positions 0 to 6, then 2130969658 at 7,
            // which has an attribute field, and 2130969814 at 8, which has none.
            styleable24 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969658,
                    2130969814};
            styleable24_0 = 0;
            styleable24_1 = 1;
            styleable24_2 = 2;
            styleable24_3 = 3;
            styleable24_4 = 4;
            styleable24_5 = 5;
            styleable24_6 = 6;
            styleable24_7 = 7;
            styleable24_8 = 8;
            // Twenty-one consecutive values, 2130969578 to 2130969598, each matching a field in
            // AttrResources. Position i holds 2130969578 + i; for example, styleable25_20 selects
            // 2130969598.
            styleable25 = new int[]{2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584,
                    2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592,
                    2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};
            styleable25_0 = 0;
            styleable25_1 = 1;
            styleable25_2 = 2;
            styleable25_3 = 3;
            styleable25_4 = 4;
            styleable25_5 = 5;
            styleable25_6 = 6;
            styleable25_7 = 7;
            styleable25_8 = 8;
            styleable25_9 = 9;
            styleable25_10 = 10;
            styleable25_11 = 11;
            styleable25_12 = 12;
            styleable25_13 = 13;
            styleable25_14 = 14;
            styleable25_15 = 15;
            styleable25_16 = 16;
            styleable25_17 = 17;
            styleable25_18 = 18;
            styleable25_19 = 19;
            styleable25_20 = 20;
            // Thirty-six entries, positions 0 to 35. Values from 2130969246 to 2130969274 fill
            // positions 10 to 28. Some of them, such as 2130969248 at 11 or 2130969258 at 16, have
            // no attribute field.
            styleable26 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968703, 2130969033, 2130969034,
                    2130969062, 2130969072, 2130969194, 2130969246, 2130969248, 2130969250, 2130969251, 2130969252,
                    2130969253, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
                    2130969265, 2130969269, 2130969271, 2130969273, 2130969274, 2130969496, 2130969739, 2130969747,
                    2130969815, 2130969816, 2130969817, 2130969818, 2130969982};
            styleable26_0 = 0;
            styleable26_1 = 1;
            styleable26_2 = 2;
            styleable26_3 = 3;
            styleable26_4 = 4;
            styleable26_5 = 5;
            styleable26_6 = 6;
            styleable26_7 = 7;
            styleable26_8 = 8;
            styleable26_9 = 9;
            styleable26_10 = 10;
            styleable26_11 = 11;
            styleable26_12 = 12;
            styleable26_13 = 13;
            styleable26_14 = 14;
            styleable26_15 = 15;
            styleable26_16 = 16;
            styleable26_17 = 17;
            styleable26_18 = 18;
            styleable26_19 = 19;
            styleable26_20 = 20;
            styleable26_21 = 21;
            styleable26_22 = 22;
            styleable26_23 = 23;
            styleable26_24 = 24;
            styleable26_25 = 25;
            styleable26_26 = 26;
            styleable26_27 = 27;
            styleable26_28 = 28;
            styleable26_29 = 29;
            styleable26_30 = 30;
            styleable26_31 = 31;
            styleable26_32 = 32;
            styleable26_33 = 33;
            styleable26_34 = 34;
            styleable26_35 = 35;
            // Three entries: 16843126, 16843465 and 2130969613. 16843126 is also styleable33[1].
            styleable27 = new int[]{16843126, 16843465, 2130969613};
            styleable27_0 = 0;
            styleable27_1 = 1;
            styleable27_2 = 2;
            // A single entry, 2130969800, which has a field in AttrResources, attr_2130969800.
            styleable28 = new int[]{2130969800};
            styleable28_0 = 0;
            // Twelve entries, positions 0 to 11. 2130969129 to 2130969133 fill positions 3 to 7
            // with no attribute fields, and 2130969790 at 11 does have one.
            styleable29 = new int[]{16842948, 16842987, 16842993, 2130969129, 2130969130, 2130969131, 2130969132,
                    2130969133, 2130969289, 2130969704, 2130969775, 2130969790};
            styleable29_0 = 0;
            styleable29_1 = 1;
            styleable29_2 = 2;
            styleable29_3 = 3;
            styleable29_4 = 4;
            styleable29_5 = 5;
            styleable29_6 = 6;
            styleable29_7 = 7;
            styleable29_8 = 8;
            styleable29_9 = 9;
            styleable29_10 = 10;
            styleable29_11 = 11;
            // A single entry, 2130969240, which has a field in AttrResources, attr_2130969240.
            styleable30 = new int[]{2130969240};
            styleable30_0 = 0;
            // Twenty-nine entries, positions 0 to 28. The array starts with 16842804, as
            // styleable10 does, and ends with 2130970039, selected by styleable31_28.
            styleable31 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631,
                    2130968632, 2130968645, 2130968652, 2130968662, 2130968844, 2130968926, 2130969019, 2130969189,
                    2130969194, 2130969202, 2130969222, 2130969286, 2130969685, 2130969686, 2130969717, 2130969718,
                    2130969719, 2130969819, 2130969828, 2130970028, 2130970039};
            styleable31_0 = 0;
            styleable31_1 = 1;
            styleable31_2 = 2;
            styleable31_3 = 3;
            styleable31_4 = 4;
            styleable31_5 = 5;
            styleable31_6 = 6;
            styleable31_7 = 7;
            styleable31_8 = 8;
            styleable31_9 = 9;
            styleable31_10 = 10;
            styleable31_11 = 11;
            styleable31_12 = 12;
            styleable31_13 = 13;
            styleable31_14 = 14;
            styleable31_15 = 15;
            styleable31_16 = 16;
            styleable31_17 = 17;
            styleable31_18 = 18;
            styleable31_19 = 19;
            styleable31_20 = 20;
            styleable31_21 = 21;
            styleable31_22 = 22;
            styleable31_23 = 23;
            styleable31_24 = 24;
            styleable31_25 = 25;
            styleable31_26 = 26;
            styleable31_27 = 27;
            styleable31_28 = 28;
            // Ten entries, positions 0 to 9: 16843039, then nine attribute-range values.
            // 2130969739 and 2130969747 at 8 and 9 also appear in styleable17, styleable26 and
            // styleable38.
            styleable32 = new int[]{16843039, 2130968613, 2130968634, 2130968659, 2130968662, 2130968663, 2130969072,
                    2130969461, 2130969739, 2130969747};
            styleable32_0 = 0;
            styleable32_1 = 1;
            styleable32_2 = 2;
            styleable32_3 = 3;
            styleable32_4 = 4;
            styleable32_5 = 5;
            styleable32_6 = 6;
            styleable32_7 = 7;
            styleable32_8 = 8;
            styleable32_9 = 9;
            // Five entries. styleable33_4 holds 4 and selects 2130969653, which also occurs in
            // styleable01 and styleable39.
            styleable33 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969653};
            styleable33_0 = 0;
            styleable33_1 = 1;
            styleable33_2 = 2;
            styleable33_3 = 3;
            styleable33_4 = 4;
            // Fourteen entries, positions 0 to 13. Three lower-range numbers come first, so
            // styleable34_3 selects 2130969758. 2130969944 and 2130969945 at 9 and 10 have no
            // attribute fields.
            styleable34 = new int[]{16843044, 16843045, 16843074, 2130969758, 2130969783, 2130969829, 2130969830,
                    2130969832, 2130969943, 2130969944, 2130969945, 2130969986, 2130969996, 2130969997};
            styleable34_0 = 0;
            styleable34_1 = 1;
            styleable34_2 = 2;
            styleable34_3 = 3;
            styleable34_4 = 4;
            styleable34_5 = 5;
            styleable34_6 = 6;
            styleable34_7 = 7;
            styleable34_8 = 8;
            styleable34_9 = 9;
            styleable34_10 = 10;
            styleable34_11 = 11;
            styleable34_12 = 12;
            styleable34_13 = 13;
            // Three lower-range entries, 16842754, 16842994 and 16843087. Each also occurs in
            // another array: styleable23, styleable07 and styleable31.
            styleable35 = new int[]{16842754, 16842994, 16843087};
            styleable35_0 = 0;
            styleable35_1 = 1;
            styleable35_2 = 2;
            // Twenty-seven entries from 2130969833 to 2130969861, with 2130969855 and 2130969858
            // absent. Because those two numbers are skipped, position i equals 2130969833 + i only
            // up to position 21.
            styleable36 = new int[]{2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839,
                    2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847,
                    2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969856,
                    2130969857, 2130969859, 2130969860, 2130969861};
            styleable36_0 = 0;
            styleable36_1 = 1;
            styleable36_2 = 2;
            styleable36_3 = 3;
            styleable36_4 = 4;
            styleable36_5 = 5;
            styleable36_6 = 6;
            styleable36_7 = 7;
            styleable36_8 = 8;
            styleable36_9 = 9;
            styleable36_10 = 10;
            styleable36_11 = 11;
            styleable36_12 = 12;
            styleable36_13 = 13;
            styleable36_14 = 14;
            styleable36_15 = 15;
            styleable36_16 = 16;
            styleable36_17 = 17;
            styleable36_18 = 18;
            styleable36_19 = 19;
            styleable36_20 = 20;
            styleable36_21 = 21;
            styleable36_22 = 22;
            styleable36_23 = 23;
            styleable36_24 = 24;
            styleable36_25 = 25;
            styleable36_26 = 26;
            // Sixteen entries, positions 0 to 15. Twelve lower-range numbers come first, then
            // 2130969172, 2130969181, 2130969867 and 2130969922. Those four end styleable10 too,
            // at positions 16, 17, 20 and 21.
            styleable37 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969172, 2130969181, 2130969867, 2130969922};
            styleable37_0 = 0;
            styleable37_1 = 1;
            styleable37_2 = 2;
            styleable37_3 = 3;
            styleable37_4 = 4;
            styleable37_5 = 5;
            styleable37_6 = 6;
            styleable37_7 = 7;
            styleable37_8 = 8;
            styleable37_9 = 9;
            styleable37_10 = 10;
            styleable37_11 = 11;
            styleable37_12 = 12;
            styleable37_13 = 13;
            styleable37_14 = 14;
            styleable37_15 = 15;
            // Seventy-four entries, the second largest array, positions 0 to 73. Seven lower-range
            // numbers come first, then ascending attribute-range values. 2130969207 at 49 and
            // 2130969093 at 36 match fields in AttrResources.
            styleable38 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968708,
                    2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
                    2130968717, 2130968718, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
                    2130968974, 2130968975, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                    2130969084, 2130969085, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                    2130969098, 2130969099, 2130969103, 2130969196, 2130969197, 2130969198, 2130969199, 2130969205,
                    2130969206, 2130969207, 2130969208, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631,
                    2130969641, 2130969642, 2130969643, 2130969655, 2130969656, 2130969657, 2130969739, 2130969747,
                    2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969825,
                    2130969826, 2130969827};
            // Position fields for styleable38 run from 0 to 73. Worked example: styleable38_62
            // holds 62, and styleable38[62] is 2130969739. The same value sits at position 13 in
            // styleable17, 29 in styleable26 and 8 in styleable32.
            styleable38_0 = 0;
            styleable38_1 = 1;
            styleable38_2 = 2;
            styleable38_3 = 3;
            styleable38_4 = 4;
            styleable38_5 = 5;
            styleable38_6 = 6;
            styleable38_7 = 7;
            styleable38_8 = 8;
            styleable38_9 = 9;
            styleable38_10 = 10;
            styleable38_11 = 11;
            styleable38_12 = 12;
            styleable38_13 = 13;
            styleable38_14 = 14;
            styleable38_15 = 15;
            styleable38_16 = 16;
            styleable38_17 = 17;
            styleable38_18 = 18;
            styleable38_19 = 19;
            styleable38_20 = 20;
            styleable38_21 = 21;
            styleable38_22 = 22;
            styleable38_23 = 23;
            styleable38_24 = 24;
            styleable38_25 = 25;
            styleable38_26 = 26;
            styleable38_27 = 27;
            styleable38_28 = 28;
            styleable38_29 = 29;
            styleable38_30 = 30;
            styleable38_31 = 31;
            styleable38_32 = 32;
            styleable38_33 = 33;
            styleable38_34 = 34;
            styleable38_35 = 35;
            styleable38_36 = 36;
            styleable38_37 = 37;
            styleable38_38 = 38;
            styleable38_39 = 39;
            styleable38_40 = 40;
            styleable38_41 = 41;
            styleable38_42 = 42;
            styleable38_43 = 43;
            styleable38_44 = 44;
            styleable38_45 = 45;
            styleable38_46 = 46;
            styleable38_47 = 47;
            styleable38_48 = 48;
            styleable38_49 = 49;
            styleable38_50 = 50;
            styleable38_51 = 51;
            styleable38_52 = 52;
            styleable38_53 = 53;
            styleable38_54 = 54;
            styleable38_55 = 55;
            styleable38_56 = 56;
            styleable38_57 = 57;
            styleable38_58 = 58;
            styleable38_59 = 59;
            styleable38_60 = 60;
            styleable38_61 = 61;
            styleable38_62 = 62;
            styleable38_63 = 63;
            styleable38_64 = 64;
            styleable38_65 = 65;
            styleable38_66 = 66;
            styleable38_67 = 67;
            styleable38_68 = 68;
            styleable38_69 = 69;
            styleable38_70 = 70;
            styleable38_71 = 71;
            styleable38_72 = 72;
            styleable38_73 = 73;
            // Thirty entries, positions 0 to 29. The run 2130968937 to 2130968942 occupies
            // positions 5 to 10 here but 3 to 8 in styleable01. For example, 2130968940 is
            // styleable39[8] and styleable01[6].
            styleable39 = new int[]{16842927, 16843072, 2130968760, 2130968852, 2130968853, 2130968937, 2130968938,
                    2130968939, 2130968940, 2130968941, 2130968942, 2130969388, 2130969390, 2130969462, 2130969496,
                    2130969569, 2130969570, 2130969653, 2130969820, 2130969822, 2130969823, 2130969958, 2130969962,
                    2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969969, 2130969970};
            styleable39_0 = 0;
            styleable39_1 = 1;
            styleable39_2 = 2;
            styleable39_3 = 3;
            styleable39_4 = 4;
            styleable39_5 = 5;
            styleable39_6 = 6;
            styleable39_7 = 7;
            styleable39_8 = 8;
            styleable39_9 = 9;
            styleable39_10 = 10;
            styleable39_11 = 11;
            styleable39_12 = 12;
            styleable39_13 = 13;
            styleable39_14 = 14;
            styleable39_15 = 15;
            styleable39_16 = 16;
            styleable39_17 = 17;
            styleable39_18 = 18;
            styleable39_19 = 19;
            styleable39_20 = 20;
            styleable39_21 = 21;
            styleable39_22 = 22;
            styleable39_23 = 23;
            styleable39_24 = 24;
            styleable39_25 = 25;
            styleable39_26 = 26;
            styleable39_27 = 27;
            styleable39_28 = 28;
            styleable39_29 = 29;
            // Five entries: 16842752 and 16842970, then 2130969617, 2130969620 and 2130969932,
            // each with a field in AttrResources.
            styleable40 = new int[]{16842752, 16842970, 2130969617, 2130969620, 2130969932};
            styleable40_0 = 0;
            styleable40_1 = 1;
            styleable40_2 = 2;
            styleable40_3 = 3;
            styleable40_4 = 4;
            // Three entries: 16842964, then 2130968662 and 2130968663. styleable41_1 and
            // styleable41_2 select the last two.
            styleable41 = new int[]{16842964, 2130968662, 2130968663};
            styleable41_0 = 0;
            styleable41_1 = 1;
            styleable41_2 = 2;
            // The last array, three lower-range entries: 16842960, 16842994 and 16842995. When the
            // position fields below are set, the StyleableResources static block ends and the
            // class is fully initialised.
            styleable42 = new int[]{16842960, 16842994, 16842995};
            styleable42_0 = 0;
            styleable42_1 = 1;
            // Final statement of the block. styleable42_2 holds 2, the last valid index of the
            // three-entry styleable42, and selects 16842995.
            styleable42_2 = 2;
        }
    }
}
