/*
 * Bank card types, each pairing a string code with a Chinese display name; a static map keyed by
 * code backs parse and the read-only view returned by getValueMap.
 */
package com.peltero.common.enums.bank;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 银行卡类型枚举
 * 
 *
 */
public enum CardTypeEnum {
	
	CREDIT("CREDIT","贷记卡"),

    DEBIT("DEBIT","借记卡"),

    UNKNOWN("UNKNOWN","未知卡类型"),
    
    ALL("ALL","全部");
	
    private static final Map<String, CardTypeEnum> VALUE_MAP = new HashMap<String, CardTypeEnum>();

    static {
        // Runs once after all four constants are built, keying each by its code, e.g. "DEBIT" to
        // DEBIT.
        for (CardTypeEnum item : CardTypeEnum.values()) {
            VALUE_MAP.put(item.value, item);
        }
    }

    private String value;

    private String displayName;

    private CardTypeEnum(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    /**
     * Matching is exact and case-sensitive: "debit" or null yields null rather than UNKNOWN.
     */
    public static CardTypeEnum parse(final String value) {
        return VALUE_MAP.get(value);
    }

    public String getValue() {
        return value;
    }

    public String getDisplayName() {
        return displayName;
    }

	/**
	 * Returns a read-only view of the map; changing it throws UnsupportedOperationException.
	 */
	public static Map<String, CardTypeEnum> getValueMap() {
		return Collections.unmodifiableMap(VALUE_MAP);
	}    
}
