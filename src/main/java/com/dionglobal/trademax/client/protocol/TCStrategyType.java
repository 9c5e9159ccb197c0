/*
 * Single-constant enum with no ProxyFor binding to a server type.
 */
package com.dionglobal.trademax.client.protocol;

/**
 * Strategy types as pushed by the server.
 */
public enum TCStrategyType {
    STRATEGY_TYPE_INSTINET_VWAP
}
