/*
 * Holds integer lookup values in twelve nested holder classes, each grouping one kind of entry
 * under short generated-style names such as layout_a or string_B3. There are no methods, so the
 * only way in is reading a static field, for example Resources3.Layout.layout_Q. Every holder
 * except Styleable keeps its values in its own numeric band, and the bands rise in the order the
 * holders are declared. Styleable is different: its int arrays gather values from the Layout band
 * and from below attr_a, and its plain int fields are small positions from 0 to 29.
 */
package ltd.dingdong.mindfulness;

/**
 * Final with a private constructor, so it can be neither instantiated nor subclassed; it only
 * exists to namespace the nested holders. Each nested class is initialized separately by the JVM
 * on first use, so reading a Layout field does not run Styleable's array initializers.
 */
public final class Resources3 {

    /**
     * The only constructor is private, so no code outside this class can create an instance;
     * nothing inside calls it either.
     */
    private Resources3() {
    }

    /**
     * Ten values that follow each other with no gaps, so a field's value is attr_a plus its
     * letter's position: attr_e is 2130771968 + 4 = 2130771972. These are the lowest values in any
     * holder here other than Styleable, and every other band begins above attr_j.
     */
    public static final class Attr {
        /**
         * Like every field in this file, this one is public static but not final. That means it is
         * not a compile-time constant and cannot be a case label in a switch, so callers have to
         * compare with if/else. It also means that any code assigning to it changes what every
         * later reader sees.
         */
        public static int attr_a = 2130771968;
        public static int attr_b = 2130771969;
        public static int attr_c = 2130771970;
        public static int attr_d = 2130771971;
        public static int attr_e = 2130771972;
        public static int attr_f = 2130771973;
        public static int attr_g = 2130771974;
        public static int attr_h = 2130771975;
        public static int attr_i = 2130771976;
        public static int attr_j = 2130771977;

        /**
         * Private, so Attr is never instantiated; the same pattern appears in each of the twelve
         * holders.
         */
        private Attr() {
        }
    }

