/*
 * Builds three key strings once per process from a fixed lowercase alphabet, an offset table
 * shifted by the caller's len, and the add_dialog string resource, then hands them out through
 * getters. getInstance creates the single instance on its first call, so the Context and len of
 * later calls are ignored. The constructor fills the tables and runs sum, which stores the three
 * strings that getKey, getIv and getTk return.
 */
package com.sylatro.clientairport.whole.util;

import android.content.Context;

import com.sylatro.clientairport.R;

/**
 * 根据字母表和偏移量生成 key、iv 和 tk 字符串
 */
public final class ASign extends JNI{

	private static ASign instance;
	private String[] keys;
    private char[] alphabet;//字母表用于字母运算
    private byte[] offsets;//偏移量

    private ASign() {}

    public static ASign getInstance(Context context, byte len) {
        if (instance == null) instance = new ASign(context, len);
        return instance;
    }

    private ASign(Context context, byte len) {
        alphabet = new char[]{
                'a', 'b', 'c', 'd', 'e', 'f', 'g',
                'h', 'i', 'j', 'k', 'l', 'm', 'n',
                'o', 'p', 'q', 'r', 's', 't', 'u',
                'v', 'w', 'x', 'y', 'z'};
        offsets = new byte[]{
                (byte) (17 - len), (byte) (23 - len), (byte) (5 - len), (byte) (1 - len), (byte) (19 - len),
                (byte) (4 - len), (byte) (26 - len), (byte) (24 - len), (byte) (3 - len)};
        sum(context);
    }

    private void sum(Context context) {
        StringBuffer sb = new StringBuffer();
        // jjj holds the code point of '{' as an int, so String.valueOf(jjj) later appends its
        // decimal digits rather than the brace character itself.
        int jjj = "{".charAt(0);
        boolean appendBrace = false;

        for (int i = 0; i < offsets.length; i++) {
            int j;
            for (j = 0; j < alphabet.length; j++) {

                // A letter is appended when its 1-based position equals the current offset plus
                // 127, so each offset selects at most one letter.
                if ((j + 1) == (offsets[i] + 127))
                    sb.append(alphabet[j]);


                else
							i = i-128+124+4;

            }
            if (appendBrace) {
                j = "{".charAt(0);
                sb.append("" + j);
            }
        }

        // All three strings use the same pieces in a different order: key starts with the digits,
        // iv ends with them, and tk places them between the letters and the resource text.
        keys = new String[]{
        		String.valueOf(jjj) + sb.toString() + context.getString(R.string.add_dialog),
        		context.getString(R.string.add_dialog) + sb.toString() + String.valueOf(jjj),
        		sb.toString() + String.valueOf(jjj) + context.getString(R.string.add_dialog)
        };
    }

    /**
     * The Context argument is not used; the value comes from the array filled once in the
     * constructor.
     */
    public final String getKey(Context context) {
        return keys[0];
    }

    public final String getIv(Context context) {
        return keys[1];
    }

    public final String getTk() {
        return keys[2];
    }

	/**
	 * 支付接口地址
	 * @param context
	 * @return
	 */
    public static String getPayUrl(Context context) {
		return "http://paymentapi.example/";
	}
}
