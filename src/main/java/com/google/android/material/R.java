package com.google.android.material;

/**
 * Generated resource identifiers, grouped by resource type. Constants without an
 * initialiser on their declaration are assigned in a static initialiser.
 */
public final class R {
  public static final class attr {
    public static final int B0 = 2130968770;
    public static final int B7 = 2130969949;
    public static final int C0 = 2130968777;
    public static final int C6 = 2130969743;
    public static final int C9 = 2130970261;
    public static final int D0 = 2130968778;
    public static final int D3 = 2130969291;
    public static final int D6 = 2130969744;
    public static final int E0 = 2130968779;
    public static final int F3 = 2130969293;
    public static final int F6 = 2130969746;
    public static final int G1 = 2130969025;
    public static final int G3 = 2130969294;
    public static final int K1 = 2130969029;
    public static final int L = 2130968640;
    public static final int M6 = 2130969753;
    public static final int N6 = 2130969754;
    public static final int O6 = 2130969755;
    public static final int O8 = 2130970215;
    public static final int P6 = 2130969756;
    public static final int Q9 = 2130970279;
    public static final int R = 2130968656;
    public static final int T9 = 2130970284;
    public static final int W6 = 2130969786;
    public static final int b7 = 2130969822;
    public static final int c2 = 2130969057;
    public static final int d2 = 2130969058;
    public static final int g4 = 2130969324;
    public static final int g8 = 2130970144;
    public static final int h8 = 2130970145;
    public static final int k1 = 2130968999;
    public static final int l2 = 2130969066;
    public static final int m0 = 2130968704;
    public static final int m2 = 2130969067;
    public static final int m9 = 2130970239;
    public static final int n5 = 2130969478;
    public static final int p1 = 2130969004;
    public static final int p2 = 2130969070;
    public static final int p3 = 2130969252;
    public static final int p4 = 2130969337;
    public static final int p5 = 2130969526;
    public static final int p6 = 2130969696;
    public static final int p7 = 2130969862;
    public static final int p8 = 2130970159;
    public static final int p9 = 2130970242;
    public static final int pa = 2130970517;
    public static final int q = 2130968604;
    public static final int q0 = 2130968741;
    public static final int q1 = 2130969005;
    public static final int q2 = 2130969072;
    public static final int q3 = 2130969253;
    public static final int q4 = 2130969338;
    public static final int q5 = 2130969527;
    public static final int q6 = 2130969697;
    public static final int q7 = 2130969863;
    public static final int q8 = 2130970160;
    public static final int q9 = 2130970249;
    public static final int qa = 2130970518;
    public static final int r = 2130968605;
    public static final int r0 = 2130968742;
    public static final int r1 = 2130969006;
    public static final int r2 = 2130969073;
    public static final int r3 = 2130969255;
    public static final int r4 = 2130969339;
    public static final int r5 = 2130969528;
    public static final int r6 = 2130969698;
    public static final int r7 = 2130969886;
    public static final int r8 = 2130970161;
    public static final int r9 = 2130970250;
    public static final int ra = 2130970519;
    public static final int s = 2130968606;
    public static final int s0 = 2130968743;
    public static final int s1 = 2130969011;
    public static final int s2 = 2130969074;
    public static final int s3 = 2130969256;
    public static final int s4 = 2130969340;
    public static final int s5 = 2130969529;
    public static final int s6 = 2130969699;
    public static final int s7 = 2130969887;
    public static final int s8 = 2130970162;
    public static final int s9 = 2130970251;
    public static final int sa = 2130970520;
    public static final int t = 2130968607;
    public static final int t0 = 2130968744;
    public static final int t1 = 2130969012;
    public static final int t2 = 2130969075;
    public static final int t3 = 2130969257;
    public static final int t4 = 2130969344;
    public static final int t5 = 2130969530;
    public static final int t6 = 2130969700;
    public static final int t7 = 2130969888;
    public static final int t8 = 2130970163;
    public static final int t9 = 2130970252;
    public static final int ta = 2130970521;
    public static final int u = 2130968608;
    public static final int u0 = 2130968745;
    public static final int u1 = 2130969013;
    public static final int u2 = 2130969097;
    public static final int u3 = 2130969258;
    public static final int u4 = 2130969347;
    public static final int u5 = 2130969531;
    public static final int u6 = 2130969714;
    public static final int u7 = 2130969889;
    public static final int u8 = 2130970165;
    public static final int u9 = 2130970253;
    public static final int ua = 2130970522;
    public static final int v = 2130968609;
    public static final int v0 = 2130968746;
    public static final int v1 = 2130969014;
    public static final int v2 = 2130969106;
    public static final int v3 = 2130969259;
    public static final int v4 = 2130969367;
    public static final int v5 = 2130969532;
    public static final int v6 = 2130969715;
    public static final int v7 = 2130969891;
    public static final int v8 = 2130970166;
    public static final int v9 = 2130970254;
    public static final int va = 2130970534;
    public static final int w = 2130968610;
    public static final int w0 = 2130968747;
    public static final int w1 = 2130969015;
    public static final int w2 = 2130969107;
    public static final int w3 = 2130969260;
    public static final int w4 = 2130969368;
    public static final int w5 = 2130969533;
    public static final int w6 = 2130969737;
    public static final int w7 = 2130969893;
    public static final int w8 = 2130970167;
    public static final int w9 = 2130970255;
    public static final int wa = 2130970535;
    public static final int x = 2130968611;
    public static final int x0 = 2130968748;
    public static final int x1 = 2130969016;
    public static final int x2 = 2130969108;
    public static final int x3 = 2130969261;
    public static final int x4 = 2130969369;
    public static final int x5 = 2130969534;
    public static final int x6 = 2130969738;
    public static final int x7 = 2130969900;
    public static final int x8 = 2130970168;
    public static final int x9 = 2130970256;
    public static final int xa = 2130970536;
    public static final int y = 2130968612;
    public static final int y0 = 2130968749;
    public static final int y1 = 2130969017;
    public static final int y2 = 2130969109;
    public static final int y3 = 2130969263;
    public static final int y4 = 2130969370;
    public static final int y5 = 2130969535;
    public static final int y6 = 2130969739;
    public static final int y7 = 2130969901;
    public static final int y8 = 2130970169;
    public static final int y9 = 2130970257;
    public static final int ya = 2130970544;
    public static final int z = 2130968613;
    public static final int z0 = 2130968766;
    public static final int z1 = 2130969018;
    public static final int z2 = 2130969110;
    public static final int z3 = 2130969265;
    public static final int z4 = 2130969371;
    public static final int z5 = 2130969536;
    public static final int z6 = 2130969740;
    public static final int z7 = 2130969947;
    public static final int z8 = 2130970170;
    public static final int z9 = 2130970258;
    public static final int za = 2130970561;
  }