    /**
     * Values run from 2130968579 (layout_a) to 2130970056 (layout_i3). The source lists them by
     * letter (A, A0, A1, A2, B, ...), but value order follows a different sequence: a–z, then A–Z,
     * then a0–z0, A0–Z0, a1–z1, A1–Z1, a2–z2, A2–Z2, and finally a3–i3. Along that sequence every
     * value is strictly greater than the one before, often with gaps. The arrays in Styleable use
     * many of these values, so changing one here breaks the match with those arrays.
     */
    public static final class Layout {
        /**
         * layout_A comes directly after layout_z in value: layout_z is 2130968605 and layout_A is
         * 2130968606. That is where the lowercase run hands over to the uppercase run in the
         * ordering described for this class.
         */
        public static int layout_A = 2130968606;
        /**
         * layout_A0 (2130968898) follows layout_z0 (2130968896); 2130968897 belongs to no Layout
         * field. The same a–z, A–Z pattern repeats for every suffix.
         */
        public static int layout_A0 = 2130968898;
        public static int layout_A1 = 2130969383;
        public static int layout_A2 = 2130969867;
        public static int layout_B = 2130968607;
        public static int layout_B0 = 2130968919;
        public static int layout_B1 = 2130969385;
        public static int layout_B2 = 2130969890;
        public static int layout_C = 2130968609;
        public static int layout_C0 = 2130968926;
        public static int layout_C1 = 2130969386;
        public static int layout_C2 = 2130969892;
        public static int layout_D = 2130968610;
        public static int layout_D0 = 2130968937;
        public static int layout_D1 = 2130969388;
        public static int layout_D2 = 2130969894;
        public static int layout_E = 2130968611;
        public static int layout_E0 = 2130968939;
        public static int layout_E1 = 2130969390;
        public static int layout_E2 = 2130969897;
        public static int layout_F = 2130968612;
        public static int layout_F0 = 2130968940;
        public static int layout_F1 = 2130969462;
        public static int layout_F2 = 2130969898;
        public static int layout_G = 2130968614;
        public static int layout_G0 = 2130968941;
        public static int layout_G1 = 2130969495;
        public static int layout_G2 = 2130969899;
        /**
         * Between layout_G (2130968614) and layout_H (2130968617) two values are skipped. Gaps
         * like this are common, so the distance between neighbouring names tells you nothing
         * reliable.
         */
        public static int layout_H = 2130968617;
        public static int layout_H0 = 2130968943;
        public static int layout_H1 = 2130969567;
        public static int layout_H2 = 2130969910;
        public static int layout_I = 2130968620;
        public static int layout_I0 = 2130968944;
        public static int layout_I1 = 2130969569;
        public static int layout_I2 = 2130969911;
        public static int layout_J = 2130968621;
        public static int layout_J0 = 2130968946;
        public static int layout_J1 = 2130969570;
        public static int layout_J2 = 2130969932;
        public static int layout_K = 2130968622;
        public static int layout_K0 = 2130968947;
        public static int layout_K1 = 2130969572;
        public static int layout_K2 = 2130969933;
        public static int layout_L = 2130968623;
        public static int layout_L0 = 2130968949;
        public static int layout_L1 = 2130969613;
        public static int layout_L2 = 2130969943;
        /**
         * layout_M (2130968625) is also the only element of Styleable.styleable_z0, so it is
         * referenced from two places.
         */
        public static int layout_M = 2130968625;
        public static int layout_M0 = 2130968952;
        public static int layout_M1 = 2130969617;
        public static int layout_M2 = 2130969958;
        /**
         * From layout_M at 2130968625 to layout_N at 2130968639 is a jump of 14. Some of the
         * skipped values still appear in Styleable arrays: 2130968627 is in styleable_C1, and
         * 2130968631 and 2130968632 are in styleable_q2. Those arrays therefore reach values that
         * have no named field in this class.
         */
        public static int layout_N = 2130968639;
        public static int layout_N0 = 2130968983;
        public static int layout_N1 = 2130969620;
        public static int layout_N2 = 2130969963;
        /**
         * layout_N and layout_O (2130968639, 2130968640) are the first two elements of
         * Styleable.styleable_U0; every element of that array equals a named Layout field.
         */
        public static int layout_O = 2130968640;
        public static int layout_O0 = 2130969019;
        public static int layout_O1 = 2130969624;
        public static int layout_O2 = 2130969964;
        public static int layout_P = 2130968644;
        public static int layout_P0 = 2130969027;
        public static int layout_P1 = 2130969625;
        public static int layout_P2 = 2130969965;
        /**
         * layout_Q (2130968653) is the first element of both Styleable.styleable_a and
         * Styleable.styleable_J. It is the most widely shared value in this holder.
         */
        public static int layout_Q = 2130968653;
        public static int layout_Q0 = 2130969028;
        public static int layout_Q1 = 2130969626;
        public static int layout_Q2 = 2130969966;
        /**
         * layout_R and layout_S (2130968660, 2130968661) are the second and third elements of
         * Styleable.styleable_a, directly after layout_Q.
         */
        public static int layout_R = 2130968660;
        public static int layout_R0 = 2130969029;
        public static int layout_R1 = 2130969652;
        public static int layout_R2 = 2130969967;
        public static int layout_S = 2130968661;
        public static int layout_S0 = 2130969030;
        public static int layout_S1 = 2130969653;
        public static int layout_S2 = 2130969969;
        /**
         * layout_T and layout_U (2130968662, 2130968663) are the last two elements of
         * Styleable.styleable_r4; layout_T also appears in styleable_q2.
         */
        public static int layout_T = 2130968662;
        public static int layout_T0 = 2130969032;
        public static int layout_T1 = 2130969654;
        public static int layout_T2 = 2130969970;
        public static int layout_U = 2130968663;
        public static int layout_U0 = 2130969035;
        public static int layout_U1 = 2130969658;
        public static int layout_U2 = 2130969972;
        public static int layout_V = 2130968681;
        public static int layout_V0 = 2130969037;
        public static int layout_V1 = 2130969661;
        public static int layout_V2 = 2130969975;
        public static int layout_W = 2130968701;
        public static int layout_W0 = 2130969056;
        public static int layout_W1 = 2130969662;
        public static int layout_W2 = 2130969976;
        /**
         * layout_X (2130968754) is 53 above layout_W (2130968701), one of the largest gaps among
         * the bare uppercase names.
         */
        public static int layout_X = 2130968754;
        public static int layout_X0 = 2130969061;
        public static int layout_X1 = 2130969685;
        public static int layout_X2 = 2130969986;
        public static int layout_Y = 2130968755;
        public static int layout_Y0 = 2130969065;
        public static int layout_Y1 = 2130969686;
        /**
         * layout_Y2 (2130970039) is 53 above layout_X2 (2130969986) and is also the last element
         * of Styleable.styleable_q2, the highest value in that array.
         */
        public static int layout_Y2 = 2130970039;
        public static int layout_Z = 2130968756;
        public static int layout_Z0 = 2130969066;
        public static int layout_Z1 = 2130969688;
        public static int layout_Z2 = 2130970047;
        /**
         * layout_a is the lowest value in Layout (2130968579). The whole ordering rule for this
         * class starts from it: a–z come first, each above the previous.
         */
        public static int layout_a = 2130968579;
        public static int layout_a0 = 2130968757;
        public static int layout_a1 = 2130969069;
        public static int layout_a2 = 2130969690;
        /**
         * The names with suffix 3 exist only for a through i and form one run with no gaps:
         * layout_a3 is 2130970048 and layout_i3 is 2130970056. They continue right after layout_Z2
         * (2130970047), so a new layout_j3 would have to take 2130970057 to keep the ordering.
         */
        public static int layout_a3 = 2130970048;
        public static int layout_b = 2130968580;
        public static int layout_b0 = 2130968758;
        public static int layout_b1 = 2130969070;
        public static int layout_b2 = 2130969717;
        public static int layout_b3 = 2130970049;
        public static int layout_c = 2130968581;
        public static int layout_c0 = 2130968765;
        public static int layout_c1 = 2130969071;
        public static int layout_c2 = 2130969718;
        public static int layout_c3 = 2130970050;
        public static int layout_d = 2130968582;
        public static int layout_d0 = 2130968766;
        public static int layout_d1 = 2130969072;
        public static int layout_d2 = 2130969720;
        public static int layout_d3 = 2130970051;
        /**
         * Between layout_d1 (2130969072) and layout_e1 (2130969101) 28 values are skipped.
         * layout_e1 and layout_p1 are the two elements of Styleable.styleable_Q.
         */
        public static int layout_e = 2130968583;
        public static int layout_e0 = 2130968767;
        public static int layout_e1 = 2130969101;
        public static int layout_e2 = 2130969723;
        public static int layout_e3 = 2130970052;
        public static int layout_f = 2130968584;
        public static int layout_f0 = 2130968768;
        public static int layout_f1 = 2130969187;
        public static int layout_f2 = 2130969724;
        public static int layout_f3 = 2130970053;
        public static int layout_g = 2130968585;
        public static int layout_g0 = 2130968769;
        public static int layout_g1 = 2130969189;
        public static int layout_g2 = 2130969725;
        public static int layout_g3 = 2130970054;
        /**
         * layout_h0 (2130968770) is the third element of Styleable.styleable_B0, the first element
         * taken from the Layout band. Most of that array's band values equal layout_i0 through
         * layout_m0 and layout_H0 through layout_L0.
         */
        public static int layout_h = 2130968586;
        public static int layout_h0 = 2130968770;
        public static int layout_h1 = 2130969195;
        public static int layout_h2 = 2130969753;
        public static int layout_h3 = 2130970055;
        public static int layout_i = 2130968587;
        public static int layout_i0 = 2130968771;
        public static int layout_i1 = 2130969203;
        public static int layout_i2 = 2130969755;
        /**
         * layout_i3 holds the highest value in Layout, 2130970056.
         */
        public static int layout_i3 = 2130970056;
        /**
         * From j onward the lowercase letters stop at suffix 2, so there is no layout_j3; the run
         * with suffix 3 ends at layout_i3.
         */
        public static int layout_j = 2130968588;
        public static int layout_j0 = 2130968772;
        public static int layout_j1 = 2130969209;
        public static int layout_j2 = 2130969758;
        public static int layout_k = 2130968589;
        public static int layout_k0 = 2130968774;
        public static int layout_k1 = 2130969210;
        public static int layout_k2 = 2130969767;
        public static int layout_l = 2130968590;
        public static int layout_l0 = 2130968775;
        public static int layout_l1 = 2130969214;
        public static int layout_l2 = 2130969776;
        /**
         * layout_m (2130968591) is the last value in the unbroken run that begins at layout_a
         * (2130968579); the next gap comes at layout_s, which skips 2130968597.
         */
        public static int layout_m = 2130968591;
        public static int layout_m0 = 2130968776;
        public static int layout_m1 = 2130969222;
        public static int layout_m2 = 2130969777;
        public static int layout_n = 2130968592;
        public static int layout_n0 = 2130968794;
        public static int layout_n1 = 2130969225;
        public static int layout_n2 = 2130969778;
        public static int layout_o = 2130968593;
        public static int layout_o0 = 2130968805;
        public static int layout_o1 = 2130969231;
        public static int layout_o2 = 2130969783;
        public static int layout_p = 2130968594;
        /**
         * layout_p0 (2130968844) and layout_K0 (2130968947) appear in different Styleable arrays
         * (styleable_q2 and styleable_B0). Renumbering either one alone breaks that match.
         */
        public static int layout_p0 = 2130968844;
        public static int layout_p1 = 2130969238;
        public static int layout_p2 = 2130969800;
        public static int layout_q = 2130968595;
        public static int layout_q0 = 2130968851;
        public static int layout_q1 = 2130969241;
        public static int layout_q2 = 2130969819;
        public static int layout_r = 2130968596;
        public static int layout_r0 = 2130968852;
        public static int layout_r1 = 2130969255;
        public static int layout_r2 = 2130969820;
        public static int layout_s = 2130968598;
        public static int layout_s0 = 2130968853;
        public static int layout_s1 = 2130969286;
        public static int layout_s2 = 2130969822;
        public static int layout_t = 2130968599;
        public static int layout_t0 = 2130968863;
        public static int layout_t1 = 2130969373;
        public static int layout_t2 = 2130969823;
        public static int layout_u = 2130968600;
        public static int layout_u0 = 2130968864;
        public static int layout_u1 = 2130969376;
        public static int layout_u2 = 2130969824;
        public static int layout_v = 2130968601;
        public static int layout_v0 = 2130968866;
        public static int layout_v1 = 2130969377;
        public static int layout_v2 = 2130969828;
        public static int layout_w = 2130968602;
        public static int layout_w0 = 2130968868;
        public static int layout_w1 = 2130969378;
        public static int layout_w2 = 2130969829;
        public static int layout_x = 2130968603;
        public static int layout_x0 = 2130968869;
        public static int layout_x1 = 2130969380;
        public static int layout_x2 = 2130969830;
        public static int layout_y = 2130968604;
        public static int layout_y0 = 2130968870;
        public static int layout_y1 = 2130969381;
        public static int layout_y2 = 2130969831;
        /**
         * layout_z closes the bare lowercase run at 2130968605. layout_A takes the next value, so
         * the two runs meet with no gap.
         */
        public static int layout_z = 2130968605;
        public static int layout_z0 = 2130968896;
        public static int layout_z1 = 2130969382;
        public static int layout_z2 = 2130969832;

        /**
         * Private, so Layout is never instantiated.
         */
        private Layout() {
        }
    }

    /**
     * Two consecutive values, 2131034112 and 2131034113, above every Layout value and below every
     * Color2 value.
     */
    public static final class Bool {
        public static int bool_a = 2131034112;
        public static int bool_b = 2131034113;

        /**
         * Private constructor; Bool is only a namespace for its two fields.
         */
        private Bool() {
        }
    }

