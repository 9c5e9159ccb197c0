/*
 * Empty proxy interface; ProxyFor ties it to the named server class.
 */
package au.com.bravitro.trademax.client.domain.gbst;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.gbst.domain.GbstContractNoteType")
public interface GbstContractNoteTypeProxy {
}
