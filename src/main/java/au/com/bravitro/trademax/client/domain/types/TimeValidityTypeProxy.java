/*
 * How long an order stays valid, from immediate-or-cancel through a set date to good-til-cancel.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.types.TimeValidityType")
public enum TimeValidityTypeProxy {
	IMMEDIATE_OR_CANCEL,
	FILL_OR_KILL,
	GOOD_FOR_DAY,
	DATE,
	GOOD_TIL_CANCEL
}