    /**
     * Values run from 2131099648 (color_a) to 2131100595 (color_s0) and rise strictly along the
     * sequence a–z, A–Z, a0–s0. Names with suffix 0 stop at s0, so there is no color_t0. The
     * source lists each letter beside its 0 form, which hides that order.
     */
    public static final class Color2 {
        public static int color_A = 2131099688;
        public static int color_B = 2131099691;
        public static int color_C = 2131099692;
        public static int color_D = 2131099693;
        public static int color_E = 2131099694;
        /**
         * color_F (2131099864) is 170 above color_E (2131099694), the first large gap in this
         * holder.
         */
        public static int color_F = 2131099864;
        public static int color_G = 2131099865;
        public static int color_H = 2131099866;
        public static int color_I = 2131099867;
        public static int color_J = 2131099871;
        public static int color_K = 2131099872;
        public static int color_L = 2131099874;
        public static int color_M = 2131099875;
        /**
         * color_N (2131100313) is 438 above color_M (2131099875). This is the biggest step in
         * Color2, so values below and above it are not close neighbours.
         */
        public static int color_N = 2131100313;
        public static int color_O = 2131100314;
        public static int color_P = 2131100315;
        public static int color_Q = 2131100317;
        public static int color_R = 2131100318;
        /**
         * color_S through color_Y form one run with no gaps, 2131100393 to 2131100399, so each is
         * color_S plus its distance from S in the alphabet.
         */
        public static int color_S = 2131100393;
        public static int color_T = 2131100394;
        public static int color_U = 2131100395;
        public static int color_V = 2131100396;
        public static int color_W = 2131100397;
        public static int color_X = 2131100398;
        public static int color_Y = 2131100399;
        /**
         * color_Z (2131100545) is 146 above color_Y and only one below color_a0 (2131100546),
         * which keeps the uppercase-to-suffix-0 handover of the ordering.
         */
        public static int color_Z = 2131100545;
        /**
         * color_a holds the lowest value in Color2, 2131099648.
         */
        public static int color_a = 2131099648;
        public static int color_a0 = 2131100546;
        public static int color_b = 2131099649;
        public static int color_b0 = 2131100547;
        public static int color_c = 2131099652;
        public static int color_c0 = 2131100548;
        public static int color_d = 2131099657;
        public static int color_d0 = 2131100549;
        public static int color_e = 2131099658;
        public static int color_e0 = 2131100550;
        public static int color_f = 2131099659;
        public static int color_f0 = 2131100551;
        public static int color_g = 2131099660;
        public static int color_g0 = 2131100552;
        public static int color_h = 2131099661;
        public static int color_h0 = 2131100558;
        public static int color_i = 2131099662;
        public static int color_i0 = 2131100559;
        public static int color_j = 2131099663;
        public static int color_j0 = 2131100561;
        public static int color_k = 2131099664;
        public static int color_k0 = 2131100562;
        public static int color_l = 2131099665;
        public static int color_l0 = 2131100563;
        public static int color_m = 2131099666;
        public static int color_m0 = 2131100564;
        public static int color_n = 2131099673;
        /**
         * color_n0 (2131100590) is 26 above color_m0 (2131100564); n0 through s0 then run with no
         * gaps up to 2131100595.
         */
        public static int color_n0 = 2131100590;
        public static int color_o = 2131099674;
        public static int color_o0 = 2131100591;
        public static int color_p = 2131099677;
        public static int color_p0 = 2131100592;
        public static int color_q = 2131099678;
        public static int color_q0 = 2131100593;
        public static int color_r = 2131099679;
        public static int color_r0 = 2131100594;
        public static int color_s = 2131099680;
        /**
         * color_s0 is the highest value in Color2 (2131100595), and the last name in its ordering.
         */
        public static int color_s0 = 2131100595;
        public static int color_t = 2131099681;
        public static int color_u = 2131099682;
        public static int color_v = 2131099683;
        public static int color_w = 2131099684;
        public static int color_x = 2131099685;
        public static int color_y = 2131099686;
        public static int color_z = 2131099687;

        /**
         * Private constructor; Color2 cannot be instantiated.
         */
        private Color2() {
        }
    }

    /**
     * Values run from 2131165184 (dimen_a) to 2131166045 (dimen_y0) and rise strictly along a–z,
     * A–Z, a0–y0. There is no dimen_z0. Gaps are small until dimen_q0, after which the spacing
     * widens sharply.
     */
    public static final class Dimen {
        public static int dimen_A = 2131165215;
        public static int dimen_B = 2131165218;
        public static int dimen_C = 2131165219;
        public static int dimen_D = 2131165220;
        public static int dimen_E = 2131165221;
        public static int dimen_F = 2131165223;
        public static int dimen_G = 2131165224;
        public static int dimen_H = 2131165225;
        public static int dimen_I = 2131165226;
        public static int dimen_J = 2131165227;
        public static int dimen_K = 2131165228;
        public static int dimen_L = 2131165229;
        public static int dimen_M = 2131165230;
        public static int dimen_N = 2131165231;
        public static int dimen_O = 2131165235;
        public static int dimen_P = 2131165236;
        public static int dimen_Q = 2131165239;
        public static int dimen_R = 2131165240;
        public static int dimen_S = 2131165241;
        public static int dimen_T = 2131165242;
        public static int dimen_U = 2131165246;
        public static int dimen_V = 2131165247;
        public static int dimen_W = 2131165248;
        public static int dimen_X = 2131165249;
        public static int dimen_Y = 2131165250;
        public static int dimen_Z = 2131165251;
        /**
         * dimen_a is the lowest value in Dimen (2131165184); dimen_b is 2131165186, so 2131165185
         * has no name.
         */
        public static int dimen_a = 2131165184;
        public static int dimen_a0 = 2131165252;
        public static int dimen_b = 2131165186;
        public static int dimen_b0 = 2131165253;
        public static int dimen_c = 2131165187;
        public static int dimen_c0 = 2131165254;
        public static int dimen_d = 2131165188;
        public static int dimen_d0 = 2131165255;
        public static int dimen_e = 2131165190;
        public static int dimen_e0 = 2131165256;
        public static int dimen_f = 2131165191;
        public static int dimen_f0 = 2131165257;
        public static int dimen_g = 2131165192;
        public static int dimen_g0 = 2131165259;
        public static int dimen_h = 2131165193;
        public static int dimen_h0 = 2131165260;
        public static int dimen_i = 2131165194;
        public static int dimen_i0 = 2131165261;
        public static int dimen_j = 2131165195;
        public static int dimen_j0 = 2131165262;
        public static int dimen_k = 2131165196;
        public static int dimen_k0 = 2131165263;
        public static int dimen_l = 2131165197;
        public static int dimen_l0 = 2131165264;
        public static int dimen_m = 2131165198;
        public static int dimen_m0 = 2131165268;
        public static int dimen_n = 2131165199;
        public static int dimen_n0 = 2131165269;
        public static int dimen_o = 2131165200;
        public static int dimen_o0 = 2131165270;
        public static int dimen_p = 2131165202;
        public static int dimen_p0 = 2131165271;
        public static int dimen_q = 2131165203;
        /**
         * dimen_q0 (2131165351) is 80 above dimen_p0 (2131165271), the first large gap in this
         * holder.
         */
        public static int dimen_q0 = 2131165351;
        public static int dimen_r = 2131165204;
        public static int dimen_r0 = 2131165352;
        public static int dimen_s = 2131165205;
        public static int dimen_s0 = 2131165365;
        public static int dimen_t = 2131165207;
        public static int dimen_t0 = 2131165366;
        public static int dimen_u = 2131165208;
        public static int dimen_u0 = 2131165367;
        public static int dimen_v = 2131165209;
        public static int dimen_v0 = 2131165372;
        public static int dimen_w = 2131165210;
        /**
         * dimen_w0 (2131166037) is 665 above dimen_v0 (2131165372), the largest step in Dimen. The
         * last three values, w0, x0 and y0, sit far from the rest.
         */
        public static int dimen_w0 = 2131166037;
        public static int dimen_x = 2131165212;
        public static int dimen_x0 = 2131166038;
        public static int dimen_y = 2131165213;
        /**
         * dimen_y0 holds the highest value in Dimen, 2131166045.
         */
        public static int dimen_y0 = 2131166045;
        /**
         * dimen_z (2131165214) is directly below dimen_A (2131165215); the lowercase and uppercase
         * runs meet with no gap, as in Layout.
         */
        public static int dimen_z = 2131165214;

        /**
         * Private constructor; Dimen cannot be instantiated.
         */
        private Dimen() {
        }
    }

    /**
     * Values run from 2131230763 (drawable_a) to 2131231213 (drawable_i0) and rise strictly along
     * a–z, A–Z, a0–i0. drawable_A through drawable_M form a run with no gaps, 2131230800 to
     * 2131230812.
     */
    public static final class Drawable2 {
        public static int drawable_A = 2131230800;
        public static int drawable_B = 2131230801;
        public static int drawable_C = 2131230802;
        public static int drawable_D = 2131230803;
        public static int drawable_E = 2131230804;
        public static int drawable_F = 2131230805;
        public static int drawable_G = 2131230806;
        public static int drawable_H = 2131230807;
        public static int drawable_I = 2131230808;
        public static int drawable_J = 2131230809;
        public static int drawable_K = 2131230810;
        public static int drawable_L = 2131230811;
        public static int drawable_M = 2131230812;
        public static int drawable_N = 2131230816;
        public static int drawable_O = 2131230817;
        public static int drawable_P = 2131230818;
        public static int drawable_Q = 2131230819;
        public static int drawable_R = 2131230820;
        public static int drawable_S = 2131230821;
        public static int drawable_T = 2131230823;
        public static int drawable_U = 2131230824;
        public static int drawable_V = 2131230825;
        public static int drawable_W = 2131230828;
        public static int drawable_X = 2131230829;
        public static int drawable_Y = 2131230830;
        public static int drawable_Z = 2131230831;
        /**
         * drawable_a holds the lowest value in Drawable2, 2131230763.
         */
        public static int drawable_a = 2131230763;
        public static int drawable_a0 = 2131230832;
        public static int drawable_b = 2131230764;
        public static int drawable_b0 = 2131230836;
        public static int drawable_c = 2131230765;
        public static int drawable_c0 = 2131230837;
        public static int drawable_d = 2131230766;
        public static int drawable_d0 = 2131230838;
        public static int drawable_e = 2131230768;
        public static int drawable_e0 = 2131230839;
        public static int drawable_f = 2131230769;
        public static int drawable_f0 = 2131230840;
        public static int drawable_g = 2131230770;
        /**
         * drawable_g0 (2131231082) is 242 above drawable_f0 (2131230840), and drawable_i0
         * (2131231213) is 130 above drawable_h0. The last three names are spread far apart.
         */
        public static int drawable_g0 = 2131231082;
        public static int drawable_h = 2131230771;
        public static int drawable_h0 = 2131231083;
        public static int drawable_i = 2131230772;
        public static int drawable_i0 = 2131231213;
        public static int drawable_j = 2131230774;
        public static int drawable_k = 2131230775;
        public static int drawable_l = 2131230776;
        public static int drawable_m = 2131230777;
        public static int drawable_n = 2131230778;
        public static int drawable_o = 2131230779;
        public static int drawable_p = 2131230780;
        public static int drawable_q = 2131230781;
        public static int drawable_r = 2131230783;
        public static int drawable_s = 2131230787;
        public static int drawable_t = 2131230789;
        public static int drawable_u = 2131230790;
        public static int drawable_v = 2131230792;
        public static int drawable_w = 2131230793;
        public static int drawable_x = 2131230794;
        public static int drawable_y = 2131230797;
        public static int drawable_z = 2131230798;

