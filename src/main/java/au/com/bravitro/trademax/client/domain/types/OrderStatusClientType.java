/*
 * Client-side order statuses that split the proxy's single CLOSED state into five reasons, each
 * carrying a display label and the proxy status it maps to. The three lookups scan values() in
 * order and return null for null or unmatched input; toString returns the label, so fromValue
 * reverses it.
 */
package au.com.bravitro.trademax.client.domain.types;

public enum OrderStatusClientType {

	OPEN               ("Open",               OrderStatusTypeProxy.OPEN),
	PENDING_AUTHORISE  ("Pending Authorise",  OrderStatusTypeProxy.PENDING_AUTHORISE),
	PENDING_OPERATOR   ("Pending Operator",   OrderStatusTypeProxy.PENDING_OPERATOR),
	PENDING_MARKET     ("Pending Market",     OrderStatusTypeProxy.PENDING_MARKET),
	CLOSED_CANCELLED   ("Closed (Cancelled)", OrderStatusTypeProxy.CLOSED),
	CLOSED_FILLED      ("Closed (Filled)",    OrderStatusTypeProxy.CLOSED),
	CLOSED_EXPIRED     ("Closed (Expired)",   OrderStatusTypeProxy.CLOSED),
	CLOSED_REJECTED    ("Closed (Rejected)",  OrderStatusTypeProxy.CLOSED),
	CLOSED_BACK_OFFICE ("Closed (Back Office)",OrderStatusTypeProxy.CLOSED)
	;
	
	private final String value;
	private final OrderStatusTypeProxy type;

	private OrderStatusClientType(String value, OrderStatusTypeProxy type) {
		this.value = value;
		this.type = type;
	}
	
	public String  getValue() { return value; }  
	public OrderStatusTypeProxy getType()  { return type;  }  
	
	@Override public String toString() { return value; }  

	/**
	 * Returns the first constant in declaration order whose proxy status matches, so CLOSED always
	 * yields CLOSED_CANCELLED, never another closed reason.
	 */
	public static OrderStatusClientType fromType(OrderStatusTypeProxy type) {
		if (type != null) {
			for (OrderStatusClientType e : values()) {
				if (e.type == type) {
					return e;
				}
			}
		}
		return null;
	}

	/**
	 * Matches the constant name case-sensitively, e.g. "CLOSED_FILLED".
	 */
	public static OrderStatusClientType fromName(String value) {
		if (value != null) {
			for (OrderStatusClientType e : values()) {
				if (e.name().equals(value)) {
					return e;
				}
			}
		}
		return null;
	}

	/**
	 * Matches the display label instead, e.g. "Closed (Filled)".
	 */
	public static OrderStatusClientType fromValue(String value) {
		if (value != null) {
			for (OrderStatusClientType e : values()) {
				if (e.value.equals(value)) {
					return e;
				}
			}
		}
		return null;
	}
}
