/*
 * Checks input rules with no screen involved: ID card validation, where an empty result means
 * valid and any other string is an error, mobile and card number checks, and the pinyin initial
 * and order used to index the city list. Each test calls the utility classes directly with fixed
 * inputs and compares the results with literal expectations, so no stub server or shared state is
 * touched.
 */
package com.sylatro.clientairport;

import com.sylatro.clientairport.airticket.utils.IDCardUtils;
import com.sylatro.clientairport.db.bean.AirportInfo;
import com.sylatro.clientairport.whole.util.CharacterParser;
import com.sylatro.clientairport.whole.util.PinyinComparator;
import com.sylatro.clientairport.whole.util.StrUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The input rules the passenger, payment and city-list screens rest on. */
public class RulesTest {

	@Test
	public void idCardNumbersAreCheckedByChecksumAndBirthDate() {
		assertEquals("", IDCardUtils.IDCardValidate("11010519491231002X"));
		// Two numbers pass, and each of the next three breaks exactly one rule.
		assertEquals("", IDCardUtils.IDCardValidate("440301199003074511"));
		// This matches the accepted number above except for the final check character, so only the
		// checksum can reject it.
		assertNotEquals("", IDCardUtils.IDCardValidate("440301199003074512"));
		// The birth date digits after the six-digit prefix read 19901307, which is a thirteenth
		// month.
		assertNotEquals("", IDCardUtils.IDCardValidate("440301199013074511"));
		// Sixteen characters, which is short of the eighteen that the accepted numbers have.
		assertNotEquals("", IDCardUtils.IDCardValidate("4403011990030745"));
	}

	@Test
	public void phoneAndCardNumbers() {
		// Eleven digits starting with 1 pass, while the next two drop a digit or start with 2.
		assertTrue(StrUtils.checkMobilePhone("13800138000"));
		assertFalse(StrUtils.checkMobilePhone("1380013800"));
		assertFalse(StrUtils.checkMobilePhone("23800138000"));
		assertTrue(StrUtils.verifyCreditCard("4111111111111111"));
		// This differs from the accepted card only in its last digit, and that is enough to fail.
		assertFalse(StrUtils.verifyCreditCard("4111111111111112"));
	}

	@Test
	public void citiesAreIndexedAndSortedByPinyin() {
		CharacterParser parser = new CharacterParser();
		List<AirportInfo> airports = new ArrayList<AirportInfo>();
		// 长 and 重 each have more than one reading, and the expected string below requires both to
		// file under C.
		for (String city : Arrays.asList("上海", "北京", "长沙", "重庆", "厦门")) {
			AirportInfo info = new AirportInfo(0, "", "", "", "", city, 0);
			// Only the first pinyin letter, upper-cased, is stored as the index letter.
			info.setLetters(parser.getSelling(city).substring(0, 1).toUpperCase());
			airports.add(info);
		}
		// Collections.sort is stable, so if the comparator ranks the two C cities as equal they
		// keep their input order, with 长沙 before 重庆.
		Collections.sort(airports, new PinyinComparator());
		StringBuilder order = new StringBuilder();
		for (AirportInfo info : airports) {
			order.append(info.getLetters()).append(info.getAirportCityName()).append(' ');
		}
		// The trailing space comes from the loop, which appends one after every city.
		assertEquals("B北京 C长沙 C重庆 S上海 X厦门 ", order.toString());
	}
}