        /**
         * Private constructor; Drawable2 cannot be instantiated.
         */
        private Drawable2() {
        }
    }

    /**
     * Values run from 2131361852 (id_a) to 2131363807 (id_U0) and rise strictly along a–z, A–Z,
     * a0–z0, A0–U0. There is no id_V0 or later. Gaps range from 1 up to several hundred, so
     * neighbouring names can be far apart in value.
     */
    public static final class Id {
        public static int id_A = 2131362224;
        public static int id_A0 = 2131362995;
        public static int id_B = 2131362225;
        public static int id_B0 = 2131363009;
        public static int id_C = 2131362235;
        public static int id_C0 = 2131363012;
        public static int id_D = 2131362236;
        public static int id_D0 = 2131363017;
        public static int id_E = 2131362247;
        public static int id_E0 = 2131363018;
        public static int id_F = 2131362260;
        public static int id_F0 = 2131363019;
        public static int id_G = 2131362279;
        public static int id_G0 = 2131363041;
        public static int id_H = 2131362285;
        public static int id_H0 = 2131363046;
        public static int id_I = 2131362287;
        public static int id_I0 = 2131363081;
        public static int id_J = 2131362315;
        public static int id_J0 = 2131363104;
        public static int id_K = 2131362316;
        public static int id_K0 = 2131363105;
        public static int id_L = 2131362374;
        public static int id_L0 = 2131363107;
        public static int id_M = 2131362375;
        public static int id_M0 = 2131363334;
        public static int id_N = 2131362380;
        public static int id_N0 = 2131363335;
        public static int id_O = 2131362382;
        public static int id_O0 = 2131363336;
        public static int id_P = 2131362385;
        public static int id_P0 = 2131363339;
        public static int id_Q = 2131362427;
        public static int id_Q0 = 2131363346;
        public static int id_R = 2131362433;
        /**
         * id_R0 (2131363760) is 414 above id_Q0 (2131363346), the largest step in Id.
         */
        public static int id_R0 = 2131363760;
        public static int id_S = 2131362434;
        public static int id_S0 = 2131363762;
        public static int id_T = 2131362608;
        public static int id_T0 = 2131363803;
        public static int id_U = 2131362618;
        public static int id_U0 = 2131363807;
        public static int id_V = 2131362619;
        public static int id_W = 2131362621;
        public static int id_X = 2131362622;
        public static int id_Y = 2131362726;
        public static int id_Z = 2131362730;
        /**
         * id_a holds the lowest value in Id, 2131361852.
         */
        public static int id_a = 2131361852;
        public static int id_a0 = 2131362764;
        public static int id_b = 2131361856;
        public static int id_b0 = 2131362781;
        public static int id_c = 2131361857;
        public static int id_c0 = 2131362786;
        public static int id_d = 2131361858;
        public static int id_d0 = 2131362787;
        public static int id_e = 2131361859;
        public static int id_e0 = 2131362815;
        public static int id_f = 2131361860;
        public static int id_f0 = 2131362832;
        public static int id_g = 2131361861;
        public static int id_g0 = 2131362833;
        public static int id_h = 2131361862;
        public static int id_h0 = 2131362834;
        public static int id_i = 2131361864;
        /**
         * id_i0 (2131362969) is 135 above id_h0 (2131362834). From id_i0 to id_A0 the values are
         * dense; id_n0 through id_w0 run with no gaps from 2131362977 to 2131362986.
         */
        public static int id_i0 = 2131362969;
        public static int id_j = 2131361865;
        public static int id_j0 = 2131362971;
        public static int id_k = 2131361867;
        public static int id_k0 = 2131362972;
        public static int id_l = 2131361868;
        public static int id_l0 = 2131362973;
        public static int id_m = 2131361869;
        public static int id_m0 = 2131362976;
        public static int id_n = 2131361870;
        public static int id_n0 = 2131362977;
        public static int id_o = 2131361871;
        public static int id_o0 = 2131362978;
        public static int id_p = 2131361875;
        public static int id_p0 = 2131362979;
        public static int id_q = 2131361879;
        public static int id_q0 = 2131362980;
        public static int id_r = 2131361888;
        public static int id_r0 = 2131362981;
        public static int id_s = 2131361917;
        public static int id_s0 = 2131362982;
        /**
         * id_t (2131362056) is 139 above id_s (2131361917); the lowercase bare names get sparse
         * from here on.
         */
        public static int id_t = 2131362056;
        public static int id_t0 = 2131362983;
        public static int id_u = 2131362060;
        public static int id_u0 = 2131362984;
        public static int id_v = 2131362064;
        public static int id_v0 = 2131362985;
        public static int id_w = 2131362081;
        public static int id_w0 = 2131362986;
        public static int id_x = 2131362084;
        public static int id_x0 = 2131362992;
        public static int id_y = 2131362175;
        public static int id_y0 = 2131362993;
        public static int id_z = 2131362209;
        public static int id_z0 = 2131362994;

        /**
         * Private constructor; Id cannot be instantiated.
         */
        private Id() {
        }
    }

    /**
     * Four values that rise with the letter: 2131427328, 2131427329, 2131427332 and 2131427399.
     * Inside Resources3 the simple name Integer refers to this class, so code added there that
     * needs the standard wrapper has to write java.lang.Integer.
     */
    public static final class Integer {
        public static int integer_a = 2131427328;
        public static int integer_b = 2131427329;
        public static int integer_c = 2131427332;
        public static int integer_d = 2131427399;

        /**
         * Private constructor; this Integer class cannot be instantiated.
         */
        private Integer() {
        }
    }

    /**
     * Values run from 2131558400 (menu_a) to 2131558726 (menu_K) and rise strictly along a–z, then
     * A–K. menu_a through menu_j run with no gaps, so menu_f is menu_a + 5 = 2131558405.
     */
    public static final class Menu2 {
        public static int menu_A = 2131558709;
        public static int menu_B = 2131558710;
        public static int menu_C = 2131558711;
        public static int menu_D = 2131558713;
        public static int menu_E = 2131558718;
        public static int menu_F = 2131558720;
        public static int menu_G = 2131558721;
        public static int menu_H = 2131558722;
        public static int menu_I = 2131558723;
        public static int menu_J = 2131558724;
        public static int menu_K = 2131558726;
        public static int menu_a = 2131558400;
        public static int menu_b = 2131558401;
        public static int menu_c = 2131558402;
        public static int menu_d = 2131558403;
        public static int menu_e = 2131558404;
        public static int menu_f = 2131558405;
        public static int menu_g = 2131558406;
        public static int menu_h = 2131558407;
        public static int menu_i = 2131558408;
        public static int menu_j = 2131558409;
        public static int menu_k = 2131558412;
        public static int menu_l = 2131558413;
        public static int menu_m = 2131558414;
        public static int menu_n = 2131558415;
        public static int menu_o = 2131558416;
        public static int menu_p = 2131558417;
        public static int menu_q = 2131558419;
        public static int menu_r = 2131558420;
        public static int menu_s = 2131558421;
        public static int menu_t = 2131558422;
        public static int menu_u = 2131558423;
        public static int menu_v = 2131558424;
        public static int menu_w = 2131558425;
        public static int menu_x = 2131558426;
        /**
         * menu_y (2131558537) is 111 above menu_x (2131558426), and menu_z (2131558645) is 108
         * above menu_y. These two break the otherwise dense run of lowercase names.
         */
        public static int menu_y = 2131558537;
        public static int menu_z = 2131558645;

