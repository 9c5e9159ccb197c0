/*
 * Four kinds of advice record, used as the type of DayBookEntryBeanProxy and RoaHistoryBeanProxy
 * entries.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.RecordOfAdviceType")
public enum RecordOfAdviceTypeProxy {
	ADVICE_ONLY,
	NEW_INSTRUCTION,
	INSTRUCTION,
	ALLOCATION;

}
