/*
 * Makes the field display lowercase a–z as uppercase. ReplacementTransformationMethod swaps each
 * character in getOriginal for the character at the same index in getReplacement, so the two
 * arrays must stay the same length and order. Other characters are left as they are.
 */
package com.sylatro.clientairport.whole.util;

import android.text.method.ReplacementTransformationMethod;

/**
 * 输入框中的小写字母显示为大写（只改变显示，getText() 仍是输入的内容）
 */
public class AllCapTransformationMethod extends ReplacementTransformationMethod {

	private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
	private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

	public AllCapTransformationMethod() {
	}

	@Override
	protected char[] getOriginal() {
		return LOWER;
	}

	@Override
	protected char[] getReplacement() {
		return UPPER;
	}
}
