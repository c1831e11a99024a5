/*
 * Maps two-character airline codes to drawable icon ids through two parallel arrays, where the
 * code at index i in imagePYs belongs to the icon at index i in imageIds. getDradable scans them
 * in order and falls back to the first icon when no code matches.
 */
package com.sylatro.clientairport.airticket;

import com.sylatro.clientairport.R;

/**
 * Holds no shared state beyond the two fixed arrays, so any instance gives the same answers.
 */
public class AirlinesIcon {

	//航空公司图标
	private int[] imageIds = new int[]{
			R.drawable.ic_3u, R.drawable.ic_8l, R.drawable.ic_8m,R.drawable.ic_9w,
			R.drawable.aa, R.drawable.ab, R.drawable.ac, R.drawable.ae, R.drawable.af, 
			R.drawable.ai, R.drawable.am, R.drawable.ar, R.drawable.ay, R.drawable.az,
			R.drawable.b7, R.drawable.ba, R.drawable.bi, R.drawable.bk, R.drawable.br, 
			R.drawable.ca, R.drawable.ci, R.drawable.cm, R.drawable.cn, R.drawable.co,
			R.drawable.cx, R.drawable.cz, R.drawable.dj, R.drawable.dl, R.drawable.ek, 
			R.drawable.en, R.drawable.et, R.drawable.ey, R.drawable.fi, R.drawable.fm, 
			R.drawable.ft, R.drawable.fv, R.drawable.g5, R.drawable.ga, R.drawable.ge, 
			R.drawable.gf, R.drawable.gj, R.drawable.gs, R.drawable.ho, R.drawable.hu, 
			R.drawable.hx, R.drawable.ir, R.drawable.it, R.drawable.jd, R.drawable.jl, 
			R.drawable.ka, R.drawable.kc, R.drawable.ke, R.drawable.kl, R.drawable.km,
			R.drawable.kn, R.drawable.kq, R.drawable.ky, R.drawable.lh, R.drawable.lx, 
			R.drawable.ly, R.drawable.md, R.drawable.mf, R.drawable.mh, R.drawable.mi,
			R.drawable.mk, R.drawable.ms, R.drawable.mu, R.drawable.nh, R.drawable.ns, 
			R.drawable.nw, R.drawable.nx, R.drawable.nz, R.drawable.oa, R.drawable.os, 
			R.drawable.ou, R.drawable.oz, R.drawable.pg, R.drawable.pk, R.drawable.pn, 
			R.drawable.pr, R.drawable.px, R.drawable.qf, R.drawable.qr, R.drawable.rg, 
			R.drawable.s7, R.drawable.sa, R.drawable.sc, R.drawable.sk, R.drawable.sn, 
			R.drawable.sq, R.drawable.su, R.drawable.sv, R.drawable.tg, R.drawable.tk, 
			R.drawable.tp, R.drawable.tv, R.drawable.ua, R.drawable.ul, R.drawable.um, 
			R.drawable.un, R.drawable.uo, R.drawable.vn, R.drawable.vs,  R.drawable.vv, 
			R.drawable.xf, R.drawable.zh};

	//航空公司二字码
	private String[] imagePYs = new String[] { 
			"3U","8L","8M","9W", 
			"AA", "AB", "AC", "AE", "AF", "AI",
			"AM", "AR", "AY", "AZ", "B7", "BA",
			"BI", "BK", "BR", "CA", "CI", "CM",
			"CN", "CO", "CX", "CZ", "DJ", "DL", 
			"EK", "EN", "ET", "EY", "FI", "FM", 
			"FT", "FV", "G5", "GA", "GE", "GF", 
			"GJ", "GS", "HO", "HU", "HX", "IR", 
			"IT", "JD", "JL", "KA", "KC", "KE", 
			"KL", "KM", "KN", "KQ", "KY", "LH", 
			"LX", "LY", "MD", "MF", "MH", "MI",
			"MK", "MS", "MU", "NH", "NS", "NW", 
			"NX", "NZ", "OA", "OS", "OU", "OZ", 
			"PG", "PK", "PN", "PR", "PX", "QF", 
			"QR", "RG", "S7", "SA", "SC", "SK", 
			"SN", "SQ", "SU", "SV", "TG", "TK",
			"TP", "TV", "UA", "UL", "UM", "UN",
			"UO", "VN", "VS",  "VV", "XF", "ZH"};

	/**
	 * 得到航空公司图标，找不到时返回第一个图标
	 */
	public int getDradable(String codeStr) {

		// The loop bound comes from imageIds but indexes imagePYs too, so both arrays must keep
		// the same length and order. If imageIds were longer, imagePYs[i] would throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < imageIds.length; i++) {
			// Concatenating with an empty string only yields a String copy of the literal entry.
			String code =""+imagePYs[i];
			// This uses contains, not equals, so a partial code matches the first entry that holds
			// it. "A" skips the first four codes and returns the AA icon, "MU" returns
			// R.drawable.mu, an empty string matches "3U" at once, and a null argument throws
			// NullPointerException.
			if (code.contains(codeStr)) {
				return imageIds[i];
			}
		}
		// Unknown codes get the icon at index 0 (ic_3u) rather than no image.
		return imageIds[0];
	}
}