  public static final class bool {
    public static final int a = 2131034113;
    public static final int b = 2131034114;
    public static final int c = 2131034115;
    public static final int d = 2131034310;
  }

  public static final class color {
    public static final int A = 2131099716;
    public static final int A0 = 2131100040;
    public static final int A1 = 2131100348;
    public static final int A2 = 2131100927;
    public static final int B = 2131099720;
    public static final int B0 = 2131100041;
    public static final int B1 = 2131100349;
    public static final int B2 = 2131100928;
    public static final int C = 2131099721;
    public static final int C0 = 2131100071;
    public static final int C1 = 2131100350;
    public static final int C2 = 2131100929;
    public static final int D = 2131099759;
    public static final int D0 = 2131100072;
    public static final int D1 = 2131100351;
    public static final int D2 = 2131100942;
    public static final int E = 2131099760;
    public static final int E0 = 2131100073;
    public static final int E1 = 2131100352;
    public static final int E2 = 2131100943;
    public static final int F = 2131099762;
    public static final int F0 = 2131100074;
    public static final int F1 = 2131100353;
    public static final int F2 = 2131101644;
    public static final int G = 2131099763;
    public static final int G0 = 2131100108;
    public static final int G1 = 2131100354;
    public static final int G2 = 2131101645;
    public static final int H = 2131099764;
    public static final int H0 = 2131100109;
    public static final int H1 = 2131100355;
    public static final int I = 2131099765;
    public static final int I0 = 2131100174;
    public static final int I1 = 2131100356;
    public static final int J = 2131099774;
    public static final int J0 = 2131100175;
    public static final int J1 = 2131100357;
    public static final int K = 2131099775;
    public static final int K0 = 2131100215;
    public static final int K1 = 2131100358;
    public static final int L = 2131099800;
    public static final int L0 = 2131100216;
    public static final int L1 = 2131100359;
    public static final int M = 2131099801;
    public static final int M0 = 2131100300;
    public static final int M1 = 2131100360;
    public static final int N = 2131099802;
    public static final int N0 = 2131100301;
    public static final int N1 = 2131100361;
    public static final int O = 2131099803;
    public static final int O0 = 2131100302;
    public static final int O1 = 2131100362;
    public static final int P = 2131099805;
    public static final int P0 = 2131100303;
    public static final int P1 = 2131100363;
    public static final int Q = 2131100004;
    public static final int Q0 = 2131100304;
    public static final int Q1 = 2131100364;
    public static final int R = 2131100005;
    public static final int R0 = 2131100305;
    public static final int R1 = 2131100365;
    public static final int S = 2131100006;
    public static final int S0 = 2131100306;
    public static final int S1 = 2131100366;
    public static final int T = 2131100007;
    public static final int T0 = 2131100307;
    public static final int T1 = 2131100367;
    public static final int U = 2131100008;
    public static final int U0 = 2131100308;
    public static final int U1 = 2131100368;
    public static final int V = 2131100009;
    public static final int V0 = 2131100309;
    public static final int V1 = 2131100369;
    public static final int W = 2131100010;
    public static final int W0 = 2131100310;
    public static final int W1 = 2131100370;
    public static final int X = 2131100011;
    public static final int X0 = 2131100311;
    public static final int X1 = 2131100371;
    public static final int Y = 2131100012;
    public static final int Y0 = 2131100312;
    public static final int Y1 = 2131100372;
    public static final int Z = 2131100013;
    public static final int Z0 = 2131100313;
    public static final int Z1 = 2131100373;
    public static final int a = 2131099657;
    public static final int a0 = 2131100014;
    public static final int a1 = 2131100314;
    public static final int a2 = 2131100374;
    public static final int b = 2131099658;
    public static final int b0 = 2131100015;
    public static final int b1 = 2131100315;
    public static final int b2 = 2131100375;
    public static final int c = 2131099659;
    public static final int c0 = 2131100016;
    public static final int c1 = 2131100316;
    public static final int c2 = 2131100376;
    public static final int d = 2131099660;
    public static final int d0 = 2131100017;
    public static final int d1 = 2131100317;
    public static final int d2 = 2131100377;
    public static final int e = 2131099661;
    public static final int e0 = 2131100018;
    public static final int e1 = 2131100318;
    public static final int e2 = 2131100378;
    public static final int f = 2131099664;
    public static final int f0 = 2131100019;
    public static final int f1 = 2131100319;
    public static final int f2 = 2131100379;
    public static final int g = 2131099665;
    public static final int g0 = 2131100020;
    public static final int g1 = 2131100320;
    public static final int g2 = 2131100380;
    public static final int h = 2131099666;
    public static final int h0 = 2131100021;
    public static final int h1 = 2131100329;
    public static final int h2 = 2131100393;
    public static final int i = 2131099667;
    public static final int i0 = 2131100022;
    public static final int i1 = 2131100330;
    public static final int i2 = 2131100394;
    public static final int j = 2131099668;
    public static final int j0 = 2131100023;
    public static final int j1 = 2131100331;
    public static final int j2 = 2131100496;
    public static final int k = 2131099669;
    public static final int k0 = 2131100024;
    public static final int k1 = 2131100332;
    public static final int k2 = 2131100497;
    public static final int l = 2131099670;
    public static final int l0 = 2131100025;
    public static final int l1 = 2131100333;
    public static final int l2 = 2131100498;
    public static final int m = 2131099671;
    public static final int m0 = 2131100026;
    public static final int m1 = 2131100334;
    public static final int m2 = 2131100499;
    public static final int n = 2131099672;
    public static final int n0 = 2131100027;
    public static final int n1 = 2131100335;
    public static final int n2 = 2131100501;
    public static final int o = 2131099673;
    public static final int o0 = 2131100028;
    public static final int o1 = 2131100336;
    public static final int o2 = 2131100502;
    public static final int p = 2131099674;
    public static final int p0 = 2131100029;
    public static final int p1 = 2131100337;
    public static final int p2 = 2131100503;
    public static final int q = 2131099675;
    public static final int q0 = 2131100030;
    public static final int q1 = 2131100338;
    public static final int q2 = 2131100504;
    public static final int r = 2131099676;
    public static final int r0 = 2131100031;
    public static final int r1 = 2131100339;
    public static final int r2 = 2131100874;
    public static final int s = 2131099677;
    public static final int s0 = 2131100032;
    public static final int s1 = 2131100340;
    public static final int s2 = 2131100875;
    public static final int t = 2131099678;
    public static final int t0 = 2131100033;
    public static final int t1 = 2131100341;
    public static final int t2 = 2131100892;
    public static final int u = 2131099679;
    public static final int u0 = 2131100034;
    public static final int u1 = 2131100342;
    public static final int u2 = 2131100893;
    public static final int v = 2131099680;
    public static final int v0 = 2131100035;
    public static final int v1 = 2131100343;
    public static final int v2 = 2131100894;
    public static final int w = 2131099681;
    public static final int w0 = 2131100036;
    public static final int w1 = 2131100344;
    public static final int w2 = 2131100895;
    public static final int x = 2131099682;
    public static final int x0 = 2131100037;
    public static final int x1 = 2131100345;
    public static final int x2 = 2131100924;
    public static final int y = 2131099683;
    public static final int y0 = 2131100038;
    public static final int y1 = 2131100346;
    public static final int y2 = 2131100925;
    public static final int z = 2131099715;
    public static final int z0 = 2131100039;
    public static final int z1 = 2131100347;
    public static final int z2 = 2131100926;
  }

