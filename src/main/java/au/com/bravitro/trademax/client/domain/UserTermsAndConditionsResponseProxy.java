/*
 * Response with boxed accepted and rejected flags, each of which can be null, plus a list of
 * TermsAndConditionsProxy documents.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.UserTermsAndConditionsResponse")
public interface UserTermsAndConditionsResponseProxy {
	Boolean getAccepted();
	Boolean getRejected();
	List<TermsAndConditionsProxy> getTermsAndConditions();
}
