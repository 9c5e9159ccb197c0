/*
 * Lists the kinds of order instruction: new, amend and cancel, plus the working submit and
 * per-line amend and delete, linked by @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderInstructionType")
public enum OrderInstructionTypeProxy {
    NEW,
    AMEND,
    CANCEL,
    WORKING_SUBMIT,
    WORKING_AMEND_LINE,
    WORKING_DELETE_LINE
}