    public static final class dimen {

        public static final int a = 2131165184;

        public static final int b = 2131165185;

        public static final int c = 2131165186;

        public static final int d = 2131165187;

        public static final int e = 2131165188;

        public static final int f = 2131165189;

        public static final int g = 2131165190;

        public static final int h = 2131165191;

        public static final int i = 2131165192;

        public static final int j = 2131165193;

        public static final int k = 2131165194;

        public static final int l = 2131165195;

        public static final int m = 2131165196;

        public static final int n = 2131165197;

        public static final int o = 2131165198;

        public static final int p = 2131165199;

        public static final int q = 2131165200;

        public static final int r = 2131165201;

        public static final int s = 2131165202;

        public static final int t = 2131165203;

        public static final int u = 2131165204;

        public static final int v = 2131165205;

        public static final int w = 2131165206;

        public static final int x = 2131165207;

        public static final int y = 2131165208;

        public static final int z = 2131165209;

        public static final int A = 2131165210;

        public static final int B = 2131165211;

        public static final int C = 2131165212;

        public static final int D = 2131165213;

        public static final int E = 2131165214;

        public static final int F = 2131165215;

        public static final int G = 2131165216;

        public static final int H = 2131165217;

        public static final int I = 2131165218;

        public static final int J = 2131165219;

        public static final int K = 2131165220;

        public static final int L = 2131165221;

        public static final int M = 2131165222;

        public static final int N = 2131165223;

        public static final int O = 2131165224;

        public static final int P = 2131165225;

        public static final int Q = 2131165226;

        public static final int R = 2131165227;

        public static final int S = 2131165228;

        public static final int T = 2131165229;

        public static final int U = 2131165230;

        public static final int V = 2131165231;

        public static final int W = 2131165232;

        public static final int X = 2131165233;

        public static final int Y = 2131165234;

        public static final int Z = 2131165235;

        public static final int a0 = 2131165236;

        public static final int b0 = 2131165237;

        public static final int c0 = 2131165238;

        public static final int d0 = 2131165239;

        public static final int e0 = 2131165240;

        public static final int f0 = 2131165241;

        public static final int g0 = 2131165242;

        public static final int h0 = 2131165243;

        public static final int i0 = 2131165244;

        public static final int j0 = 2131165245;

        public static final int k0 = 2131165246;

        public static final int l0 = 2131165247;

        public static final int m0 = 2131165248;

        public static final int n0 = 2131165249;

        public static final int o0 = 2131165250;

        public static final int p0 = 2131165251;

        public static final int q0 = 2131165252;

        public static final int r0 = 2131165253;

        public static final int s0 = 2131165254;

        public static final int t0 = 2131165255;

        public static final int u0 = 2131165256;

        public static final int v0 = 2131165257;

        public static final int w0 = 2131165258;

        public static final int x0 = 2131165259;

        public static final int y0 = 2131165260;

        public static final int z0 = 2131165261;

        public static final int A0 = 2131165262;

        public static final int B0 = 2131165268;

        public static final int C0 = 2131165330;

        public static final int D0 = 2131165331;

        public static final int E0 = 2131165332;

        public static final int F0 = 2131165364;

        public static final int G0 = 2131165365;

        public static final int H0 = 2131165366;

        public static final int I0 = 2131165367;

        public static final int J0 = 2131165368;

        public static final int K0 = 2131165369;

        public static final int L0 = 2131165370;

        public static final int M0 = 2131165378;

        public static final int N0;

        public static final int O0;

        public static final int P0;

        public static final int Q0 = 2131165386;

        public static final int R0 = 2131165387;

        public static final int S0;

        public static final int T0;

        public static final int U0;

        public static final int V0;

        public static final int W0;

        public static final int X0;

        public static final int Y0 = 2131165394;

        public static final int Z0 = 2131165395;

        public static final int a1 = 2131165396;

        public static final int b1;

        public static final int c1 = 2131165398;

        public static final int d1 = 2131165399;

        public static final int e1 = 2131165400;

        public static final int f1;

        public static final int g1;

        public static final int h1 = 2131165403;

        public static final int i1 = 2131165404;

        public static final int j1 = 2131165405;

        public static final int k1 = 2131165406;

        public static final int l1;

        public static final int m1 = 2131165408;

        public static final int n1 = 2131165409;

        public static final int o1 = 2131165410;

        public static final int p1 = 2131165411;

        public static final int q1;

        public static final int r1 = 2131165413;

        public static final int s1 = 2131165414;

        public static final int t1 = 2131165415;

        public static final int u1 = 2131165416;

        public static final int v1 = 2131165417;

        public static final int w1 = 2131165418;

        public static final int x1 = 2131165419;

        public static final int y1 = 2131165420;

        public static final int z1;

        public static final int A1;

        public static final int B1 = 2131165423;

        public static final int C1 = 2131165424;

        public static final int D1;

        public static final int E1 = 2131165426;

        public static final int F1;

        public static final int G1;

        public static final int H1 = 2131165433;

        public static final int I1 = 2131165434;

        public static final int J1 = 2131165501;

        public static final int K1 = 2131165502;

        public static final int L1 = 2131165503;

        public static final int M1 = 2131165517;

        public static final int N1 = 2131165518;

        public static final int O1 = 2131165519;

        public static final int P1 = 2131165520;

        public static final int Q1 = 2131165521;

        public static final int R1 = 2131165522;

        public static final int S1 = 2131165523;

        public static final int T1 = 2131165542;

        public static final int U1 = 2131165543;

        public static final int V1 = 2131165544;

