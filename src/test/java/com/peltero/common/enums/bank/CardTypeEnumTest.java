/*
 * Checks that CardTypeEnum.parse and getValueMap resolve each constant by its code, return null
 * for null, empty or wrongly cased codes, and reject changes to the map.
 */
package com.peltero.common.enums.bank;

import static org.junit.Assert.*;

import org.junit.Test;

public class CardTypeEnumTest {

	@Test
	public void parseFindsEveryType() {
		for (CardTypeEnum item : CardTypeEnum.values()) {
			assertSame(item, CardTypeEnum.parse(item.getValue()));
		}
		assertEquals("借记卡", CardTypeEnum.parse("DEBIT").getDisplayName());
	}

	@Test
	public void parseGivesNullForUnknownCode() {
		assertNull(CardTypeEnum.parse(null));
		assertNull(CardTypeEnum.parse(""));
		// A lowercase code must miss while "DEBIT" hits, so lookup is case-sensitive.
		assertNull(CardTypeEnum.parse("debit"));
	}

	@Test
	public void valueMapHoldsEveryType() {
		// Equal sizes plus the loop below show no duplicate codes and no extra keys.
		assertEquals(CardTypeEnum.values().length, CardTypeEnum.getValueMap().size());
		for (CardTypeEnum item : CardTypeEnum.values()) {
			assertSame(item, CardTypeEnum.getValueMap().get(item.getValue()));
		}
	}

	@Test(expected = UnsupportedOperationException.class)
	public void valueMapCannotBeChanged() {
		CardTypeEnum.getValueMap().remove("ALL");
	}
}