        /**
         * Private constructor; Menu2 cannot be instantiated.
         */
        private Menu2() {
        }
    }

    /**
     * Values run from 2131951616 to 2131951832 and rise strictly from plurals_a to plurals_s.
     * plurals_a–h and plurals_i–q each run with no gaps, while plurals_s (2131951832) is 185 above
     * plurals_r.
     */
    public static final class Plurals {
        public static int plurals_a = 2131951616;
        public static int plurals_b = 2131951617;
        public static int plurals_c = 2131951618;
        public static int plurals_d = 2131951619;
        public static int plurals_e = 2131951620;
        public static int plurals_f = 2131951621;
        public static int plurals_g = 2131951622;
        public static int plurals_h = 2131951623;
        public static int plurals_i = 2131951634;
        public static int plurals_j = 2131951635;
        public static int plurals_k = 2131951636;
        public static int plurals_l = 2131951637;
        public static int plurals_m = 2131951638;
        public static int plurals_n = 2131951639;
        public static int plurals_o = 2131951640;
        public static int plurals_p = 2131951641;
        public static int plurals_q = 2131951642;
        public static int plurals_r = 2131951647;
        public static int plurals_s = 2131951832;

        /**
         * Private constructor; Plurals cannot be instantiated.
         */
        private Plurals() {
        }
    }

    /**
     * Values run from 2132017156 (string_a) to 2132018022 (string_K4), but unlike the other
     * holders, name order and value order disagree in places. For example, string_i is 2132017187
     * while string_j is 2132017186. Code must not assume the names sort by value. Inside
     * Resources3 the simple name String means this class, so any code added there that needs text
     * has to write java.lang.String.
     */
    public static final class String {
        public static int string_A = 2132017207;
        public static int string_A0 = 2132017343;
        public static int string_A1 = 2132017407;
        public static int string_A2 = 2132017627;
        public static int string_A3 = 2132017955;
        public static int string_A4 = 2132018008;
        public static int string_B = 2132017208;
        public static int string_B0 = 2132017344;
        public static int string_B1 = 2132017408;
        public static int string_B2 = 2132017628;
        public static int string_B3 = 2132017956;
        public static int string_B4 = 2132018011;
        public static int string_C = 2132017209;
        public static int string_C0 = 2132017345;
        public static int string_C1 = 2132017411;
        public static int string_C2 = 2132017629;
        public static int string_C3 = 2132017957;
        public static int string_C4 = 2132018012;
        public static int string_D = 2132017210;
        public static int string_D0 = 2132017355;
        public static int string_D1 = 2132017412;
        public static int string_D2 = 2132017630;
        public static int string_D3 = 2132017958;
        public static int string_D4 = 2132018013;
        public static int string_E = 2132017211;
        public static int string_E0 = 2132017356;
        public static int string_E1 = 2132017413;
        public static int string_E2 = 2132017631;
        public static int string_E3 = 2132017959;
        public static int string_E4 = 2132018015;
        public static int string_F = 2132017212;
        public static int string_F0 = 2132017357;
        public static int string_F1 = 2132017415;
        public static int string_F2 = 2132017632;
        public static int string_F3 = 2132017960;
        public static int string_F4 = 2132018016;
        public static int string_G = 2132017213;
        public static int string_G0 = 2132017358;
        public static int string_G1 = 2132017416;
        public static int string_G2 = 2132017633;
        public static int string_G3 = 2132017961;
        public static int string_G4 = 2132018017;
        public static int string_H = 2132017214;
        public static int string_H0 = 2132017360;
        public static int string_H1 = 2132017418;
        public static int string_H2 = 2132017634;
        public static int string_H3 = 2132017967;
        public static int string_H4 = 2132018018;
        public static int string_I = 2132017215;
        public static int string_I0 = 2132017361;
        public static int string_I1 = 2132017419;
        public static int string_I2 = 2132017635;
        /**
         * string_I3 (2132017968) is larger than string_J3 through string_N3 (2132017962 to
         * 2132017966) and sits just below string_O3 (2132017969). It is one of several names that
         * fall outside the letter order.
         */
        public static int string_I3 = 2132017968;
        public static int string_I4 = 2132018020;
        public static int string_J = 2132017216;
        public static int string_J0 = 2132017363;
        public static int string_J1 = 2132017420;
        public static int string_J2 = 2132017637;
        public static int string_J3 = 2132017962;
        public static int string_J4 = 2132018021;
        public static int string_K = 2132017217;
        public static int string_K0 = 2132017364;
        public static int string_K1 = 2132017457;
        public static int string_K2 = 2132017638;
        public static int string_K3 = 2132017963;
        /**
         * string_K4 holds the highest value in this holder, 2132018022. Names with suffix 4 stop
         * at K4 among the uppercase letters.
         */
        public static int string_K4 = 2132018022;
        public static int string_L = 2132017219;
        public static int string_L0 = 2132017365;
        public static int string_L1 = 2132017458;
        public static int string_L2 = 2132017639;
        public static int string_L3 = 2132017964;
        public static int string_M = 2132017220;
        public static int string_M0 = 2132017366;
        public static int string_M1 = 2132017459;
        public static int string_M2 = 2132017640;
        public static int string_M3 = 2132017965;
        public static int string_N = 2132017221;
        public static int string_N0 = 2132017367;
        public static int string_N1 = 2132017515;
        public static int string_N2 = 2132017641;
        public static int string_N3 = 2132017966;
        public static int string_O = 2132017222;
        public static int string_O0 = 2132017368;
        public static int string_O1 = 2132017516;
        public static int string_O2 = 2132017642;
        public static int string_O3 = 2132017969;
        public static int string_P = 2132017223;
        public static int string_P0 = 2132017369;
        public static int string_P1 = 2132017521;
        public static int string_P2 = 2132017643;
        public static int string_P3 = 2132017970;
        public static int string_Q = 2132017224;
        public static int string_Q0 = 2132017370;
        public static int string_Q1 = 2132017522;
        public static int string_Q2 = 2132017644;
        public static int string_Q3 = 2132017971;
        public static int string_R = 2132017225;
        public static int string_R0 = 2132017371;
        public static int string_R1 = 2132017523;
        public static int string_R2 = 2132017645;
        public static int string_R3 = 2132017972;
        public static int string_S = 2132017226;
        public static int string_S0 = 2132017372;
        public static int string_S1 = 2132017528;
        public static int string_S2 = 2132017646;
        public static int string_S3 = 2132017973;
        public static int string_T = 2132017229;
        public static int string_T0 = 2132017373;
        public static int string_T1 = 2132017529;
        public static int string_T2 = 2132017649;
        public static int string_T3 = 2132017974;
        public static int string_U = 2132017230;
        public static int string_U0 = 2132017374;
        public static int string_U1 = 2132017530;
        public static int string_U2 = 2132017650;
        public static int string_U3 = 2132017975;
        public static int string_V = 2132017232;
        /**
         * string_V0 (2132017380) and string_W0 (2132017381) are larger than string_X0, string_Y0,
         * string_Z0, string_a1 and string_b1 (2132017375 to 2132017379). Here too name order and
         * value order differ.
         */
        public static int string_V0 = 2132017380;
        public static int string_V1 = 2132017531;
        public static int string_V2 = 2132017652;
        public static int string_V3 = 2132017976;
        public static int string_W = 2132017233;
        public static int string_W0 = 2132017381;
        public static int string_W1 = 2132017532;
        public static int string_W2 = 2132017653;
        public static int string_W3 = 2132017977;
        public static int string_X = 2132017234;
        public static int string_X0 = 2132017375;
        public static int string_X1 = 2132017533;
        public static int string_X2 = 2132017654;
        public static int string_X3 = 2132017978;
        public static int string_Y = 2132017235;
        public static int string_Y0 = 2132017376;
        public static int string_Y1 = 2132017536;
        public static int string_Y2 = 2132017655;
        public static int string_Y3 = 2132017979;
        public static int string_Z = 2132017241;
        public static int string_Z0 = 2132017377;
        public static int string_Z1 = 2132017543;
        public static int string_Z2 = 2132017730;
        public static int string_Z3 = 2132017980;
        /**
         * string_a holds the lowest value in this holder, 2132017156; string_a through string_d
         * run with no gaps to 2132017159.
         */
        public static int string_a = 2132017156;
        public static int string_a0 = 2132017242;
        public static int string_a1 = 2132017378;
        public static int string_a2 = 2132017538;
        public static int string_a3 = 2132017731;
        public static int string_a4 = 2132017981;
        public static int string_b = 2132017157;
        public static int string_b0 = 2132017243;
        public static int string_b1 = 2132017379;
        public static int string_b2 = 2132017539;
        public static int string_b3 = 2132017732;
        public static int string_b4 = 2132017982;
        public static int string_c = 2132017158;
        public static int string_c0 = 2132017289;
        public static int string_c1 = 2132017382;
        public static int string_c2 = 2132017540;
        public static int string_c3 = 2132017835;
        public static int string_c4 = 2132017983;
        public static int string_d = 2132017159;
        public static int string_d0 = 2132017290;
        public static int string_d1 = 2132017383;
        public static int string_d2 = 2132017541;
        public static int string_d3 = 2132017836;
        public static int string_d4 = 2132017984;
        public static int string_e = 2132017180;
        public static int string_e0 = 2132017291;
        public static int string_e1 = 2132017384;
        public static int string_e2 = 2132017542;
        public static int string_e3 = 2132017837;
        public static int string_e4 = 2132017985;
        public static int string_f = 2132017181;
        public static int string_f0 = 2132017292;
        public static int string_f1 = 2132017385;
        public static int string_f2 = 2132017544;
        public static int string_f3 = 2132017838;
        public static int string_f4 = 2132017986;
        public static int string_g = 2132017182;
        public static int string_g0 = 2132017295;
        public static int string_g1 = 2132017386;
        public static int string_g2 = 2132017545;
        public static int string_g3 = 2132017843;
        public static int string_g4 = 2132017987;
        public static int string_h = 2132017183;
        /**
         * string_h0 (2132017244) is smaller than string_c0 through string_g0 (2132017289 to
         * 2132017295). It sits just after string_b0 (2132017243) and starts a dense run with
         * string_i0 and string_j0.
         */
        public static int string_h0 = 2132017244;
        public static int string_h1 = 2132017387;
        public static int string_h2 = 2132017608;
        public static int string_h3 = 2132017733;
        public static int string_h4 = 2132017988;
        /**
         * string_i (2132017187) is one larger than string_j (2132017186), the smallest case where
         * a later letter holds a lower value.
         */
        public static int string_i = 2132017187;
        public static int string_i0 = 2132017245;
        public static int string_i1 = 2132017388;
        public static int string_i2 = 2132017609;
        public static int string_i3 = 2132017734;
        public static int string_i4 = 2132017989;
        public static int string_j = 2132017186;
        public static int string_j0 = 2132017246;
        public static int string_j1 = 2132017389;
        public static int string_j2 = 2132017610;
        public static int string_j3 = 2132017742;
        public static int string_j4 = 2132017990;
        public static int string_k = 2132017191;
        /**
         * string_k0 (2132017250) is larger than string_l0, string_m0 and string_n0 (2132017247 to
         * 2132017249), which come after it by letter.
         */
        public static int string_k0 = 2132017250;
        public static int string_k1 = 2132017390;
        public static int string_k2 = 2132017611;
        public static int string_k3 = 2132017745;
        public static int string_k4 = 2132017991;
        public static int string_l = 2132017192;
        public static int string_l0 = 2132017247;
        public static int string_l1 = 2132017391;
        public static int string_l2 = 2132017612;
        /**
         * string_l3 (2132017743) and string_m3 (2132017744) are smaller than string_k3
         * (2132017745), another place where letter order and value order part.
         */
        public static int string_l3 = 2132017743;
        public static int string_l4 = 2132017992;
        public static int string_m = 2132017193;
        public static int string_m0 = 2132017248;
        public static int string_m1 = 2132017392;
        public static int string_m2 = 2132017613;
        public static int string_m3 = 2132017744;
        public static int string_m4 = 2132017993;
        public static int string_n = 2132017194;
        public static int string_n0 = 2132017249;
        public static int string_n1 = 2132017393;
        public static int string_n2 = 2132017614;
        public static int string_n3 = 2132017747;
        public static int string_n4 = 2132017994;
        public static int string_o = 2132017195;
        public static int string_o0 = 2132017251;
        public static int string_o1 = 2132017394;
        public static int string_o2 = 2132017615;
        public static int string_o3 = 2132017748;
        public static int string_o4 = 2132017995;
        public static int string_p = 2132017196;
        public static int string_p0 = 2132017252;
        public static int string_p1 = 2132017395;
        public static int string_p2 = 2132017616;
        public static int string_p3 = 2132017749;
        public static int string_p4 = 2132017996;
        public static int string_q = 2132017197;
        public static int string_q0 = 2132017253;
        public static int string_q1 = 2132017396;
        public static int string_q2 = 2132017617;
        public static int string_q3 = 2132017752;
        public static int string_q4 = 2132017997;
        public static int string_r = 2132017198;
        /**
         * string_r0 (2132017257) is larger than string_s0, string_t0 and string_u0 (2132017254 to
         * 2132017256).
         */
        public static int string_r0 = 2132017257;
        public static int string_r1 = 2132017397;
        public static int string_r2 = 2132017618;
        /**
         * string_r3 (2132017750) is smaller than string_q3 (2132017752), and string_s3
         * (2132017751) falls between them.
         */
        public static int string_r3 = 2132017750;
        public static int string_r4 = 2132017999;
        public static int string_s = 2132017199;
        public static int string_s0 = 2132017254;
        public static int string_s1 = 2132017399;
        public static int string_s2 = 2132017619;
        public static int string_s3 = 2132017751;
        public static int string_s4 = 2132018000;
        public static int string_t = 2132017200;
        public static int string_t0 = 2132017255;
        public static int string_t1 = 2132017400;
        public static int string_t2 = 2132017620;
        public static int string_t3 = 2132017753;
        public static int string_t4 = 2132018001;
        public static int string_u = 2132017201;
        public static int string_u0 = 2132017256;
        public static int string_u1 = 2132017401;
        public static int string_u2 = 2132017621;
        public static int string_u3 = 2132017754;
        public static int string_u4 = 2132018002;
        public static int string_v = 2132017202;
        public static int string_v0 = 2132017330;
        public static int string_v1 = 2132017402;
        public static int string_v2 = 2132017622;
        public static int string_v3 = 2132017950;
        public static int string_v4 = 2132018003;
        public static int string_w = 2132017203;
        public static int string_w0 = 2132017331;
        public static int string_w1 = 2132017403;
        public static int string_w2 = 2132017623;
        public static int string_w3 = 2132017951;
        public static int string_w4 = 2132018004;
        public static int string_x = 2132017204;
        public static int string_x0 = 2132017332;
        public static int string_x1 = 2132017404;
        public static int string_x2 = 2132017624;
        public static int string_x3 = 2132017952;
        public static int string_x4 = 2132018005;
        public static int string_y = 2132017205;
        public static int string_y0 = 2132017333;
        public static int string_y1 = 2132017405;
        public static int string_y2 = 2132017625;
        public static int string_y3 = 2132017953;
        public static int string_y4 = 2132018006;
        public static int string_z = 2132017206;
        public static int string_z0 = 2132017342;
        public static int string_z1 = 2132017406;
        public static int string_z2 = 2132017626;
        public static int string_z3 = 2132017954;
        public static int string_z4 = 2132018007;