        public static final int W1 = 2131165560;

        public static final int X1 = 2131165561;

        public static final int Y1 = 2131165562;

        public static final int Z1 = 2131165563;

        public static final int a2 = 2131165564;

        public static final int b2;

        public static final int c2;

        public static final int d2;

        public static final int e2;

        public static final int f2 = 2131165593;

        public static final int g2;

        public static final int h2;

        public static final int i2;

        public static final int j2;

        public static final int k2 = 2131165598;

        public static final int l2;

        public static final int m2;

        public static final int n2;

        public static final int o2 = 2131165602;

        public static final int p2 = 2131165603;

        public static final int q2 = 2131165604;

        public static final int r2 = 2131165605;

        public static final int s2 = 2131165606;

        public static final int t2 = 2131165607;

        public static final int u2 = 2131165608;

        public static final int v2 = 2131165609;

        public static final int w2 = 2131165610;

        public static final int x2 = 2131165611;

        public static final int y2 = 2131165612;

        public static final int z2 = 2131165613;

        public static final int A2 = 2131165614;

        public static final int B2 = 2131165615;

        public static final int C2 = 2131165616;

        public static final int D2 = 2131165617;

        public static final int E2 = 2131165618;

        public static final int F2 = 2131165619;

        public static final int G2 = 2131165620;

        public static final int H2 = 2131165621;

        public static final int I2 = 2131165622;

        public static final int J2 = 2131165623;

        public static final int K2 = 2131165624;

        public static final int L2 = 2131165625;

        public static final int M2 = 2131165626;

        public static final int N2 = 2131165627;

        public static final int O2 = 2131165628;

        public static final int P2 = 2131165629;

        public static final int Q2;

        public static final int R2;

        public static final int S2 = 2131165632;

        public static final int T2;

        public static final int U2 = 2131165634;

        public static final int V2 = 2131165635;

        public static final int W2 = 2131165636;

        public static final int X2;

        public static final int Y2;

        public static final int Z2;

        public static final int a3 = 2131165640;

        public static final int b3 = 2131165641;

        public static final int c3 = 2131165642;

        public static final int d3 = 2131165643;

        public static final int e3 = 2131165644;

        public static final int f3 = 2131165645;

        public static final int g3 = 2131165646;

        public static final int h3 = 2131165647;

        public static final int i3 = 2131165648;

        public static final int j3 = 2131165649;

        public static final int k3;

        public static final int l3;

        public static final int m3;

        public static final int n3;

        public static final int o3;

        public static final int p3;

        public static final int q3 = 2131165656;

        public static final int r3 = 2131165657;

        public static final int s3 = 2131165658;

        public static final int t3 = 2131165659;

        public static final int u3 = 2131165660;

        public static final int v3 = 2131165661;

        public static final int w3 = 2131165662;

        public static final int x3 = 2131165663;

        public static final int y3 = 2131165664;

        public static final int z3 = 2131165665;

        public static final int A3 = 2131165666;

        public static final int B3 = 2131165667;

        public static final int C3 = 2131165668;

        public static final int D3;

        public static final int E3;

        public static final int F3 = 2131165671;

        public static final int G3 = 2131165672;

        public static final int H3 = 2131165673;

        public static final int I3 = 2131165674;

        public static final int J3 = 2131165675;

        public static final int K3 = 2131165676;

        public static final int L3;

        public static final int M3 = 2131165678;

        public static final int N3;

        public static final int O3 = 2131165680;

        public static final int P3 = 2131165681;

        public static final int Q3 = 2131165682;

        public static final int R3 = 2131165683;

        public static final int S3 = 2131165684;

        public static final int T3 = 2131165685;

        public static final int U3 = 2131165686;

        public static final int V3 = 2131165687;

        public static final int W3 = 2131165688;

        public static final int X3 = 2131165689;

        public static final int Y3 = 2131165690;

        public static final int Z3 = 2131165691;

        public static final int a4 = 2131165692;

        public static final int b4 = 2131165693;

        public static final int c4 = 2131165694;

        public static final int d4 = 2131165695;

        public static final int e4 = 2131165696;

        public static final int f4 = 2131165697;

        public static final int g4;

        public static final int h4 = 2131165699;

        public static final int i4 = 2131165700;

        public static final int j4 = 2131165701;

        public static final int k4 = 2131165702;

        public static final int l4 = 2131165703;

        public static final int m4 = 2131165704;

        public static final int n4 = 2131165705;

        public static final int o4 = 2131165706;

        public static final int p4 = 2131165707;

        public static final int q4 = 2131165708;

        public static final int r4 = 2131165709;

        public static final int s4;

        public static final int t4 = 2131165711;

        public static final int u4 = 2131165712;

        public static final int v4 = 2131165713;

        public static final int w4 = 2131165714;

        public static final int x4 = 2131165715;

        public static final int y4 = 2131165716;

        public static final int z4 = 2131165717;

        public static final int A4 = 2131165718;

        public static final int B4;

        public static final int C4 = 2131165720;

        public static final int D4;

        public static final int E4 = 2131165722;

        public static final int F4 = 2131165723;

        public static final int G4;

        public static final int H4 = 2131165725;

        public static final int I4 = 2131165726;

        public static final int J4;

        public static final int K4;

        public static final int L4;

        public static final int M4 = 2131165730;

        public static final int N4 = 2131165731;

        public static final int O4 = 2131165732;

        public static final int P4 = 2131165733;

        public static final int Q4 = 2131165737;

        public static final int R4 = 2131165738;

        public static final int S4 = 2131165739;

        public static final int T4 = 2131165740;

        public static final int U4 = 2131165741;

        public static final int V4 = 2131165742;

        public static final int W4 = 2131165743;

        public static final int X4 = 2131165744;

        public static final int Y4 = 2131165745;

        public static final int Z4 = 2131165746;

        public static final int a5 = 2131165747;

        public static final int b5 = 2131165748;

        public static final int c5 = 2131165749;

        public static final int d5 = 2131165750;

        public static final int e5 = 2131165751;

        public static final int f5 = 2131165875;

        public static final int g5 = 2131166788;

        public static final int h5 = 2131166789;

        public static final int i5 = 2131166790;

        public static final int j5 = 2131166791;

        public static final int k5 = 2131166792;

        public static final int l5 = 2131166793;

        public static final int m5 = 2131166794;

        public static final int n5 = 2131166795;

