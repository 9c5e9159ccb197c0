/*
 * Kinds of risk picture the client can name: start of day, intra day, stress, reshape and single
 * account.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.risk.SpanPictureType")
public enum SpanPictureType {
	START_OF_DAY, INTRA_DAY, STRESS, RESHAPE, SINGLE_ACCOUNT;
}