        /**
         * Private constructor; this String class cannot be instantiated.
         */
        private String() {
        }
    }

    /**
     * Mixes int[] arrays with plain int fields. Every non-empty array here is in strictly
     * ascending order: its values below attr_a's 2130771968 come first, followed by values in the
     * Layout band, many of which equal named Layout fields. The plain int fields range from 0 to
     * 29. Nothing in the code ties a given int field to a given array. Using one as an index is
     * only in range when it is smaller than that array's length.
     */
    public static final class Styleable {
        /**
         * A single-element array, so only index 0 is in range. Its value, 16842931, is also the
         * first element of styleable_n1.
         */
        public static int[] styleable_E = new int[]{16842931};
        /**
         * A single-element array; its value, 16843071, is also the first element of styleable_B0.
         */
        public static int[] styleable_G = new int[]{16843071};
        /**
         * An empty array: reading any index, even 0, throws ArrayIndexOutOfBoundsException, and a
         * loop over it runs zero times.
         */
        public static int[] styleable_I = new int[0];
        public static int styleable_L = 1;
        public static int styleable_M = 2;
        public static int styleable_N = 3;
        /**
         * 29 elements, so valid indices are 0 to 28; an int field holding 29 would be out of range
         * here. The first three elements equal layout_Q, layout_R and layout_S. It also holds
         * 2130968938 and 2130968942, which match no Layout field. This array shares five of its
         * values with styleable_J.
         */
        public static int[] styleable_a = new int[]{2130968653, 2130968660, 2130968661, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968983, 2130969029, 2130969030, 2130969072, 2130969195, 2130969203, 2130969209, 2130969210, 2130969214, 2130969231, 2130969255, 2130969388, 2130969572, 2130969653, 2130969661, 2130969662, 2130969820, 2130969824, 2130969958, 2130969972};
        /**
         * The int fields from here on are interleaved with the arrays by name, not grouped by the
         * array they might index. Their values have to be read on their own, not as positions of
         * the neighbouring array.
         */
        public static int styleable_A = 25;
        public static int styleable_A0 = 0;
        public static int styleable_A1 = 4;
        public static int styleable_A2 = 9;
        public static int styleable_A3 = 10;
        public static int styleable_B = 26;
        public static int styleable_B1 = 5;
        public static int styleable_B2 = 10;
        public static int styleable_B3 = 11;
        /**
         * 13 elements (indices 0 to 12): two values below attr_a, then eleven from the Layout
         * band. 2130968770 to 2130968776 equal layout_h0, layout_i0, layout_j0, layout_k0,
         * layout_l0 and layout_m0, with a gap at 2130968773.
         */
        public static int[] styleable_B0 = new int[]{16843071, 16843072, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776, 2130968943, 2130968944, 2130968946, 2130968947, 2130968949};
        public static int styleable_C = 27;
        public static int styleable_C0 = 0;
        public static int styleable_C2 = 11;
        public static int styleable_C3 = 12;
        public static int styleable_D = 28;
        public static int styleable_D0 = 1;
        public static int styleable_D1 = 0;
        public static int styleable_D2 = 12;
        public static int styleable_D3 = 13;
        /**
         * 23 elements (indices 0 to 22): thirteen values below attr_a, then ten from the Layout
         * band. 2130968592 equals layout_n, and 2130968627 falls in the gap between layout_M and
         * layout_N.
         */
        public static int[] styleable_C1 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968936, 2130969220, 2130969221, 2130969601, 2130969753, 2130969981};
        public static int styleable_E0 = 2;
        public static int styleable_E1 = 1;
        public static int styleable_E2 = 13;
        public static int styleable_E3 = 14;
        public static int styleable_F = 0;
        public static int styleable_F0 = 3;
        public static int styleable_F1 = 2;
        public static int styleable_F2 = 14;
        public static int styleable_F3 = 15;
        public static int styleable_G0 = 4;
        public static int styleable_G1 = 3;
        public static int styleable_G2 = 15;
        /**
         * 30 elements (indices 0 to 29). This is the only array here long enough for
         * styleable_k4's value of 29, because styleable_a and styleable_q2 have 29 elements each.
         * Its Layout-band tail runs 2130969962 to 2130969967 with one gap before 2130969969 and
         * 2130969970, which are layout_S2 and layout_T2.
         */
        public static int[] styleable_G3 = new int[]{16842927, 16843072, 2130968760, 2130968852, 2130968853, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130969388, 2130969390, 2130969462, 2130969496, 2130969569, 2130969570, 2130969653, 2130969820, 2130969822, 2130969823, 2130969958, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969969, 2130969970};
        public static int styleable_H = 0;
        public static int styleable_H0 = 5;
        public static int styleable_H1 = 4;
        public static int styleable_H2 = 16;
        public static int styleable_H3 = 0;
        public static int styleable_I0 = 6;
        public static int styleable_I1 = 5;
        public static int styleable_I2 = 17;
        public static int styleable_I3 = 1;
        /**
         * Six elements, all from the Layout band. Five of them (2130968653, 2130968660,
         * 2130969195, 2130969824, 2130969972) also appear in styleable_a; 2130968851, which is
         * layout_q0, does not.
         */
        public static int[] styleable_J = new int[]{2130968653, 2130968660, 2130968851, 2130969195, 2130969824, 2130969972};
        public static int styleable_J0 = 7;
        public static int styleable_J1 = 6;
        public static int styleable_J2 = 18;
        public static int styleable_J3 = 2;
        public static int styleable_K = 0;
        public static int styleable_K0 = 8;
        public static int styleable_K1 = 7;
        public static int styleable_K2 = 19;
        public static int styleable_K3 = 3;
        /**
         * Three elements: two below attr_a, then 2130969613, which equals layout_L1.
         */
        public static int[] styleable_k2 = new int[]{16843126, 16843465, 2130969613};
        public static int styleable_L0 = 9;
        public static int styleable_L1 = 8;
        public static int styleable_L2 = 20;
        public static int styleable_L3 = 4;
        public static int styleable_M0 = 10;
        public static int styleable_M1 = 9;
        public static int styleable_M2 = 21;
        public static int styleable_M3 = 5;
        public static int styleable_N0 = 11;
        public static int styleable_N1 = 10;
        public static int styleable_N2 = 22;
        public static int styleable_N3 = 6;
        public static int styleable_O = 4;
        public static int styleable_O0 = 12;
        public static int styleable_O1 = 11;
        public static int styleable_O2 = 23;
        public static int styleable_O3 = 7;
        public static int styleable_P = 5;
        /**
         * Four elements: one below attr_a, then 2130968759, 2130968768 and 2130968769. The last
         * two are layout_f0 and layout_g0; 2130968759 has no Layout name.
         */
        public static int[] styleable_P0 = new int[]{16843015, 2130968759, 2130968768, 2130968769};
        public static int styleable_P1 = 12;
        public static int styleable_P2 = 24;
        public static int styleable_P3 = 8;
        public static int styleable_Q0 = 0;
        public static int styleable_Q1 = 13;
        public static int styleable_Q2 = 25;
        public static int styleable_Q3 = 9;
        /**
         * Two elements, equal to layout_e1 (2130969101) and layout_p1 (2130969238); valid indices
         * are 0 and 1.
         */
        public static int[] styleable_Q = new int[]{2130969101, 2130969238};
        public static int styleable_R = 0;
        public static int styleable_R0 = 1;
        public static int styleable_R1 = 14;
        public static int styleable_R2 = 26;
        public static int styleable_R3 = 10;
        public static int styleable_S = 1;
        public static int styleable_S0 = 2;
        public static int styleable_S1 = 15;
        public static int styleable_S2 = 27;
        public static int styleable_S3 = 11;
        /**
         * Eight elements: one below attr_a, then seven from the Layout band. Among them,
         * 2130969377 and 2130969378 equal layout_v1 and layout_w1, and 2130969767 equals
         * layout_k2.
         */
        public static int[] styleable_T = new int[]{16842994, 2130968762, 2130968765, 2130969377, 2130969378, 2130969567, 2130969759, 2130969767};
        public static int styleable_T0 = 3;
        public static int styleable_T1 = 16;
        public static int styleable_T2 = 28;
        public static int styleable_T3 = 12;
        public static int styleable_U = 0;
        public static int styleable_U1 = 17;
        public static int styleable_U3 = 13;
        /**
         * Eight elements, each equal to a named Layout field: layout_N, layout_O, layout_V,
         * layout_t0, layout_W0, layout_f1, layout_l2 and layout_K2, in rising order.
         */
        public static int[] styleable_U0 = new int[]{2130968639, 2130968640, 2130968681, 2130968863, 2130969056, 2130969187, 2130969776, 2130969933};
        /**
         * Five elements: four below attr_a, then 2130969653, which equals layout_S1; that value
         * also appears in styleable_a and styleable_G3.
         */
        public static int[] styleable_U2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969653};
        public static int styleable_V = 1;
        public static int styleable_V0 = 0;
        public static int styleable_V1 = 18;
        public static int styleable_V2 = 0;
        public static int styleable_V3 = 14;
        public static int styleable_W = 2;
        public static int styleable_W0 = 1;
        public static int styleable_W1 = 19;
        public static int styleable_W2 = 1;
        public static int styleable_W3 = 15;
        public static int styleable_X = 3;
        public static int styleable_X0 = 2;
        public static int styleable_X1 = 20;
        public static int styleable_X2 = 2;
        public static int styleable_X3 = 16;
        public static int styleable_Y = 4;
        public static int styleable_Y0 = 3;
        public static int styleable_Y1 = 21;
        public static int styleable_Y2 = 3;
        public static int styleable_Y3 = 17;
        public static int styleable_Z = 5;
        public static int styleable_Z0 = 4;
        public static int styleable_Z1 = 22;
        public static int styleable_Z2 = 4;
        public static int styleable_Z3 = 18;
        public static int styleable_a0 = 6;
        public static int styleable_a1 = 5;
        public static int styleable_a4 = 19;
        /**
         * Nine elements: seven below attr_a (16843052 to 16843057 with no gaps after 16842926),
         * then 2130969658 (layout_U1) and 2130969814.
         */
        public static int[] styleable_a2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969658, 2130969814};
        /**
         * 14 elements: three below attr_a, then eleven from the Layout band, including layout_j2,
         * layout_o2, layout_w2, layout_x2, layout_z2, layout_L2 and layout_X2.
         */
        public static int[] styleable_a3 = new int[]{16843044, 16843045, 16843074, 2130969758, 2130969783, 2130969829, 2130969830, 2130969832, 2130969943, 2130969944, 2130969945, 2130969986, 2130969996, 2130969997};
        public static int styleable_b = 0;
        public static int styleable_b0 = 7;
        public static int styleable_b1 = 6;
        public static int styleable_b2 = 0;
        public static int styleable_b3 = 0;
        public static int styleable_b4 = 20;
        public static int styleable_c = 1;
        /**
         * 22 elements (indices 0 to 21). Its first element, 16842804, is also the first of
         * styleable_q2. Its last four, 2130969172, 2130969181, 2130969867 (layout_A2) and
         * 2130969922, are also the last four of styleable_p3.
         */
        public static int[] styleable_c0 = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130969052, 2130969053, 2130969054, 2130969055, 2130969057, 2130969058, 2130969059, 2130969060, 2130969076, 2130969136, 2130969172, 2130969181, 2130969283, 2130969370, 2130969867, 2130969922};
        public static int styleable_c1 = 7;
        public static int styleable_c2 = 1;
        public static int styleable_c3 = 1;
        public static int styleable_c4 = 21;
        public static int styleable_d = 2;
        public static int styleable_d0 = 0;
        public static int styleable_d2 = 2;
        public static int styleable_d3 = 2;
        public static int styleable_d4 = 22;
        /**
         * Nine elements: five below attr_a, then layout_S0, layout_U0, layout_G1 and layout_i2 in
         * rising order.
         */
        public static int[] styleable_d1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969495, 2130969755};
        public static int styleable_e = 3;
        public static int styleable_e0 = 1;
        public static int styleable_e1 = 0;
        public static int styleable_e2 = 3;
        public static int styleable_e3 = 3;
        public static int styleable_e4 = 23;
        public static int styleable_f = 4;
        public static int styleable_f0 = 2;
        public static int styleable_f1 = 1;
        public static int styleable_f2 = 4;
        public static int styleable_f3 = 4;
        public static int styleable_f4 = 24;
        public static int styleable_g = 5;
        public static int styleable_g0 = 3;
        public static int styleable_g1 = 2;
        public static int styleable_g2 = 5;
        public static int styleable_g3 = 5;
        public static int styleable_g4 = 25;
        public static int styleable_h = 6;
        public static int styleable_h0 = 4;
        public static int styleable_h1 = 3;
        public static int styleable_h2 = 6;
        public static int styleable_h3 = 6;
        public static int styleable_h4 = 26;
        public static int styleable_i = 7;
        public static int styleable_i0 = 5;
        public static int styleable_i1 = 4;
        public static int styleable_i2 = 7;
        public static int styleable_i3 = 7;
        public static int styleable_i4 = 27;
        public static int styleable_j = 8;
        public static int styleable_j0 = 6;
        public static int styleable_j1 = 5;
        public static int styleable_j2 = 8;
        public static int styleable_j3 = 8;
        public static int styleable_j4 = 28;
        public static int styleable_k = 9;
        public static int styleable_k0 = 7;
        public static int styleable_k1 = 6;
        public static int styleable_k3 = 9;
        /**
         * 29 is the largest value among the int fields in this holder. As an index it is only in
         * range for a 30-element array such as styleable_G3.
         */
        public static int styleable_k4 = 29;
        public static int styleable_l = 10;
        public static int styleable_l0 = 8;
        public static int styleable_l1 = 7;
        public static int styleable_l2 = 0;
        public static int styleable_l3 = 10;
        /**
         * Five elements: two below attr_a, then 2130969617 (layout_M1), 2130969620 (layout_N1) and
         * 2130969932 (layout_J2).
         */
        public static int[] styleable_l4 = new int[]{16842752, 16842970, 2130969617, 2130969620, 2130969932};
        public static int styleable_m = 11;
        public static int styleable_m0 = 9;
        public static int styleable_m1 = 8;
        public static int styleable_m2 = 1;
        public static int styleable_m3 = 11;
        public static int styleable_m4 = 0;
        public static int styleable_n = 12;
        public static int styleable_n0 = 10;
        public static int styleable_n2 = 2;
        public static int styleable_n3 = 12;
        public static int styleable_n4 = 1;
        /**
         * Four elements, all below attr_a. The first, 16842931, equals the only element of
         * styleable_E.
         */
        public static int[] styleable_n1 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int styleable_o = 13;
        public static int styleable_o0 = 11;
        public static int styleable_o1 = 0;
        public static int styleable_o3 = 13;
        public static int styleable_o4 = 2;
        /**
         * A single element, 2130969800, which equals layout_p2; only index 0 is in range.
         */
        public static int[] styleable_o2 = new int[]{2130969800};
        public static int styleable_p = 14;
        public static int styleable_p0 = 12;
        public static int styleable_p1 = 1;
        public static int styleable_p2 = 0;
        public static int styleable_p4 = 3;
        /**
         * 16 elements (indices 0 to 15): twelve below attr_a, then four from the Layout band that
         * match the tail of styleable_c0.
         */
        public static int[] styleable_p3 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969172, 2130969181, 2130969867, 2130969922};
        public static int styleable_q = 15;
        public static int styleable_q0 = 13;
        public static int styleable_q1 = 2;
        public static int styleable_q3 = 0;
        public static int styleable_q4 = 4;
        public static int styleable_r = 16;
        public static int styleable_r0 = 14;
        public static int styleable_r1 = 3;
        public static int styleable_r2 = 0;
        public static int styleable_r3 = 1;
        /**
         * Three elements: one below attr_a, then layout_T and layout_U.
         */
        public static int[] styleable_r4 = new int[]{16842964, 2130968662, 2130968663};
        /**
         * 29 elements (indices 0 to 28): seven below attr_a, then 22 from the Layout band. Several
         * of those, such as 2130968631, 2130968632 and 2130970028, have no Layout name. The last
         * element equals layout_Y2.
         */
        public static int[] styleable_q2 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632, 2130968645, 2130968652, 2130968662, 2130968844, 2130968926, 2130969019, 2130969189, 2130969194, 2130969202, 2130969222, 2130969286, 2130969685, 2130969686, 2130969717, 2130969718, 2130969719, 2130969819, 2130969828, 2130970028, 2130970039};
        public static int styleable_s = 17;
        public static int styleable_s0 = 15;
        public static int styleable_s2 = 1;
        public static int styleable_s3 = 2;
        public static int styleable_s4 = 0;
        public static int styleable_t = 18;
        public static int styleable_t0 = 16;
        public static int styleable_t1 = 0;
        public static int styleable_t2 = 2;
        public static int styleable_t3 = 3;
        public static int styleable_t4 = 1;
        /**
         * Two elements, both below attr_a: 16843436 and 16843437.
         */
        public static int[] styleable_s1 = new int[]{16843436, 16843437};
        public static int styleable_u = 19;
        public static int styleable_u0 = 17;
        public static int styleable_u1 = 1;
        public static int styleable_u2 = 3;
        public static int styleable_u3 = 4;
        public static int styleable_u4 = 2;
        public static int styleable_v = 20;
        public static int styleable_v0 = 18;
        public static int styleable_v2 = 4;
        public static int styleable_v3 = 5;
        /**
         * Six elements, all below attr_a; the last three run with no gaps from 16843230 to
         * 16843232.
         */
        public static int[] styleable_v1 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Three elements, all below attr_a; 16842960 is also in styleable_C1 and styleable_v1, and
         * 16842994 is also in styleable_T.
         */
        public static int[] styleable_v4 = new int[]{16842960, 16842994, 16842995};
        public static int styleable_w = 21;
        public static int styleable_w0 = 19;
        public static int styleable_w1 = 0;
        public static int styleable_w2 = 5;
        public static int styleable_w3 = 6;
        public static int styleable_w4 = 0;
        public static int styleable_x = 22;
        public static int styleable_x0 = 20;
        public static int styleable_x1 = 1;
        public static int styleable_x2 = 6;
        public static int styleable_x3 = 7;
        public static int styleable_x4 = 1;
        public static int styleable_y = 23;
        public static int styleable_y0 = 21;
        public static int styleable_y1 = 2;
        public static int styleable_y2 = 7;
        public static int styleable_y3 = 8;
        public static int styleable_y4 = 2;
        public static int styleable_z = 24;
        /**
         * A single element, 2130968625, which equals layout_M.
         */
        public static int[] styleable_z0 = new int[]{2130968625};
        public static int styleable_z1 = 3;
        public static int styleable_z2 = 8;
        public static int styleable_z3 = 9;

        /**
         * Private constructor; Styleable is only a namespace for its arrays and index values.
         */
        private Styleable() {
        }
    }
}
