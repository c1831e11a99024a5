/*
 * Holds a text content paired with an integer type, accessed through plain getters and setters.
 * The type starts at 0.
 */
package com.sylatro.clientairport.bean;

public class LetterContent {
	private String letterContent;
	private int letterType;
	public String getLetterContent() {
		return letterContent;
	}
	public void setLetterContent(String letterContent) {
		this.letterContent = letterContent;
	}
	public int getLetterType() {
		return letterType;
	}
	public void setLetterType(int letterType) {
		this.letterType = letterType;
	}
	
}
