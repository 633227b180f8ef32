/*
 * Defines 407 integer identifiers: upper-case letter groups first, then lower-case ones, each
 * group a bare name followed by numbered variants. Every value shares the upper 16 bits 0x7f08,
 * and no two values repeat. Sorted by value, the fields fall into blocks: all bare lower-case
 * names, then all bare upper-case names, then suffix 0 lower-case then upper-case, and so on
 * through suffix 6. The class holds only data, and nothing inside it reads or changes a field.
 */
package com.obsadex.ringelves;

/**
 * The fields are static but not final, so they are not constant expressions. The compiler does not
 * inline them into callers, they cannot serve as switch case labels, and any code may assign them
 * new values. The dollar sign is part of this top-level class name, so Java source refers to it as
 * R$drawable, not R.drawable. Java supplies a public no-argument constructor, but an instance
 * carries no state of its own.
 */
public final class R$drawable {
	/**
	 * Bare upper-case names hold 0x7f080238 through 0x7f080297, so drawableUpperA sits one above
	 * drawableLowerZ (0x7f080237), the last bare lower-case value.
	 */
	public static int drawableUpperA=0x7f080238;
	/**
	 * Within a letter, each higher suffix lands in a higher block. For A the low 16 bits run
	 * 0x238, 0x30c, 0x3fe, 0x504, 0x611, 0x6c1, 0x778, 0xad7, so comparing two ids of one letter
	 * orders them by suffix.
	 */
	public static int drawableUpperA0=0x7f08030c;
	public static int drawableUpperA1=0x7f0803fe;
	public static int drawableUpperA2=0x7f080504;
	public static int drawableUpperA3=0x7f080611;
	public static int drawableUpperA4=0x7f0806c1;
	public static int drawableUpperA5=0x7f080778;
	public static int drawableUpperA6=0x7f080ad7;
	/**
	 * Steps between letters are not constant: drawableUpperB is drawableUpperA plus 1, yet
	 * drawableUpperB1 is drawableUpperA1 plus 4. An id therefore cannot be computed from a letter
	 * and a suffix.
	 */
	public static int drawableUpperB=0x7f080239;
	public static int drawableUpperB0=0x7f08030d;
	public static int drawableUpperB1=0x7f080402;
	public static int drawableUpperB2=0x7f080505;
	public static int drawableUpperB3=0x7f080612;
	public static int drawableUpperB4=0x7f0806c2;
	public static int drawableUpperB5=0x7f08077a;
	public static int drawableUpperB6=0x7f080ad8;
	/**
	 * drawableUpperC0 is 0x369, which is 92 above drawableUpperB0 at 0x30d, far wider than the
	 * step of 1 between A, B and C in the bare column.
	 */
	public static int drawableUpperC=0x7f08023a;
	public static int drawableUpperC0=0x7f080369;
	public static int drawableUpperC1=0x7f080425;
	public static int drawableUpperC2=0x7f080506;
	public static int drawableUpperC3=0x7f080613;
	public static int drawableUpperC4=0x7f0806c3;
	public static int drawableUpperC5=0x7f08077b;
	public static int drawableUpperC6=0x7f080ad9;
	/**
	 * The bare column skips from 0x23a for C to 0x23d for D, a gap of 3, so the bare values are
	 * not consecutive.
	 */
	public static int drawableUpperD=0x7f08023d;
	public static int drawableUpperD0=0x7f08036a;
	public static int drawableUpperD1=0x7f080426;
	public static int drawableUpperD2=0x7f080507;
	public static int drawableUpperD3=0x7f080614;
	public static int drawableUpperD4=0x7f0806c4;
	public static int drawableUpperD5=0x7f08077c;
	public static int drawableUpperD6=0x7f080ada;
	public static int drawableUpperE=0x7f08023e;
	public static int drawableUpperE0=0x7f08036d;
	public static int drawableUpperE1=0x7f080427;
	public static int drawableUpperE2=0x7f080508;
	public static int drawableUpperE3=0x7f080615;
	public static int drawableUpperE4=0x7f0806c5;
	public static int drawableUpperE5=0x7f08077d;
	public static int drawableUpperE6=0x7f080adb;
	public static int drawableUpperF=0x7f08023f;
	public static int drawableUpperF0=0x7f08036e;
	public static int drawableUpperF1=0x7f080428;
	public static int drawableUpperF2=0x7f080509;
	public static int drawableUpperF3=0x7f080616;
	public static int drawableUpperF4=0x7f0806c6;
	public static int drawableUpperF5=0x7f08077e;
	public static int drawableUpperF6=0x7f080adc;
	public static int drawableUpperG=0x7f080240;
	public static int drawableUpperG0=0x7f08036f;
	public static int drawableUpperG1=0x7f080429;
	public static int drawableUpperG2=0x7f08050a;
	public static int drawableUpperG3=0x7f080619;
	public static int drawableUpperG4=0x7f0806c7;
	public static int drawableUpperG5=0x7f08077f;
	public static int drawableUpperG6=0x7f080add;
	/**
	 * drawableUpperH is 0x249, 9 above drawableUpperG at 0x240, while drawableUpperH1 is only 1
	 * above drawableUpperG1.
	 */
	public static int drawableUpperH=0x7f080249;
	public static int drawableUpperH0=0x7f08037b;
	public static int drawableUpperH1=0x7f08042a;
	public static int drawableUpperH2=0x7f08050b;
	public static int drawableUpperH3=0x7f08061a;
	public static int drawableUpperH4=0x7f0806d0;
	public static int drawableUpperH5=0x7f080780;
	public static int drawableUpperH6=0x7f080ae8;
	public static int drawableUpperI=0x7f08024a;
	public static int drawableUpperI0=0x7f08037c;
	public static int drawableUpperI1=0x7f08042b;
	public static int drawableUpperI2=0x7f08050c;
	public static int drawableUpperI3=0x7f08061d;
	public static int drawableUpperI4=0x7f0806d1;
	public static int drawableUpperI5=0x7f080781;
	/**
	 * drawableUpperI6 at 0x7f080b03 is 27 above drawableUpperH6 at 0x7f080ae8. The suffix 6
	 * column, from 0xad7 to 0xc0c, has the widest spread of the upper-case columns.
	 */
	public static int drawableUpperI6=0x7f080b03;
	public static int drawableUpperJ=0x7f08024b;
	public static int drawableUpperJ0=0x7f08037d;
	public static int drawableUpperJ1=0x7f08042c;
	public static int drawableUpperJ2=0x7f080515;
	public static int drawableUpperJ3=0x7f080624;
	public static int drawableUpperJ4=0x7f0806e0;
	public static int drawableUpperJ5=0x7f080782;
	public static int drawableUpperJ6=0x7f080b0b;
	public static int drawableUpperK=0x7f08024d;
	public static int drawableUpperK0=0x7f08038b;
	public static int drawableUpperK1=0x7f08042d;
	public static int drawableUpperK2=0x7f080516;
	public static int drawableUpperK3=0x7f080625;
	public static int drawableUpperK4=0x7f0806e1;
	public static int drawableUpperK5=0x7f080783;
	public static int drawableUpperK6=0x7f080b1c;
	public static int drawableUpperL=0x7f08024e;
	public static int drawableUpperL0=0x7f08038d;
	public static int drawableUpperL1=0x7f08042e;
	public static int drawableUpperL2=0x7f080517;
	public static int drawableUpperL3=0x7f080626;
	public static int drawableUpperL4=0x7f0806e2;
	public static int drawableUpperL5=0x7f080784;
	public static int drawableUpperL6=0x7f080b28;
	public static int drawableUpperM=0x7f08024f;
	public static int drawableUpperM0=0x7f08038f;
	public static int drawableUpperM1=0x7f08042f;
	public static int drawableUpperM2=0x7f080518;
	public static int drawableUpperM3=0x7f080639;
	public static int drawableUpperM4=0x7f0806e3;
	public static int drawableUpperM5=0x7f080785;
	public static int drawableUpperM6=0x7f080b2d;
	public static int drawableUpperN=0x7f080250;
	public static int drawableUpperN0=0x7f080390;
	public static int drawableUpperN1=0x7f080430;
	public static int drawableUpperN2=0x7f080534;
	public static int drawableUpperN3=0x7f08063a;
	public static int drawableUpperN4=0x7f0806e4;
	public static int drawableUpperN5=0x7f080787;
	public static int drawableUpperN6=0x7f080b37;
	public static int drawableUpperO=0x7f080251;
	public static int drawableUpperO0=0x7f080391;
	public static int drawableUpperO1=0x7f080432;
	/**
	 * drawableUpperO2 at 0x558 is 36 above drawableUpperN2 at 0x534, which is itself 28 above
	 * drawableUpperM2 at 0x518, so the suffix 2 column spreads out from M onward.
	 */
	public static int drawableUpperO2=0x7f080558;
	public static int drawableUpperO3=0x7f08063f;
	public static int drawableUpperO4=0x7f0806e5;
	public static int drawableUpperO5=0x7f080789;
	public static int drawableUpperO6=0x7f080b52;
	public static int drawableUpperP=0x7f080252;
	public static int drawableUpperP0=0x7f080392;
	public static int drawableUpperP1=0x7f080433;
	public static int drawableUpperP2=0x7f08055f;
	public static int drawableUpperP3=0x7f080640;
	public static int drawableUpperP4=0x7f0806ee;
	public static int drawableUpperP5=0x7f08078a;
	public static int drawableUpperP6=0x7f080b53;
	/**
	 * The bare column jumps by 60 here, from 0x252 for P to 0x28e for Q. From Q onward the bare
	 * upper-case values step by exactly 1, ending with Z at 0x297.
	 */
	public static int drawableUpperQ=0x7f08028e;
	public static int drawableUpperQ0=0x7f080393;
	public static int drawableUpperQ1=0x7f080434;
	public static int drawableUpperQ2=0x7f080560;
	public static int drawableUpperQ3=0x7f080641;
	public static int drawableUpperQ4=0x7f0806f0;
	public static int drawableUpperQ5=0x7f08078c;
	/**
	 * drawableUpperQ6, 0x7f080c0c, is the largest value in the class and the last upper-case field
	 * with suffix 6.
	 */
	public static int drawableUpperQ6=0x7f080c0c;
	/**
	 * From R to Z each letter has seven fields, the bare name and suffixes 0 to 5, while A to Q
	 * also have suffix 6. A reference such as drawableUpperR6 does not compile.
	 */
	public static int drawableUpperR=0x7f08028f;
	public static int drawableUpperR0=0x7f080394;
	public static int drawableUpperR1=0x7f080435;
	public static int drawableUpperR2=0x7f08057d;
	public static int drawableUpperR3=0x7f080642;
	public static int drawableUpperR4=0x7f080707;
	public static int drawableUpperR5=0x7f08078e;
	public static int drawableUpperS=0x7f080290;
	public static int drawableUpperS0=0x7f080395;
	public static int drawableUpperS1=0x7f080436;
	public static int drawableUpperS2=0x7f08057e;
	public static int drawableUpperS3=0x7f080644;
	/**
	 * drawableUpperS4 at 0x73b is 52 above drawableUpperR4 at 0x707, after which T4 and U4 follow
	 * by 1 each and V4 by 4.
	 */
	public static int drawableUpperS4=0x7f08073b;
	public static int drawableUpperS5=0x7f080794;
	public static int drawableUpperT=0x7f080291;
	public static int drawableUpperT0=0x7f0803a2;
	public static int drawableUpperT1=0x7f080437;
	public static int drawableUpperT2=0x7f080580;
	public static int drawableUpperT3=0x7f08064f;
	public static int drawableUpperT4=0x7f08073c;
	public static int drawableUpperT5=0x7f080795;
	public static int drawableUpperU=0x7f080292;
	public static int drawableUpperU0=0x7f0803a3;
	public static int drawableUpperU1=0x7f080438;
	public static int drawableUpperU2=0x7f080581;
	public static int drawableUpperU3=0x7f080652;
	public static int drawableUpperU4=0x7f08073d;
	public static int drawableUpperU5=0x7f080798;
	public static int drawableUpperV=0x7f080293;
	public static int drawableUpperV0=0x7f0803a4;
	public static int drawableUpperV1=0x7f080439;
	public static int drawableUpperV2=0x7f080582;
	public static int drawableUpperV3=0x7f080655;
	public static int drawableUpperV4=0x7f080741;
	public static int drawableUpperV5=0x7f080799;
	public static int drawableUpperW=0x7f080294;
	public static int drawableUpperW0=0x7f0803a5;
	public static int drawableUpperW1=0x7f08043e;
	public static int drawableUpperW2=0x7f08058c;
	public static int drawableUpperW3=0x7f080658;
	public static int drawableUpperW4=0x7f080742;
	public static int drawableUpperW5=0x7f08079a;
	public static int drawableUpperX=0x7f080295;
	public static int drawableUpperX0=0x7f0803a6;
	public static int drawableUpperX1=0x7f08043f;
	public static int drawableUpperX2=0x7f08058d;
	public static int drawableUpperX3=0x7f08065b;
	public static int drawableUpperX4=0x7f080743;
	public static int drawableUpperX5=0x7f08079b;
	public static int drawableUpperY=0x7f080296;
	public static int drawableUpperY0=0x7f0803ac;
	public static int drawableUpperY1=0x7f080440;
	public static int drawableUpperY2=0x7f08058e;
	public static int drawableUpperY3=0x7f08065d;
	public static int drawableUpperY4=0x7f080744;
	public static int drawableUpperY5=0x7f08079c;
	/**
	 * drawableUpperZ5 at 0x7f08079d is one below drawableLowerA6 at 0x7f08079e, so the upper-case
	 * suffix 5 block ends just where the lower-case suffix 6 block begins.
	 */
	public static int drawableUpperZ=0x7f080297;
	public static int drawableUpperZ0=0x7f0803b0;
	public static int drawableUpperZ1=0x7f080441;
	public static int drawableUpperZ2=0x7f080592;
	public static int drawableUpperZ3=0x7f080663;
	public static int drawableUpperZ4=0x7f080745;
	public static int drawableUpperZ5=0x7f08079d;