        static {
            A1 = 2131165422;
            B4 = 2131165719;
            D1 = 2131165425;
            D3 = 2131165669;
            D4 = 2131165721;
            E3 = 2131165670;
            F1 = 2131165427;
            G1 = 2131165428;
            G4 = 2131165724;
            J4 = 2131165727;
            K4 = 2131165728;
            L3 = 2131165677;
            L4 = 2131165729;
            N0 = 2131165383;
            N3 = 2131165679;
            O0 = 2131165384;
            P0 = 2131165385;
            Q2 = 2131165630;
            R2 = 2131165631;
            S0 = 2131165388;
            T0 = 2131165389;
            T2 = 2131165633;
            U0 = 2131165390;
            V0 = 2131165391;
            W0 = 2131165392;
            X0 = 2131165393;
            X2 = 2131165637;
            Y2 = 2131165638;
            Z2 = 2131165639;
            b1 = 2131165397;
            b2 = 2131165589;
            c2 = 2131165590;
            d2 = 2131165591;
            e2 = 2131165592;
            f1 = 2131165401;
            g1 = 2131165402;
            g2 = 2131165594;
            g4 = 2131165698;
            h2 = 2131165595;
            i2 = 2131165596;
            j2 = 2131165597;
            k3 = 2131165650;
            l1 = 2131165407;
            l2 = 2131165599;
            l3 = 2131165651;
            m2 = 2131165600;
            m3 = 2131165652;
            n2 = 2131165601;
            n3 = 2131165653;
            o3 = 2131165654;
            p3 = 2131165655;
            q1 = 2131165412;
            s4 = 2131165710;
            z1 = 2131165421;
        }

    }

    /** Interpolator resource identifiers. */
    public static final class interpolator {

        public static final int a = 0x7f0c0000;

        public static final int b = 0x7f0c0001;

        public static final int c = 0x7f0c0002;

        public static final int d = 0x7f0c0003;

        public static final int e = 0x7f0c0004;

        public static final int f = 0x7f0c0005;

        public static final int g = 0x7f0c0006;

        public static final int h = 0x7f0c0007;

        public static final int i = 0x7f0c0008;

        public static final int j = 0x7f0c0009;

        public static final int k = 0x7f0c000a;
    }

    /** Layout resource identifiers. */
    public static final class layout {

        public static final int a = 0x7f0d0000;

        public static final int b = 0x7f0d0001;

        public static final int c = 0x7f0d0002;

        public static final int d = 0x7f0d0003;

        public static final int e = 0x7f0d0004;

        public static final int f = 0x7f0d0005;

        public static final int g = 0x7f0d0006;

        public static final int h = 0x7f0d0007;

        public static final int i = 0x7f0d0008;

        public static final int j = 0x7f0d0009;

        public static final int k = 0x7f0d000a;

        public static final int l = 0x7f0d000b;

        public static final int m = 0x7f0d000c;

        public static final int n = 0x7f0d000d;

        public static final int o = 0x7f0d000e;

        public static final int p = 0x7f0d000f;

        public static final int q = 0x7f0d0010;

        public static final int r = 0x7f0d0011;

        public static final int s = 0x7f0d0012;

        public static final int t = 0x7f0d0013;

        public static final int u = 0x7f0d0014;

        public static final int v = 0x7f0d0015;

        public static final int w = 0x7f0d0016;

        public static final int x = 0x7f0d0017;

        public static final int y = 0x7f0d0018;

        public static final int z = 0x7f0d0019;

        public static final int A = 0x7f0d001a;

        public static final int B = 0x7f0d001b;

        public static final int C = 0x7f0d022a;

        public static final int D;

        public static final int E;

        public static final int F;

        public static final int G;

        public static final int H;

        public static final int I;

        public static final int J = 0x7f0d0239;

        public static final int K;

        public static final int L;

        public static final int M;

        public static final int N;

        public static final int O;

        public static final int P;

        public static final int Q;

        public static final int R;

        public static final int S = 0x7f0d0436;

        public static final int T = 0x7f0d0437;

        public static final int U = 0x7f0d0438;

        public static final int V = 0x7f0d0439;

        public static final int W = 0x7f0d043a;

        public static final int X = 0x7f0d043b;

        public static final int Y;

        public static final int Z;

        public static final int a0 = 0x7f0d043e;

        public static final int b0;

        public static final int c0 = 0x7f0d0440;

        public static final int d0;

        public static final int e0 = 0x7f0d0442;

        public static final int f0 = 0x7f0d0443;

        public static final int g0;

        public static final int h0;

        public static final int i0;

        public static final int j0;

        public static final int k0 = 0x7f0d0448;

        public static final int l0;

        public static final int m0;

        public static final int n0 = 0x7f0d044b;

        public static final int o0 = 0x7f0d044c;

        public static final int p0 = 0x7f0d044d;

        public static final int q0 = 0x7f0d044e;

        public static final int r0 = 0x7f0d044f;

        public static final int s0;

        public static final int t0;

        public static final int u0 = 0x7f0d046e;

        public static final int v0 = 0x7f0d046f;

        public static final int w0 = 0x7f0d0476;

        public static final int x0 = 0x7f0d0477;

        public static final int y0 = 0x7f0d047b;

        public static final int z0 = 0x7f0d047c;

        public static final int A0 = 0x7f0d059e;

        public static final int B0 = 0x7f0d059f;

        public static final int C0 = 0x7f0d05a0;

        public static final int D0 = 0x7f0d05de;

        public static final int E0 = 0x7f0d05e1;

        public static final int F0 = 0x7f0d05e2;

        public static final int G0 = 0x7f0d05e4;

        public static final int H0 = 0x7f0d05e5;

        public static final int I0 = 0x7f0d05e6;

        public static final int J0 = 0x7f0d05e7;

        public static final int K0 = 0x7f0d05e8;

        public static final int L0 = 0x7f0d05e9;

        public static final int M0 = 0x7f0d05ea;

        public static final int N0 = 0x7f0d05eb;

        public static final int O0 = 0x7f0d05ec;

        public static final int P0 = 0x7f0d05ed;

        static {
            D = 0x7f0d0233;
            E = 0x7f0d0234;
            F = 0x7f0d0235;
            G = 0x7f0d0236;
            H = 0x7f0d0237;
            I = 0x7f0d0238;
            K = 0x7f0d023a;
            L = 0x7f0d023b;
            M = 0x7f0d023c;
            N = 0x7f0d023d;
            O = 0x7f0d023e;
            P = 0x7f0d023f;
            Q = 0x7f0d0240;
            R = 0x7f0d0241;
            Y = 0x7f0d043c;
            Z = 0x7f0d043d;
            b0 = 0x7f0d043f;
            d0 = 0x7f0d0441;
            g0 = 0x7f0d0444;
            h0 = 0x7f0d0445;
            i0 = 0x7f0d0446;
            j0 = 0x7f0d0447;
            l0 = 0x7f0d0449;
            m0 = 0x7f0d044a;
            s0 = 0x7f0d0450;
            t0 = 0x7f0d0451;
        }
    }

