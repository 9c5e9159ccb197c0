/*
 * Constants are bound by ProxyFor to the server enum. Descriptor conversion sends enum constants
 * by type and constant name, so renaming one changes what the server receives.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * Markets that orders can be routed to.
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.ExchangeMarket")
public enum ExchangeMarket {
    ASX, CXA, AU, XNZE, XNYS, XNAS, ARCX, XLON, XTKS, XTSE, XSES, XHKG, XETR, XPAR, XASE, BATS, BATY,
    BMEX, MABX, MERK, MTAA, OTCB, OTCM, USCOMP, XAMS, XBKK, XBRU, XCBO, XCNQ, XCSE, XDUB, XHEL, XIST,
    XJPX, XJSE, XLIS, XMAD, XMIL, XOSL, XPRA, XSHE, XSHG, XSTO, XSWX, XTAE, XTAL, XTSX, XWAR, XWBO
}