	/**
	 * Lower-case groups run from A to Z with eight fields each, 208 in all. drawableLowerA, at
	 * 0x7f0801ae, is the smallest value in the class.
	 */
	public static int drawableLowerA=0x7f0801ae;
	/**
	 * drawableLowerA0 at 0x7f080298 is one above drawableUpperZ at 0x7f080297. Each lower-case
	 * suffix column starts above the end of the upper-case column one suffix lower, here directly
	 * after it.
	 */
	public static int drawableLowerA0=0x7f080298;
	public static int drawableLowerA1=0x7f0803b3;
	public static int drawableLowerA2=0x7f080442;
	public static int drawableLowerA3=0x7f0805b1;
	public static int drawableLowerA4=0x7f080668;
	public static int drawableLowerA5=0x7f080746;
	public static int drawableLowerA6=0x7f08079e;
	public static int drawableLowerB=0x7f0801af;
	public static int drawableLowerB0=0x7f08029d;
	public static int drawableLowerB1=0x7f0803b6;
	public static int drawableLowerB2=0x7f080443;
	public static int drawableLowerB3=0x7f0805b2;
	public static int drawableLowerB4=0x7f080669;
	public static int drawableLowerB5=0x7f080747;
	public static int drawableLowerB6=0x7f08079f;
	/**
	 * drawableLowerC at 0x20f lies 96 above drawableLowerB at 0x1af, the largest gap in the bare
	 * lower-case column.
	 */
	public static int drawableLowerC=0x7f08020f;
	public static int drawableLowerC0=0x7f08029e;
	public static int drawableLowerC1=0x7f0803b9;
	public static int drawableLowerC2=0x7f080449;
	public static int drawableLowerC3=0x7f0805b3;
	public static int drawableLowerC4=0x7f08066d;
	public static int drawableLowerC5=0x7f080749;
	public static int drawableLowerC6=0x7f0807a6;
	public static int drawableLowerD=0x7f080210;
	public static int drawableLowerD0=0x7f0802a4;
	public static int drawableLowerD1=0x7f0803bc;
	public static int drawableLowerD2=0x7f08044f;
	public static int drawableLowerD3=0x7f0805b6;
	public static int drawableLowerD4=0x7f080670;
	public static int drawableLowerD5=0x7f08074a;
	public static int drawableLowerD6=0x7f0807a7;
	public static int drawableLowerE=0x7f080211;
	public static int drawableLowerE0=0x7f0802a5;
	public static int drawableLowerE1=0x7f0803bf;
	public static int drawableLowerE2=0x7f080450;
	public static int drawableLowerE3=0x7f0805b8;
	public static int drawableLowerE4=0x7f080677;
	public static int drawableLowerE5=0x7f08074b;
	public static int drawableLowerE6=0x7f0807ac;
	public static int drawableLowerF=0x7f080212;
	public static int drawableLowerF0=0x7f0802a6;
	public static int drawableLowerF1=0x7f0803c2;
	public static int drawableLowerF2=0x7f080451;
	public static int drawableLowerF3=0x7f0805b9;
	public static int drawableLowerF4=0x7f080678;
	public static int drawableLowerF5=0x7f08074c;
	public static int drawableLowerF6=0x7f0807ad;
	public static int drawableLowerG=0x7f080213;
	public static int drawableLowerG0=0x7f0802a7;
	public static int drawableLowerG1=0x7f0803c5;
	public static int drawableLowerG2=0x7f080452;
	public static int drawableLowerG3=0x7f0805df;
	public static int drawableLowerG4=0x7f08067c;
	public static int drawableLowerG5=0x7f08074d;
	public static int drawableLowerG6=0x7f0807b8;
	public static int drawableLowerH=0x7f080214;
	public static int drawableLowerH0=0x7f0802a8;
	public static int drawableLowerH1=0x7f0803c8;
	public static int drawableLowerH2=0x7f080456;
	public static int drawableLowerH3=0x7f0805e1;
	public static int drawableLowerH4=0x7f08067d;
	public static int drawableLowerH5=0x7f08074e;
	/**
	 * drawableLowerH6 at 0x975 is 445 above drawableLowerG6 at 0x7b8. As a result, the lower-case
	 * suffix 6 column spans 0x79e to 0xad6, far wider than any other lower-case column.
	 */
	public static int drawableLowerH6=0x7f080975;
	public static int drawableLowerI=0x7f080215;
	public static int drawableLowerI0=0x7f0802a9;
	public static int drawableLowerI1=0x7f0803cb;
	public static int drawableLowerI2=0x7f080457;
	public static int drawableLowerI3=0x7f0805e2;
	public static int drawableLowerI4=0x7f080681;
	public static int drawableLowerI5=0x7f08074f;
	public static int drawableLowerI6=0x7f08098d;
	public static int drawableLowerJ=0x7f080216;
	public static int drawableLowerJ0=0x7f0802aa;
	public static int drawableLowerJ1=0x7f0803d3;
	public static int drawableLowerJ2=0x7f08045d;
	public static int drawableLowerJ3=0x7f0805e7;
	public static int drawableLowerJ4=0x7f080682;
	public static int drawableLowerJ5=0x7f080750;
	public static int drawableLowerJ6=0x7f08098e;
	public static int drawableLowerK=0x7f080220;
	public static int drawableLowerK0=0x7f0802b3;
	public static int drawableLowerK1=0x7f0803df;
	public static int drawableLowerK2=0x7f08045e;
	public static int drawableLowerK3=0x7f0805e8;
	public static int drawableLowerK4=0x7f080686;
	public static int drawableLowerK5=0x7f080751;
	public static int drawableLowerK6=0x7f08098f;
	public static int drawableLowerL=0x7f080223;
	public static int drawableLowerL0=0x7f0802b4;
	public static int drawableLowerL1=0x7f0803e9;
	/**
	 * drawableLowerL2 at 0x494 is 54 above drawableLowerK2 at 0x45e, while the K and L fields in
	 * the other columns differ by 1 to 10.
	 */
	public static int drawableLowerL2=0x7f080494;
	public static int drawableLowerL3=0x7f0805e9;
	public static int drawableLowerL4=0x7f080687;
	public static int drawableLowerL5=0x7f080752;
	public static int drawableLowerL6=0x7f080990;
	public static int drawableLowerM=0x7f080224;
	public static int drawableLowerM0=0x7f0802b5;
	public static int drawableLowerM1=0x7f0803ea;
	public static int drawableLowerM2=0x7f080495;
	public static int drawableLowerM3=0x7f0805f0;
	public static int drawableLowerM4=0x7f080689;
	public static int drawableLowerM5=0x7f08075f;
	public static int drawableLowerM6=0x7f080991;
	public static int drawableLowerN=0x7f080226;
	public static int drawableLowerN0=0x7f0802b6;
	public static int drawableLowerN1=0x7f0803eb;
	public static int drawableLowerN2=0x7f080496;
	public static int drawableLowerN3=0x7f0805f1;
	public static int drawableLowerN4=0x7f08068a;
	public static int drawableLowerN5=0x7f080760;
	public static int drawableLowerN6=0x7f080992;
	public static int drawableLowerO=0x7f080227;
	public static int drawableLowerO0=0x7f0802b7;
	public static int drawableLowerO1=0x7f0803ec;
	public static int drawableLowerO2=0x7f0804ad;
	public static int drawableLowerO3=0x7f0805f2;
	public static int drawableLowerO4=0x7f08068c;
	public static int drawableLowerO5=0x7f080761;
	public static int drawableLowerO6=0x7f080993;
	public static int drawableLowerP=0x7f080228;
	public static int drawableLowerP0=0x7f0802b8;
	public static int drawableLowerP1=0x7f0803ed;
	public static int drawableLowerP2=0x7f0804ae;
	public static int drawableLowerP3=0x7f0805f3;
	public static int drawableLowerP4=0x7f08068f;
	public static int drawableLowerP5=0x7f080762;
	public static int drawableLowerP6=0x7f080994;
	public static int drawableLowerQ=0x7f080229;
	public static int drawableLowerQ0=0x7f0802ba;
	public static int drawableLowerQ1=0x7f0803ef;
	public static int drawableLowerQ2=0x7f0804ba;
	public static int drawableLowerQ3=0x7f0805f4;
	public static int drawableLowerQ4=0x7f080691;
	public static int drawableLowerQ5=0x7f080763;
	public static int drawableLowerQ6=0x7f080995;
	public static int drawableLowerR=0x7f08022f;
	public static int drawableLowerR0=0x7f0802bb;
	public static int drawableLowerR1=0x7f0803f0;
	public static int drawableLowerR2=0x7f0804bb;
	public static int drawableLowerR3=0x7f080606;
	public static int drawableLowerR4=0x7f080694;
	public static int drawableLowerR5=0x7f08076a;
	public static int drawableLowerR6=0x7f080996;
	public static int drawableLowerS=0x7f080230;
	public static int drawableLowerS0=0x7f0802bc;
	public static int drawableLowerS1=0x7f0803f1;
	public static int drawableLowerS2=0x7f0804d6;
	public static int drawableLowerS3=0x7f080607;
	public static int drawableLowerS4=0x7f080695;
	public static int drawableLowerS5=0x7f08076e;
	public static int drawableLowerS6=0x7f080997;
	public static int drawableLowerT=0x7f080231;
	public static int drawableLowerT0=0x7f0802bd;
	public static int drawableLowerT1=0x7f0803f2;
	public static int drawableLowerT2=0x7f0804fd;
	public static int drawableLowerT3=0x7f080608;
	public static int drawableLowerT4=0x7f0806a9;
	public static int drawableLowerT5=0x7f080770;
	public static int drawableLowerT6=0x7f080998;
	public static int drawableLowerU=0x7f080232;
	public static int drawableLowerU0=0x7f0802be;
	public static int drawableLowerU1=0x7f0803f3;
	public static int drawableLowerU2=0x7f0804fe;
	public static int drawableLowerU3=0x7f080609;
	public static int drawableLowerU4=0x7f0806aa;
	public static int drawableLowerU5=0x7f080771;
	public static int drawableLowerU6=0x7f080999;
	public static int drawableLowerV=0x7f080233;
	public static int drawableLowerV0=0x7f0802bf;
	public static int drawableLowerV1=0x7f0803f4;
	public static int drawableLowerV2=0x7f0804ff;
	public static int drawableLowerV3=0x7f08060b;
	public static int drawableLowerV4=0x7f0806ab;
	public static int drawableLowerV5=0x7f080772;
	public static int drawableLowerV6=0x7f08099a;
	public static int drawableLowerW=0x7f080234;
	public static int drawableLowerW0=0x7f0802c0;
	public static int drawableLowerW1=0x7f0803f5;
	public static int drawableLowerW2=0x7f080500;
	public static int drawableLowerW3=0x7f08060c;
	public static int drawableLowerW4=0x7f0806bd;
	public static int drawableLowerW5=0x7f080773;
	/**
	 * drawableLowerW6 at 0x7f080acd is 307 above drawableLowerV6 at 0x7f08099a, the second large
	 * jump in this column after the one at H.
	 */
	public static int drawableLowerW6=0x7f080acd;
	public static int drawableLowerX=0x7f080235;
	public static int drawableLowerX0=0x7f0802cd;
	public static int drawableLowerX1=0x7f0803fa;
	public static int drawableLowerX2=0x7f080501;
	public static int drawableLowerX3=0x7f08060e;
	public static int drawableLowerX4=0x7f0806be;
	public static int drawableLowerX5=0x7f080774;
	public static int drawableLowerX6=0x7f080ad2;
	public static int drawableLowerY=0x7f080236;
	public static int drawableLowerY0=0x7f0802ce;
	public static int drawableLowerY1=0x7f0803fb;
	public static int drawableLowerY2=0x7f080502;
	public static int drawableLowerY3=0x7f08060f;
	public static int drawableLowerY4=0x7f0806bf;
	public static int drawableLowerY5=0x7f080775;
	public static int drawableLowerY6=0x7f080ad3;
	public static int drawableLowerZ=0x7f080237;
	public static int drawableLowerZ0=0x7f0802fa;
	public static int drawableLowerZ1=0x7f0803fd;
	public static int drawableLowerZ2=0x7f080503;
	/**
	 * drawableLowerZ3 at 0x7f080610 is one below drawableUpperA3 at 0x7f080611. For every suffix,
	 * the upper-case column starts above where the lower-case column ends: the gap is 1, except 18
	 * for suffix 0 and 2 for suffix 5.
	 */
	public static int drawableLowerZ3=0x7f080610;
	public static int drawableLowerZ4=0x7f0806c0;
	public static int drawableLowerZ5=0x7f080776;
	/**
	 * drawableLowerZ6 at 0x7f080ad6 is the last lower-case value. It sits one below
	 * drawableUpperA6, which opens the final block that ends at drawableUpperQ6.
	 */
	public static int drawableLowerZ6=0x7f080ad6;
}