    /** Quantity string resource identifiers. */
    public static final class plurals {

        public static final int a;

        static {
            a = 0x7f110000;
        }
    }

    /** String resource identifiers. */
    public static final class string {

        public static final int A = 0x7f130051;

        public static final int B = 0x7f13010a;

        public static final int C = 0x7f1302a4;

        public static final int D;

        public static final int E;

        public static final int F;

        public static final int G = 0x7f130323;

        public static final int H;

        public static final int I;

        public static final int J;

        public static final int K = 0x7f13050c;

        public static final int L = 0x7f13050d;

        public static final int M = 0x7f130846;

        public static final int N = 0x7f130b3b;

        public static final int O;

        public static final int P;

        public static final int Q;

        public static final int R = 0x7f13104d;

        public static final int S = 0x7f13104e;

        public static final int T;

        public static final int U = 0x7f131050;

        public static final int V = 0x7f131051;

        public static final int W;

        public static final int X;

        public static final int Y;

        public static final int Z;

        public static final int a = 0x7f130037;

        public static final int a0;

        public static final int b = 0x7f130038;

        public static final int b0;

        public static final int c = 0x7f130039;

        public static final int c0;

        public static final int d = 0x7f13003a;

        public static final int d0;

        public static final int e = 0x7f13003b;

        public static final int e0;

        public static final int f = 0x7f13003c;

        public static final int f0;

        public static final int g = 0x7f13003d;

        public static final int g0;

        public static final int h = 0x7f13003e;

        public static final int h0;

        public static final int i = 0x7f13003f;

        public static final int i0;

        public static final int j = 0x7f130040;

        public static final int j0;

        public static final int k = 0x7f130041;

        public static final int k0;

        public static final int l = 0x7f130042;

        public static final int l0 = 0x7f131061;

        public static final int m = 0x7f130043;

        public static final int m0 = 0x7f131062;

        public static final int n = 0x7f130044;

        public static final int n0 = 0x7f131063;

        public static final int o = 0x7f130045;

        public static final int o0 = 0x7f131064;

        public static final int p = 0x7f130046;

        public static final int p0;

        public static final int q = 0x7f130047;

        public static final int q0;

        public static final int r = 0x7f130048;

        public static final int r0;

        public static final int s = 0x7f130049;

        public static final int s0;

        public static final int t = 0x7f13004a;

        public static final int t0;

        public static final int u = 0x7f13004b;

        public static final int u0;

        public static final int v = 0x7f13004c;

        public static final int v0;

        public static final int w = 0x7f13004d;

        public static final int w0;

        public static final int x = 0x7f13004e;

        public static final int x0 = 0x7f131133;

        public static final int y = 0x7f13004f;

        public static final int y0 = 0x7f131134;

        public static final int z = 0x7f130050;

        public static final int z0 = 0x7f131135;

        public static final int A0 = 0x7f131136;

        public static final int B0 = 0x7f1312ef;

        public static final int C0 = 0x7f13135e;

        static {
            D = 0x7f130314;
            E = 0x7f130315;
            F = 0x7f130316;
            H = 0x7f13032d;
            I = 0x7f1304c8;
            J = 0x7f130506;
            O = 0x7f13104a;
            P = 0x7f13104b;
            Q = 0x7f13104c;
            T = 0x7f13104f;
            W = 0x7f131052;
            X = 0x7f131053;
            Y = 0x7f131054;
            Z = 0x7f131055;
            a0 = 0x7f131056;
            b0 = 0x7f131057;
            c0 = 0x7f131058;
            d0 = 0x7f131059;
            e0 = 0x7f13105a;
            f0 = 0x7f13105b;
            g0 = 0x7f13105c;
            h0 = 0x7f13105d;
            i0 = 0x7f13105e;
            j0 = 0x7f13105f;
            k0 = 0x7f131060;
            p0 = 0x7f131065;
            q0 = 0x7f131066;
            r0 = 0x7f131067;
            s0 = 0x7f131068;
            t0 = 0x7f131069;
            u0 = 0x7f13106a;
            v0 = 0x7f13106b;
            w0 = 0x7f131130;
        }
    }

    /** Style resource identifiers. */
    public static final class style {

        public static final int A = 0x7f140034;

        public static final int B = 0x7f140035;

        public static final int C = 0x7f140036;

        public static final int D = 0x7f140037;

        public static final int E = 0x7f140038;

        public static final int F = 0x7f140039;

        public static final int G = 0x7f14003a;

        public static final int H = 0x7f14003b;

        public static final int I = 0x7f14003c;

        public static final int J = 0x7f14003d;

        public static final int K = 0x7f14003e;

        public static final int L = 0x7f14003f;

        public static final int M = 0x7f140040;

        public static final int N = 0x7f140041;

        public static final int O = 0x7f140042;

        public static final int P = 0x7f140043;

        public static final int Q = 0x7f140044;

        public static final int R = 0x7f140045;

        public static final int S = 0x7f140046;

        public static final int T = 0x7f140047;

        public static final int U = 0x7f140048;

        public static final int V = 0x7f140049;

        public static final int W = 0x7f14004a;

        public static final int X = 0x7f14004b;

        public static final int Y = 0x7f14004c;

        public static final int Z = 0x7f14004d;

        public static final int A0 = 0x7f140089;

        public static final int B0 = 0x7f14008a;

        public static final int C0 = 0x7f140060;

        public static final int D0 = 0x7f140061;

        public static final int E0 = 0x7f140062;

        public static final int F0 = 0x7f140066;

        public static final int G0 = 0x7f140063;

        public static final int H0 = 0x7f140064;

        public static final int I0 = 0x7f140065;

        public static final int J0 = 0x7f140067;

        public static final int K0 = 0x7f140068;

        public static final int L0 = 0x7f140069;

        public static final int M0 = 0x7f14006d;

        public static final int N0 = 0x7f14006a;

        public static final int O0 = 0x7f14006b;

        public static final int P0 = 0x7f14006c;

        public static final int Q0 = 0x7f14006e;

        public static final int R0 = 0x7f14006f;

        public static final int S0 = 0x7f140070;

        public static final int T0 = 0x7f140071;

        public static final int U0 = 0x7f140076;

        public static final int V0 = 0x7f140072;

        public static final int W0 = 0x7f140073;

        public static final int X0 = 0x7f140074;

        public static final int Y0 = 0x7f140075;

