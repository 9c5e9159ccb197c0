/*
 * Lists three holding kinds as a client enum, and @ProxyFor names the server type it mirrors.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * PimsHoldingType -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsHoldingType")
public enum PimsHoldingTypeProxy {

	/**
	 * Declared order fixes ordinal(), with EQUITY at 0, OPTION at 1 and CHESS at 2.
	 */
	EQUITY,

	OPTION,

	CHESS
}