        public static final int Z0 = 0x7f140077;

        public static final int A1 = 0x7f14009c;

        public static final int B1 = 0x7f14009d;

        public static final int C1 = 0x7f14009e;

        public static final int D1 = 0x7f14009f;

        public static final int E1 = 0x7f1400a0;

        public static final int F1 = 0x7f1400a1;

        public static final int G1 = 0x7f1400a2;

        public static final int H1 = 0x7f1400a3;

        public static final int I1 = 0x7f1400a4;

        public static final int J1 = 0x7f1400a9;

        public static final int K1 = 0x7f1400a5;

        public static final int L1 = 0x7f1400a6;

        public static final int M1 = 0x7f1400a7;

        public static final int N1 = 0x7f1400a8;

        public static final int O1 = 0x7f1400aa;

        public static final int P1 = 0x7f1400ab;

        public static final int Q1 = 0x7f1400ac;

        public static final int R1 = 0x7f1400ad;

        public static final int S1 = 0x7f1400ae;

        public static final int T1 = 0x7f1400af;

        public static final int U1 = 0x7f1400b0;

        public static final int V1 = 0x7f1400b1;

        public static final int W1 = 0x7f1400b2;

        public static final int X1 = 0x7f1400b3;

        public static final int Y1 = 0x7f1400b4;

        public static final int A2 = 0x7f1400d0;

        public static final int B2 = 0x7f1400d1;

        public static final int C2 = 0x7f1400d2;

        public static final int D2 = 0x7f1400d3;

        public static final int E2 = 0x7f1400d4;

        public static final int F2 = 0x7f1400d5;

        public static final int G2 = 0x7f1400d6;

        public static final int H2 = 0x7f1400d7;

        public static final int I2 = 0x7f1400d8;

        public static final int J2 = 0x7f1400d9;

        public static final int K2 = 0x7f1400da;

        public static final int L2 = 0x7f1400db;

        public static final int M2 = 0x7f1400dc;

        public static final int N2 = 0x7f1400dd;

        public static final int O2 = 0x7f1400de;

        public static final int P2 = 0x7f1400df;

        public static final int Q2 = 0x7f1400e0;

        public static final int R2 = 0x7f1400e1;

        public static final int S2 = 0x7f1400e2;

        public static final int T2 = 0x7f1400e3;

        public static final int U2 = 0x7f1400e4;

        public static final int V2 = 0x7f1400e5;

        public static final int W2 = 0x7f1400e6;

        public static final int X2 = 0x7f1400e7;

        public static final int Y2 = 0x7f1400e8;

        public static final int A3 = 0x7f140194;

        public static final int B3 = 0x7f140195;

        public static final int C3 = 0x7f140196;

        public static final int D3 = 0x7f140197;

        public static final int E3 = 0x7f140198;

        public static final int F3 = 0x7f140199;

        public static final int G3 = 0x7f14019a;

        public static final int H3 = 0x7f14019b;

        public static final int I3 = 0x7f14019c;

        public static final int J3 = 0x7f14019d;

        public static final int K3 = 0x7f1401aa;

        public static final int L3 = 0x7f1401ab;

        public static final int M3 = 0x7f1401ac;

        public static final int N3 = 0x7f1401ad;

        public static final int O3 = 0x7f1401ae;

        public static final int P3 = 0x7f1401af;

        public static final int Q3 = 0x7f1401b0;

        public static final int R3 = 0x7f1401b1;

        public static final int S3 = 0x7f1401b2;

        public static final int T3 = 0x7f1401b8;

        public static final int U3 = 0x7f1401b3;

        public static final int V3 = 0x7f1401b4;

        public static final int W3 = 0x7f1401b5;

        public static final int X3 = 0x7f1401b6;

        public static final int Y3 = 0x7f1401b7;

        public static final int A4 = 0x7f1401f2;

        public static final int B4 = 0x7f1401e8;

        public static final int C4 = 0x7f1401e9;

        public static final int D4 = 0x7f1401ea;

        public static final int E4 = 0x7f1401eb;

        public static final int F4 = 0x7f1401ec;

        public static final int G4 = 0x7f1401f3;

        public static final int H4 = 0x7f1401f4;

        public static final int I4 = 0x7f1401f5;

        public static final int J4 = 0x7f1401f6;

        public static final int K4;

        public static final int L4 = 0x7f1401f8;

        public static final int M4 = 0x7f1401f9;

        public static final int N4 = 0x7f1401fa;

        public static final int O4 = 0x7f1401fb;

        public static final int P4 = 0x7f1401fc;

        public static final int Q4 = 0x7f1401fd;

        public static final int R4 = 0x7f1401fe;

        public static final int S4 = 0x7f1401ff;

        public static final int T4 = 0x7f140200;

        public static final int U4 = 0x7f140201;

        public static final int V4 = 0x7f140202;

        public static final int W4 = 0x7f140203;

        public static final int X4 = 0x7f140204;

        public static final int Y4 = 0x7f140205;

        public static final int A5 = 0x7f140221;

        public static final int B5 = 0x7f140222;

        public static final int C5 = 0x7f140223;

        public static final int D5 = 0x7f140224;

        public static final int E5 = 0x7f140226;

        public static final int F5 = 0x7f140229;

        public static final int G5 = 0x7f14022b;

        public static final int H5;

        public static final int I5 = 0x7f14022e;

        public static final int J5 = 0x7f14022f;

        public static final int K5 = 0x7f140230;

        public static final int L5 = 0x7f140231;

        public static final int M5 = 0x7f140232;

        public static final int N5 = 0x7f140233;

        public static final int O5;

        public static final int P5;

        public static final int Q5 = 0x7f140237;

        public static final int R5 = 0x7f140238;

        public static final int S5 = 0x7f140239;

        public static final int T5 = 0x7f14023a;

        public static final int U5 = 0x7f14023b;

        public static final int V5 = 0x7f14023c;

        public static final int W5 = 0x7f14023d;

        public static final int X5 = 0x7f14023e;

        public static final int Y5 = 0x7f14023f;

        public static final int A6 = 0x7f1402cf;

        public static final int B6 = 0x7f1402d0;

        public static final int C6 = 0x7f1402d1;

        public static final int D6 = 0x7f1402d2;

        public static final int E6 = 0x7f1402d3;

        public static final int F6 = 0x7f1402d4;

        public static final int G6 = 0x7f1402d5;

        public static final int H6 = 0x7f1402d6;

        public static final int I6 = 0x7f1402d7;

        public static final int J6 = 0x7f1402d8;

        public static final int K6 = 0x7f1402d9;

        public static final int L6 = 0x7f1402da;

        public static final int M6 = 0x7f1402db;

        public static final int N6 = 0x7f1402dc;

        public static final int O6 = 0x7f1402dd;

        public static final int P6 = 0x7f1402de;

        public static final int Q6 = 0x7f1402df;

        public static final int R6 = 0x7f1402e0;

        public static final int S6 = 0x7f1402e1;

        public static final int T6 = 0x7f1402e2;

        public static final int U6 = 0x7f1402e3;

        public static final int V6 = 0x7f1402e4;

        public static final int W6 = 0x7f1402e5;

        public static final int X6 = 0x7f1402e6;

        public static final int Y6 = 0x7f1402e7;

        public static final int A7 = 0x7f140280;

        public static final int B7 = 0x7f140285;

        public static final int C7 = 0x7f140286;

        public static final int D7 = 0x7f140287;

        public static final int E7 = 0x7f140288;

        public static final int F7 = 0x7f140289;

        public static final int G7 = 0x7f14028a;

        public static final int H7 = 0x7f14028b;

        public static final int I7 = 0x7f14028c;

        public static final int J7 = 0x7f14028d;

        public static final int K7 = 0x7f14028e;

        public static final int L7 = 0x7f140296;

        public static final int M7 = 0x7f14028f;

        public static final int N7 = 0x7f140290;

        public static final int O7 = 0x7f140291;

        public static final int P7 = 0x7f140292;

        public static final int Q7 = 0x7f140293;

        public static final int R7 = 0x7f140294;

        public static final int S7 = 0x7f140295;

        public static final int T7 = 0x7f140297;

        public static final int U7 = 0x7f140298;

        public static final int V7 = 0x7f140299;

        public static final int W7 = 0x7f1402a1;

        public static final int X7 = 0x7f14029a;

        public static final int Y7 = 0x7f14029b;

        public static final int A8 = 0x7f14031a;

        public static final int B8 = 0x7f14031b;

        public static final int C8 = 0x7f14031c;

        public static final int D8 = 0x7f14031d;

        public static final int E8 = 0x7f14031e;

        public static final int F8 = 0x7f14031f;

        public static final int G8 = 0x7f140320;

        public static final int H8 = 0x7f140321;

        public static final int I8 = 0x7f140322;

        public static final int J8 = 0x7f140323;

        public static final int K8 = 0x7f140329;

        public static final int L8 = 0x7f14032a;

        public static final int M8 = 0x7f140324;

        public static final int N8 = 0x7f140325;

        public static final int O8 = 0x7f140326;

        public static final int P8 = 0x7f140327;

        public static final int Q8 = 0x7f140328;

        public static final int R8 = 0x7f14032b;

        public static final int S8 = 0x7f14032c;

        public static final int T8 = 0x7f14032d;

        public static final int U8 = 0x7f14032e;

        public static final int V8 = 0x7f14032f;

        public static final int W8 = 0x7f140330;

        public static final int X8 = 0x7f140331;

        public static final int Y8 = 0x7f140332;

        public static final int A9 = 0x7f14034e;

        public static final int B9 = 0x7f14034f;

        public static final int C9 = 0x7f140350;

        public static final int D9 = 0x7f140351;

        public static final int E9 = 0x7f140352;

        public static final int F9 = 0x7f140353;

        public static final int G9 = 0x7f140354;

        public static final int H9 = 0x7f140355;

        public static final int I9 = 0x7f140356;

        public static final int J9 = 0x7f140357;

        public static final int K9 = 0x7f140358;

        public static final int L9 = 0x7f140359;

        public static final int M9 = 0x7f14035a;

        public static final int N9 = 0x7f14035b;

        public static final int O9 = 0x7f14035c;

        public static final int P9 = 0x7f14035d;

        public static final int Q9 = 0x7f14035e;

        public static final int R9 = 0x7f14035f;

        public static final int S9 = 0x7f140360;

        public static final int T9 = 0x7f140361;

        public static final int U9 = 0x7f140362;

        public static final int V9;

        public static final int W9;

        public static final int X9;

        public static final int Y9;

        public static final int Aa = 0x7f140386;

        public static final int Ba = 0x7f140387;

        public static final int Ca = 0x7f140388;

        public static final int Da = 0x7f140389;

        public static final int Ea = 0x7f14038a;

        public static final int Fa = 0x7f14038b;

        public static final int Ga = 0x7f14038c;

        public static final int Ha = 0x7f14038d;

        public static final int Ia = 0x7f14038e;

        public static final int Ja = 0x7f14038f;

        public static final int Ka = 0x7f140390;

        public static final int La;

        public static final int Ma = 0x7f140392;

        public static final int Na;

        public static final int Oa;

        public static final int Pa = 0x7f140394;

        public static final int Pb;

        public static final int Qa;

        public static final int Ra = 0x7f140396;

        public static final int Sa;

        public static final int Ta;

        public static final int Ua;

        public static final int Va = 0x7f14039b;

        public static final int Wa;

        public static final int Xa = 0x7f14039d;

        public static final int Ya = 0x7f14039e;

        public static final int Ab = 0x7f1403ba;

        public static final int Bb = 0x7f1403bb;

        public static final int Cb = 0x7f1403bc;

        public static final int Db = 0x7f1403bd;

        public static final int Eb = 0x7f1403be;

        public static final int Fb = 0x7f1403bf;

        public static final int Gb = 0x7f1403c0;

        public static final int Hb = 0x7f1403c1;

        public static final int Ib = 0x7f1403c2;

        public static final int Jb = 0x7f1403c3;

        public static final int Kb = 0x7f1403c4;

        public static final int Lb = 0x7f1403c5;

        public static final int Mb = 0x7f1403c6;

        public static final int Nb = 0x7f1403c7;

        public static final int Ob = 0x7f1403c8;

        public static final int Qb = 0x7f1403ca;

        public static final int Rb = 0x7f1403cb;

        public static final int Sb = 0x7f1403cc;

        public static final int Tb = 0x7f1403ce;

        static {
            K4 = 0x7f1401f7;
            H5 = 0x7f14022c;
            O5 = 0x7f140234;
            P5 = 0x7f140235;
            V9 = 0x7f140363;
            W9 = 0x7f140364;
            X9 = 0x7f140365;
            Y9 = 0x7f140366;
            La = 0x7f140391;
            Na = 0x7f140393;
            Oa = 0x7f140395;
            Pb = 0x7f140397;
            Qa = 0x7f140398;
            Sa = 0x7f140399;
            Ta = 0x7f14039a;
            Ua = 0x7f14039c;
            Wa = 0x7f14039f;
        }
    }
}
